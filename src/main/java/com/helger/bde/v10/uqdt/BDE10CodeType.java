/*
 * Maps the schema's CodeType onto the generic code class for JAXB. It registers the document type
 * code and extension reason code subclasses, so a context built from this class also knows them.
 * No fields are added: the String constructor only sets the inherited value, equals and hashCode
 * defer to the superclass, and clone copies through cloneTo.
 */
package com.helger.bde.v10.uqdt;

import com.helger.bde.v10.cbc.BDE10DocumentTypeCodeType;
import com.helger.bde.v10.cec.BDE10ExtensionReasonCodeType;
import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CodeType")
@XmlSeeAlso (
    value =
    {
        BDE10DocumentTypeCodeType.class,
        BDE10ExtensionReasonCodeType.class
    })
@CodingStyleguideUnaware
public class BDE10CodeType extends com.helger.xsds.ccts.cct.schemamodule.CodeType implements Serializable
{
  public BDE10CodeType ()
  {}

  public BDE10CodeType (@Nullable final String sValue)
  {
    // The value goes straight to the inherited setter, so null is accepted here and no check is
    // made.
    setValue (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  // Overload, not override: its parameter is narrower than the superclass method's, so it is
  // picked whenever the target's static type is BDE10CodeType or a subtype.
  public void cloneTo (@Nonnull final BDE10CodeType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public BDE10CodeType clone ()
  {
    // A new CodeType is filled by cloneTo; each registered subtype overrides clone to keep its own
    // type.
    final BDE10CodeType ret = new BDE10CodeType ();
    cloneTo (ret);
    return ret;
  }
}
