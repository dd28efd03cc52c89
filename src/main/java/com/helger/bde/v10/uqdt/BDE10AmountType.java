/*
 * Binds a monetary amount to XML through JAXB field access, reusing the inherited amount model and
 * adding only constructors and typed copying. equals and hashCode both defer to the base class, so
 * the pair stays consistent. clone starts from the empty constructor and lets cloneTo fill the new
 * instance.
 */
package com.helger.bde.v10.uqdt;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.xsds.ccts.cct.schemamodule.AmountType;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a monetary amount.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AmountType")
@CodingStyleguideUnaware
public class BDE10AmountType extends AmountType implements Serializable
{
  public BDE10AmountType ()
  {}

  // The value may be null and goes through the inherited setter.
  public BDE10AmountType (@Nullable final BigDecimal value)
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

  public void cloneTo (@Nonnull final BDE10AmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BDE10AmountType clone ()
  {
    final BDE10AmountType ret = new BDE10AmountType ();
    cloneTo (ret);
    return ret;
  }
}
