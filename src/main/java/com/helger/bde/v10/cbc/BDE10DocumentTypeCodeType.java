/*
 * Binds the XML type DocumentTypeCodeType through JAXB field access; it extends BDE10CodeType
 * without adding fields, and its only member makes clone return this class.
 */
package com.helger.bde.v10.cbc;

import com.helger.bde.v10.uqdt.BDE10CodeType;
import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * UQDT helper class for elements
 * "com.helger.bde.v10.cbc.BDE10DocumentTypeCodeType"
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DocumentTypeCodeType")
@CodingStyleguideUnaware
public class BDE10DocumentTypeCodeType extends BDE10CodeType
{
  // Building the copy from this class's own constructor keeps its runtime type.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BDE10DocumentTypeCodeType clone ()
  {
    final BDE10DocumentTypeCodeType ret = new BDE10DocumentTypeCodeType ();
    // The new instance goes to the inherited cloneTo as target; skipping this would return an
    // unfilled object.
    cloneTo (ret);
    return ret;
  }
}
