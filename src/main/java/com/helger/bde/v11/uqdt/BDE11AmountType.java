/*
 * Binds the XML type named AmountType to the shared AmountType base, adding only constructors and
 * copy methods typed to this class. Equality, hashing and copying all delegate to the parent, so
 * the parent's state is the only state compared or copied.
 */
package com.helger.bde.v11.uqdt;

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
 * <b>Monetary, Decimal.</b> A number of monetary units specified in a currency
 * where the unit of currency is explicit or implied.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AmountType")
@CodingStyleguideUnaware
public class BDE11AmountType extends AmountType implements Serializable
{
  public BDE11AmountType ()
  {}

  public BDE11AmountType (@Nullable final BigDecimal aValue)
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

  public void cloneTo (@Nonnull final BDE11AmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BDE11AmountType clone ()
  {
    // The copy is built here so that its runtime type is this class. cloneTo then fills it from
    // the parent's state.
    final BDE11AmountType ret = new BDE11AmountType ();
    cloneTo (ret);
    return ret;
  }
}
