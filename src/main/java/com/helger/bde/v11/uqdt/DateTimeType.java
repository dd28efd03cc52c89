/*
 * Holds a single XMLGregorianCalendar as the text content of a schema dateTime element. Unlike the
 * wrapper classes, it defines its own accessors, equality, hashing, string form and copying, all
 * based on that one field. @XmlSeeAlso registers the three listed subtypes with JAXB.
 */
package com.helger.bde.v11.uqdt;

import com.helger.bde.v11.cbc.BDE11AvailabilityEndDateTimeType;
import com.helger.bde.v11.cbc.BDE11AvailabilityStartDateTimeType;
import com.helger.bde.v11.cbc.BDE11CreationDateTimeType;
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
@XmlSeeAlso ({ BDE11AvailabilityEndDateTimeType.class,
              BDE11AvailabilityStartDateTimeType.class,
              BDE11CreationDateTimeType.class })
@CodingStyleguideUnaware
public class DateTimeType implements Serializable, Cloneable
{
  // @XmlValue makes the calendar the element's character content rather than a child element or
  // attribute, and @XmlSchemaType tells JAXB to treat it as xs:dateTime.
  @XmlValue
  @XmlSchemaType (name = "dateTime")
  private XMLGregorianCalendar value;

  @Nullable
  public XMLGregorianCalendar getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final XMLGregorianCalendar aValue)
  {
    value = aValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Because classes are compared with getClass, only objects of exactly the same class can
    // match. A DateTimeType never equals one of its subclasses, even when both hold the same
    // calendar.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DateTimeType rhs = (DateTimeType) o;
    return EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Only value is hashed, and it is the same field that equals compares, so equal objects
    // produce equal hash codes.
    return new HashCodeGenerator (this).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("value", value).getToString ();
  }

  public void cloneTo (@Nonnull final DateTimeType aDest)
  {
    // Clones the calendar instead of sharing the reference, so a later change to one object's
    // calendar does not show up in the other. A null value stays null.
    aDest.value = value == null ? null : (XMLGregorianCalendar) value.clone ();
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public DateTimeType clone ()
  {
    final DateTimeType aClone = new DateTimeType ();
    cloneTo (aClone);
    return aClone;
  }
}
