package org.belviza.commons.rest.security.context;

/**
 * This class is used to wrap or unwrap credentials sent in headers of a HTTP request
 * @param <T> the credentials type
 */
public interface SecurityCredentialsEncoder<T> {
	
	/**
	 * build a credential object that can be serialized and sent using HTTP headers
	 * @param credentials the credentials (any type of security credentials : user login and password, user digest, OAuth 2 token, PassKey, ...)
	 * @return a credential object that can be serialized and sent using HTTP headers
	 */
	public String encode(T credentials);
	
	/**
	 * decode the credentials of a HTTP request
	 * @param credentials in a String format
	 * @return a credential object
	 */
	public T decode(String credentials);
	
}
