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
 * <b>Picture, Image, N/A.</b> Object containing a image in binary octet by
 * octet format. The image here is a finite-length sequence of binary octets;
 * for example, the image of the Mona Lisa in GIF format.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PictureType")
@CodingStyleguideUnaware
public class BDE11PictureType extends BinaryObjectType implements Serializable
{
  // JAXB needs this constructor; the image bytes stay unset.
  public BDE11PictureType ()
  {}

  public BDE11PictureType (@Nullable final byte [] aValue)
  {
    setValue (aValue);
  }

  // Delegates because nothing is added here to compare.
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

  // No fields beyond BinaryObjectType, so the inherited copy is complete.
  public void cloneTo (@Nonnull final BDE11PictureType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BDE11PictureType clone ()
  {
    // Built as PictureType so the copy keeps the "PictureType" XML name and does not become a
    // generic binary object.
    final BDE11PictureType ret = new BDE11PictureType ();
    cloneTo (ret);
    return ret;
  }
}
