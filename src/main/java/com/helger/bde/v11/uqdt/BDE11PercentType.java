/*
 * Binds the XML type named PercentType to the NumericType base and adds no fields of its own. The
 * constructors, equals, hashCode and cloneTo all reach the parent, so a percent carries the same
 * state as any NumericType value.
 */
package com.helger.bde.v11.uqdt;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.xsds.ccts.cct.schemamodule.NumericType;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <b>Percent, Text, Unspecified.</b> Numeric part of a percent (the number of
 * parts per hundred). The percent factor is 100. The percent symbol is
 * implied.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PercentType")
@CodingStyleguideUnaware
public class BDE11PercentType extends NumericType implements Serializable
{
  public BDE11PercentType ()
  {}

  public BDE11PercentType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  // Narrowing the parameter to this class keeps the target of clone typed, while the copying
  // itself happens entirely in the parent.
  public void cloneTo (@Nonnull final BDE11PercentType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BDE11PercentType clone ()
  {
    final BDE11PercentType ret = new BDE11PercentType ();
    // Fills the fresh instance from this one, so clone and cloneTo share one copying path.
    cloneTo (ret);
    return ret;
  }
}
