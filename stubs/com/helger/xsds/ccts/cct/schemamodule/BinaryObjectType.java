/*
 * Stand-in for outside code that is not to be had here: the CCTS BinaryObjectType, binary content.
 * It is transient for JAXB, so that its value becomes the text of the subclass that binds it.
 */
package com.helger.xsds.ccts.cct.schemamodule;

import java.io.Serializable;
import java.util.Arrays;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlValue;

/**
 * Holds only the value; the real CCTS BinaryObjectType also carries mimeCode and filename
 * attributes.
 */
@XmlTransient
@XmlAccessorType (XmlAccessType.FIELD)
public class BinaryObjectType implements Serializable
{
  @XmlValue
  protected byte [] value;

  @Nullable
  public byte [] getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final byte [] aValue)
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
    return Arrays.equals (value, ((BinaryObjectType) o).value);
  }

  @Override
  public int hashCode ()
  {
    return Arrays.hashCode (value);
  }

  public void cloneTo (@Nonnull final BinaryObjectType aTarget)
  {
    aTarget.value = value == null ? null : value.clone ();
  }
}
