/*
 * Binds the schema type QuantityType to a subclass of the cct QuantityType base that declares
 * nothing of its own. Every method defers to the base, except that clone returns this class.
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
@XmlType (name = "QuantityType")
@CodingStyleguideUnaware
public class QuantityType extends com.helger.xsds.ccts.cct.schemamodule.QuantityType implements Serializable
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

  public void cloneTo (@Nonnull final QuantityType aDest)
  {
    super.cloneTo (aDest);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public QuantityType clone ()
  {
    // Creating a QuantityType rather than the base keeps the copy's type and XML name. cloneTo
    // supplies the inherited state.
    final QuantityType aClone = new QuantityType ();
    cloneTo (aClone);
    return aClone;
  }
}
