/*
 * Binds the schema type NameType to a class built on the cct TextType base, so a name keeps the
 * same inherited state as a text value. It adds value constructors and copying that preserves the
 * subclass type. @XmlSeeAlso pulls the two listed subtypes into any JAXB context that includes
 * this class.
 */
package com.helger.bde.v11.uqdt;

import com.helger.bde.v11.cec.BDE11ExtensionAgencyNameType;
import com.helger.bde.v11.cec.BDE11ExtensionNameType;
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
 * Wrapper for the schema module CCT
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "NameType")
@XmlSeeAlso ({ BDE11ExtensionNameType.class, BDE11ExtensionAgencyNameType.class })
@CodingStyleguideUnaware
public class BDE11NameType extends com.helger.xsds.ccts.cct.schemamodule.TextType implements Serializable
{
  // JAXB uses this constructor while unmarshalling, and clone uses it to create the empty target.
  public BDE11NameType ()
  {}

  // Sets the text through the inherited setter. A null argument is passed on unchanged.
  public BDE11NameType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final BDE11NameType aDest)
  {
    super.cloneTo (aDest);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public BDE11NameType clone ()
  {
    // Starts from a fresh BDE11NameType so the result is not just the TextType base, then copies
    // the inherited fields into it.
    final BDE11NameType aClone = new BDE11NameType ();
    cloneTo (aClone);
    return aClone;
  }
}
