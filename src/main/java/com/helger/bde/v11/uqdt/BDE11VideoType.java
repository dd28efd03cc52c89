/*
 * Binds the XML type named VideoType to the BinaryObjectType base, which holds its content as a
 * byte array set through the inherited setter. Equality, hashing and copying delegate to the
 * parent, and this class only supplies constructors and copies typed as itself.
 */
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
 * <b>Video, Binary, N/A.</b> Clip of video supplied as binary information
 * coded.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VideoType")
@CodingStyleguideUnaware
public class BDE11VideoType extends BinaryObjectType implements Serializable
{
  public BDE11VideoType ()
  {}

  public BDE11VideoType (@Nullable final byte [] aValue)
  {
    setValue (aValue);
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

  public void cloneTo (@Nonnull final BDE11VideoType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BDE11VideoType clone ()
  {
    // A new instance of this class rather than the parent, so the result of clone keeps the video
    // type. cloneTo then copies the parent's state into it.
    final BDE11VideoType ret = new BDE11VideoType ();
    cloneTo (ret);
    return ret;
  }
}
