/*
 * Tags binary content as sound for XML binding, keeping the generic binary object model as its
 * base. A nullable byte array can be given at construction, and equals and hashCode forward to the
 * base class.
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
 * Represents data that is expressed as a sound.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SoundType")
@CodingStyleguideUnaware
public class BDE10SoundType extends BinaryObjectType implements Serializable
{
  public BDE10SoundType ()
  {}

  public BDE10SoundType (@Nullable final byte [] value)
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

  public void cloneTo (@Nonnull final BDE10SoundType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BDE10SoundType clone ()
  {
    // The copy is of this exact type, and its content comes from the inherited copy routine
    // through cloneTo.
    final BDE10SoundType ret = new BDE10SoundType ();
    cloneTo (ret);
    return ret;
  }
}
