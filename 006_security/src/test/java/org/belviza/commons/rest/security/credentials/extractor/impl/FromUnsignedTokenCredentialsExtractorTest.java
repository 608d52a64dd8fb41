/*
 * Checks that an unsigned token passes UnsignedTokenVerifier and that
 * FromUnsignedTokenCredentialsExtractor returns that very token as the credentials.
 */
package org.belviza.commons.rest.security.credentials.extractor.impl;

import static org.junit.Assert.assertSame;

import org.belviza.commons.rest.security.credentials.extractor.SecurityCredentialsExtractor;
import org.belviza.commons.rest.security.tokens.verification.TokenVerifier;
import org.belviza.commons.rest.security.tokens.verification.impl.UnsignedTokenVerifier;
import org.junit.Test;

public class FromUnsignedTokenCredentialsExtractorTest {

	@Test
	public void unsignedTokenPassesAndIsItsOwnCredentials() {
		TokenVerifier<String> verifier = new UnsignedTokenVerifier<>();
		SecurityCredentialsExtractor<String, String> extractor = new FromUnsignedTokenCredentialsExtractor<>();
		String token = "alice";
		// verifyToken returns nothing, so this step passes only if it does not throw.
		verifier.verifyToken(token);
		// assertSame checks identity, so the extractor must return the same String instance.
		assertSame(token, extractor.extractCredentials(token));
	}

}
