package org.belviza.commons.api.exception;

/**
 * Unchecked error for technical failures, so that it can be thrown where no checked exception is declared.
 */
public class TechnicalError extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public TechnicalError(String message) {
		super(message);
	}

}
