/*
 * Binds the XML type CreationDateTimeType through JAXB field access; it extends DateTimeType
 * without adding fields, and its single override makes clone return this class.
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
 * "com.helger.bde.v11.cbc.BDE11CreationDateTimeType"
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CreationDateTimeType")
@CodingStyleguideUnaware
public class BDE11CreationDateTimeType extends DateTimeType
{
  // Returning a new instance of this exact class keeps the copy's runtime type.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BDE11CreationDateTimeType clone ()
  {
    final BDE11CreationDateTimeType ret = new BDE11CreationDateTimeType ();
    // The new instance is handed to the inherited cloneTo as target; skipping this would return an
    // unfilled object.
    cloneTo (ret);
    return ret;
  }
}
