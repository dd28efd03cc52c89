/*
 * Shared identifier base for the version 1.0 bindings: it adds no fields to the schema-module
 * IdentifierType, delegates equality and hashing to it, and exposes cloneTo so each subclass's
 * clone can build its own instance and fill it.
 */
package com.helger.bde.v10.uqdt;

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
 * XmlSeeAlso pulls every listed subclass into any JAXB context built for this type, so they can be
 * bound through it.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IdentifierType")
@XmlSeeAlso (
    value =
    {
        com.helger.bde.v10.cbc.BDE10BDEVersionIDType.class,
        com.helger.bde.v10.cbc.BDE10CustomizationIDType.class,
        com.helger.bde.v10.cbc.BDE10HandlingServiceIDType.class,
        com.helger.bde.v10.cbc.BDE10IDType.class,
        com.helger.bde.v10.cbc.BDE10InstanceSyntaxIDType.class,
        com.helger.bde.v10.cbc.BDE10ProfileExecutionIDType.class,
        com.helger.bde.v10.cbc.BDE10ProfileIDType.class,
        com.helger.bde.v10.cec.BDE10ExtensionIDType.class,
        com.helger.bde.v10.cec.BDE10ExtensionAgencyIDType.class,
        com.helger.bde.v10.cec.BDE10ExtensionAgencyURIType.class,
        com.helger.bde.v10.cec.BDE10ExtensionVersionIDType.class,
        com.helger.bde.v10.cec.BDE10ExtensionURIType.class
    })
@CodingStyleguideUnaware
public class BDE10IdentifierType extends com.helger.xsds.ccts.cct.schemamodule.IdentifierType implements Serializable
{
  // JAXB needs a no-argument constructor to create instances while unmarshalling; clone here and
  // in subclasses uses it too.
  public BDE10IdentifierType ()
  {}

  // A null value is accepted and passed straight to setValue.
  public BDE10IdentifierType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // With no fields of its own, comparison rests entirely on the parent; equals and hashCode both
  // delegate so they stay consistent.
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

  // Typed to this class so subclass clone methods can pass their new instance; all copying is left
  // to the parent.
  public void cloneTo (@Nonnull final BDE10IdentifierType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public BDE10IdentifierType clone ()
  {
    // Subclasses override this, since it always yields a plain BDE10IdentifierType.
    final BDE10IdentifierType ret = new BDE10IdentifierType ();
    cloneTo (ret);
    return ret;
  }
}
