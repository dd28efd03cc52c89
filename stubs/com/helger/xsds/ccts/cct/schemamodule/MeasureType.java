/*
 * Stand-in for outside code that is not to be had here: the CCTS MeasureType, a measured figure.
 * It is transient for JAXB, so that its value becomes the text of the subclass that binds it.
 */
package com.helger.xsds.ccts.cct.schemamodule;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlValue;

/**
 * Holds only the value; the real CCTS MeasureType also carries a unitCode attribute.
 */
@XmlTransient
@XmlAccessorType (XmlAccessType.FIELD)
public class MeasureType implements Serializable
{
  @XmlValue
  protected BigDecimal value;

  @Nullable
  public BigDecimal getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final BigDecimal aValue)
  {
    value = aValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    return Objects.equals (value, ((MeasureType) o).value);
  }

  @Override
  public int hashCode ()
  {
    return Objects.hashCode (value);
  }

  public void cloneTo (@Nonnull final MeasureType aTarget)
  {
    aTarget.value = value;
  }
}
