/*
 * Represents a rate using the generic numeric model as its base, so a rate holds the same
 * BigDecimal data as a number and differs only in its XML schema type name. The class adds
 * construction from a decimal and typed cloning, and equality and hashing are inherited behaviour
 * reached through explicit delegation.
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
 * Represents a rate expressed as a decimal number.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RateType")
@CodingStyleguideUnaware
public class BDE10RateType extends NumericType implements Serializable
{
  public BDE10RateType ()
  {}

  public BDE10RateType (@Nullable final BigDecimal value)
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

  // Typed entry point to the base copy routine.
  public void cloneTo (@Nonnull final BDE10RateType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BDE10RateType clone ()
  {
    final BDE10RateType ret = new BDE10RateType ();
    cloneTo (ret);
    return ret;
  }
}
