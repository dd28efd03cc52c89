/*
 * Tags binary content as a picture for XML binding on top of the generic binary object model. It
 * adds a constructor for a nullable byte array and typed copying, while equals and hashCode remain
 * those of the base class.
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
 * Represents data that is expressed as a picture.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PictureType")
@CodingStyleguideUnaware
public class BDE10PictureType extends BinaryObjectType implements Serializable
{
  public BDE10PictureType ()
  {}

  public BDE10PictureType (@Nullable final byte [] value)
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

  public void cloneTo (@Nonnull final BDE10PictureType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BDE10PictureType clone ()
  {
    final BDE10PictureType ret = new BDE10PictureType ();
    // cloneTo fills the blank instance from this one using the base class copy logic before it is
    // returned.
    cloneTo (ret);
    return ret;
  }
}
