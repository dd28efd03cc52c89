/*
 * Carries binary content as an XML binary object type, adding byte-array construction and typed
 * cloning to the inherited model. Equality and hashing are left wholly to the base class. clone
 * needs the empty constructor, since it creates a blank instance and then copies into it via
 * cloneTo.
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
 * Represents data that is expressed as a binary object.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BinaryObjectType")
@CodingStyleguideUnaware
public class BDE10BinaryObjectType extends BinaryObjectType implements Serializable
{
  public BDE10BinaryObjectType ()
  {}

  public BDE10BinaryObjectType (@Nullable final byte [] value)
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

  public void cloneTo (@Nonnull final BDE10BinaryObjectType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BDE10BinaryObjectType clone ()
  {
    // Built empty first so that the base copy routine in cloneTo decides which fields reach the
    // new object.
    final BDE10BinaryObjectType ret = new BDE10BinaryObjectType ();
    cloneTo (ret);
    return ret;
  }
}
