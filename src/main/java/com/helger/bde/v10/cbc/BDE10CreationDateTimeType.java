/*
 * Binds the XML type CreationDateTimeType through JAXB field access; it extends DateTimeType
 * without adding fields, and its single override makes clone return this class.
 */
package com.helger.bde.v10.cbc;

import com.helger.bde.v10.uqdt.DateTimeType;
import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * UQDT helper class for elements
 * "com.helger.bde.v10.cbc.BDE10CreationDateTimeType"
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CreationDateTimeType")
@CodingStyleguideUnaware
public class BDE10CreationDateTimeType extends DateTimeType
{
  // Returning a new instance of this exact class keeps the copy's runtime type.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BDE10CreationDateTimeType clone ()
  {
    final BDE10CreationDateTimeType ret = new BDE10CreationDateTimeType ();
    // The new instance is handed to the inherited cloneTo as target; skipping this would return an
    // unfilled object.
    cloneTo (ret);
    return ret;
  }
}
