/*
 * Binds the schema's PercentType for JAXB as a generic numeric value with no added fields. equals
 * and hashCode defer to the superclass. clone makes a new PercentType filled by cloneTo, so the
 * copy keeps this subclass.
 */
package com.helger.bde.v10.uqdt;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PercentType")
@CodingStyleguideUnaware
public class PercentType extends com.helger.xsds.ccts.cct.schemamodule.NumericType implements Serializable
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

  // Overload with a narrower parameter, not an override; all copying is done by the superclass.
  public void cloneTo (@Nonnull final PercentType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public PercentType clone ()
  {
    final PercentType ret = new PercentType ();
    cloneTo (ret);
    return ret;
  }
}
