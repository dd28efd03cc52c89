package com.helger.bde.v11.uqdt;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.xsds.ccts.cct.schemamodule.NumericType;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <b>Value, Decimal, Unspecified.</b> A value is a numeric amount that is
 * assigned or is determined by calculation, counting or sequencing. It does not
 * require a unit of quantity or a unit of measure. Values: Any number (decimal
 * or integer).
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ValueType")
@CodingStyleguideUnaware
public class BDE11ValueType extends NumericType implements Serializable
{
  // JAXB needs this constructor; the value starts unset.
  public BDE11ValueType ()
  {}

  // Any decimal or integer is accepted, and no unit is attached to it.
  public BDE11ValueType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  // Delegates because this class adds no fields.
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

  // No fields of its own, so the superclass copy covers all state.
  public void cloneTo (@Nonnull final BDE11ValueType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BDE11ValueType clone ()
  {
    // Created as ValueType so the clone keeps its runtime type and the "ValueType" XML binding.
    final BDE11ValueType ret = new BDE11ValueType ();
    cloneTo (ret);
    return ret;
  }
}
