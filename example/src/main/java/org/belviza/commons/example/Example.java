/*
 * Treats each command-line argument as the token of its own request: it is verified, then its
 * extracted credentials are logged. Before each request a fresh RequestContext with its own
 * correlation id is bound to the thread through RequestContextHolder, so it is current while that
 * request is verified and logged. The context is cleared after the loop.
 */
package org.belviza.commons.example;

import org.belviza.commons.log.context.RequestContext;
import org.belviza.commons.log.context.RequestContextHolder;
import org.belviza.commons.rest.security.credentials.extractor.SecurityCredentialsExtractor;
import org.belviza.commons.rest.security.credentials.extractor.impl.FromUnsignedTokenCredentialsExtractor;
import org.belviza.commons.rest.security.tokens.verification.TokenVerifier;
import org.belviza.commons.rest.security.tokens.verification.impl.UnsignedTokenVerifier;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Serves each argument as the unsigned token of one request, logging with that request's correlation id
 */
public class Example {

	private static final Logger LOGGER = LoggerFactory.getLogger(Example.class);

	public static void main(String[] args) {
		TokenVerifier<String> verifier = new UnsignedTokenVerifier<>();
		SecurityCredentialsExtractor<String, String> extractor = new FromUnsignedTokenCredentialsExtractor<>();
		for (int i = 0; i < args.length; i++) {
			RequestContext context = new RequestContext();
			// Ids count from 1: with two arguments the requests are request-1 and request-2.
			context.setCorrelationId("request-" + (i + 1));
			RequestContextHolder.setContext(context);
			// verifyToken reports rejection only by throwing; nothing here catches it, so a
			// rejected token stops the loop.
			verifier.verifyToken(args[i]);
			LOGGER.info("credentials: {}", extractor.extractCredentials(args[i]));
		}
		// The final log line therefore runs with no context on the thread.
		RequestContextHolder.setContext(null);
		LOGGER.info("outside any request");
	}

}
