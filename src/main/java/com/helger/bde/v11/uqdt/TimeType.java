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

/**
 * <p>
 * Java class for TimeType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="TimeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>time">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TimeType",
          propOrder = { "value" })
@CodingStyleguideUnaware
public class TimeType implements Serializable, Cloneable
{
  // Mapped as the element's simple text content with schema type time, so it holds only a time of
  // day.
  @XmlValue
  @XmlSchemaType (name = "time")
  private XMLGregorianCalendar value;

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  @Nullable
  public XMLGregorianCalendar getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *        allowed object is {@link XMLGregorianCalendar }
   */
  public void setValue (@Nullable final XMLGregorianCalendar value)
  {
    this.value = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class comparison, not instanceof, keeps equals symmetric: a subclass instance never
    // equals a TimeType.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final TimeType rhs = (TimeType) o;
    // EqualsHelper treats two null values as equal, so two empty instances compare equal.
    return EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same single field that equals compares, keeping equal objects on equal hash
    // codes.
    return new HashCodeGenerator (this).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("value", value).getToString ();
  }

  public void cloneTo (@Nonnull final TimeType ret)
  {
    // The calendar is cloned so the copy and the source never share one mutable
    // XMLGregorianCalendar; a null value stays null.
    ret.value = value == null ? null : (XMLGregorianCalendar) value.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TimeType clone ()
  {
    // Builds a fresh instance and copies into it rather than using Object.clone, so no state is
    // shared.
    final TimeType ret = new TimeType ();
    cloneTo (ret);
    return ret;
  }
}
