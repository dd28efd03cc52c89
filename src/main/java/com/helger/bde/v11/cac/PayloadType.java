package com.helger.bde.v11.cac;

import com.helger.bde.v11.cbc.CustomizationIDType;
import com.helger.bde.v11.cbc.DocumentTypeCodeType;
import com.helger.bde.v11.cbc.HandlingServiceIDType;
import com.helger.bde.v11.cbc.IDType;
import com.helger.bde.v11.cbc.InstanceEncryptionIndicatorType;
import com.helger.bde.v11.cbc.InstanceEncryptionMethodType;
import com.helger.bde.v11.cbc.InstanceHashAlgorithmType;
import com.helger.bde.v11.cbc.InstanceHashValueType;
import com.helger.bde.v11.cbc.InstanceSyntaxIDType;
import com.helger.bde.v11.cbc.ProfileExecutionIDType;
import com.helger.bde.v11.cbc.ProfileIDType;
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
public class PayloadType implements Serializable, Cloneable
{
  @XmlElement(name = "ID", namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents")
  private IDType id;
  @XmlElement(name = "DocumentTypeCode", namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents")
  private DocumentTypeCodeType documentTypeCode;
  @XmlElement(name = "CustomizationID", namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents")
  private CustomizationIDType customizationID;
  @XmlElement(name = "ProfileID", namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents")
  private ProfileIDType profileID;
  @XmlElement(name = "ProfileExecutionID", namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents")
  private ProfileExecutionIDType profileExecutionID;
  @XmlElement(name = "HandlingServiceID", namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents")
  private HandlingServiceIDType handlingServiceID;
  @XmlElement(name = "InstanceSyntaxID", namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents")
  private InstanceSyntaxIDType instanceSyntaxID;
  @XmlElement(name = "InstanceEncryptionIndicator", namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents")
  private InstanceEncryptionIndicatorType instanceEncryptionIndicator;
  @XmlElement(name = "InstanceEncryptionMethod", namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents")
  private InstanceEncryptionMethodType instanceEncryptionMethod;
  @XmlElement(name = "InstanceHashValue", namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents")
  private InstanceHashValueType instanceHashValue;
  @XmlElement(name = "InstanceHashAlgorithm", namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents")
  private InstanceHashAlgorithmType instanceHashAlgorithm;
  // Unlike the basic components above, the remaining elements have no explicit namespace on their
  // annotation.
  @XmlElement(name = "InstanceDecryptionInformationExternalReference")
  private ExternalReferenceType instanceDecryptionInformationExternalReference;
  @XmlElement(name = "InstanceDecryptionKeyExternalReference")
  private ExternalReferenceType instanceDecryptionKeyExternalReference;
  @XmlElement(name = "RelevantExternalReference")
  private List<ExternalReferenceType> relevantExternalReference;
  @XmlElement(name = "PayloadExternalReference")
  private ExternalReferenceType payloadExternalReference;
  @XmlElement(name = "PayloadContent")
  private PayloadContentType payloadContent;

  /**
   * Gets the value of the id property.
   * 
   * @return possible object is {@link IDType }
   */
  @Nullable
  public IDType getID ()
  {
    return id;
  }

  /**
   * Sets the value of the id property.
   * 
   * @param value allowed object is {@link IDType }
   */
  public void setID (@Nullable final IDType value)
  {
    this.id = value;
  }

  /**
   * Gets the value of the documentTypeCode property.
   * 
   * @return possible object is {@link DocumentTypeCodeType }
   */
  @Nullable
  public DocumentTypeCodeType getDocumentTypeCode ()
  {
    return documentTypeCode;
  }

  /**
   * Sets the value of the documentTypeCode property.
   * 
   * @param value allowed object is {@link DocumentTypeCodeType }
   */
  public void setDocumentTypeCode (@Nullable final DocumentTypeCodeType value)
  {
    this.documentTypeCode = value;
  }

  /**
   * Gets the value of the customizationID property.
   * 
   * @return possible object is {@link CustomizationIDType }
   */
  @Nullable
  public CustomizationIDType getCustomizationID ()
  {
    return customizationID;
  }

  /**
   * Sets the value of the customizationID property.
   * 
   * @param value allowed object is {@link CustomizationIDType }
   */
  public void setCustomizationID (@Nullable final CustomizationIDType value)
  {
    this.customizationID = value;
  }

  /**
   * Gets the value of the profileID property.
   * 
   * @return possible object is {@link ProfileIDType }
   */
  @Nullable
  public ProfileIDType getProfileID ()
  {
    return profileID;
  }

  /**
   * Sets the value of the profileID property.
   * 
   * @param value allowed object is {@link ProfileIDType }
   */
  public void setProfileID (@Nullable final ProfileIDType value)
  {
    this.profileID = value;
  }

  /**
   * Gets the value of the profileExecutionID property.
   * 
   * @return possible object is {@link ProfileExecutionIDType }
   */
  @Nullable
  public ProfileExecutionIDType getProfileExecutionID ()
  {
    return profileExecutionID;
  }

  /**
   * Sets the value of the profileExecutionID property.
   * 
   * @param value allowed object is {@link ProfileExecutionIDType }
   */
  public void setProfileExecutionID (@Nullable final ProfileExecutionIDType value)
  {
    this.profileExecutionID = value;
  }

  /**
   * Gets the value of the handlingServiceID property.
   * 
   * @return possible object is {@link HandlingServiceIDType }
   */
  @Nullable
  public HandlingServiceIDType getHandlingServiceID ()
  {
    return handlingServiceID;
  }

  /**
   * Sets the value of the handlingServiceID property.
   * 
   * @param value allowed object is {@link HandlingServiceIDType }
   */
  public void setHandlingServiceID (@Nullable final HandlingServiceIDType value)
  {
    this.handlingServiceID = value;
  }

  /**
   * Gets the value of the instanceSyntaxID property.
   * 
   * @return possible object is {@link InstanceSyntaxIDType }
   */
  @Nullable
  public InstanceSyntaxIDType getInstanceSyntaxID ()
  {
    return instanceSyntaxID;
  }

  /**
   * Sets the value of the instanceSyntaxID property.
   * 
   * @param value allowed object is {@link InstanceSyntaxIDType }
   */
  public void setInstanceSyntaxID (@Nullable final InstanceSyntaxIDType value)
  {
    this.instanceSyntaxID = value;
  }

  /**
   * Gets the value of the instanceEncryptionIndicator property.
   * 
   * @return possible object is {@link InstanceEncryptionIndicatorType }
   */
  @Nullable
  public InstanceEncryptionIndicatorType getInstanceEncryptionIndicator ()
  {
    return instanceEncryptionIndicator;
  }

  /**
   * Sets the value of the instanceEncryptionIndicator property.
   * 
   * @param value allowed object is {@link InstanceEncryptionIndicatorType }
   */
  public void setInstanceEncryptionIndicator (@Nullable final InstanceEncryptionIndicatorType value)
  {
    this.instanceEncryptionIndicator = value;
  }

  /**
   * Gets the value of the instanceEncryptionMethod property.
   * 
   * @return possible object is {@link InstanceEncryptionMethodType }
   */
  @Nullable
  public InstanceEncryptionMethodType getInstanceEncryptionMethod ()
  {
    return instanceEncryptionMethod;
  }

  /**
   * Sets the value of the instanceEncryptionMethod property.
   * 
   * @param value allowed object is {@link InstanceEncryptionMethodType }
   */
  public void setInstanceEncryptionMethod (@Nullable final InstanceEncryptionMethodType value)
  {
    this.instanceEncryptionMethod = value;
  }

  /**
   * Gets the value of the instanceHashValue property.
   * 
   * @return possible object is {@link InstanceHashValueType }
   */
  @Nullable
  public InstanceHashValueType getInstanceHashValue ()
  {
    return instanceHashValue;
  }

  /**
   * Sets the value of the instanceHashValue property.
   * 
   * @param value allowed object is {@link InstanceHashValueType }
   */
  public void setInstanceHashValue (@Nullable final InstanceHashValueType value)
  {
    this.instanceHashValue = value;
  }

  /**
   * Gets the value of the instanceHashAlgorithm property.
   * 
   * @return possible object is {@link InstanceHashAlgorithmType }
   */
  @Nullable
  public InstanceHashAlgorithmType getInstanceHashAlgorithm ()
  {
    return instanceHashAlgorithm;
  }

  /**
   * Sets the value of the instanceHashAlgorithm property.
   * 
   * @param value allowed object is {@link InstanceHashAlgorithmType }
   */
  public void setInstanceHashAlgorithm (@Nullable final InstanceHashAlgorithmType value)
  {
    this.instanceHashAlgorithm = value;
  }

  /**
   * Gets the value of the instanceDecryptionInformationExternalReference property.
   * 
   * @return possible object is {@link ExternalReferenceType }
   */
  @Nullable
  public ExternalReferenceType getInstanceDecryptionInformationExternalReference ()
  {
    return instanceDecryptionInformationExternalReference;
  }

  /**
   * Sets the value of the instanceDecryptionInformationExternalReference property.
   * 
   * @param value allowed object is {@link ExternalReferenceType }
   */
  public void setInstanceDecryptionInformationExternalReference (@Nullable final ExternalReferenceType value)
  {
    this.instanceDecryptionInformationExternalReference = value;
  }

  /**
   * Gets the value of the instanceDecryptionKeyExternalReference property.
   * 
   * @return possible object is {@link ExternalReferenceType }
   */
  @Nullable
  public ExternalReferenceType getInstanceDecryptionKeyExternalReference ()
  {
    return instanceDecryptionKeyExternalReference;
  }

  /**
   * Sets the value of the instanceDecryptionKeyExternalReference property.
   * 
   * @param value allowed object is {@link ExternalReferenceType }
   */
  public void setInstanceDecryptionKeyExternalReference (@Nullable final ExternalReferenceType value)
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
   * Objects of the following type(s) are allowed in the list {@link ExternalReferenceType }
   * </p>
   * 
   * @return Returns a reference to the live list
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <ExternalReferenceType> getRelevantExternalReference ()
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
   * @return possible object is {@link ExternalReferenceType }
   */
  @Nullable
  public ExternalReferenceType getPayloadExternalReference ()
  {
    return payloadExternalReference;
  }

  /**
   * Sets the value of the payloadExternalReference property.
   * 
   * @param value allowed object is {@link ExternalReferenceType }
   */
  public void setPayloadExternalReference (@Nullable final ExternalReferenceType value)
  {
    this.payloadExternalReference = value;
  }

  /**
   * Gets the value of the payloadContent property.
   * 
   * @return possible object is {@link PayloadContentType }
   */
  @Nullable
  public PayloadContentType getPayloadContent ()
  {
    return payloadContent;
  }

  /**
   * Sets the value of the payloadContent property.
   * 
   * @param value allowed object is {@link PayloadContentType }
   */
  public void setPayloadContent (@Nullable final PayloadContentType value)
  {
    this.payloadContent = value;
  }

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
    final PayloadType rhs = (PayloadType) o;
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
           EqualsHelper.equals (this.relevantExternalReference, rhs.relevantExternalReference) &&
           EqualsHelper.equals (this.payloadExternalReference, rhs.payloadExternalReference) &&
           EqualsHelper.equals (this.payloadContent, rhs.payloadContent);
  }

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
                                       .append (this.relevantExternalReference)
                                       .append (this.payloadExternalReference)
                                       .append (this.payloadContent)
                                       .getHashCode ();
  }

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

  public void setRelevantExternalReference (@Nullable final List <ExternalReferenceType> list)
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
  public ExternalReferenceType getRelevantExternalReferenceAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException when nIndex is negative or not below the count; the result
    // can be null because the list may hold null entries.
    return getRelevantExternalReference ().get (nIndex);
  }

  // Appends to the end of the live list; duplicates are kept as separate entries.
  public void addRelevantExternalReference (@Nonnull final ExternalReferenceType aValue)
  {
    getRelevantExternalReference ().add (aValue);
  }

  public void cloneTo (@Nonnull final PayloadType ret)
  {
    ret.customizationID = this.customizationID == null ? null : this.customizationID.clone ();
    ret.documentTypeCode = this.documentTypeCode == null ? null : this.documentTypeCode.clone ();
    ret.handlingServiceID = this.handlingServiceID == null ? null : this.handlingServiceID.clone ();
    ret.id = this.id == null ? null : this.id.clone ();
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
    ret.payloadContent = this.payloadContent == null ? null : this.payloadContent.clone ();
    ret.payloadExternalReference = this.payloadExternalReference == null ? null
                                                                         : this.payloadExternalReference.clone ();
    ret.profileExecutionID = this.profileExecutionID == null ? null : this.profileExecutionID.clone ();
    ret.profileID = this.profileID == null ? null : this.profileID.clone ();
    {
      final List <ExternalReferenceType> list = new ArrayList <> ();
      for (final ExternalReferenceType aRelevantExternalReference : getRelevantExternalReference ())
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
  public PayloadType clone ()
  {
    // Builds an empty instance and fills it by cloneTo, so the result shares no mutable child with
    // this object.
    final PayloadType ret = new PayloadType ();
    cloneTo (ret);
    return ret;
  }
}
