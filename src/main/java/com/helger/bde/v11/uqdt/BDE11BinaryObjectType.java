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
 * <b>Graphic, Visual, N/A.</b> A set of finite-length sequences of binary
 * octets; for example, the image of the Mona Lisa in GIF format or an audio
 * sequence identified in MP3 encoding format.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BinaryObjectType")
@CodingStyleguideUnaware
public class BDE11BinaryObjectType extends BinaryObjectType implements Serializable
{
  // No-argument constructor needed by JAXB; the value starts as whatever the superclass default
  // is.
  public BDE11BinaryObjectType ()
  {}

  public BDE11BinaryObjectType (@Nullable final byte [] aValue)
  {
    setValue (aValue);
  }

  // No own fields, so equality and hashing stay exactly those of the superclass.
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

  // Only inherited state exists here, so copying it through the superclass is complete.
  public void cloneTo (@Nonnull final BDE11BinaryObjectType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BDE11BinaryObjectType clone ()
  {
    // Creating this subclass, not BinaryObjectType, keeps the copy bound to the "BinaryObjectType"
    // XML name of this package.
    final BDE11BinaryObjectType ret = new BDE11BinaryObjectType ();
    cloneTo (ret);
    return ret;
  }
}
