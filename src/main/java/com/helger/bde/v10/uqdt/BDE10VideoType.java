/*
 * Binds binary content as video for XML, with the generic binary object model as its base. It
 * offers an empty constructor and one taking a nullable byte array, and delegates equals and
 * hashCode to the base class.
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
 * Represents data that is expressed as a video.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VideoType")
@CodingStyleguideUnaware
public class BDE10VideoType extends BinaryObjectType implements Serializable
{
  public BDE10VideoType ()
  {}

  public BDE10VideoType (@Nullable final byte [] value)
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

  public void cloneTo (@Nonnull final BDE10VideoType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BDE10VideoType clone ()
  {
    // A blank instance is created first, and cloneTo copies the source into it with the base
    // routine.
    final BDE10VideoType ret = new BDE10VideoType ();
    cloneTo (ret);
    return ret;
  }
}
