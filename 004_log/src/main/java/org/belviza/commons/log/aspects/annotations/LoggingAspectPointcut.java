package org.belviza.commons.log.aspects.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * annotation used to tell a method that it is a pointcut for log exchanges
 */

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface LoggingAspectPointcut {

	/**
	 * id of the request, empty by default
	 */
	String value() default "";
	
	/**
	 * tells whether body of the request should be traced
	 */
	boolean traceRequestBody() default true;
	
	/**
	 * tells whether body of the response should be traced
	 */
	boolean traceResponseBody() default true;

}
