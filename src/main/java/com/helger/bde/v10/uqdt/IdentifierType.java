package com.helger.bde.v10.uqdt;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Registers the identifier subtypes listed here so JAXB can bind them wherever an IdentifierType
 * is expected.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IdentifierType")
@XmlSeeAlso (
    value =
    {
        com.helger.bde.v10.cbc.BDEVersionIDType.class,
        com.helger.bde.v10.cbc.CustomizationIDType.class,
        com.helger.bde.v10.cbc.HandlingServiceIDType.class,
        com.helger.bde.v10.cbc.IDType.class,
        com.helger.bde.v10.cbc.InstanceSyntaxIDType.class,
        com.helger.bde.v10.cbc.ProfileExecutionIDType.class,
        com.helger.bde.v10.cbc.ProfileIDType.class,
        com.helger.bde.v10.cec.ExtensionIDType.class,
        com.helger.bde.v10.cec.ExtensionAgencyIDType.class,
        com.helger.bde.v10.cec.ExtensionAgencyURIType.class,
        com.helger.bde.v10.cec.ExtensionVersionIDType.class,
        com.helger.bde.v10.cec.ExtensionURIType.class
    })
@CodingStyleguideUnaware
public class IdentifierType extends com.helger.xsds.ccts.cct.schemamodule.IdentifierType implements Serializable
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

  public void cloneTo (@Nonnull final IdentifierType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public IdentifierType clone ()
  {
    // Creates a plain IdentifierType, so cloning one of the registered subtypes loses the subtype
    // unless it overrides clone.
    final IdentifierType ret = new IdentifierType ();
    cloneTo (ret);
    return ret;
  }
}
