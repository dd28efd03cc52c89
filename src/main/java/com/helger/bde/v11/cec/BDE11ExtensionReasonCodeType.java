/*
 * Binds a code that gives the reason for an extension to the XML schema type
 * ExtensionReasonCodeType, with the code value and its list attributes held by BDE11CodeType. It
 * adds no fields, so equals, hashCode and cloneTo defer to the parent, and clone builds an empty
 * instance before filling it through cloneTo.
 */
package com.helger.bde.v11.cec;

import com.helger.bde.v11.uqdt.BDE11CodeType;
import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * UQDT helper class for elements
 * "com.helger.bde.v11.cec.BDE11ExtensionReasonCodeType"
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExtensionReasonCodeType")
@CodingStyleguideUnaware
public class BDE11ExtensionReasonCodeType extends BDE11CodeType
{
  public BDE11ExtensionReasonCodeType ()
  {}

  // The code string is passed to the parent unchecked; a null value is allowed.
  public BDE11ExtensionReasonCodeType (@Nullable final String sValue)
  {
    super (sValue);
  }

  // Comparison covers only the parent's fields, since this class declares none.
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

  public void cloneTo (@Nonnull final BDE11ExtensionReasonCodeType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BDE11ExtensionReasonCodeType clone ()
  {
    // A fresh empty instance receives the parent state through cloneTo, so the result has this
    // subtype.
    final BDE11ExtensionReasonCodeType ret = new BDE11ExtensionReasonCodeType ();
    cloneTo (ret);
    return ret;
  }
}
