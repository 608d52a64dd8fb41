package org.belviza.commons.rest.security.credentials.extractor.impl;

import org.belviza.commons.rest.security.credentials.extractor.SecurityCredentialsExtractor;

/**
 * implementation of {@link SecurityCredentialsExtractor} : the token is the credentials
 * 
 * The credentials are the token itself
 * The token must not be signed
 *
 */
public class FromUnsignedTokenCredentialsExtractor<T> implements SecurityCredentialsExtractor<T, T> {

	@Override
	public T extractCredentials(T credentials) {
		return credentials;
	}

}
