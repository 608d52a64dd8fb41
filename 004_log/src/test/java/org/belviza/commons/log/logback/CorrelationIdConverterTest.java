/*
 * Checks that the converter outputs the correlation id of the current thread's RequestContext, and
 * null when no context is set or the context has no id.
 */
package org.belviza.commons.log.logback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.belviza.commons.log.context.RequestContext;
import org.belviza.commons.log.context.RequestContextHolder;
import org.junit.After;
import org.junit.Test;

import ch.qos.logback.classic.spi.LoggingEvent;

public class CorrelationIdConverterTest {

	private final CorrelationIdConverter converter = new CorrelationIdConverter();

	@After
	public void clearContext() {
		// Clears the thread-local context after each test so it cannot leak into later tests run
		// on the same thread.
		RequestContextHolder.setContext(null);
	}

	@Test
	public void printsTheCurrentRequestsCorrelationIdOrNull() {
		assertNull(converter.convert(new LoggingEvent()));

		RequestContext context = new RequestContext();
		RequestContextHolder.setContext(context);
		assertNull(converter.convert(new LoggingEvent()));

		// Set after registering the context; still seen because the holder keeps a reference to
		// this same object.
		context.setCorrelationId("request-1");
		assertEquals("request-1", converter.convert(new LoggingEvent()));
	}

}
