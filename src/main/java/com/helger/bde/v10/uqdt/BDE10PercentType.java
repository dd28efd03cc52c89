/*
 * Reuses the generic numeric model for a percentage, so it holds a BigDecimal just as the numeric
 * type does and differs only in its XML schema type name. Equality, hashing and copying defer to
 * inherited code.
 */
package com.helger.bde.v10.uqdt;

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
 * Represents a percentage.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PercentType")
@CodingStyleguideUnaware
public class BDE10PercentType extends NumericType implements Serializable
{
  public BDE10PercentType ()
  {}

  // No scaling happens here, and the decimal, null included, is passed unchanged to the inherited
  // setter.
  public BDE10PercentType (@Nullable final BigDecimal value)
  {
    setValue (value);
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

  public void cloneTo (@Nonnull final BDE10PercentType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BDE10PercentType clone ()
  {
    final BDE10PercentType ret = new BDE10PercentType ();
    cloneTo (ret);
    return ret;
  }
}
