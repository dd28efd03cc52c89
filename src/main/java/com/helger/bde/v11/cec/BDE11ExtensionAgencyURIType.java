/*
 * Binds the URI of an extension agency to the XML schema type ExtensionAgencyURIType, storing it
 * through BDE11IdentifierType as a plain string. No fields are added, so equals, hashCode and
 * cloneTo defer to the parent, and clone combines the empty constructor with cloneTo to return a
 * copy of this subtype.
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
 * "com.helger.bde.v11.cec.BDE11ExtensionAgencyURIType"
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExtensionAgencyURIType")
@CodingStyleguideUnaware
public class BDE11ExtensionAgencyURIType extends BDE11IdentifierType
{
  public BDE11ExtensionAgencyURIType ()
  {}

  // The string is handed on as given; this class does not parse it or check its URI syntax.
  public BDE11ExtensionAgencyURIType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final BDE11ExtensionAgencyURIType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BDE11ExtensionAgencyURIType clone ()
  {
    // Starting from an empty instance and copying into it lets the copy share the cloneTo path
    // used for existing targets.
    final BDE11ExtensionAgencyURIType ret = new BDE11ExtensionAgencyURIType ();
    cloneTo (ret);
    return ret;
  }
}
