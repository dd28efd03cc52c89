/*
 * Holds a single XMLGregorianCalendar as the text content of a schema date element. Getters,
 * setters, equality, hashing, string output and copying are all defined here and built on that one
 * field rather than inherited.
 */
package com.helger.bde.v11.uqdt;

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
  // @XmlValue binds the calendar as the element's text, and @XmlSchemaType marks it as xs:date
  // rather than a full date and time.
  @XmlValue
  @XmlSchemaType (name = "date")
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
    // Requires an exact class match, so a subclass instance holding the same date is still
    // unequal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DateType rhs = (DateType) o;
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

  public void cloneTo (@Nonnull final DateType aDest)
  {
    // Cloning the calendar gives the copy its own instance, so a later change to one object's date
    // does not affect the other. Null is copied as null.
    aDest.value = value == null ? null : (XMLGregorianCalendar) value.clone ();
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public DateType clone ()
  {
    final DateType aClone = new DateType ();
    cloneTo (aClone);
    return aClone;
  }

}
