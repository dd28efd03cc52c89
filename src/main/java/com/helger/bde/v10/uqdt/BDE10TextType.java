/*
 * Maps the schema's TextType onto the generic text class for JAXB. It registers four subclasses
 * (encryption method, hash algorithm, hash value and extension reason), so a context built from
 * this class also binds them. It adds no state of its own: the String constructor sets the
 * inherited value, equals and hashCode defer to the superclass, and clone fills a fresh instance
 * through cloneTo.
 */
package com.helger.bde.v10.uqdt;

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
@XmlType (name = "TextType")
@XmlSeeAlso (
    value =
    {
        com.helger.bde.v10.cbc.BDE10InstanceEncryptionMethodType.class,
        com.helger.bde.v10.cbc.BDE10InstanceHashAlgorithmType.class,
        com.helger.bde.v10.cbc.BDE10InstanceHashValueType.class,
        com.helger.bde.v10.cec.BDE10ExtensionReasonType.class
    })
@CodingStyleguideUnaware
public class BDE10TextType extends com.helger.xsds.ccts.cct.schemamodule.TextType implements Serializable
{
  public BDE10TextType ()
  {}

  public BDE10TextType (@Nullable final String sValue)
  {
    // The argument is handed unchanged to the inherited setter, so a null value is stored as
    // given.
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

  // Overload with a narrower parameter than the superclass method; it only forwards the copy to
  // the superclass.
  public void cloneTo (@Nonnull final BDE10TextType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public BDE10TextType clone ()
  {
    // Yields a plain TextType; each registered subtype overrides clone to keep its own type.
    final BDE10TextType ret = new BDE10TextType ();
    cloneTo (ret);
    return ret;
  }
}
