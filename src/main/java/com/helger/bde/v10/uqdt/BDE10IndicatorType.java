/*
 * Holds one boolean flag that JAXB writes as the element's text content, with two subclasses
 * registered so they can be bound alongside it. Equality, hashing and toString are all built from
 * that flag alone, and clone copies it into a fresh instance through cloneTo.
 */
package com.helger.bde.v10.uqdt;

import com.helger.bde.v10.cbc.BDE10InstanceEncryptionIndicatorType;
import com.helger.bde.v10.cbc.BDE10TestIndicatorType;
import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Represents a boolean indicator.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IndicatorType", propOrder = { "value" })
@XmlSeeAlso ({ BDE10InstanceEncryptionIndicatorType.class, BDE10TestIndicatorType.class })
@CodingStyleguideUnaware
public class BDE10IndicatorType implements Serializable, IExplicitlyCloneable
{
  // Primitive, so an unset indicator reads as false rather than null.
  @XmlValue
  private boolean value;

  public BDE10IndicatorType ()
  {}

  public BDE10IndicatorType (final boolean value)
  {
    setValue (value);
  }

  public boolean isValue ()
  {
    return value;
  }

  public void setValue (final boolean value)
  {
    this.value = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match: an instance of a registered subclass never equals a base instance, even
    // when both hold the same flag.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final BDE10IndicatorType rhs = (BDE10IndicatorType) o;
    return EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same single field that equals compares, so equal objects get equal hash codes.
    return new HashCodeGenerator (this).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("value", value).getToString ();
  }

  public void cloneTo (@Nonnull final BDE10IndicatorType ret)
  {
    // Copies only the flag, and any state a subclass adds is not touched here.
    ret.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BDE10IndicatorType clone ()
  {
    final BDE10IndicatorType ret = new BDE10IndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
