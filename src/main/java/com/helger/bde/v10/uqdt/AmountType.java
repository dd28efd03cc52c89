/*
 * Binds the schema's AmountType for JAXB by extending the generic amount class without adding
 * fields. Equality and hashing defer to the superclass. clone creates an AmountType and fills it
 * through cloneTo, so the copy keeps this subclass rather than the parent type.
 */
package com.helger.bde.v10.uqdt;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AmountType")
@CodingStyleguideUnaware
public class AmountType extends com.helger.xsds.ccts.cct.schemamodule.AmountType implements Serializable
{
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

  // Overload with a narrower parameter type, not an override; it copies only the state the
  // superclass copies.
  public void cloneTo (@Nonnull final AmountType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public AmountType clone ()
  {
    final AmountType ret = new AmountType ();
    cloneTo (ret);
    return ret;
  }
}
