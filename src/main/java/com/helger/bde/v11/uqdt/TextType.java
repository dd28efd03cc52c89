package com.helger.bde.v11.uqdt;

import com.helger.bde.v11.cbc.InstanceEncryptionMethodType;
import com.helger.bde.v11.cbc.InstanceHashAlgorithmType;
import com.helger.bde.v11.cbc.InstanceHashValueType;
import com.helger.bde.v11.cbc.LoginType;
import com.helger.bde.v11.cbc.PasswordType;
import com.helger.bde.v11.cec.ExtensionReasonType;
import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import java.io.Serializable;

import javax.annotation.Nonnull;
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
@XmlSeeAlso ({ InstanceEncryptionMethodType.class,
               InstanceHashAlgorithmType.class,
               InstanceHashValueType.class,
               LoginType.class,
               PasswordType.class,
               ExtensionReasonType.class })
@CodingStyleguideUnaware
public class TextType extends com.helger.xsds.ccts.cct.schemamodule.TextType implements Serializable
{
  // Delegates to the base text type, because this class adds no state.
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

  // Copies the inherited text fields into aDest, which must not be null.
  public void cloneTo (@Nonnull final TextType aDest)
  {
    super.cloneTo (aDest);
  }

  // Subclasses listed in XmlSeeAlso that do not override this get a plain TextType, so an
  // overriding subclass must allocate its own type to keep it.
  @Override
  @ReturnsMutableCopy
  @Nonnull
  public TextType clone ()
  {
    final TextType aClone = new TextType ();
    cloneTo (aClone);
    return aClone;
  }
}
