/*
 * Represents a measurement for XML binding by extending the inherited measure model and supplying
 * a decimal constructor plus typed copy methods. equals and hashCode are pure delegations, so two
 * measures compare by whatever the base class checks. clone pairs the no-argument constructor with
 * cloneTo.
 */
package com.helger.bde.v10.uqdt;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.xsds.ccts.cct.schemamodule.MeasureType;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a measurement expressed as a decimal value.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MeasureType")
@CodingStyleguideUnaware
public class BDE10MeasureType extends MeasureType implements Serializable
{
  public BDE10MeasureType ()
  {}

  // A null decimal is allowed and goes through the inherited setter like any other value.
  public BDE10MeasureType (@Nullable final BigDecimal value)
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

  public void cloneTo (@Nonnull final BDE10MeasureType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BDE10MeasureType clone ()
  {
    final BDE10MeasureType ret = new BDE10MeasureType ();
    cloneTo (ret);
    return ret;
  }
}
