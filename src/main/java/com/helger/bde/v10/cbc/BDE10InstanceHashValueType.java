/*
 * Binds the XML type InstanceHashValueType through JAXB field access; it extends BDE10TextType
 * without adding fields, and its only member makes clone return this class.
 */
package com.helger.bde.v10.cbc;

import com.helger.bde.v10.uqdt.BDE10TextType;
import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * UQDT helper class for elements
 * "com.helger.bde.v10.cbc.BDE10InstanceHashValueType"
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "InstanceHashValueType")
@CodingStyleguideUnaware
public class BDE10InstanceHashValueType extends BDE10TextType
{
  // Constructing the copy from this class keeps its runtime type, so callers need no cast.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BDE10InstanceHashValueType clone ()
  {
    final BDE10InstanceHashValueType ret = new BDE10InstanceHashValueType ();
    // The new instance goes to the inherited cloneTo as target; skipping it would return an
    // unfilled object.
    cloneTo (ret);
    return ret;
  }
}
