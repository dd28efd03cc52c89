/*
 * Stand-in for outside code that is not to be had here: builds "ClassName[name=value; ...]".
 */
package com.helger.commons.string;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class ToStringGenerator
{
  private final StringBuilder m_aSB;
  private boolean m_bFirst = true;

  public ToStringGenerator (@Nonnull final Object aSrcObject)
  {
    m_aSB = new StringBuilder (aSrcObject.getClass ().getSimpleName ()).append ('[');
  }

  @Nonnull
  public ToStringGenerator append (@Nonnull final String sField, final boolean bValue)
  {
    return append (sField, Boolean.valueOf (bValue));
  }

  @Nonnull
  public ToStringGenerator append (@Nonnull final String sField, @Nullable final Object aValue)
  {
    if (!m_bFirst)
      m_aSB.append ("; ");
    m_bFirst = false;
    m_aSB.append (sField).append ('=').append (aValue);
    return this;
  }

  @Nonnull
  public String getToString ()
  {
    return m_aSB.toString () + ']';
  }
}
