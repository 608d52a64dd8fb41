package org.belviza.commons.rest.security.tokens.verification;

public interface TokenVerifier<T> {

	/**
	 * Returns nothing, so a rejected token can only be reported by throwing.
	 */
	public void verifyToken(T hashedCredentials);

}
