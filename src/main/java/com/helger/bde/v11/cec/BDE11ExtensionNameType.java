/*
 * Binds an extension's name to the XML schema type ExtensionNameType, keeping its value and
 * attributes in BDE11NameType. It declares no fields, so equals and hashCode simply forward to the
 * parent, and clone makes an empty instance and lets cloneTo copy the parent state into it.
 */
package com.helger.bde.v11.cec;

import com.helger.bde.v11.uqdt.BDE11NameType;
import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * UQDT helper class for elements
 * "com.helger.bde.v11.cec.BDE11ExtensionNameType"
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExtensionNameType")
@CodingStyleguideUnaware
public class BDE11ExtensionNameType extends BDE11NameType
{
  public BDE11ExtensionNameType ()
  {}

  // A null name is accepted and passed on unchanged.
  public BDE11ExtensionNameType (@Nullable final String sValue)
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

  // Passing this object to the parent's cloneTo copies every field that the parent defines.
  public void cloneTo (@Nonnull final BDE11ExtensionNameType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BDE11ExtensionNameType clone ()
  {
    // Using the no-argument constructor avoids setting a value twice, because cloneTo overwrites
    // it.
    final BDE11ExtensionNameType ret = new BDE11ExtensionNameType ();
    cloneTo (ret);
    return ret;
  }
}
