package org.belviza.commons.api.model;

/**
 * possible values for request sort
 *
 */
public enum OrderType {
	
	/**
	 * Declaration order fixes ordinal() values, so reordering these changes them.
	 */
	ASC,
	
	DESC;

}
