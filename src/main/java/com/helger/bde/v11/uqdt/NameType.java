package com.helger.bde.v11.uqdt;

import com.helger.bde.v11.cec.ExtensionAgencyNameType;
import com.helger.bde.v11.cec.ExtensionNameType;
import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import java.io.Serializable;

import javax.annotation.Nonnull;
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
@XmlSeeAlso ({ ExtensionNameType.class, ExtensionAgencyNameType.class })
@CodingStyleguideUnaware
public class NameType extends com.helger.xsds.ccts.cct.schemamodule.TextType implements Serializable
{
  // Delegates to the base text type, because no fields are added here.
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
  public void cloneTo (@Nonnull final NameType aDest)
  {
    super.cloneTo (aDest);
  }

  // Subclasses listed in XmlSeeAlso get a plain NameType from this unless they override it.
  @Override
  @ReturnsMutableCopy
  @Nonnull
  public NameType clone ()
  {
    final NameType aClone = new NameType ();
    cloneTo (aClone);
    return aClone;
  }
}
