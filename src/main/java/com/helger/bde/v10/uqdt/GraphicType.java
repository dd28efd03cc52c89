/*
 * Binds the schema's GraphicType for JAXB as a generic binary object with no added fields. equals
 * and hashCode defer to the superclass. clone makes a new GraphicType and fills it via cloneTo, so
 * copies keep this subclass.
 */
package com.helger.bde.v10.uqdt;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "GraphicType")
@CodingStyleguideUnaware
public class GraphicType extends com.helger.xsds.ccts.cct.schemamodule.BinaryObjectType implements Serializable
{
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  // Overloads the superclass copy method with a narrower parameter and copies inherited state
  // only.
  public void cloneTo (@Nonnull final GraphicType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public GraphicType clone ()
  {
    final GraphicType ret = new GraphicType ();
    cloneTo (ret);
    return ret;
  }
}
