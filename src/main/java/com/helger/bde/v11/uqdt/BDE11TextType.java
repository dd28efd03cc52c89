/*
 * Binds the schema type TextType to a subclass of the cct TextType base that adds no fields. It
 * provides value constructors and copying that keeps the subclass type. @XmlSeeAlso registers six
 * listed subtypes, so a JAXB context built from this class also knows how to read and write them.
 */
package com.helger.bde.v11.uqdt;

import com.helger.bde.v11.cbc.BDE11InstanceEncryptionMethodType;
import com.helger.bde.v11.cbc.BDE11InstanceHashAlgorithmType;
import com.helger.bde.v11.cbc.BDE11InstanceHashValueType;
import com.helger.bde.v11.cbc.BDE11LoginType;
import com.helger.bde.v11.cbc.BDE11PasswordType;
import com.helger.bde.v11.cec.BDE11ExtensionReasonType;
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
@XmlType (name = "TextType")
@XmlSeeAlso ({ BDE11InstanceEncryptionMethodType.class,
               BDE11InstanceHashAlgorithmType.class,
               BDE11InstanceHashValueType.class,
               BDE11LoginType.class,
               BDE11PasswordType.class,
               BDE11ExtensionReasonType.class })
@CodingStyleguideUnaware
public class BDE11TextType extends com.helger.xsds.ccts.cct.schemamodule.TextType implements Serializable
{
  // This no-argument constructor lets JAXB create instances while unmarshalling, and clone uses it
  // as well.
  public BDE11TextType ()
  {}

  // Stores the string through the inherited setter. Null is accepted and passed through as is.
  public BDE11TextType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Comparison is left wholly to the base class, so two instances match exactly when the cct
    // TextType rules say they do.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final BDE11TextType aDest)
  {
    super.cloneTo (aDest);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public BDE11TextType clone ()
  {
    // Creating a BDE11TextType here, instead of the base type, keeps the declared return type
    // true. cloneTo copies the inherited content.
    final BDE11TextType aClone = new BDE11TextType ();
    cloneTo (aClone);
    return aClone;
  }
}
