/*
 * Binds the XML type InstanceEncryptionIndicatorType through JAXB field access; it extends
 * BDE11IndicatorType without adding fields, and its only member makes clone return this class.
 */
package com.helger.bde.v11.cbc;

import com.helger.bde.v11.uqdt.BDE11IndicatorType;
import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * UQDT helper class for elements
 * "com.helger.bde.v11.cbc.BDE11InstanceEncryptionIndicatorType"
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "InstanceEncryptionIndicatorType")
@CodingStyleguideUnaware
public class BDE11InstanceEncryptionIndicatorType extends BDE11IndicatorType
{
  // Constructing the copy from this class keeps its runtime type, so callers get an
  // InstanceEncryptionIndicatorType back without casting.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BDE11InstanceEncryptionIndicatorType clone ()
  {
    final BDE11InstanceEncryptionIndicatorType ret = new BDE11InstanceEncryptionIndicatorType ();
    // The new instance goes to the inherited cloneTo as target; skipping this would return an
    // unfilled object.
    cloneTo (ret);
    return ret;
  }
}
