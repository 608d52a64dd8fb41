/*
 * Marks methods with a destination string that stays readable through reflection at runtime.
 */
package org.belviza.commons.jms.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface JmsObjectSender{
	
	// Has no default, so every use of the annotation must name one.
	String destination();
}
