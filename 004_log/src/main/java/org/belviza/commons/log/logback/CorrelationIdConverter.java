package org.belviza.commons.log.logback;

import ch.qos.logback.classic.pattern.ClassicConverter;
import ch.qos.logback.classic.spi.ILoggingEvent;

import org.belviza.commons.log.context.RequestContext;
import org.belviza.commons.log.context.RequestContextHolder;

/**
 * Returns the correlation id of the current request contexts, null if not defined in context (example : when not serving a request)
 */
public class CorrelationIdConverter extends ClassicConverter {

    @Override
    public String convert(ILoggingEvent event) {
		// Events logged outside a request may have no context, so the lookup can return null.
		RequestContext context = RequestContextHolder.getContextOrNull();
		// A missing context and a context without an id both yield null.
		if (context != null && context.getCorrelationId() != null) {
			return context.getCorrelationId();
		} else {
			return null;
		}
    }
}
