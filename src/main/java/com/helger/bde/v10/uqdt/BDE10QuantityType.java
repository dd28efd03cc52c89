/*
 * Represents a quantity as a decimal on top of the inherited quantity model, adding a BigDecimal
 * constructor and typed copy methods. equals and hashCode only forward to the base, which keeps
 * both in step.
 */
package com.helger.bde.v10.uqdt;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.xsds.ccts.cct.schemamodule.QuantityType;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a quantity expressed as a decimal value.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "QuantityType")
@CodingStyleguideUnaware
public class BDE10QuantityType extends QuantityType implements Serializable
{
  public BDE10QuantityType ()
  {}

  // Only the numeric value is set by this constructor.
  public BDE10QuantityType (@Nullable final BigDecimal value)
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

  public void cloneTo (@Nonnull final BDE10QuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BDE10QuantityType clone ()
  {
    // Needs the no-argument constructor, because the copy is built empty and then filled by
    // cloneTo.
    final BDE10QuantityType ret = new BDE10QuantityType ();
    cloneTo (ret);
    return ret;
  }
}
