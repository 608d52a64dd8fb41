/*
 * Contract for checking a secret key string; the check returns no value.
 */
package org.belviza.commons.rest.security.validation;

public interface SecretKeyValidator {
	
	public void validateSecretKey(String secretKey);

}
