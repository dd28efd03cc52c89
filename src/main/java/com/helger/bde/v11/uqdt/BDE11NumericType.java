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
 * <b>Numeric, Text, Unspecified.</b> Numeric information that is assigned or
 * is determined by calculation, counting, or sequencing. It does not require a
 * unit of quantity or unit of measure.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "NumericType")
@CodingStyleguideUnaware
public class BDE11NumericType extends NumericType implements Serializable
{
  // Used by JAXB; leaves the numeric value unset.
  public BDE11NumericType ()
  {}

  public BDE11NumericType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  // No own fields, so equality and hash are the superclass's.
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

  // Only inherited state exists, so delegating to the superclass copies all of it.
  public void cloneTo (@Nonnull final BDE11NumericType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BDE11NumericType clone ()
  {
    // Creating this subclass keeps the clone's runtime type and its "NumericType" XML name of this
    // package.
    final BDE11NumericType ret = new BDE11NumericType ();
    cloneTo (ret);
    return ret;
  }
}
