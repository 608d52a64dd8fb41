package org.belviza.commons.rest.security.validation;

/**
 * levels of access control to rest services : public, anonymous or private
 */
public enum AccessControlType {
	
	/**
	 * Declaration order fixes ordinal() and values(), so reordering constants changes both.
	 */
	PUBLIC, 
	
	ANONYMOUS, 
	
	PRIVATE;

}
