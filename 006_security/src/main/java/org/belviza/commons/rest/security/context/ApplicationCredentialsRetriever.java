/*
 * Contract for looking up credentials of type T from a token identifier.
 */
package org.belviza.commons.rest.security.context;

public interface ApplicationCredentialsRetriever<T> {
	
	public T retrieveApplicationCredentials(String tokenId);

}
