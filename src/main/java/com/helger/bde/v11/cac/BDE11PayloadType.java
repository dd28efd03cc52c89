package com.helger.bde.v11.cac;

import com.helger.bde.v11.cbc.BDE11CustomizationIDType;
import com.helger.bde.v11.cbc.BDE11DocumentTypeCodeType;
import com.helger.bde.v11.cbc.BDE11HandlingServiceIDType;
import com.helger.bde.v11.cbc.BDE11IDType;
import com.helger.bde.v11.cbc.BDE11InstanceEncryptionIndicatorType;
import com.helger.bde.v11.cbc.BDE11InstanceEncryptionMethodType;
import com.helger.bde.v11.cbc.BDE11InstanceHashAlgorithmType;
import com.helger.bde.v11.cbc.BDE11InstanceHashValueType;
import com.helger.bde.v11.cbc.BDE11InstanceSyntaxIDType;
import com.helger.bde.v11.cbc.BDE11ProfileExecutionIDType;
import com.helger.bde.v11.cbc.BDE11ProfileIDType;
import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the private fields directly, not through the accessors, so the lazy list
 * creation in the getter does not run during unmarshalling or marshalling. propOrder must name
 * every mapped field exactly as declared, and child elements are written in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayloadType", propOrder = {
  "id",
  "documentTypeCode",
  "customizationID",
  "profileID",
  "profileExecutionID",
  "handlingServiceID",
  "instanceSyntaxID",
  "instanceEncryptionIndicator",
  "instanceEncryptionMethod",
  "instanceHashValue",
  "instanceHashAlgorithm",
  "instanceDecryptionInformationExternalReference",
  "instanceDecryptionKeyExternalReference",
  "relevantExternalReference",
  "payloadExternalReference",
  "payloadContent"
})
@CodingStyleguideUnaware
public class BDE11PayloadType implements Serializable, Cloneable
{
  // The eleven basic-component fields all map to elements in the BasicComponents namespace.
  // Changing a name or namespace here changes which XML element binds to the field, so documents
  // using the old one no longer bind.
  @XmlElement(name = "ID", namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents")
  private BDE11IDType id;
  @XmlElement(name = "DocumentTypeCode", namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents")
  private BDE11DocumentTypeCodeType documentTypeCode;
  @XmlElement(name = "CustomizationID", namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents")
  private BDE11CustomizationIDType customizationID;
  @XmlElement(name = "ProfileID", namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents")
  private BDE11ProfileIDType profileID;
  @XmlElement(name = "ProfileExecutionID", namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents")
  private BDE11ProfileExecutionIDType profileExecutionID;
  @XmlElement(name = "HandlingServiceID", namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents")
  private BDE11HandlingServiceIDType handlingServiceID;
  @XmlElement(name = "InstanceSyntaxID", namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents")
  private BDE11InstanceSyntaxIDType instanceSyntaxID;
  @XmlElement(name = "InstanceEncryptionIndicator", namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents")
  private BDE11InstanceEncryptionIndicatorType instanceEncryptionIndicator;
  @XmlElement(name = "InstanceEncryptionMethod", namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents")
  private BDE11InstanceEncryptionMethodType instanceEncryptionMethod;
  @XmlElement(name = "InstanceHashValue", namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents")
  private BDE11InstanceHashValueType instanceHashValue;
  @XmlElement(name = "InstanceHashAlgorithm", namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents")
  private BDE11InstanceHashAlgorithmType instanceHashAlgorithm;
  // Unlike the basic components above, the remaining elements have no explicit namespace on their
  // annotation.
  @XmlElement(name = "InstanceDecryptionInformationExternalReference")
  private BDE11ExternalReferenceType instanceDecryptionInformationExternalReference;
  // This field has the same type as the one above, and only the element name tells the two apart
  // in XML. Swapping the names would swap their content when reading.
  @XmlElement(name = "InstanceDecryptionKeyExternalReference")
  private BDE11ExternalReferenceType instanceDecryptionKeyExternalReference;
  // This element can repeat: each RelevantExternalReference in the document becomes one entry, in
  // document order. The field stays null until JAXB fills it, a list is set, or the getter is
  // called.
  @XmlElement(name = "RelevantExternalReference")
  private List<BDE11ExternalReferenceType> relevantExternalReference;
  @XmlElement(name = "PayloadExternalReference")
  private BDE11ExternalReferenceType payloadExternalReference;
  // PayloadContent is last in propOrder, so it is always written after every other child element.
  @XmlElement(name = "PayloadContent")
  private BDE11PayloadContentType payloadContent;

  /**
   * Gets the value of the id property.
   * 
   * @return possible object is {@link BDE11IDType }
   */
  @Nullable
  public BDE11IDType getID ()
  {
    // Returns the held object itself, not a copy, so changes made to it change this payload.
    return id;
  }

  /**
   * Sets the value of the id property.
   * 
   * @param value allowed object is {@link BDE11IDType }
   */
  public void setID (@Nullable final BDE11IDType value)
  {
    // Stores value itself, without copying. Null clears the field, so no ID element is written.
    // The same holds for every single-valued setter in this class.
    this.id = value;
  }

  /**
   * Gets the value of the documentTypeCode property.
   * 
   * @return possible object is {@link BDE11DocumentTypeCodeType }
   */
  @Nullable
  public BDE11DocumentTypeCodeType getDocumentTypeCode ()
  {
    return documentTypeCode;
  }

  /**
   * Sets the value of the documentTypeCode property.
   * 
   * @param value allowed object is {@link BDE11DocumentTypeCodeType }
   */
  public void setDocumentTypeCode (@Nullable final BDE11DocumentTypeCodeType value)
  {
    this.documentTypeCode = value;
  }

  /**
   * Gets the value of the customizationID property.
   * 
   * @return possible object is {@link BDE11CustomizationIDType }
   */
  @Nullable
  public BDE11CustomizationIDType getCustomizationID ()
  {
    return customizationID;
  }

  /**
   * Sets the value of the customizationID property.
   * 
   * @param value allowed object is {@link BDE11CustomizationIDType }
   */
  public void setCustomizationID (@Nullable final BDE11CustomizationIDType value)
  {
    this.customizationID = value;
  }

  /**
   * Gets the value of the profileID property.
   * 
   * @return possible object is {@link BDE11ProfileIDType }
   */
  @Nullable
  public BDE11ProfileIDType getProfileID ()
  {
    return profileID;
  }

  /**
   * Sets the value of the profileID property.
   * 
   * @param value allowed object is {@link BDE11ProfileIDType }
   */
  public void setProfileID (@Nullable final BDE11ProfileIDType value)
  {
    this.profileID = value;
  }

  /**
   * Gets the value of the profileExecutionID property.
   * 
   * @return possible object is {@link BDE11ProfileExecutionIDType }
   */
  @Nullable
  public BDE11ProfileExecutionIDType getProfileExecutionID ()
  {
    return profileExecutionID;
  }

  /**
   * Sets the value of the profileExecutionID property.
   * 
   * @param value allowed object is {@link BDE11ProfileExecutionIDType }
   */
  public void setProfileExecutionID (@Nullable final BDE11ProfileExecutionIDType value)
  {
    this.profileExecutionID = value;
  }

  /**
   * Gets the value of the handlingServiceID property.
   * 
   * @return possible object is {@link BDE11HandlingServiceIDType }
   */
  @Nullable
  public BDE11HandlingServiceIDType getHandlingServiceID ()
  {
    return handlingServiceID;
  }

  /**
   * Sets the value of the handlingServiceID property.
   * 
   * @param value allowed object is {@link BDE11HandlingServiceIDType }
   */
  public void setHandlingServiceID (@Nullable final BDE11HandlingServiceIDType value)
  {
    this.handlingServiceID = value;
  }

  /**
   * Gets the value of the instanceSyntaxID property.
   * 
   * @return possible object is {@link BDE11InstanceSyntaxIDType }
   */
  @Nullable
  public BDE11InstanceSyntaxIDType getInstanceSyntaxID ()
  {
    return instanceSyntaxID;
  }

  /**
   * Sets the value of the instanceSyntaxID property.
   * 
   * @param value allowed object is {@link BDE11InstanceSyntaxIDType }
   */
  public void setInstanceSyntaxID (@Nullable final BDE11InstanceSyntaxIDType value)
  {
    this.instanceSyntaxID = value;
  }

  /**
   * Gets the value of the instanceEncryptionIndicator property.
   * 
   * @return possible object is {@link BDE11InstanceEncryptionIndicatorType }
   */
  @Nullable
  public BDE11InstanceEncryptionIndicatorType getInstanceEncryptionIndicator ()
  {
    return instanceEncryptionIndicator;
  }

  /**
   * Sets the value of the instanceEncryptionIndicator property.
   * 
   * @param value allowed object is {@link BDE11InstanceEncryptionIndicatorType }
   */
  public void setInstanceEncryptionIndicator (@Nullable final BDE11InstanceEncryptionIndicatorType value)
  {
    this.instanceEncryptionIndicator = value;
  }

  /**
   * Gets the value of the instanceEncryptionMethod property.
   * 
   * @return possible object is {@link BDE11InstanceEncryptionMethodType }
   */
  @Nullable
  public BDE11InstanceEncryptionMethodType getInstanceEncryptionMethod ()
  {
    return instanceEncryptionMethod;
  }

  /**
   * Sets the value of the instanceEncryptionMethod property.
   * 
   * @param value allowed object is {@link BDE11InstanceEncryptionMethodType }
   */
  public void setInstanceEncryptionMethod (@Nullable final BDE11InstanceEncryptionMethodType value)
  {
    this.instanceEncryptionMethod = value;
  }

  /**
   * Gets the value of the instanceHashValue property.
   * 
   * @return possible object is {@link BDE11InstanceHashValueType }
   */
  @Nullable
  public BDE11InstanceHashValueType getInstanceHashValue ()
  {
    return instanceHashValue;
  }

  /**
   * Sets the value of the instanceHashValue property.
   * 
   * @param value allowed object is {@link BDE11InstanceHashValueType }
   */
  public void setInstanceHashValue (@Nullable final BDE11InstanceHashValueType value)
  {
    this.instanceHashValue = value;
  }

  /**
   * Gets the value of the instanceHashAlgorithm property.
   * 
   * @return possible object is {@link BDE11InstanceHashAlgorithmType }
   */
  @Nullable
  public BDE11InstanceHashAlgorithmType getInstanceHashAlgorithm ()
  {
    return instanceHashAlgorithm;
  }

  /**
   * Sets the value of the instanceHashAlgorithm property.
   * 
   * @param value allowed object is {@link BDE11InstanceHashAlgorithmType }
   */
  public void setInstanceHashAlgorithm (@Nullable final BDE11InstanceHashAlgorithmType value)
  {
    this.instanceHashAlgorithm = value;
  }

  /**
   * Gets the value of the instanceDecryptionInformationExternalReference property.
   * 
   * @return possible object is {@link BDE11ExternalReferenceType }
   */
  @Nullable
  public BDE11ExternalReferenceType getInstanceDecryptionInformationExternalReference ()
  {
    return instanceDecryptionInformationExternalReference;
  }

  /**
   * Sets the value of the instanceDecryptionInformationExternalReference property.
   * 
   * @param value allowed object is {@link BDE11ExternalReferenceType }
   */
  public void setInstanceDecryptionInformationExternalReference (@Nullable final BDE11ExternalReferenceType value)
  {
    // One ExternalReference object may be set here and in another field at the same time. cloneTo
    // then gives each field its own separate copy.
    this.instanceDecryptionInformationExternalReference = value;
  }

  /**
   * Gets the value of the instanceDecryptionKeyExternalReference property.
   * 
   * @return possible object is {@link BDE11ExternalReferenceType }
   */
  @Nullable
  public BDE11ExternalReferenceType getInstanceDecryptionKeyExternalReference ()
  {
    return instanceDecryptionKeyExternalReference;
  }

  /**
   * Sets the value of the instanceDecryptionKeyExternalReference property.
   * 
   * @param value allowed object is {@link BDE11ExternalReferenceType }
   */
  public void setInstanceDecryptionKeyExternalReference (@Nullable final BDE11ExternalReferenceType value)
  {
    this.instanceDecryptionKeyExternalReference = value;
  }

  /**
   * Gets the value of the relevantExternalReference property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   * </p>
   * <p>
   * For example, to add a new item, do as follows:
   * </p>
   * 
   * <pre>
   * getRelevantExternalReference().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link BDE11ExternalReferenceType }
   * </p>
   * 
   * @return Returns a reference to the live list
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <BDE11ExternalReferenceType> getRelevantExternalReference ()
  {
    // The list is created on first access, so this getter never returns null. Every caller of it
    // also writes the field, including the count and has-entries methods below, which means a
    // plain read can turn a null field into an empty list.
    if (this.relevantExternalReference == null)
      this.relevantExternalReference = new ArrayList <> ();
    // Returns the live list, so additions made by callers become part of this object and of its
    // XML output.
    return relevantExternalReference;
  }

  /**
   * Gets the value of the payloadExternalReference property.
   * 
   * @return possible object is {@link BDE11ExternalReferenceType }
   */
  @Nullable
  public BDE11ExternalReferenceType getPayloadExternalReference ()
  {
    return payloadExternalReference;
  }

  /**
   * Sets the value of the payloadExternalReference property.
   * 
   * @param value allowed object is {@link BDE11ExternalReferenceType }
   */
  public void setPayloadExternalReference (@Nullable final BDE11ExternalReferenceType value)
  {
    this.payloadExternalReference = value;
  }

  /**
   * Gets the value of the payloadContent property.
   * 
   * @return possible object is {@link BDE11PayloadContentType }
   */
  @Nullable
  public BDE11PayloadContentType getPayloadContent ()
  {
    return payloadContent;
  }

  /**
   * Sets the value of the payloadContent property.
   * 
   * @param value allowed object is {@link BDE11PayloadContentType }
   */
  public void setPayloadContent (@Nullable final BDE11PayloadContentType value)
  {
    this.payloadContent = value;
  }

  // Both sides read the list through the getter, so a null list and an empty list compare equal.
  // As a side effect, both objects end up holding an empty list in place of null.
  @Override
  public boolean equals (final Object o)
  {
    // Same instance is trivially equal; skips the field comparison.
    if (o == this)
      return true;
    // Comparing exact classes means an instance of a subclass is never equal to a plain
    // PayloadType, even with equal fields. This keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    // The exact-class check above ensures this cast cannot fail.
    final BDE11PayloadType rhs = (BDE11PayloadType) o;
    // Compares all sixteen fields. hashCode below must append the same fields, so that equal
    // objects always hash alike; toString, cloneTo and propOrder are kept in step with this list.
    return EqualsHelper.equals (this.id, rhs.id) &&
           EqualsHelper.equals (this.documentTypeCode, rhs.documentTypeCode) &&
           EqualsHelper.equals (this.customizationID, rhs.customizationID) &&
           EqualsHelper.equals (this.profileID, rhs.profileID) &&
           EqualsHelper.equals (this.profileExecutionID, rhs.profileExecutionID) &&
           EqualsHelper.equals (this.handlingServiceID, rhs.handlingServiceID) &&
           EqualsHelper.equals (this.instanceSyntaxID, rhs.instanceSyntaxID) &&
           EqualsHelper.equals (this.instanceEncryptionIndicator, rhs.instanceEncryptionIndicator) &&
           EqualsHelper.equals (this.instanceEncryptionMethod, rhs.instanceEncryptionMethod) &&
           EqualsHelper.equals (this.instanceHashValue, rhs.instanceHashValue) &&
           EqualsHelper.equals (this.instanceHashAlgorithm, rhs.instanceHashAlgorithm) &&
           EqualsHelper.equals (this.instanceDecryptionInformationExternalReference, rhs.instanceDecryptionInformationExternalReference) &&
           EqualsHelper.equals (this.instanceDecryptionKeyExternalReference, rhs.instanceDecryptionKeyExternalReference) &&
           EqualsHelper.equals (getRelevantExternalReference (), rhs.getRelevantExternalReference ()) &&
           EqualsHelper.equals (this.payloadExternalReference, rhs.payloadExternalReference) &&
           EqualsHelper.equals (this.payloadContent, rhs.payloadContent);
  }

  // This also goes through the list getter, so null and empty lists hash alike, matching equals.
  // Calling hashCode can therefore set the list field.
  @Override
  public int hashCode ()
  {
    // Equal objects per equals above give the same hash because the same fields are appended. If a
    // field is added to equals but not here, hash-based collections still work, but if it is added
    // here and not to equals, they break.
    return new HashCodeGenerator (this).append (this.id)
                                       .append (this.documentTypeCode)
                                       .append (this.customizationID)
                                       .append (this.profileID)
                                       .append (this.profileExecutionID)
                                       .append (this.handlingServiceID)
                                       .append (this.instanceSyntaxID)
                                       .append (this.instanceEncryptionIndicator)
                                       .append (this.instanceEncryptionMethod)
                                       .append (this.instanceHashValue)
                                       .append (this.instanceHashAlgorithm)
                                       .append (this.instanceDecryptionInformationExternalReference)
                                       .append (this.instanceDecryptionKeyExternalReference)
                                       .append (getRelevantExternalReference ())
                                       .append (this.payloadExternalReference)
                                       .append (this.payloadContent)
                                       .getHashCode ();
  }

  // Reads the list field directly, so toString never creates the list. A list that was never read
  // shows as null here, whereas equals and hashCode treat it as empty.
  @Override
  public String toString ()
  {
    // Lists every field by name; null fields are included so the output shows which parts are
    // absent.
    return new ToStringGenerator (this).append ("id", this.id)
                                       .append ("documentTypeCode", this.documentTypeCode)
                                       .append ("customizationID", this.customizationID)
                                       .append ("profileID", this.profileID)
                                       .append ("profileExecutionID", this.profileExecutionID)
                                       .append ("handlingServiceID", this.handlingServiceID)
                                       .append ("instanceSyntaxID", this.instanceSyntaxID)
                                       .append ("instanceEncryptionIndicator", this.instanceEncryptionIndicator)
                                       .append ("instanceEncryptionMethod", this.instanceEncryptionMethod)
                                       .append ("instanceHashValue", this.instanceHashValue)
                                       .append ("instanceHashAlgorithm", this.instanceHashAlgorithm)
                                       .append ("instanceDecryptionInformationExternalReference",
                                                this.instanceDecryptionInformationExternalReference)
                                       .append ("instanceDecryptionKeyExternalReference",
                                                this.instanceDecryptionKeyExternalReference)
                                       .append ("relevantExternalReference", this.relevantExternalReference)
                                       .append ("payloadExternalReference", this.payloadExternalReference)
                                       .append ("payloadContent", this.payloadContent)
                                       .getToString ();
  }

  // This is the only member that adopts an outside list. cloneTo always builds a new one.
  public void setRelevantExternalReference (@Nullable final List <BDE11ExternalReferenceType> list)
  {
    // Stores the given list itself, not a copy, so later changes to the caller's list show up
    // here. Passing null is allowed: the next getter call then starts a new empty list.
    this.relevantExternalReference = list;
  }

  // Never fails on a null list, because the getter creates it first.
  public boolean hasRelevantExternalReferenceEntries ()
  {
    return !getRelevantExternalReference ().isEmpty ();
  }

  // The opposite of hasRelevantExternalReferenceEntries. It likewise creates the empty list when
  // the field is null.
  public boolean hasNoRelevantExternalReferenceEntries ()
  {
    return getRelevantExternalReference ().isEmpty ();
  }

  // Zero when no entries were ever added or the list was set to null.
  @Nonnegative
  public int getRelevantExternalReferenceCount ()
  {
    return getRelevantExternalReference ().size ();
  }

  @Nullable
  public BDE11ExternalReferenceType getRelevantExternalReferenceAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException when nIndex is negative or not below the count; the result
    // can be null because the list may hold null entries.
    return getRelevantExternalReference ().get (nIndex);
  }

  // Appends to the end of the live list; duplicates are kept as separate entries.
  public void addRelevantExternalReference (@Nonnull final BDE11ExternalReferenceType aValue)
  {
    // No null check is made on aValue here, so a null becomes a null entry, and later reads return
    // it as null.
    getRelevantExternalReference ().add (aValue);
  }

  // Copies every field of this object into ret, replacing whatever ret held, so ret must not be
  // null. Each child is replaced by its own clone rather than shared. Fields are set in
  // alphabetical order rather than propOrder, which has no effect because each assignment is
  // independent.
  public void cloneTo (@Nonnull final BDE11PayloadType ret)
  {
    ret.customizationID = this.customizationID == null ? null : this.customizationID.clone ();
    ret.documentTypeCode = this.documentTypeCode == null ? null : this.documentTypeCode.clone ();
    ret.handlingServiceID = this.handlingServiceID == null ? null : this.handlingServiceID.clone ();
    ret.id = this.id == null ? null : this.id.clone ();
    // If two fields hold the same ExternalReference object, they end up with two distinct copies
    // here, so the copy does not keep the identity link between them.
    ret.instanceDecryptionInformationExternalReference = this.instanceDecryptionInformationExternalReference == null ? null
                                                                                                                    : this.instanceDecryptionInformationExternalReference.clone ();
    ret.instanceDecryptionKeyExternalReference = this.instanceDecryptionKeyExternalReference == null ? null
                                                                                                     : this.instanceDecryptionKeyExternalReference.clone ();
    ret.instanceEncryptionIndicator = this.instanceEncryptionIndicator == null ? null
                                                                               : this.instanceEncryptionIndicator.clone ();
    ret.instanceEncryptionMethod = this.instanceEncryptionMethod == null ? null
                                                                         : this.instanceEncryptionMethod.clone ();
    ret.instanceHashAlgorithm = this.instanceHashAlgorithm == null ? null : this.instanceHashAlgorithm.clone ();
    ret.instanceHashValue = this.instanceHashValue == null ? null : this.instanceHashValue.clone ();
    ret.instanceSyntaxID = this.instanceSyntaxID == null ? null : this.instanceSyntaxID.clone ();
    // BDE11PayloadContentType has no state, so its clone is just a new empty instance. The
    // ExternalReference fields behave the same way.
    ret.payloadContent = this.payloadContent == null ? null : this.payloadContent.clone ();
    ret.payloadExternalReference = this.payloadExternalReference == null ? null
                                                                         : this.payloadExternalReference.clone ();
    ret.profileExecutionID = this.profileExecutionID == null ? null : this.profileExecutionID.clone ();
    ret.profileID = this.profileID == null ? null : this.profileID.clone ();
    {
      // A new list is built even when the source list is empty or was null, so the copy never
      // shares a list with this object.
      final List <BDE11ExternalReferenceType> list = new ArrayList <> ();
      // Entries are copied in order, so an index in the copy points at the clone of the entry at
      // that index here. Duplicates become separate clones.
      for (final BDE11ExternalReferenceType aRelevantExternalReference : getRelevantExternalReference ())
        list.add (aRelevantExternalReference == null ? null : aRelevantExternalReference.clone ());
      // The copy always gets its own non-null list, even when this object had none. Reading
      // through the getter here also leaves this object's field set to an empty list. Null entries
      // stay null in the copy; the others are cloned one by one.
      ret.relevantExternalReference = list;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BDE11PayloadType clone ()
  {
    // Builds an empty instance and fills it by cloneTo, so the result shares no mutable child with
    // this object.
    final BDE11PayloadType ret = new BDE11PayloadType ();
    // ret starts out fresh, so every field it ends up with is one that cloneTo set.
    cloneTo (ret);
    return ret;
  }
}
