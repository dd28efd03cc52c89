/*
 * Binds the XML type named ValueType to a subclass of the numeric core type, with JAXB reading
 * fields directly. It adds no state, so equality, hashing and copying pass straight to the
 * superclass; clone differs only by creating the copy as this subclass.
 */
package com.helger.bde.v11.uqdt;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ValueType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ValueType")
@CodingStyleguideUnaware
public class ValueType extends com.helger.xsds.ccts.cct.schemamodule.NumericType implements Serializable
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

  public void cloneTo (@Nonnull final ValueType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ValueType clone ()
  {
    // A new ValueType is built here so the copy keeps this runtime type, then cloneTo fills it
    // with the superclass's state.
    final ValueType ret = new ValueType ();
    cloneTo (ret);
    return ret;
  }
}
