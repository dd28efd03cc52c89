/*
 * Binds the XML type TestIndicatorType through JAXB field access; it extends BDE10IndicatorType
 * without adding fields, and its only member makes clone return this class.
 */
package com.helger.bde.v10.cbc;

import com.helger.bde.v10.uqdt.BDE10IndicatorType;
import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * UQDT helper class for elements
 * "com.helger.bde.v10.cbc.BDE10TestIndicatorType"
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TestIndicatorType")
@CodingStyleguideUnaware
public class BDE10TestIndicatorType extends BDE10IndicatorType
{
  // Constructing the copy from this class keeps its runtime type, so callers get a
  // TestIndicatorType back without casting.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BDE10TestIndicatorType clone ()
  {
    final BDE10TestIndicatorType ret = new BDE10TestIndicatorType ();
    // The new instance goes to the inherited cloneTo as target; skipping this would return an
    // unfilled object.
    cloneTo (ret);
    return ret;
  }
}
