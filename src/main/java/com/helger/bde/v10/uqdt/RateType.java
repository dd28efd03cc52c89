/*
 * Binds the schema's RateType for JAXB as a generic numeric value with no added fields. equals and
 * hashCode defer to the superclass. clone makes a new RateType filled by cloneTo, so the copy
 * keeps this subclass.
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
@XmlType (name = "RateType")
@CodingStyleguideUnaware
public class RateType extends com.helger.xsds.ccts.cct.schemamodule.NumericType implements Serializable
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

  // Overload with a narrower parameter, not an override; it copies only inherited state.
  public void cloneTo (@Nonnull final RateType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public RateType clone ()
  {
    final RateType ret = new RateType ();
    cloneTo (ret);
    return ret;
  }
}
