/*
 * Wraps a boolean indicator as the XML schema type TestIndicatorType, with all of its state
 * inherited from BDE11IndicatorType. Field-level JAXB access binds the inherited fields directly,
 * and clone pairs the no-argument constructor with cloneTo to give a copy of this exact type.
 */
package com.helger.bde.v11.cbc;

import com.helger.bde.v11.uqdt.BDE11IndicatorType;
import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * UQDT helper class for elements
 * "com.helger.bde.v11.cbc.BDE11TestIndicatorType"
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TestIndicatorType")
@CodingStyleguideUnaware
public class BDE11TestIndicatorType extends BDE11IndicatorType
{
  public BDE11TestIndicatorType ()
  {}

  // Takes a primitive boolean, so a value set through this constructor cannot be null.
  public BDE11TestIndicatorType (final boolean bValue)
  {
    super (bValue);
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

  // The target must be this subtype, and since the class has no fields of its own, the superclass
  // copy carries all of its state.
  public void cloneTo (@Nonnull final BDE11TestIndicatorType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BDE11TestIndicatorType clone ()
  {
    final BDE11TestIndicatorType ret = new BDE11TestIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
