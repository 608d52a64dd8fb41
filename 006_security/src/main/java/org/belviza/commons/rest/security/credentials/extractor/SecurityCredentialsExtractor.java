package org.belviza.commons.rest.security.credentials.extractor;

/**
 * Extracts the credentials carried by a token
 * @param <T> the credentials type
 * @param <U> the token type
 */
public interface SecurityCredentialsExtractor<T, U> {

	public T extractCredentials(U token);

}
