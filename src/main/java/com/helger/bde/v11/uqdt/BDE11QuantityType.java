package com.helger.bde.v11.uqdt;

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
 * <b>Quantity, Numeric, Unspecified.</b> A counted number of non-monetary
 * units, possibly including fractions. Example: 10 Meters, 12 Cords, 7
 * Units... NOTE: This is for dimensionless quantities, such as 8 units, 42
 * cartons, 23 heads, 6 sets, 67.8% etc. It is not for quantities such as 58.2
 * metres or 72 litres.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "QuantityType")
@CodingStyleguideUnaware
public class BDE11QuantityType extends QuantityType implements Serializable
{
  // JAXB needs this constructor; the value starts unset.
  public BDE11QuantityType ()
  {}

  // The number is a dimensionless count and may be fractional, for example 42 cartons or 67.8.
  public BDE11QuantityType (@Nullable final BigDecimal aValue)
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

  // Declares no fields of its own, so copying the superclass state covers everything.
  public void cloneTo (@Nonnull final BDE11QuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BDE11QuantityType clone ()
  {
    // Built as this subclass so the copy keeps its runtime type and the "QuantityType" XML binding
    // of this package.
    final BDE11QuantityType ret = new BDE11QuantityType ();
    cloneTo (ret);
    return ret;
  }
}
