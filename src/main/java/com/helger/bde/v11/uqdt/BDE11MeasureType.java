/*
 * Binds the XML type named MeasureType to the shared MeasureType base, adding constructors and
 * copy methods typed to this class. Equality, hashing and copying all delegate to the parent, so
 * only the parent's state takes part.
 */
package com.helger.bde.v11.uqdt;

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
 * <b>Measure, Numeric, Unspecified.</b> A numeric value determined by
 * measuring an object along with the specified unit of measure.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MeasureType")
@CodingStyleguideUnaware
public class BDE11MeasureType extends MeasureType implements Serializable
{
  public BDE11MeasureType ()
  {}

  public BDE11MeasureType (@Nullable final BigDecimal aValue)
  {
    // A null value is passed on to the inherited setter unchanged.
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

  public void cloneTo (@Nonnull final BDE11MeasureType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BDE11MeasureType clone ()
  {
    // Creating the copy here makes clone return this class instead of the parent type.
    final BDE11MeasureType ret = new BDE11MeasureType ();
    cloneTo (ret);
    return ret;
  }
}
