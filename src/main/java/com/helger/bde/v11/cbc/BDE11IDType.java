/*
 * Binds the XML type IDType through JAXB field access; it adds no fields to BDE11IdentifierType
 * and only overrides clone.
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
 * "com.helger.bde.v11.cbc.BDE11IDType"
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IDType")
@CodingStyleguideUnaware
public class BDE11IDType extends BDE11IdentifierType
{
  // Constructing the copy from this class keeps its runtime type, so callers need no cast.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BDE11IDType clone ()
  {
    final BDE11IDType ret = new BDE11IDType ();
    // Without this call the result is merely a new instance rather than a copy.
    cloneTo (ret);
    return ret;
  }
}
