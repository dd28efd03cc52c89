/*
 * Binds an extension's URI to the XML schema type ExtensionURIType, storing it as an identifier
 * string in BDE11IdentifierType. With no fields of its own, it forwards equals, hashCode and
 * cloneTo to the parent, and clone pairs the empty constructor with cloneTo to give a copy of this
 * subtype.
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
 * "com.helger.bde.v11.cec.BDE11ExtensionURIType"
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExtensionURIType")
@CodingStyleguideUnaware
public class BDE11ExtensionURIType extends BDE11IdentifierType
{
  public BDE11ExtensionURIType ()
  {}

  // The value is passed on as given, with no check of its URI form at this level.
  public BDE11ExtensionURIType (@Nullable final String sValue)
  {
    super (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Matches equals, since both rest on the same parent fields.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final BDE11ExtensionURIType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BDE11ExtensionURIType clone ()
  {
    // Building the copy as this subtype keeps its XML type name when the copy is marshalled again.
    final BDE11ExtensionURIType ret = new BDE11ExtensionURIType ();
    cloneTo (ret);
    return ret;
  }
}
