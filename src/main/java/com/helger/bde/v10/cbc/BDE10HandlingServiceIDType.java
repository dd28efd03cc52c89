/*
 * Binds the XML type HandlingServiceIDType through JAXB field access; it adds nothing to
 * BDE10IdentifierType except a clone override that keeps this class.
 */
package com.helger.bde.v10.cbc;

import com.helger.bde.v10.uqdt.BDE10IdentifierType;
import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * UQDT helper class for elements
 * "com.helger.bde.v10.cbc.BDE10HandlingServiceIDType"
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "HandlingServiceIDType")
@CodingStyleguideUnaware
public class BDE10HandlingServiceIDType extends BDE10IdentifierType
{
  // Overridden because the inherited clone constructs a BDE10IdentifierType, so a copy would lose
  // this subclass.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BDE10HandlingServiceIDType clone ()
  {
    final BDE10HandlingServiceIDType ret = new BDE10HandlingServiceIDType ();
    // Without this call the result is only a newly constructed instance, not a copy of this one.
    cloneTo (ret);
    return ret;
  }
}
