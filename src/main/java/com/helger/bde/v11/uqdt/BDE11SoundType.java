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
 * <b>Sound, Binary, N/A.</b> Sound data in binary octet by octet format. The
 * Sound object is a finite-length sequence of binary octets, for example an
 * audio sequence identified in MP3 encoding format.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SoundType")
@CodingStyleguideUnaware
public class BDE11SoundType extends BinaryObjectType implements Serializable
{
  // JAXB needs this constructor; the sound bytes start unset.
  public BDE11SoundType ()
  {}

  public BDE11SoundType (@Nullable final byte [] aValue)
  {
    setValue (aValue);
  }

  // Pure delegation; this class adds nothing to compare.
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
  public void cloneTo (@Nonnull final BDE11SoundType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BDE11SoundType clone ()
  {
    // Built as SoundType so the copy keeps the "SoundType" XML name rather than becoming a generic
    // binary object.
    final BDE11SoundType ret = new BDE11SoundType ();
    cloneTo (ret);
    return ret;
  }
}
