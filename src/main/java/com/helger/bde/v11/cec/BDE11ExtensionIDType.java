/*
 * Binds an extension identifier to the XML schema type ExtensionIDType, storing the value and its
 * attributes in BDE11IdentifierType. Because it declares no fields, equals and hashCode forward to
 * the parent, and clone creates an empty instance and has cloneTo copy the inherited state into
 * it.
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
 * "com.helger.bde.v11.cec.BDE11ExtensionIDType"
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExtensionIDType")
@CodingStyleguideUnaware
public class BDE11ExtensionIDType extends BDE11IdentifierType
{
  // Needed by JAXB, which creates the object before it fills in the fields.
  public BDE11ExtensionIDType ()
  {}

  public BDE11ExtensionIDType (@Nullable final String sValue)
  {
    super (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Kept in step with equals, since both defer to the same parent state.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final BDE11ExtensionIDType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BDE11ExtensionIDType clone ()
  {
    // The copy is returned as this subtype, so callers need no cast.
    final BDE11ExtensionIDType ret = new BDE11ExtensionIDType ();
    cloneTo (ret);
    return ret;
  }
}
