/*
 * Maps the schema's NameType onto the generic text class for JAXB. It registers the extension name
 * and extension agency name subclasses, so a context built from this class also knows them. It
 * adds no fields: the String constructor sets the inherited value, equals and hashCode defer to
 * the superclass, and clone fills a new instance through cloneTo.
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
@XmlType (name = "NameType")
@XmlSeeAlso (
    value =
    {
        com.helger.bde.v10.cec.BDE10ExtensionNameType.class,
        com.helger.bde.v10.cec.BDE10ExtensionAgencyNameType.class
    })
@CodingStyleguideUnaware
public class BDE10NameType extends com.helger.xsds.ccts.cct.schemamodule.TextType implements Serializable
{
  public BDE10NameType ()
  {}

  public BDE10NameType (@Nullable final String sValue)
  {
    // Null passes straight through to the inherited setter; nothing is validated here.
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

  // Overloads the superclass copy method with a narrower parameter and copies only inherited
  // state.
  public void cloneTo (@Nonnull final BDE10NameType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public BDE10NameType clone ()
  {
    // Yields a plain NameType; each registered subtype overrides clone to keep its own type.
    final BDE10NameType ret = new BDE10NameType ();
    cloneTo (ret);
    return ret;
  }
}
