package com.helger.bde.v10.cbc;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.helger.bde.v10.cbc package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
@CodingStyleguideUnaware
@SuppressWarnings ("all")
public class ObjectFactory
{

  // Each constant must keep the same namespace and local name as its @XmlElementDecl below,
  // because the wrapper's QName is written as the element tag. These names sit in BasicComponents,
  // a namespace separate from the cac elements.
  public static final QName _BDEVersionID_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents", "BDEVersionID");
  public static final QName _CreationDateTime_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents", "CreationDateTime");
  public static final QName _CustomizationID_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents", "CustomizationID");
  public static final QName _DocumentTypeCode_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents", "DocumentTypeCode");
  public static final QName _HandlingServiceID_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents", "HandlingServiceID");
  // The namespace is what distinguishes this "ID" from elements named ID elsewhere. An ID in
  // another namespace is a different QName and is not matched here.
  public static final QName _ID_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents", "ID");
  public static final QName _InstanceEncryptionIndicator_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents",
                                                                            "InstanceEncryptionIndicator");
  public static final QName _InstanceEncryptionMethod_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents",
                                                                         "InstanceEncryptionMethod");
  public static final QName _InstanceHashAlgorithm_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents",
                                                                      "InstanceHashAlgorithm");
  public static final QName _InstanceHashValue_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents", "InstanceHashValue");
  public static final QName _InstanceSyntaxID_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents", "InstanceSyntaxID");
  public static final QName _ProfileExecutionID_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents",
                                                                   "ProfileExecutionID");
  public static final QName _ProfileID_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents", "ProfileID");
  public static final QName _TestIndicator_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents", "TestIndicator");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: com.helger.bde.v10.cbc
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link BDE10BDEVersionIDType }
   */
  @Nonnull
  public BDE10BDEVersionIDType createBDE10BDEVersionIDType ()
  {
    // Each call returns a new, empty instance. The factory keeps no state, so one instance can be
    // shared across calls.
    return new BDE10BDEVersionIDType ();
  }

  /**
   * Create an instance of {@link BDE10CreationDateTimeType }
   */
  @Nonnull
  public BDE10CreationDateTimeType createBDE10CreationDateTimeType ()
  {
    return new BDE10CreationDateTimeType ();
  }

  /**
   * Create an instance of {@link BDE10CustomizationIDType }
   */
  @Nonnull
  public BDE10CustomizationIDType createBDE10CustomizationIDType ()
  {
    return new BDE10CustomizationIDType ();
  }

  /**
   * Create an instance of {@link BDE10DocumentTypeCodeType }
   */
  @Nonnull
  public BDE10DocumentTypeCodeType createBDE10DocumentTypeCodeType ()
  {
    return new BDE10DocumentTypeCodeType ();
  }

  /**
   * Create an instance of {@link BDE10HandlingServiceIDType }
   */
  @Nonnull
  public BDE10HandlingServiceIDType createBDE10HandlingServiceIDType ()
  {
    return new BDE10HandlingServiceIDType ();
  }

  /**
   * Create an instance of {@link BDE10IDType }
   */
  @Nonnull
  public BDE10IDType createBDE10IDType ()
  {
    // Unlike the cac factory, each element here has its own value type, so every element maps to
    // exactly one create method for its type.
    return new BDE10IDType ();
  }

  /**
   * Create an instance of {@link BDE10InstanceEncryptionIndicatorType }
   */
  @Nonnull
  public BDE10InstanceEncryptionIndicatorType createBDE10InstanceEncryptionIndicatorType ()
  {
    return new BDE10InstanceEncryptionIndicatorType ();
  }

  /**
   * Create an instance of {@link BDE10InstanceEncryptionMethodType }
   */
  @Nonnull
  public BDE10InstanceEncryptionMethodType createBDE10InstanceEncryptionMethodType ()
  {
    return new BDE10InstanceEncryptionMethodType ();
  }

  /**
   * Create an instance of {@link BDE10InstanceHashAlgorithmType }
   */
  @Nonnull
  public BDE10InstanceHashAlgorithmType createBDE10InstanceHashAlgorithmType ()
  {
    return new BDE10InstanceHashAlgorithmType ();
  }

  /**
   * Create an instance of {@link BDE10InstanceHashValueType }
   */
  @Nonnull
  public BDE10InstanceHashValueType createBDE10InstanceHashValueType ()
  {
    return new BDE10InstanceHashValueType ();
  }

  /**
   * Create an instance of {@link BDE10InstanceSyntaxIDType }
   */
  @Nonnull
  public BDE10InstanceSyntaxIDType createBDE10InstanceSyntaxIDType ()
  {
    return new BDE10InstanceSyntaxIDType ();
  }

  /**
   * Create an instance of {@link BDE10ProfileExecutionIDType }
   */
  @Nonnull
  public BDE10ProfileExecutionIDType createBDE10ProfileExecutionIDType ()
  {
    return new BDE10ProfileExecutionIDType ();
  }

  /**
   * Create an instance of {@link BDE10ProfileIDType }
   */
  @Nonnull
  public BDE10ProfileIDType createBDE10ProfileIDType ()
  {
    return new BDE10ProfileIDType ();
  }

  /**
   * Create an instance of {@link BDE10TestIndicatorType }
   */
  @Nonnull
  public BDE10TestIndicatorType createBDE10TestIndicatorType ()
  {
    return new BDE10TestIndicatorType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BDE10BDEVersionIDType
   * }{@code >}
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents", name = "BDEVersionID")
  @Nonnull
  public JAXBElement <BDE10BDEVersionIDType> createBDEVersionID (@Nullable final BDE10BDEVersionIDType value)
  {
    // A null scope means the element is global, not local to an enclosing type. A null value still
    // yields a wrapper, and its isNil() then returns true.
    return new JAXBElement <BDE10BDEVersionIDType> (_BDEVersionID_QNAME, BDE10BDEVersionIDType.class, null, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link BDE10CreationDateTimeType }
   * {@code >}
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents", name = "CreationDateTime")
  @Nonnull
  public JAXBElement <BDE10CreationDateTimeType> createCreationDateTime (@Nullable final BDE10CreationDateTimeType value)
  {
    // The declared type must agree with the generic parameter. The constructor also accepts a
    // value whose class is a subclass of it.
    return new JAXBElement <BDE10CreationDateTimeType> (_CreationDateTime_QNAME, BDE10CreationDateTimeType.class, null, value);
  }

  /**
   * Create an instance
   * of {@link JAXBElement }{@code <}{@link BDE10CustomizationIDType }
   * {@code >}
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents", name = "CustomizationID")
  @Nonnull
  public JAXBElement <BDE10CustomizationIDType> createCustomizationID (@Nullable final BDE10CustomizationIDType value)
  {
    // JAXB reads the @XmlElementDecl annotation, not the method name, to map this element.
    // Renaming the method alone leaves the XML unchanged, but a changed annotation must be matched
    // by the QName constant above.
    return new JAXBElement <BDE10CustomizationIDType> (_CustomizationID_QNAME, BDE10CustomizationIDType.class, null, value);
  }

  /**
   * Create an instance
   * of {@link JAXBElement }{@code <}{@link BDE10DocumentTypeCodeType }
   * {@code >}
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents", name = "DocumentTypeCode")
  @Nonnull
  public JAXBElement <BDE10DocumentTypeCodeType> createDocumentTypeCode (@Nullable final BDE10DocumentTypeCodeType value)
  {
    return new JAXBElement <BDE10DocumentTypeCodeType> (_DocumentTypeCode_QNAME, BDE10DocumentTypeCodeType.class, null, value);
  }

  /**
   * Create an instance
   * of {@link JAXBElement }{@code <}{@link BDE10HandlingServiceIDType }
   * {@code >}
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents", name = "HandlingServiceID")
  @Nonnull
  public JAXBElement <BDE10HandlingServiceIDType> createHandlingServiceID (@Nullable final BDE10HandlingServiceIDType value)
  {
    return new JAXBElement <BDE10HandlingServiceIDType> (_HandlingServiceID_QNAME, BDE10HandlingServiceIDType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BDE10IDType }
   * {@code >}
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents", name = "ID")
  @Nonnull
  public JAXBElement <BDE10IDType> createID (@Nullable final BDE10IDType value)
  {
    // This uses _ID_QNAME, so the element is written as ID in the BasicComponents namespace,
    // whatever the class name of the value.
    return new JAXBElement <BDE10IDType> (_ID_QNAME, BDE10IDType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link BDE10InstanceEncryptionIndicatorType }
   * {@code >}
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents", name = "InstanceEncryptionIndicator")
  @Nonnull
  public JAXBElement <BDE10InstanceEncryptionIndicatorType> createInstanceEncryptionIndicator (@Nullable final BDE10InstanceEncryptionIndicatorType value)
  {
    // The class literal must name the same type as the generic argument. Passing a different class
    // breaks the compile-time match between wrapper and value.
    return new JAXBElement <BDE10InstanceEncryptionIndicatorType> (_InstanceEncryptionIndicator_QNAME, BDE10InstanceEncryptionIndicatorType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link BDE10InstanceEncryptionMethodType }
   * {@code >}
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents", name = "InstanceEncryptionMethod")
  @Nonnull
  public JAXBElement <BDE10InstanceEncryptionMethodType> createInstanceEncryptionMethod (@Nullable final BDE10InstanceEncryptionMethodType value)
  {
    return new JAXBElement <BDE10InstanceEncryptionMethodType> (_InstanceEncryptionMethod_QNAME, BDE10InstanceEncryptionMethodType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link BDE10InstanceHashAlgorithmType }
   * {@code >}
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents", name = "InstanceHashAlgorithm")
  @Nonnull
  public JAXBElement <BDE10InstanceHashAlgorithmType> createInstanceHashAlgorithm (@Nullable final BDE10InstanceHashAlgorithmType value)
  {
    return new JAXBElement <BDE10InstanceHashAlgorithmType> (_InstanceHashAlgorithm_QNAME, BDE10InstanceHashAlgorithmType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link BDE10InstanceHashValueType }
   * {@code >}
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents", name = "InstanceHashValue")
  @Nonnull
  public JAXBElement <BDE10InstanceHashValueType> createInstanceHashValue (@Nullable final BDE10InstanceHashValueType value)
  {
    // The value object is wrapped as given, and the wrapper refers to it. Later changes to the
    // value show up in what gets marshalled.
    return new JAXBElement <BDE10InstanceHashValueType> (_InstanceHashValue_QNAME, BDE10InstanceHashValueType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link BDE10InstanceSyntaxIDType }
   * {@code >}
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents", name = "InstanceSyntaxID")
  @Nonnull
  public JAXBElement <BDE10InstanceSyntaxIDType> createInstanceSyntaxID (@Nullable final BDE10InstanceSyntaxIDType value)
  {
    return new JAXBElement <BDE10InstanceSyntaxIDType> (_InstanceSyntaxID_QNAME, BDE10InstanceSyntaxIDType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link BDE10ProfileExecutionIDType }
   * {@code >}
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents", name = "ProfileExecutionID")
  @Nonnull
  public JAXBElement <BDE10ProfileExecutionIDType> createProfileExecutionID (@Nullable final BDE10ProfileExecutionIDType value)
  {
    return new JAXBElement <BDE10ProfileExecutionIDType> (_ProfileExecutionID_QNAME, BDE10ProfileExecutionIDType.class, null, value);
  }

  /**
   * Create an instance
   * of {@link JAXBElement }{@code <}{@link BDE10ProfileIDType }
   * {@code >}
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents", name = "ProfileID")
  @Nonnull
  public JAXBElement <BDE10ProfileIDType> createProfileID (@Nullable final BDE10ProfileIDType value)
  {
    return new JAXBElement <BDE10ProfileIDType> (_ProfileID_QNAME, BDE10ProfileIDType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link BDE10TestIndicatorType }
   * {@code >}
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents", name = "TestIndicator")
  @Nonnull
  public JAXBElement <BDE10TestIndicatorType> createTestIndicator (@Nullable final BDE10TestIndicatorType value)
  {
    // Each call builds a fresh wrapper. Reusing one wrapper in two places in a tree puts the same
    // value object under both parents.
    return new JAXBElement <BDE10TestIndicatorType> (_TestIndicator_QNAME, BDE10TestIndicatorType.class, null, value);
  }

}
