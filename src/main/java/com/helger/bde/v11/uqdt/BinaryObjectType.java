/*
 * Binds the schema type BinaryObjectType to a subclass of the matching cct base that declares
 * nothing of its own. Equality, hashing and copying delegate to the base, and clone narrows its
 * result to this class.
 */
package com.helger.bde.v11.uqdt;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the schema module cct
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BinaryObjectType")
@CodingStyleguideUnaware
public class BinaryObjectType extends com.helger.xsds.ccts.cct.schemamodule.BinaryObjectType implements Serializable
{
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

  public void cloneTo (@Nonnull final BinaryObjectType aDest)
  {
    super.cloneTo (aDest);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public BinaryObjectType clone ()
  {
    // Constructs this subclass so callers get a BinaryObjectType back, then lets cloneTo copy the
    // base state.
    final BinaryObjectType aClone = new BinaryObjectType ();
    cloneTo (aClone);
    return aClone;
  }
}
