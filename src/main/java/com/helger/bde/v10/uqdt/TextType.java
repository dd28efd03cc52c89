package com.helger.bde.v10.uqdt;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The four listed subtypes are registered here so JAXB can bind them wherever a TextType is
 * expected.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TextType")
@XmlSeeAlso (
    value =
    {
        com.helger.bde.v10.cbc.InstanceEncryptionMethodType.class,
        com.helger.bde.v10.cbc.InstanceHashAlgorithmType.class,
        com.helger.bde.v10.cbc.InstanceHashValueType.class,
        com.helger.bde.v10.cec.ExtensionReasonType.class
    })
@CodingStyleguideUnaware
public class TextType extends com.helger.xsds.ccts.cct.schemamodule.TextType implements Serializable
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

  public void cloneTo (@Nonnull final TextType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public TextType clone ()
  {
    // Always yields a plain TextType, even when the source is one of the registered subtypes.
    final TextType ret = new TextType ();
    cloneTo (ret);
    return ret;
  }
}
