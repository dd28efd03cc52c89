/*
 * Binds an extension's version identifier to the XML schema type ExtensionVersionIDType, keeping
 * its value and attributes in BDE11IdentifierType. It declares no fields, so equals, hashCode and
 * cloneTo defer to the parent, and clone returns a copy of this exact type by filling an empty
 * instance through cloneTo.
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
 * "com.helger.bde.v11.cec.BDE11ExtensionVersionIDType"
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExtensionVersionIDType")
@CodingStyleguideUnaware
public class BDE11ExtensionVersionIDType extends BDE11IdentifierType
{
  public BDE11ExtensionVersionIDType ()
  {}

  // The version string is passed through unchanged; a null value is allowed.
  public BDE11ExtensionVersionIDType (@Nullable final String sValue)
  {
    super (sValue);
  }

  // Two instances are equal when the parent state matches, as this class adds nothing to compare.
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

  public void cloneTo (@Nonnull final BDE11ExtensionVersionIDType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BDE11ExtensionVersionIDType clone ()
  {
    final BDE11ExtensionVersionIDType ret = new BDE11ExtensionVersionIDType ();
    // The parent state is copied into the new object before it is returned, so the copy is
    // complete.
    cloneTo (ret);
    return ret;
  }
}
