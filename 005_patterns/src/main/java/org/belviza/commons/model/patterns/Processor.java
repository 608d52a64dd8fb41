package org.belviza.commons.model.patterns;

import java.io.Serializable;

import org.belviza.commons.model.interfaces.Entity;

/**
 * Persists entities of type T keyed by U; save returns the generated primary key.
 */
public interface Processor<T extends Entity<U>, U extends Serializable> {

	/**
	 * saves an t into data repository
	 * @param t
	 * @return the primary key generated
	 */
	U save(T t);
	
	/**
	 * updates t in data repository 
	 * @param t
	 */
	void update(T t);
	
	/**
	 * deletes t in data repository
	 * @param t
	 */
	void delete(T t);
	
}
