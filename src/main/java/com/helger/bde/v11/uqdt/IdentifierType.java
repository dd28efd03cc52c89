package com.helger.bde.v11.uqdt;

import com.helger.bde.v11.cbc.BDEVersionIDType;
import com.helger.bde.v11.cbc.CustomizationIDType;
import com.helger.bde.v11.cbc.HandlingServiceIDType;
import com.helger.bde.v11.cbc.IDType;
import com.helger.bde.v11.cbc.InstanceSyntaxIDType;
import com.helger.bde.v11.cbc.ProfileExecutionIDType;
import com.helger.bde.v11.cbc.ProfileIDType;
import com.helger.bde.v11.cec.ExtensionAgencyIDType;
import com.helger.bde.v11.cec.ExtensionAgencyURIType;
import com.helger.bde.v11.cec.ExtensionIDType;
import com.helger.bde.v11.cec.ExtensionURIType;
import com.helger.bde.v11.cec.ExtensionVersionIDType;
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
@XmlType (name = "IdentifierType")
@XmlSeeAlso ({ BDEVersionIDType.class,
               CustomizationIDType.class,
               HandlingServiceIDType.class,
               IDType.class,
               InstanceSyntaxIDType.class,
               ProfileExecutionIDType.class,
               ProfileIDType.class,
               ExtensionIDType.class,
               ExtensionAgencyIDType.class,
               ExtensionAgencyURIType.class,
               ExtensionVersionIDType.class,
               ExtensionURIType.class })
@CodingStyleguideUnaware
public class IdentifierType extends com.helger.xsds.ccts.cct.schemamodule.IdentifierType implements Serializable
{
  // Delegates to the base class; only the inherited fields take part.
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

  // Copies the inherited fields into aDest, which must not be null.
  public void cloneTo (@Nonnull final IdentifierType aDest)
  {
    super.cloneTo (aDest);
  }

  // The many subclasses listed in XmlSeeAlso get a plain IdentifierType from this unless they
  // override it, so an overriding subclass must allocate its own type.
  @Override
  @ReturnsMutableCopy
  @Nonnull
  public IdentifierType clone ()
  {
    final IdentifierType aClone = new IdentifierType ();
    cloneTo (aClone);
    return aClone;
  }
}
