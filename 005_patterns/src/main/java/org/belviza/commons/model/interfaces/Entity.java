package org.belviza.commons.model.interfaces;

import java.io.Serializable;

/**
 * An object kept in a data repository, keyed by a primary key of type U.
 */
public interface Entity<U extends Serializable> {

}
