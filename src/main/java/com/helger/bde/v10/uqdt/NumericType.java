/*
 * Binds the schema's NumericType for JAXB on top of the generic numeric class, adding no fields.
 * equals and hashCode defer to the superclass. clone makes a new NumericType filled by cloneTo, so
 * the copy keeps this subclass.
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
@XmlType (name = "NumericType")
@CodingStyleguideUnaware
public class NumericType extends com.helger.xsds.ccts.cct.schemamodule.NumericType implements Serializable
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

  // Overload with a narrower parameter, not an override; it only forwards the copy to the
  // superclass.
  public void cloneTo (@Nonnull final NumericType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public NumericType clone ()
  {
    final NumericType ret = new NumericType ();
    cloneTo (ret);
    return ret;
  }
}
