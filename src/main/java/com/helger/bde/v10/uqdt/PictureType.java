/*
 * Binds the schema's PictureType for JAXB as a generic binary object with no added fields. equals
 * and hashCode defer to the superclass. clone makes a new PictureType filled by cloneTo, so the
 * copy keeps this subclass.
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
@XmlType (name = "PictureType")
@CodingStyleguideUnaware
public class PictureType extends com.helger.xsds.ccts.cct.schemamodule.BinaryObjectType implements Serializable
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

  // Overload with a narrower parameter, not an override; all copying is done by the superclass.
  public void cloneTo (@Nonnull final PictureType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public PictureType clone ()
  {
    final PictureType ret = new PictureType ();
    cloneTo (ret);
    return ret;
  }
}
