/*
 * Stand-in for outside code that is not to be had here: the CCTS IdentifierType, an identifier. It
 * is transient for JAXB, so that its value becomes the text of the subclass that binds it.
 */
package com.helger.xsds.ccts.cct.schemamodule;

import java.io.Serializable;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlValue;

@XmlTransient
@XmlAccessorType (XmlAccessType.FIELD)
public class IdentifierType implements Serializable
{
  @XmlValue
  protected String value;

  @Nullable
  public String getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final String aValue)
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
    return Objects.equals (value, ((IdentifierType) o).value);
  }

  @Override
  public int hashCode ()
  {
    return Objects.hashCode (value);
  }

  public void cloneTo (@Nonnull final IdentifierType aTarget)
  {
    aTarget.value = value;
  }
}
