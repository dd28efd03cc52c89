/*
 * Binds an extension agency's name to the XML schema type ExtensionAgencyNameType, taking its
 * value and attributes from BDE11NameType. It declares no fields of its own, so equals, hashCode
 * and the copy logic all hand off to the parent, and clone builds a fresh instance and fills it
 * through cloneTo.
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
 * "com.helger.bde.v11.cec.BDE11ExtensionAgencyNameType"
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExtensionAgencyNameType")
@CodingStyleguideUnaware
public class BDE11ExtensionAgencyNameType extends BDE11NameType
{
  public BDE11ExtensionAgencyNameType ()
  {}

  // Accepts a null name and passes it to BDE11NameType as it is.
  public BDE11ExtensionAgencyNameType (@Nullable final String sValue)
  {
    super (sValue);
  }

  // Equal parent state means equal objects, since this subclass adds nothing to compare.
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

  // Narrows the target to this subtype so that clone below can reuse it without a cast.
  public void cloneTo (@Nonnull final BDE11ExtensionAgencyNameType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BDE11ExtensionAgencyNameType clone ()
  {
    final BDE11ExtensionAgencyNameType ret = new BDE11ExtensionAgencyNameType ();
    cloneTo (ret);
    return ret;
  }
}
