/*
 * Stand-in for outside code that is not to be had here: null-safe equality checks.
 */
package com.helger.commons.equals;

import java.util.Objects;

import javax.annotation.Nullable;

public final class EqualsHelper
{
  private EqualsHelper ()
  {}

  public static boolean equals (final boolean aObj1, final boolean aObj2)
  {
    return aObj1 == aObj2;
  }

  /** Two nulls are equal; otherwise the first object's equals decides. */
  public static boolean equals (@Nullable final Object aObj1, @Nullable final Object aObj2)
  {
    return Objects.equals (aObj1, aObj2);
  }
}
