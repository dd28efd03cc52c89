/*
 * Stand-in for outside code that is not to be had here: marks a type that does not follow the
 * coding style guide. It carries no behaviour.
 */
package com.helger.commons.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention (RetentionPolicy.CLASS)
@Target (ElementType.TYPE)
public @interface CodingStyleguideUnaware
{}
