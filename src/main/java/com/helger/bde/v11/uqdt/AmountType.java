/*
 * Binds the schema type AmountType to a JAXB class that declares no fields and takes all its state
 * from the cct AmountType base. Equality, hashing and copying all pass straight to that base, so
 * this class only fixes the XML type name and the Java type of copies.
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
@XmlType (name = "AmountType")
@CodingStyleguideUnaware
public class AmountType extends com.helger.xsds.ccts.cct.schemamodule.AmountType implements Serializable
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

  public void cloneTo (@Nonnull final AmountType aDest)
  {
    super.cloneTo (aDest);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public AmountType clone ()
  {
    // Building this subclass rather than the base keeps the copy an AmountType. cloneTo then fills
    // in the inherited state.
    final AmountType aClone = new AmountType ();
    cloneTo (aClone);
    return aClone;
  }
}
