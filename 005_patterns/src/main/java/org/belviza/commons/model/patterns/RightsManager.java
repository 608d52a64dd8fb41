/*
 * Declares permission rules for entities T keyed by U, each as a boolean query paired with a
 * matching void check method.
 */
package org.belviza.commons.model.patterns;

import java.io.Serializable;

import org.belviza.commons.model.interfaces.Entity;

public interface RightsManager<T extends Entity<U>, U extends Serializable> {

	boolean canAccess();
	void checkCanAccess();
	
	boolean canAccess(T t);
	void checkCanAccess(T t);
	
	/**
	 * Creation is the only rule asked without an entity instance.
	 */
	boolean canCreate();
	void checkCanCreate();
	
	boolean canSave(T t);
	void checkCanSave(T t);
	
	boolean canUpdate(T t);
	void checkCanUpdate(T t);
	
	boolean canDelete(T t);
	void checkCanDelete(T t);
}
