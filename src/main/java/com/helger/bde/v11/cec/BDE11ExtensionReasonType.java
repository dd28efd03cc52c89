/*
 * Binds free text giving the reason for an extension to the XML schema type ExtensionReasonType,
 * keeping the text and any attributes in BDE11TextType. It declares no fields, so equals and
 * hashCode forward to the parent, and clone creates an empty instance and fills it through
 * cloneTo.
 */
package com.helger.bde.v11.cec;

import com.helger.bde.v11.uqdt.BDE11TextType;
import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * UQDT helper class for elements
 * "com.helger.bde.v11.cec.BDE11ExtensionReasonType"
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExtensionReasonType")
@CodingStyleguideUnaware
public class BDE11ExtensionReasonType extends BDE11TextType
{
  public BDE11ExtensionReasonType ()
  {}

  // Passes the text, which may be null, straight to BDE11TextType.
  public BDE11ExtensionReasonType (@Nullable final String sValue)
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

  // Typed to this subtype so that clone can hand over its own new instance.
  public void cloneTo (@Nonnull final BDE11ExtensionReasonType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BDE11ExtensionReasonType clone ()
  {
    // The empty constructor is used so that cloneTo alone decides the copied state.
    final BDE11ExtensionReasonType ret = new BDE11ExtensionReasonType ();
    cloneTo (ret);
    return ret;
  }
}
