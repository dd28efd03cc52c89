/*
 * Holds one XML date value for JAXB, with no superclass and no other state: the calendar field is
 * the element's entire text content. equals, hashCode and toString are built from that field
 * alone. clone creates a new DateType and has cloneTo give it its own copy of the calendar.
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
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DateType", propOrder = { "value" })
@CodingStyleguideUnaware
public class DateType implements Serializable, Cloneable
{
  // The date schema type makes marshalling write only the date part of the calendar as the element
  // text.
  @XmlValue
  @XmlSchemaType (name = "date")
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
    // Requires the exact same class, so an instance of any subclass is never equal to a plain
    // DateType.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DateType rhs = (DateType) o;
    // Two instances that both hold null are equal; this stays consistent with hashCode, which
    // appends only the same field.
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

  public void cloneTo (@Nonnull final DateType target)
  {
    // A deep copy: the target gets its own calendar, so later changes to one object's calendar do
    // not show in the other. Null is carried over as null, and the cast is needed because the
    // calendar's clone returns Object.
    target.value = this.value == null ? null : (XMLGregorianCalendar) this.value.clone ();
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public DateType clone ()
  {
    final DateType ret = new DateType ();
    cloneTo (ret);
    return ret;
  }
}
