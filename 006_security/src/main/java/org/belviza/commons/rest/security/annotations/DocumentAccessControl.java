/*
 * Element-free marker for methods, kept at runtime so reflective code can detect it on a method.
 */
package org.belviza.commons.rest.security.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface DocumentAccessControl {

}
