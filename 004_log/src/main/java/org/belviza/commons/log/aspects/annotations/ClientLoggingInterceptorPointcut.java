package org.belviza.commons.log.aspects.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * annotation used to tell a method that it is a pointcut for log client side transactions
 */

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ClientLoggingInterceptorPointcut {

	/**
	 * id of the request, empty by default
	 */
	String value() default "";
	
	/**
	 * tells whether body of the sent message should be traced
	 */
	boolean traceSentBody() default true;
	
	/**
	 * tells whether body of the received message should be traced
	 */
	boolean traceReceivedBody() default true;
}
