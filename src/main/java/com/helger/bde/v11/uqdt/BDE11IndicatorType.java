/*
 * Holds one boolean as the text content of an XML IndicatorType element, with value-based
 * equality, hashing, string form and copying. The no-argument constructor leaves the value false,
 * and the other constructor sets it through setValue. cloneTo copies the value into an existing
 * instance, and clone uses it on a fresh base instance.
 */
package com.helger.bde.v11.uqdt;

import com.helger.bde.v11.cbc.BDE11InstanceEncryptionIndicatorType;
import com.helger.bde.v11.cbc.BDE11TestIndicatorType;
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
 * <b>Indicator, Binary, Logical.</b> Whether the character string has a binary
 * (Yes1/No0, True/False, On/Off) meaning. Values: Y/N 1/0 T/F
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IndicatorType", propOrder = { "value" })
@XmlSeeAlso ({ BDE11InstanceEncryptionIndicatorType.class,
               BDE11TestIndicatorType.class })
@CodingStyleguideUnaware
public class BDE11IndicatorType implements Serializable, IExplicitlyCloneable
{
  // Marked as the element's text, so JAXB maps it to the element body. Being a primitive, it
  // cannot be absent and defaults to false.
  @XmlValue
  private boolean value;

  public BDE11IndicatorType ()
  {}

  public BDE11IndicatorType (final boolean value)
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
    // Comparing exact classes means that an instance of any subclass never equals a base instance,
    // even when both hold true.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final BDE11IndicatorType rhs = (BDE11IndicatorType) o;
    return EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("value", value).getToString ();
  }

  public void cloneTo (@Nonnull final BDE11IndicatorType ret)
  {
    // Writes the field directly, so a null ret throws a NullPointerException.
    ret.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BDE11IndicatorType clone ()
  {
    // Returns this base type; each subclass overrides clone to keep its own type.
    final BDE11IndicatorType ret = new BDE11IndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
