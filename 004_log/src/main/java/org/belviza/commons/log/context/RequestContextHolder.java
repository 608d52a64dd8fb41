package org.belviza.commons.log.context;

/**
 * Holds the {@link RequestContext} of the request served by the current thread
 */
public class RequestContextHolder {

	private static final ThreadLocal<RequestContext> CONTEXT = new ThreadLocal<>();

	/**
	 * @return the current thread's context, null when not serving a request
	 */
	public static RequestContext getContextOrNull() {
		return CONTEXT.get();
	}

	/**
	 * sets the current thread's context; null clears it
	 */
	public static void setContext(RequestContext context) {
		if (context == null) {
			CONTEXT.remove();
		} else {
			CONTEXT.set(context);
		}
	}

}
