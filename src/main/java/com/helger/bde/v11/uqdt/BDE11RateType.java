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
 * <b>Rate, text, unspecified.</b> Numeric part of a rate (the number of parts
 * per 'rate unit'). Examples: In 'Recycling 1 container per week' the rate is
 * '1'. In 'Gift with every $120 purchase: 3 samples' the unit rate is '3'. In
 * 'Gammalinolenic acid: one unit per kg.' the numeric part of the rate is '1'.
 * In 'Processing rate: 300 kg per hour (kg/h)' the numeric part of the rate is
 * '300'. The rate factor is implied by the context where the RateType is used.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RateType")
@CodingStyleguideUnaware
public class BDE11RateType extends NumericType implements Serializable
{
  // JAXB needs this constructor; the value starts unset.
  public BDE11RateType ()
  {}

  // Only the numeric part is held; for "300 kg per hour" pass 300, the unit coming from the
  // context where this type is used.
  public BDE11RateType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  // No own state, so equality is left to the superclass.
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

  // Adds nothing to NumericType, so the inherited copy is complete.
  public void cloneTo (@Nonnull final BDE11RateType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BDE11RateType clone ()
  {
    // Instantiates RateType so the clone is not reduced to a plain NumericType and keeps the
    // "RateType" XML name.
    final BDE11RateType ret = new BDE11RateType ();
    cloneTo (ret);
    return ret;
  }
}
