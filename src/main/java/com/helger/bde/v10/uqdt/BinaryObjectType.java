/*
 * Binds the schema's BinaryObjectType for JAXB by extending the generic binary object class with
 * no added fields. equals and hashCode defer to the superclass. clone builds a new
 * BinaryObjectType and lets cloneTo copy the inherited state, so the result keeps this subclass.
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
@XmlType (name = "BinaryObjectType")
@CodingStyleguideUnaware
public class BinaryObjectType extends com.helger.xsds.ccts.cct.schemamodule.BinaryObjectType implements Serializable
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

  // Overload, not override, because the parameter is narrower; it copies only inherited state.
  public void cloneTo (@Nonnull final BinaryObjectType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public BinaryObjectType clone ()
  {
    final BinaryObjectType ret = new BinaryObjectType ();
    cloneTo (ret);
    return ret;
  }
}
