package com.helger.bde.v10.cac;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.helger.bde.v10.cac package.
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

  // Each constant must keep the same namespace and local name as its matching @XmlElementDecl
  // below. The JAXBElement carries this QName, so it decides the tag written when marshalling.
  // QName is immutable, so callers cannot alter these shared constants.
  public static final QName _ExternalReference_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/bde/1.0/AggregateComponents", "ExternalReference");
  // FromParty, Party and ToParty all wrap BDE10PartyType, and only the QName tells them apart.
  // Swapping one constant for another renames the element without any type error.
  public static final QName _FromParty_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/bde/1.0/AggregateComponents", "FromParty");
  public static final QName _Party_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/bde/1.0/AggregateComponents", "Party");
  public static final QName _Payload_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/bde/1.0/AggregateComponents", "Payload");
  // PayloadExternalReference, RelevantExternalReference and ExternalReference all wrap
  // BDE10ExternalReferenceType, so the same rule applies to them.
  public static final QName _PayloadExternalReference_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/bde/1.0/AggregateComponents",
                                                                         "PayloadExternalReference");
  public static final QName _RelevantExternalReference_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/bde/1.0/AggregateComponents",
                                                                          "RelevantExternalReference");
  public static final QName _ToParty_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/bde/1.0/AggregateComponents", "ToParty");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: com.helger.bde.v10.cac
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link BDE10ExternalReferenceType }
   */
  @Nonnull
  public BDE10ExternalReferenceType createBDE10ExternalReferenceType ()
  {
    // Each call returns a new, unshared instance. The factory keeps no state, so one factory can
    // serve any number of calls.
    return new BDE10ExternalReferenceType ();
  }

  /**
   * Create an instance of {@link BDE10PartyType }
   */
  @Nonnull
  public BDE10PartyType createBDE10PartyType ()
  {
    return new BDE10PartyType ();
  }

  /**
   * Create an instance of {@link BDE10PayloadType }
   */
  @Nonnull
  public BDE10PayloadType createBDE10PayloadType ()
  {
    return new BDE10PayloadType ();
  }

  /**
   * Create an instance of {@link BDE10PayloadContentType }
   */
  @Nonnull
  public BDE10PayloadContentType createBDE10PayloadContentType ()
  {
    return new BDE10PayloadContentType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link BDE10ExternalReferenceType }
   * {@code >}
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/AggregateComponents", name = "ExternalReference")
  @Nonnull
  public JAXBElement <BDE10ExternalReferenceType> createExternalReference (@Nullable final BDE10ExternalReferenceType value)
  {
    // A null scope marks this as a global element declaration. A null value is accepted, and the
    // wrapper then reports isNil() as true.
    return new JAXBElement <BDE10ExternalReferenceType> (_ExternalReference_QNAME, BDE10ExternalReferenceType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BDE10PartyType }
   * {@code >}
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/AggregateComponents", name = "FromParty")
  @Nonnull
  public JAXBElement <BDE10PartyType> createFromParty (@Nullable final BDE10PartyType value)
  {
    // This wrapper is named FromParty. Passing the same object to createToParty gives a
    // differently named element with identical content.
    return new JAXBElement <BDE10PartyType> (_FromParty_QNAME, BDE10PartyType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BDE10PartyType }
   * {@code >}
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/AggregateComponents", name = "Party")
  @Nonnull
  public JAXBElement <BDE10PartyType> createParty (@Nullable final BDE10PartyType value)
  {
    return new JAXBElement <BDE10PartyType> (_Party_QNAME, BDE10PartyType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BDE10PayloadType
   * }{@code >}
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/AggregateComponents", name = "Payload")
  @Nonnull
  public JAXBElement <BDE10PayloadType> createPayload (@Nullable final BDE10PayloadType value)
  {
    return new JAXBElement <BDE10PayloadType> (_Payload_QNAME, BDE10PayloadType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link BDE10ExternalReferenceType }
   * {@code >}
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/AggregateComponents", name = "PayloadExternalReference")
  @Nonnull
  public JAXBElement <BDE10ExternalReferenceType> createPayloadExternalReference (@Nullable final BDE10ExternalReferenceType value)
  {
    // JAXB maps the element through the @XmlElementDecl annotation, not through the method name.
    // Renaming the method alone leaves the XML unchanged.
    return new JAXBElement <BDE10ExternalReferenceType> (_PayloadExternalReference_QNAME, BDE10ExternalReferenceType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link BDE10ExternalReferenceType }
   * {@code >}
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/AggregateComponents", name = "RelevantExternalReference")
  @Nonnull
  public JAXBElement <BDE10ExternalReferenceType> createRelevantExternalReference (@Nullable final BDE10ExternalReferenceType value)
  {
    return new JAXBElement <BDE10ExternalReferenceType> (_RelevantExternalReference_QNAME, BDE10ExternalReferenceType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BDE10PartyType }
   * {@code >}
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/AggregateComponents", name = "ToParty")
  @Nonnull
  public JAXBElement <BDE10PartyType> createToParty (@Nullable final BDE10PartyType value)
  {
    return new JAXBElement <BDE10PartyType> (_ToParty_QNAME, BDE10PartyType.class, null, value);
  }

}
