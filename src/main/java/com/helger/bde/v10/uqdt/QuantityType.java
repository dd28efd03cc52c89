/*
 * Binds the schema's QuantityType for JAXB on top of the generic quantity class, adding no fields.
 * equals and hashCode defer to the superclass. clone makes a new QuantityType filled by cloneTo,
 * so the copy keeps this subclass.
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
@XmlType (name = "QuantityType")
@CodingStyleguideUnaware
public class QuantityType extends com.helger.xsds.ccts.cct.schemamodule.QuantityType implements Serializable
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

  // Overload with a narrower parameter, not an override; the superclass does the whole copy.
  public void cloneTo (@Nonnull final QuantityType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public QuantityType clone ()
  {
    final QuantityType ret = new QuantityType ();
    cloneTo (ret);
    return ret;
  }
}
