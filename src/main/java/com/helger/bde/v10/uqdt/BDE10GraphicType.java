/*
 * Marks binary content as a graphic in the XML schema while keeping the generic binary object
 * model as its base, so only the schema type name sets it apart from a plain binary object here.
 * Constructors accept a nullable byte array, and equals, hashCode and copying all run through
 * inherited code.
 */
package com.helger.bde.v10.uqdt;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.xsds.ccts.cct.schemamodule.BinaryObjectType;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents data that is expressed as a graphic.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "GraphicType")
@CodingStyleguideUnaware
public class BDE10GraphicType extends BinaryObjectType implements Serializable
{
  public BDE10GraphicType ()
  {}

  public BDE10GraphicType (@Nullable final byte [] value)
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

  public void cloneTo (@Nonnull final BDE10GraphicType ret)
  {
    // Accepts any instance of this type as the target, and the base routine performs the actual
    // copy.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BDE10GraphicType clone ()
  {
    final BDE10GraphicType ret = new BDE10GraphicType ();
    cloneTo (ret);
    return ret;
  }
}
