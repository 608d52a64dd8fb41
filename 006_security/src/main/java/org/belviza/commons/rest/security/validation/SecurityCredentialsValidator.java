/*
 * Contract for checking credentials of type T; the check returns no value.
 */
package org.belviza.commons.rest.security.validation;

public interface SecurityCredentialsValidator<T> {
	
	public void validateCredentials(T credentials);

}
