/*
 * Binds the XML type AvailabilityStartDateTimeType through JAXB field access; it extends
 * DateTimeType without adding fields, and its only member makes clone return this class.
 */
package com.helger.bde.v11.cbc;

import com.helger.bde.v11.uqdt.DateTimeType;
import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * UQDT helper class for elements
 * "com.helger.bde.v11.cbc.BDE11AvailabilityStartDateTimeType"
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AvailabilityStartDateTimeType")
@CodingStyleguideUnaware
public class BDE11AvailabilityStartDateTimeType extends DateTimeType
{
  // Constructing the copy from this class keeps its runtime type, so callers get an
  // AvailabilityStartDateTimeType back without casting.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BDE11AvailabilityStartDateTimeType clone ()
  {
    final BDE11AvailabilityStartDateTimeType ret = new BDE11AvailabilityStartDateTimeType ();
    // The new instance goes to the inherited cloneTo as target; skipping this would return an
    // unfilled object.
    cloneTo (ret);
    return ret;
  }
}
