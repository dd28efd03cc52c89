/*
 * Binds the XML type PasswordType through JAXB field access; it extends BDE11TextType without
 * adding fields, and its only member makes clone return this class.
 */
package com.helger.bde.v11.cbc;

import com.helger.bde.v11.uqdt.BDE11TextType;
import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * UQDT helper class for elements
 * "com.helger.bde.v11.cbc.BDE11PasswordType"
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PasswordType")
@CodingStyleguideUnaware
public class BDE11PasswordType extends BDE11TextType
{
  // Constructing the copy from this class keeps its runtime type, so callers need no cast.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BDE11PasswordType clone ()
  {
    final BDE11PasswordType ret = new BDE11PasswordType ();
    // Without this call the result is only a newly constructed instance, not a copy of this one.
    cloneTo (ret);
    return ret;
  }
}
