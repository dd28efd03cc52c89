package com.helger.bde.v11.cac;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.hashcode.HashCodeGenerator;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The ExternalReference aggregate. No child element of it is bound yet, so it is written as an empty
 * element.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExternalReferenceType")
@CodingStyleguideUnaware
public class BDE11ExternalReferenceType implements Serializable, Cloneable
{
  @Override
  public boolean equals (final Object o)
  {
    // With no bound field, two instances of the exact same class are equal.
    return o == this || (o != null && getClass ().equals (o.getClass ()));
  }

  @Override
  public int hashCode ()
  {
    // No field is appended, which matches equals: that method compares nothing beyond the class.
    return new HashCodeGenerator (this).getHashCode ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BDE11ExternalReferenceType clone ()
  {
    // A new instance is a complete copy, because there is no state to carry over. super.clone is
    // not called, so no CloneNotSupportedException can arise.
    return new BDE11ExternalReferenceType ();
  }
}
