package com.helger.bde.v11.cac;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.helger.bde.v11.cac package.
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
  public static final QName _ExternalReference_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/bde/1.0/AggregateComponents",
                                                                  "ExternalReference");
  /**
   * FromParty and ToParty wrap the same BDE11PartyType. Only the QName in the wrapper decides
   * which element is written.
   */
  public static final QName _FromParty_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/bde/1.0/AggregateComponents",
                                                          "FromParty");
  /**
   * Four other element names share BDE11ExternalReferenceType with ExternalReference. Renaming one
   * of these constants changes only the element it names.
   */
  public static final QName _InstanceDecryptionInformationExternalReference_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/bde/1.0/AggregateComponents",
                                                                                               "InstanceDecryptionInformationExternalReference");
  public static final QName _InstanceDecryptionKeyExternalReference_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/bde/1.0/AggregateComponents",
                                                                                      "InstanceDecryptionKeyExternalReference");
  public static final QName _Party_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/bde/1.0/AggregateComponents",
                                                      "Party");
  public static final QName _Payload_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/bde/1.0/AggregateComponents",
                                                        "Payload");
  public static final QName _PayloadExternalReference_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/bde/1.0/AggregateComponents",
                                                                         "PayloadExternalReference");
  public static final QName _RelevantExternalReference_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/bde/1.0/AggregateComponents",
                                                                         "RelevantExternalReference");
  public static final QName _ToParty_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/bde/1.0/AggregateComponents",
                                                        "ToParty");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: com.helger.bde.v11.cac
   *
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link BDE11ExternalReferenceType }
   *
   */
  @Nonnull
  public BDE11ExternalReferenceType createBDE11ExternalReferenceType ()
  {
    // Returns a fresh, unpopulated instance on each call, with no caching or sharing between
    // callers.
    return new BDE11ExternalReferenceType ();
  }

  /**
   * Create an instance of {@link BDE11PartyType }
   *
   */
  @Nonnull
  public BDE11PartyType createBDE11PartyType ()
  {
    return new BDE11PartyType ();
  }

  /**
   * Create an instance of {@link BDE11PayloadType }
   *
   */
  @Nonnull
  public BDE11PayloadType createBDE11PayloadType ()
  {
    return new BDE11PayloadType ();
  }

  /**
   * Create an instance of {@link BDE11PayloadContentType }
   *
   */
  @Nonnull
  public BDE11PayloadContentType createBDE11PayloadContentType ()
  {
    return new BDE11PayloadContentType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link BDE11ExternalReferenceType }{@code >}}
   *
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/AggregateComponents", name = "ExternalReference")
  @Nonnull
  public JAXBElement <BDE11ExternalReferenceType> createExternalReference (@Nullable final BDE11ExternalReferenceType value)
  {
    // The third argument is the scope. Null marks the element as global, which is what an
    // @XmlElementDecl with no scope declares. A null value is passed through unchanged, giving an
    // element with no content.
    return new JAXBElement <BDE11ExternalReferenceType> (_ExternalReference_QNAME,
                                                         BDE11ExternalReferenceType.class,
                                                         null,
                                                         value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link BDE11PartyType }{@code >}}
   *
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/AggregateComponents", name = "FromParty")
  @Nonnull
  public JAXBElement <BDE11PartyType> createFromParty (@Nullable final BDE11PartyType value)
  {
    // Reusing _Party_QNAME here would marshal a FromParty as Party, even though the declared type
    // matches.
    return new JAXBElement <BDE11PartyType> (_FromParty_QNAME,
                                             BDE11PartyType.class,
                                             null,
                                             value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link BDE11ExternalReferenceType }{@code >}}
   *
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/AggregateComponents", name = "InstanceDecryptionInformationExternalReference")
  @Nonnull
  public JAXBElement <BDE11ExternalReferenceType> createInstanceDecryptionInformationExternalReference (@Nullable final BDE11ExternalReferenceType value)
  {
    // The declared type is passed as a Class so JAXB can check or derive xsi:type when the runtime
    // value is a subclass.
    return new JAXBElement <BDE11ExternalReferenceType> (_InstanceDecryptionInformationExternalReference_QNAME,
                                                         BDE11ExternalReferenceType.class,
                                                         null,
                                                         value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link BDE11ExternalReferenceType }{@code >}}
   *
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/AggregateComponents", name = "InstanceDecryptionKeyExternalReference")
  @Nonnull
  public JAXBElement <BDE11ExternalReferenceType> createInstanceDecryptionKeyExternalReference (@Nullable final BDE11ExternalReferenceType value)
  {
    return new JAXBElement <BDE11ExternalReferenceType> (_InstanceDecryptionKeyExternalReference_QNAME,
                                                         BDE11ExternalReferenceType.class,
                                                         null,
                                                         value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link BDE11PartyType }{@code >}}
   *
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/AggregateComponents", name = "Party")
  @Nonnull
  public JAXBElement <BDE11PartyType> createParty (@Nullable final BDE11PartyType value)
  {
    // Like the other factories, this always returns a new wrapper, so changing its value does not
    // affect earlier results.
    return new JAXBElement <BDE11PartyType> (_Party_QNAME, BDE11PartyType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link BDE11PayloadType }{@code >}}
   *
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/AggregateComponents", name = "Payload")
  @Nonnull
  public JAXBElement <BDE11PayloadType> createPayload (@Nullable final BDE11PayloadType value)
  {
    // Payload is the only element here built on BDE11PayloadType. The content type has a factory
    // but no element declaration in this registry.
    return new JAXBElement <BDE11PayloadType> (_Payload_QNAME,
                                               BDE11PayloadType.class,
                                               null,
                                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link BDE11ExternalReferenceType }{@code >}}
   *
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/AggregateComponents", name = "PayloadExternalReference")
  @Nonnull
  public JAXBElement <BDE11ExternalReferenceType> createPayloadExternalReference (@Nullable final BDE11ExternalReferenceType value)
  {
    return new JAXBElement <BDE11ExternalReferenceType> (_PayloadExternalReference_QNAME,
                                                         BDE11ExternalReferenceType.class,
                                                         null,
                                                         value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link BDE11ExternalReferenceType }{@code >}}
   *
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/AggregateComponents", name = "RelevantExternalReference")
  @Nonnull
  public JAXBElement <BDE11ExternalReferenceType> createRelevantExternalReference (@Nullable final BDE11ExternalReferenceType value)
  {
    return new JAXBElement <BDE11ExternalReferenceType> (_RelevantExternalReference_QNAME,
                                                         BDE11ExternalReferenceType.class,
                                                         null,
                                                         value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link BDE11PartyType }{@code >}}
   *
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/AggregateComponents", name = "ToParty")
  @Nonnull
  public JAXBElement <BDE11PartyType> createToParty (@Nullable final BDE11PartyType value)
  {
    // The scope is null, as in every factory here, so ToParty is bound globally and is not
    // restricted to one parent element.
    return new JAXBElement <BDE11PartyType> (_ToParty_QNAME, BDE11PartyType.class, null, value);
  }

}
