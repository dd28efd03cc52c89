package com.helger.bde.v10.uqdt;

import com.helger.bde.v10.cbc.DocumentTypeCodeType;
import com.helger.bde.v10.cec.ExtensionReasonCodeType;
import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The two listed subclasses are registered so JAXB can bind them when a CodeType is in context.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CodeType")
@XmlSeeAlso (
    value =
    {
        DocumentTypeCodeType.class,
        ExtensionReasonCodeType.class
    })
@CodingStyleguideUnaware
public class CodeType extends com.helger.xsds.ccts.cct.schemamodule.CodeType implements Serializable
{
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

  public void cloneTo (@Nonnull final CodeType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public CodeType clone ()
  {
    // A new CodeType is filled by cloneTo, so a clone called on a subclass instance yields a plain
    // CodeType.
    final CodeType ret = new CodeType ();
    cloneTo (ret);
    return ret;
  }
}
