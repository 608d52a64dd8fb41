/*
 * Defines a TechnicalError subtype built from a message string alone, which it passes straight to
 * the parent constructor.
 */
package org.belviza.commons.jms.reader;

import org.belviza.commons.api.exception.TechnicalError;

public class UnsupportedMessageTypeException extends TechnicalError {

	private static final long serialVersionUID = 1L;

	public UnsupportedMessageTypeException(String message) {
		super(message);
	}

}
