/*
 * Represents the schema type ExtensionAgencyURIType as a JAXB-bound BDE10IdentifierType with no
 * extra fields, and the value constructor hands the nullable string straight to the base
 * constructor.
 */
package com.helger.bde.v10.cec;

import com.helger.bde.v10.uqdt.BDE10IdentifierType;
import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExtensionAgencyURIType")
@CodingStyleguideUnaware
public class BDE10ExtensionAgencyURIType extends BDE10IdentifierType
{
  public BDE10ExtensionAgencyURIType ()
  {}

  public BDE10ExtensionAgencyURIType (@Nullable final String sValue)
  {
    super (sValue);
  }

  // Equality rests entirely on the base comparison, which is enough because this class adds no
  // fields that could differ.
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

  public void cloneTo (@Nonnull final BDE10ExtensionAgencyURIType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BDE10ExtensionAgencyURIType clone ()
  {
    // The copy is created empty through the no-argument constructor and then filled by cloneTo, so
    // it keeps this subclass type.
    final BDE10ExtensionAgencyURIType ret = new BDE10ExtensionAgencyURIType ();
    cloneTo (ret);
    return ret;
  }
}
