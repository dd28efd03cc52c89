/*
 * Maps the schema type CodeType onto the cct CodeType base and adds two constructors and copying
 * that keeps the subclass type. @XmlSeeAlso makes a JAXB context built from this class also load
 * the two listed subtypes. Equality and hashing are left entirely to the base.
 */
package com.helger.bde.v11.uqdt;

import com.helger.bde.v11.cbc.BDE11DocumentTypeCodeType;
import com.helger.bde.v11.cec.BDE11ExtensionReasonCodeType;
import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the schema module cct
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CodeType")
@XmlSeeAlso ({ BDE11DocumentTypeCodeType.class, BDE11ExtensionReasonCodeType.class })
@CodingStyleguideUnaware
public class BDE11CodeType extends com.helger.xsds.ccts.cct.schemamodule.CodeType implements Serializable
{
  // JAXB needs this no-argument constructor to create instances while unmarshalling, and clone
  // uses it too.
  public BDE11CodeType ()
  {}

  // Hands the given string, which may be null, to the inherited setter so the code is set in one
  // step.
  public BDE11CodeType (@Nullable final String sValue)
  {
    setValue (sValue);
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

  public void cloneTo (@Nonnull final BDE11CodeType aDest)
  {
    super.cloneTo (aDest);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public BDE11CodeType clone ()
  {
    // The copy is created as this class, not the base, and cloneTo then copies the inherited
    // content into it.
    final BDE11CodeType aClone = new BDE11CodeType ();
    cloneTo (aClone);
    return aClone;
  }
}
