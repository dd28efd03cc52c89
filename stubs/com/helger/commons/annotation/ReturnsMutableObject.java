/*
 * Stand-in for outside code that is not to be had here: marks a method that returns an object it
 * keeps, so that changes by the caller reach the owner. It carries no behaviour.
 */
package com.helger.commons.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention (RetentionPolicy.CLASS)
@Target (ElementType.METHOD)
public @interface ReturnsMutableObject
{
  /** Why the method hands out its own mutable object. */
  String value ();
}
