/*
 * Binds the schema's MeasureType for JAXB on top of the generic measure class, adding no fields.
 * equals and hashCode defer to the superclass. clone makes a new MeasureType filled by cloneTo, so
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
@XmlType (name = "MeasureType")
@CodingStyleguideUnaware
public class MeasureType extends com.helger.xsds.ccts.cct.schemamodule.MeasureType implements Serializable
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

  // Overload with a narrower parameter, not an override; it forwards the whole copy to the
  // superclass.
  public void cloneTo (@Nonnull final MeasureType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public MeasureType clone ()
  {
    final MeasureType ret = new MeasureType ();
    cloneTo (ret);
    return ret;
  }
}
