/*
 * Stand-in for outside code that is not to be had here: builds a hash code from an object's class
 * and the fields appended to it.
 */
package com.helger.commons.hashcode;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class HashCodeGenerator
{
  private static final int MULTIPLIER = 31;
  private int m_nHC;

  public HashCodeGenerator (@Nonnull final Object aSrcObject)
  {
    m_nHC = aSrcObject.getClass ().getName ().hashCode ();
  }

  @Nonnull
  public HashCodeGenerator append (final boolean x)
  {
    return append (Boolean.valueOf (x));
  }

  @Nonnull
  public HashCodeGenerator append (@Nullable final Object x)
  {
    m_nHC = m_nHC * MULTIPLIER + Objects.hashCode (x);
    return this;
  }

  public int getHashCode ()
  {
    return m_nHC;
  }
}
