/*
 * Binds the XML type BDEVersionIDType through JAXB field access; it extends BDE11IdentifierType
 * without adding fields, and its only member makes clone return this class.
 */
package com.helger.bde.v11.cbc;

import com.helger.bde.v11.uqdt.BDE11IdentifierType;
import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * UQDT helper class for elements
 * "com.helger.bde.v11.cbc.BDE11BDEVersionIDType"
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BDEVersionIDType")
@CodingStyleguideUnaware
public class BDE11BDEVersionIDType extends BDE11IdentifierType
{
  // Constructing the copy from this class keeps its runtime type, so callers need no cast.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BDE11BDEVersionIDType clone ()
  {
    final BDE11BDEVersionIDType ret = new BDE11BDEVersionIDType ();
    // Without this call the result is only a newly constructed instance, not a copy of this one.
    cloneTo (ret);
    return ret;
  }
}
