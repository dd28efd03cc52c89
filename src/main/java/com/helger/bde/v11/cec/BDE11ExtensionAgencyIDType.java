/*
 * Binds an identifier for an extension agency to the XML schema type ExtensionAgencyIDType, with
 * the value and any attributes coming from BDE11IdentifierType. The class adds no fields, so
 * equals, hashCode and cloneTo all defer to the parent, and clone builds an empty instance before
 * copying into it.
 */
package com.helger.bde.v11.cec;

import com.helger.bde.v11.uqdt.BDE11IdentifierType;
import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * UQDT helper class for elements
 * "com.helger.bde.v11.cec.BDE11ExtensionAgencyIDType"
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExtensionAgencyIDType")
@CodingStyleguideUnaware
public class BDE11ExtensionAgencyIDType extends BDE11IdentifierType
{
  // Empty constructor for JAXB unmarshalling; the value is set later, as the element is read.
  public BDE11ExtensionAgencyIDType ()
  {}

  // A null value is allowed and is passed unchanged to the parent constructor.
  public BDE11ExtensionAgencyIDType (@Nullable final String sValue)
  {
    super (sValue);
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

  public void cloneTo (@Nonnull final BDE11ExtensionAgencyIDType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BDE11ExtensionAgencyIDType clone ()
  {
    // The no-argument constructor is used here, so a null value survives the copy rather than
    // failing in the constructor.
    final BDE11ExtensionAgencyIDType ret = new BDE11ExtensionAgencyIDType ();
    cloneTo (ret);
    return ret;
  }
}
