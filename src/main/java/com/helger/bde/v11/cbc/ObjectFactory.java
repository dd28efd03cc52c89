package com.helger.bde.v11.cbc;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.helger.bde.v11.cbc package.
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
public class ObjectFactory
{
  public static final QName _AvailabilityEndDateTime_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents",
                                                                        "AvailabilityEndDateTime");
  public static final QName _AvailabilityStartDateTime_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents",
                                                                          "AvailabilityStartDateTime");
  public static final QName _BDEVersionID_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents",
                                                             "BDEVersionID");
  public static final QName _CreationDateTime_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents",
                                                                 "CreationDateTime");
  public static final QName _CustomizationID_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents",
                                                                "CustomizationID");
  public static final QName _DocumentTypeCode_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents",
                                                                 "DocumentTypeCode");
  public static final QName _HandlingServiceID_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents",
                                                                  "HandlingServiceID");
  /**
   * The local name "ID" is bare, and its namespace alone keeps it apart from any ID element in
   * another namespace.
   */
  public static final QName _ID_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents",
                                                   "ID");
  public static final QName _InstanceEncryptionIndicator_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents",
                                                                            "InstanceEncryptionIndicator");
  public static final QName _InstanceEncryptionMethod_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents",
                                                                         "InstanceEncryptionMethod");
  public static final QName _InstanceHashAlgorithm_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents",
                                                                      "InstanceHashAlgorithm");
  public static final QName _InstanceHashValue_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents",
                                                                  "InstanceHashValue");
  public static final QName _InstanceSyntaxID_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents",
                                                                 "InstanceSyntaxID");
  public static final QName _Login_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents",
                                                      "Login");
  /**
   * Like every element here, Password is bound as a plain type. A wrapper does nothing more to its
   * value than hold it.
   */
  public static final QName _Password_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents",
                                                         "Password");
  public static final QName _ProfileExecutionID_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents",
                                                                   "ProfileExecutionID");
  public static final QName _ProfileID_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents",
                                                          "ProfileID");
  public static final QName _TestIndicator_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents",
                                                              "TestIndicator");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: com.helger.bde.v11.cbc
   *
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link BDE11AvailabilityEndDateTimeType }
   *
   */
  @Nonnull
  public BDE11AvailabilityEndDateTimeType createBDE11AvailabilityEndDateTimeType ()
  {
    // Every create method for a plain type returns a new, empty object. Nothing is filled in or
    // shared between calls.
    return new BDE11AvailabilityEndDateTimeType ();
  }

  /**
   * Create an instance of {@link BDE11AvailabilityStartDateTimeType }
   *
   */
  @Nonnull
  public BDE11AvailabilityStartDateTimeType createBDE11AvailabilityStartDateTimeType ()
  {
    return new BDE11AvailabilityStartDateTimeType ();
  }

  /**
   * Create an instance of {@link BDE11BDEVersionIDType }
   *
   */
  @Nonnull
  public BDE11BDEVersionIDType createBDE11BDEVersionIDType ()
  {
    return new BDE11BDEVersionIDType ();
  }

  /**
   * Create an instance of {@link BDE11CreationDateTimeType }
   *
   */
  @Nonnull
  public BDE11CreationDateTimeType createBDE11CreationDateTimeType ()
  {
    return new BDE11CreationDateTimeType ();
  }

  /**
   * Create an instance of {@link BDE11CustomizationIDType }
   *
   */
  @Nonnull
  public BDE11CustomizationIDType createBDE11CustomizationIDType ()
  {
    return new BDE11CustomizationIDType ();
  }

  /**
   * Create an instance of {@link BDE11DocumentTypeCodeType }
   *
   */
  @Nonnull
  public BDE11DocumentTypeCodeType createBDE11DocumentTypeCodeType ()
  {
    return new BDE11DocumentTypeCodeType ();
  }

  /**
   * Create an instance of {@link BDE11HandlingServiceIDType }
   *
   */
  @Nonnull
  public BDE11HandlingServiceIDType createBDE11HandlingServiceIDType ()
  {
    return new BDE11HandlingServiceIDType ();
  }

  /**
   * Create an instance of {@link BDE11IDType }
   *
   */
  @Nonnull
  public BDE11IDType createBDE11IDType ()
  {
    return new BDE11IDType ();
  }

  /**
   * Create an instance of {@link BDE11InstanceEncryptionIndicatorType }
   *
   */
  @Nonnull
  public BDE11InstanceEncryptionIndicatorType createBDE11InstanceEncryptionIndicatorType ()
  {
    return new BDE11InstanceEncryptionIndicatorType ();
  }

  /**
   * Create an instance of {@link BDE11InstanceEncryptionMethodType }
   *
   */
  @Nonnull
  public BDE11InstanceEncryptionMethodType createBDE11InstanceEncryptionMethodType ()
  {
    return new BDE11InstanceEncryptionMethodType ();
  }

  /**
   * Create an instance of {@link BDE11InstanceHashAlgorithmType }
   *
   */
  @Nonnull
  public BDE11InstanceHashAlgorithmType createBDE11InstanceHashAlgorithmType ()
  {
    return new BDE11InstanceHashAlgorithmType ();
  }

  /**
   * Create an instance of {@link BDE11InstanceHashValueType }
   *
   */
  @Nonnull
  public BDE11InstanceHashValueType createBDE11InstanceHashValueType ()
  {
    return new BDE11InstanceHashValueType ();
  }

  /**
   * Create an instance of {@link BDE11InstanceSyntaxIDType }
   *
   */
  @Nonnull
  public BDE11InstanceSyntaxIDType createBDE11InstanceSyntaxIDType ()
  {
    return new BDE11InstanceSyntaxIDType ();
  }

  /**
   * Create an instance of {@link BDE11LoginType }
   *
   */
  @Nonnull
  public BDE11LoginType createBDE11LoginType ()
  {
    return new BDE11LoginType ();
  }

  /**
   * Create an instance of {@link BDE11PasswordType }
   *
   */
  @Nonnull
  public BDE11PasswordType createBDE11PasswordType ()
  {
    return new BDE11PasswordType ();
  }

  /**
   * Create an instance of {@link BDE11ProfileExecutionIDType }
   *
   */
  @Nonnull
  public BDE11ProfileExecutionIDType createBDE11ProfileExecutionIDType ()
  {
    return new BDE11ProfileExecutionIDType ();
  }

  /**
   * Create an instance of {@link BDE11ProfileIDType }
   *
   */
  @Nonnull
  public BDE11ProfileIDType createBDE11ProfileIDType ()
  {
    return new BDE11ProfileIDType ();
  }

  /**
   * Create an instance of {@link BDE11TestIndicatorType }
   *
   */
  @Nonnull
  public BDE11TestIndicatorType createBDE11TestIndicatorType ()
  {
    return new BDE11TestIndicatorType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link BDE11AvailabilityEndDateTimeType }{@code >}}
   *
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents", name = "AvailabilityEndDateTime")
  @Nonnull
  public JAXBElement <BDE11AvailabilityEndDateTimeType> createAvailabilityEndDateTime (@Nullable final BDE11AvailabilityEndDateTimeType value)
  {
    // Each element here has its own type, unlike the aggregate registry, so the value type alone
    // can pick out the element.
    return new JAXBElement <BDE11AvailabilityEndDateTimeType> (_AvailabilityEndDateTime_QNAME,
                                                               BDE11AvailabilityEndDateTimeType.class,
                                                               null,
                                                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link BDE11AvailabilityStartDateTimeType }{@code >}}
   *
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents", name = "AvailabilityStartDateTime")
  @Nonnull
  public JAXBElement <BDE11AvailabilityStartDateTimeType> createAvailabilityStartDateTime (@Nullable final BDE11AvailabilityStartDateTimeType value)
  {
    return new JAXBElement <BDE11AvailabilityStartDateTimeType> (_AvailabilityStartDateTime_QNAME,
                                                                 BDE11AvailabilityStartDateTimeType.class,
                                                                 null,
                                                                 value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link BDE11BDEVersionIDType }{@code >}}
   *
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents", name = "BDEVersionID")
  @Nonnull
  public JAXBElement <BDE11BDEVersionIDType> createBDEVersionID (@Nullable final BDE11BDEVersionIDType value)
  {
    return new JAXBElement <BDE11BDEVersionIDType> (_BDEVersionID_QNAME,
                                                    BDE11BDEVersionIDType.class,
                                                    null,
                                                    value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link BDE11CreationDateTimeType }{@code >}}
   *
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents", name = "CreationDateTime")
  @Nonnull
  public JAXBElement <BDE11CreationDateTimeType> createCreationDateTime (@Nullable final BDE11CreationDateTimeType value)
  {
    return new JAXBElement <BDE11CreationDateTimeType> (_CreationDateTime_QNAME,
                                                        BDE11CreationDateTimeType.class,
                                                        null,
                                                        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link BDE11CustomizationIDType }{@code >}}
   *
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents", name = "CustomizationID")
  @Nonnull
  public JAXBElement <BDE11CustomizationIDType> createCustomizationID (@Nullable final BDE11CustomizationIDType value)
  {
    return new JAXBElement <BDE11CustomizationIDType> (_CustomizationID_QNAME,
                                                       BDE11CustomizationIDType.class,
                                                       null,
                                                       value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link BDE11DocumentTypeCodeType }{@code >}}
   *
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents", name = "DocumentTypeCode")
  @Nonnull
  public JAXBElement <BDE11DocumentTypeCodeType> createDocumentTypeCode (@Nullable final BDE11DocumentTypeCodeType value)
  {
    return new JAXBElement <BDE11DocumentTypeCodeType> (_DocumentTypeCode_QNAME,
                                                        BDE11DocumentTypeCodeType.class,
                                                        null,
                                                        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link BDE11HandlingServiceIDType }{@code >}}
   *
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents", name = "HandlingServiceID")
  @Nonnull
  public JAXBElement <BDE11HandlingServiceIDType> createHandlingServiceID (@Nullable final BDE11HandlingServiceIDType value)
  {
    return new JAXBElement <BDE11HandlingServiceIDType> (_HandlingServiceID_QNAME,
                                                         BDE11HandlingServiceIDType.class,
                                                         null,
                                                         value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link BDE11IDType }{@code >}}
   *
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents", name = "ID")
  @Nonnull
  public JAXBElement <BDE11IDType> createID (@Nullable final BDE11IDType value)
  {
    // The scope is null, which makes the declaration global. A null value yields a wrapper with no
    // content and does not throw.
    return new JAXBElement <BDE11IDType> (_ID_QNAME, BDE11IDType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link BDE11InstanceEncryptionIndicatorType }{@code >}}
   *
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents", name = "InstanceEncryptionIndicator")
  @Nonnull
  public JAXBElement <BDE11InstanceEncryptionIndicatorType> createInstanceEncryptionIndicator (@Nullable final BDE11InstanceEncryptionIndicatorType value)
  {
    return new JAXBElement <BDE11InstanceEncryptionIndicatorType> (_InstanceEncryptionIndicator_QNAME,
                                                                   BDE11InstanceEncryptionIndicatorType.class,
                                                                   null,
                                                                   value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link BDE11InstanceEncryptionMethodType }{@code >}}
   *
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents", name = "InstanceEncryptionMethod")
  @Nonnull
  public JAXBElement <BDE11InstanceEncryptionMethodType> createInstanceEncryptionMethod (@Nullable final BDE11InstanceEncryptionMethodType value)
  {
    return new JAXBElement <BDE11InstanceEncryptionMethodType> (_InstanceEncryptionMethod_QNAME,
                                                                BDE11InstanceEncryptionMethodType.class,
                                                                null,
                                                                value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link BDE11InstanceHashAlgorithmType }{@code >}}
   *
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents", name = "InstanceHashAlgorithm")
  @Nonnull
  public JAXBElement <BDE11InstanceHashAlgorithmType> createInstanceHashAlgorithm (@Nullable final BDE11InstanceHashAlgorithmType value)
  {
    return new JAXBElement <BDE11InstanceHashAlgorithmType> (_InstanceHashAlgorithm_QNAME,
                                                             BDE11InstanceHashAlgorithmType.class,
                                                             null,
                                                             value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link BDE11InstanceHashValueType }{@code >}}
   *
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents", name = "InstanceHashValue")
  @Nonnull
  public JAXBElement <BDE11InstanceHashValueType> createInstanceHashValue (@Nullable final BDE11InstanceHashValueType value)
  {
    return new JAXBElement <BDE11InstanceHashValueType> (_InstanceHashValue_QNAME,
                                                         BDE11InstanceHashValueType.class,
                                                         null,
                                                         value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link BDE11InstanceSyntaxIDType }{@code >}}
   *
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents", name = "InstanceSyntaxID")
  @Nonnull
  public JAXBElement <BDE11InstanceSyntaxIDType> createInstanceSyntaxID (@Nullable final BDE11InstanceSyntaxIDType value)
  {
    return new JAXBElement <BDE11InstanceSyntaxIDType> (_InstanceSyntaxID_QNAME,
                                                        BDE11InstanceSyntaxIDType.class,
                                                        null,
                                                        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link BDE11LoginType }{@code >}}
   *
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents", name = "Login")
  @Nonnull
  public JAXBElement <BDE11LoginType> createLogin (@Nullable final BDE11LoginType value)
  {
    // This matches the other factories: one QName constant, its declared class, a null scope and
    // the value as given.
    return new JAXBElement <BDE11LoginType> (_Login_QNAME, BDE11LoginType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link BDE11PasswordType }{@code >}}
   *
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents", name = "Password")
  @Nonnull
  public JAXBElement <BDE11PasswordType> createPassword (@Nullable final BDE11PasswordType value)
  {
    return new JAXBElement <BDE11PasswordType> (_Password_QNAME,
                                                BDE11PasswordType.class,
                                                null,
                                                value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link BDE11ProfileExecutionIDType }{@code >}}
   *
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents", name = "ProfileExecutionID")
  @Nonnull
  public JAXBElement <BDE11ProfileExecutionIDType> createProfileExecutionID (@Nullable final BDE11ProfileExecutionIDType value)
  {
    return new JAXBElement <BDE11ProfileExecutionIDType> (_ProfileExecutionID_QNAME,
                                                          BDE11ProfileExecutionIDType.class,
                                                          null,
                                                          value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link BDE11ProfileIDType }{@code >}}
   *
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents", name = "ProfileID")
  @Nonnull
  public JAXBElement <BDE11ProfileIDType> createProfileID (@Nullable final BDE11ProfileIDType value)
  {
    return new JAXBElement <BDE11ProfileIDType> (_ProfileID_QNAME,
                                                 BDE11ProfileIDType.class,
                                                 null,
                                                 value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link BDE11TestIndicatorType }{@code >}}
   *
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents", name = "TestIndicator")
  @Nonnull
  public JAXBElement <BDE11TestIndicatorType> createTestIndicator (@Nullable final BDE11TestIndicatorType value)
  {
    // TestIndicator is the last declaration. A new element needs three parts that agree with each
    // other: a QName constant, a type factory and an @XmlElementDecl method.
    return new JAXBElement <BDE11TestIndicatorType> (_TestIndicator_QNAME,
                                                     BDE11TestIndicatorType.class,
                                                     null,
                                                     value);
  }

}
