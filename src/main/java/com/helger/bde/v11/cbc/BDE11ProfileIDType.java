/*
 * Wraps an identifier string as the XML schema type ProfileIDType, adding no fields to those
 * inherited from BDE11IdentifierType. JAXB binds the inherited fields directly, and clone makes a
 * copy of this exact type by creating an empty instance and filling it through cloneTo.
 */
package com.helger.bde.v11.cbc;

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
 * "com.helger.bde.v11.cbc.BDE11ProfileIDType"
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ProfileIDType")
@CodingStyleguideUnaware
public class BDE11ProfileIDType extends BDE11IdentifierType
{
  // No-argument constructor that JAXB uses when unmarshalling; it sets no value.
  public BDE11ProfileIDType ()
  {}

  public BDE11ProfileIDType (@Nullable final String sValue)
  {
    super (sValue);
  }

  // The class declares no fields, so equality is left wholly to BDE11IdentifierType.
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

  public void cloneTo (@Nonnull final BDE11ProfileIDType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BDE11ProfileIDType clone ()
  {
    final BDE11ProfileIDType ret = new BDE11ProfileIDType ();
    // Copies the inherited state into the new instance, so the copy keeps this subclass as its
    // runtime type.
    cloneTo (ret);
    return ret;
  }
}
