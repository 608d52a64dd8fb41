package org.belviza.commons.rest.security.tokens.verification.impl;

import org.belviza.commons.rest.security.tokens.verification.TokenVerifier;

/**
 * A token verifier that accept anything
 *
 */
public class UnsignedTokenVerifier<T> implements TokenVerifier<T> {

	@Override
	public void verifyToken(T hashedCredentials) {
		//accepts anything
	}

}
