/*
 * Declares whether an entity t allows save, update or delete, each as a boolean query plus a void
 * check.
 */
package org.belviza.commons.model.patterns;

import java.io.Serializable;

import org.belviza.commons.model.interfaces.Entity;

public interface StateManager<T extends Entity<U>, U extends Serializable> {
	
	boolean canSave(T t);
	void checkCanSave(T t);
	
	boolean canUpdate(T t);
	void checkCanUpdate(T t);
	
	boolean canDelete(T t);
	void checkCanDelete(T t);
}
