/*
 * Holds one XML dateTime value for JAXB and has no superclass state, so the single calendar field
 * is the element's whole content. equals, hashCode and toString all use only that field. clone
 * builds a new DateTimeType whose calendar is a separate copy made by cloneTo. The creation
 * date-time subclass is registered, so JAXB contexts built from this class also know it.
 */
package com.helger.bde.v10.uqdt;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DateTimeType", propOrder = { "value" })
@XmlSeeAlso (com.helger.bde.v10.cbc.BDE10CreationDateTimeType.class)
@CodingStyleguideUnaware
public class DateTimeType implements Serializable, Cloneable
{
  // @XmlValue makes the calendar the element text; the dateTime schema type makes marshalling
  // write date and time together.
  @XmlValue
  @XmlSchemaType (name = "dateTime")
  private XMLGregorianCalendar value;

  @Nullable
  public XMLGregorianCalendar getValue ()
  {
    return this.value;
  }

  public void setValue (@Nullable final XMLGregorianCalendar value)
  {
    this.value = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match: a subclass instance never equals a plain DateTimeType, even when both
    // hold the same calendar.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DateTimeType rhs = (DateTimeType) o;
    // If both values are null the objects compare equal, which matches hashCode hashing the same
    // single field.
    return EqualsHelper.equals (this.value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("value", this.value).getToString ();
  }

  public void cloneTo (@Nonnull final DateTimeType target)
  {
    // Copies the calendar instead of sharing it, so changing the clone's calendar leaves this one
    // untouched; the cast is needed because XMLGregorianCalendar.clone returns Object. A null
    // value stays null.
    target.value = this.value == null ? null : (XMLGregorianCalendar) this.value.clone ();
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public DateTimeType clone ()
  {
    // Returns a plain DateTimeType; CreationDateTimeType overrides clone to keep its own type.
    final DateTimeType ret = new DateTimeType ();
    cloneTo (ret);
    return ret;
  }
}
