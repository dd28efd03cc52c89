/*
 * Binds a plain decimal number to the schema's numeric type, with its data and rules held in the
 * inherited numeric model. The class contributes a BigDecimal constructor and typed cloning, while
 * equals and hashCode just call the base versions.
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
 * Represents a decimal number.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "NumericType")
@CodingStyleguideUnaware
public class BDE10NumericType extends NumericType implements Serializable
{
  public BDE10NumericType ()
  {}

  public BDE10NumericType (@Nullable final BigDecimal value)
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

  public void cloneTo (@Nonnull final BDE10NumericType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BDE10NumericType clone ()
  {
    // Cloning takes two steps: create an empty object, then let cloneTo copy the source into it
    // through the base routine, so this returns a new instance of this type.
    final BDE10NumericType ret = new BDE10NumericType ();
    cloneTo (ret);
    return ret;
  }
}
