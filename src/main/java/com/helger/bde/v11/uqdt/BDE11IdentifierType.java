/*
 * Holds one string identifier value for JAXB binding and is the common base of the identifier
 * element classes listed in @XmlSeeAlso. That annotation makes those subclasses known to any JAXB
 * context built from this class. Equality, hashing and copying all pass straight to the
 * superclass. Subclasses reuse cloneTo and override clone only so that the copy is created with
 * their own class.
 */
package com.helger.bde.v11.uqdt;

import com.helger.bde.v11.cbc.BDE11BDEVersionIDType;
import com.helger.bde.v11.cbc.BDE11CustomizationIDType;
import com.helger.bde.v11.cbc.BDE11HandlingServiceIDType;
import com.helger.bde.v11.cbc.BDE11IDType;
import com.helger.bde.v11.cbc.BDE11InstanceSyntaxIDType;
import com.helger.bde.v11.cbc.BDE11ProfileExecutionIDType;
import com.helger.bde.v11.cbc.BDE11ProfileIDType;
import com.helger.bde.v11.cec.BDE11ExtensionAgencyIDType;
import com.helger.bde.v11.cec.BDE11ExtensionAgencyURIType;
import com.helger.bde.v11.cec.BDE11ExtensionIDType;
import com.helger.bde.v11.cec.BDE11ExtensionURIType;
import com.helger.bde.v11.cec.BDE11ExtensionVersionIDType;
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
@XmlType (name = "IdentifierType")
@XmlSeeAlso ({ BDE11BDEVersionIDType.class,
               BDE11CustomizationIDType.class,
               BDE11HandlingServiceIDType.class,
               BDE11IDType.class,
               BDE11InstanceSyntaxIDType.class,
               BDE11ProfileExecutionIDType.class,
               BDE11ProfileIDType.class,
               BDE11ExtensionIDType.class,
               BDE11ExtensionAgencyIDType.class,
               BDE11ExtensionAgencyURIType.class,
               BDE11ExtensionVersionIDType.class,
               BDE11ExtensionURIType.class })
@CodingStyleguideUnaware
public class BDE11IdentifierType extends com.helger.xsds.ccts.cct.schemamodule.IdentifierType implements Serializable
{
  public BDE11IdentifierType ()
  {}

  // Stores the value through setValue, and a null argument is passed on as it is.
  public BDE11IdentifierType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // Equality is left wholly to the superclass; ValueTypesTest expects instances of different
  // subclasses that hold the same value to be unequal.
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

  // Copies this object's state into aDest, which the caller has already created with the wanted
  // runtime class; each clone override in a subclass calls this.
  public void cloneTo (@Nonnull final BDE11IdentifierType aDest)
  {
    super.cloneTo (aDest);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public BDE11IdentifierType clone ()
  {
    final BDE11IdentifierType aClone = new BDE11IdentifierType ();
    cloneTo (aClone);
    return aClone;
  }
}
