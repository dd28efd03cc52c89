/*
 * Binds the XML type DocumentTypeCodeType through JAXB field access; it extends BDE11CodeType
 * without adding fields, and its only member makes clone return this class.
 */
package com.helger.bde.v11.cbc;

import com.helger.bde.v11.uqdt.BDE11CodeType;
import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * UQDT helper class for elements
 * "com.helger.bde.v11.cbc.BDE11DocumentTypeCodeType"
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DocumentTypeCodeType")
@CodingStyleguideUnaware
public class BDE11DocumentTypeCodeType extends BDE11CodeType
{
  // Building the copy from this class's own constructor keeps its runtime type.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BDE11DocumentTypeCodeType clone ()
  {
    final BDE11DocumentTypeCodeType ret = new BDE11DocumentTypeCodeType ();
    // The new instance goes to the inherited cloneTo as target; skipping this would return an
    // unfilled object.
    cloneTo (ret);
    return ret;
  }
}
