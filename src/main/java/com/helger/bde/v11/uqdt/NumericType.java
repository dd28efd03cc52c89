/*
 * Binds the schema type NumericType to a subclass of the cct NumericType base that adds no state.
 * Equality, hashing and copying pass through to the base, and clone is narrowed to return this
 * class.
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
 * Wrapper for an {@link com.helger.xsds.ccts.cct.schemamodule.NumericType}
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "NumericType")
@CodingStyleguideUnaware
public class NumericType extends com.helger.xsds.ccts.cct.schemamodule.NumericType implements Serializable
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

  public void cloneTo (@Nonnull final NumericType aDest)
  {
    super.cloneTo (aDest);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public NumericType clone ()
  {
    // Builds this subclass rather than the base, so the copy is still a NumericType of this
    // package, then copies the inherited content.
    final NumericType aClone = new NumericType ();
    cloneTo (aClone);
    return aClone;
  }
}
