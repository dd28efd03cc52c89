package com.helger.bde.v11.uqdt;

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
 * <b>Graphic, Visual, Unspecified.</b> A set of finite-length sequences of
 * binary octets; for example, the image of the Mona Lisa in GIF format or an
 * audio sequence identified in MP3 encoding format.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "GraphicType")
@CodingStyleguideUnaware
public class BDE11GraphicType extends BinaryObjectType implements Serializable
{
  // Required by JAXB for unmarshalling; the byte value stays unset until assigned.
  public BDE11GraphicType ()
  {}

  public BDE11GraphicType (@Nullable final byte [] aValue)
  {
    setValue (aValue);
  }

  // Nothing added here, so equality is left to the superclass.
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

  // Declares no fields beyond BinaryObjectType, so the inherited copy covers everything.
  public void cloneTo (@Nonnull final BDE11GraphicType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BDE11GraphicType clone ()
  {
    // Instantiates GraphicType itself so the clone keeps its XML name "GraphicType" instead of
    // becoming a plain binary object.
    final BDE11GraphicType ret = new BDE11GraphicType ();
    cloneTo (ret);
    return ret;
  }
}
