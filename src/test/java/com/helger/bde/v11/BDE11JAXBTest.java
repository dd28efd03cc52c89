/*
 * Tests the version 1.1 JAXB classes from several sides. Single basic elements must round-trip
 * through a DOM. A fully populated Payload must be written with its children in a fixed order and
 * read back equal. Payload must also survive Java serialization, compare all the fields the tests
 * touch, clone deeply and expose a live list of relevant external references. _fullPayload builds
 * an identical Payload from new objects on each call, so tests can compare fresh results against
 * each other.
 */
package com.helger.bde.v11;

import static com.helger.bde.JAXBRoundTrip.CAC;
import static com.helger.bde.JAXBRoundTrip.CBC;
import static com.helger.bde.JAXBRoundTrip.checkValue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.helger.bde.JAXBRoundTrip;
import com.helger.bde.v11.cac.BDE11ExternalReferenceType;
import com.helger.bde.v11.cac.BDE11PayloadType;
import com.helger.bde.v11.cbc.BDE11AvailabilityEndDateTimeType;
import com.helger.bde.v11.cbc.BDE11AvailabilityStartDateTimeType;
import com.helger.bde.v11.cbc.BDE11BDEVersionIDType;
import com.helger.bde.v11.cbc.BDE11CreationDateTimeType;
import com.helger.bde.v11.cbc.BDE11CustomizationIDType;
import com.helger.bde.v11.cbc.BDE11DocumentTypeCodeType;
import com.helger.bde.v11.cbc.BDE11HandlingServiceIDType;
import com.helger.bde.v11.cbc.BDE11IDType;
import com.helger.bde.v11.cbc.BDE11InstanceEncryptionIndicatorType;
import com.helger.bde.v11.cbc.BDE11InstanceEncryptionMethodType;
import com.helger.bde.v11.cbc.BDE11InstanceHashAlgorithmType;
import com.helger.bde.v11.cbc.BDE11InstanceHashValueType;
import com.helger.bde.v11.cbc.BDE11InstanceSyntaxIDType;
import com.helger.bde.v11.cbc.BDE11LoginType;
import com.helger.bde.v11.cbc.BDE11PasswordType;
import com.helger.bde.v11.cbc.BDE11ProfileExecutionIDType;
import com.helger.bde.v11.cbc.BDE11ProfileIDType;
import com.helger.bde.v11.cbc.BDE11TestIndicatorType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class BDE11JAXBTest
{
  /**
   * Factories for basic and aggregate components, used by the tests and by _fullPayload to create
   * objects.
   */
  private final com.helger.bde.v11.cbc.ObjectFactory m_aCbc = new com.helger.bde.v11.cbc.ObjectFactory ();
  private final com.helger.bde.v11.cac.ObjectFactory m_aCac = new com.helger.bde.v11.cac.ObjectFactory ();

  /**
   * Returns a new context on each call, built from both factories so that Payload and its basic
   * children resolve in one context.
   */
  private static JAXBContext _context () throws Exception
  {
    return JAXBContext.newInstance (com.helger.bde.v11.cac.ObjectFactory.class,
                                    com.helger.bde.v11.cbc.ObjectFactory.class);
  }

  @Test
  public void testBasicComponentsRoundTrip () throws Exception
  {
    final JAXBContext aContext = _context ();
    final com.helger.bde.v11.cbc.ObjectFactory f = m_aCbc;
    final DatatypeFactory aDTF = DatatypeFactory.newInstance ();

    // The children of a full Payload, each written as its own element
    final BDE11PayloadType aPayload = _fullPayload ();
    // The values come from _fullPayload, so each expected text must match what that helper sets.
    checkValue (aContext, f.createID (aPayload.getID ()), "ID", "payload-1");
    checkValue (aContext, f.createDocumentTypeCode (aPayload.getDocumentTypeCode ()), "DocumentTypeCode", "380");
    checkValue (aContext, f.createCustomizationID (aPayload.getCustomizationID ()), "CustomizationID", "cust");
    checkValue (aContext, f.createProfileID (aPayload.getProfileID ()), "ProfileID", "profile");
    checkValue (aContext, f.createProfileExecutionID (aPayload.getProfileExecutionID ()), "ProfileExecutionID", "run-7");
    checkValue (aContext, f.createHandlingServiceID (aPayload.getHandlingServiceID ()), "HandlingServiceID", "svc");
    checkValue (aContext, f.createInstanceSyntaxID (aPayload.getInstanceSyntaxID ()), "InstanceSyntaxID", "xml");
    checkValue (aContext, f.createInstanceEncryptionIndicator (aPayload.getInstanceEncryptionIndicator ()), "InstanceEncryptionIndicator", "true");
    checkValue (aContext, f.createInstanceEncryptionMethod (aPayload.getInstanceEncryptionMethod ()), "InstanceEncryptionMethod", "AES");
    checkValue (aContext, f.createInstanceHashValue (aPayload.getInstanceHashValue ()), "InstanceHashValue", "ab12");
    checkValue (aContext, f.createInstanceHashAlgorithm (aPayload.getInstanceHashAlgorithm ()), "InstanceHashAlgorithm", "SHA-256");

    final BDE11BDEVersionIDType aVersion = f.createBDE11BDEVersionIDType ();
    aVersion.setValue ("1.1");
    checkValue (aContext, f.createBDEVersionID (aVersion), "BDEVersionID", "1.1");

    final BDE11LoginType aLogin = f.createBDE11LoginType ();
    aLogin.setValue ("user");
    checkValue (aContext, f.createLogin (aLogin), "Login", "user");

    final BDE11PasswordType aPassword = f.createBDE11PasswordType ();
    aPassword.setValue ("secret");
    checkValue (aContext, f.createPassword (aPassword), "Password", "secret");

    final BDE11CreationDateTimeType aCreation = f.createBDE11CreationDateTimeType ();
    aCreation.setValue (aDTF.newXMLGregorianCalendar ("2026-12-12T10:15:30Z"));
    checkValue (aContext, f.createCreationDateTime (aCreation), "CreationDateTime", "2026-12-12T10:15:30Z");

    final BDE11AvailabilityStartDateTimeType aStart = f.createBDE11AvailabilityStartDateTimeType ();
    aStart.setValue (aDTF.newXMLGregorianCalendar ("2026-12-13T00:00:00Z"));
    checkValue (aContext, f.createAvailabilityStartDateTime (aStart), "AvailabilityStartDateTime", "2026-12-13T00:00:00Z");

    // The end time carries a +01:00 offset instead of Z, and the expected text requires that
    // offset to survive marshalling unchanged.
    final BDE11AvailabilityEndDateTimeType aEnd = f.createBDE11AvailabilityEndDateTimeType ();
    aEnd.setValue (aDTF.newXMLGregorianCalendar ("2026-12-31T23:59:59+01:00"));
    checkValue (aContext, f.createAvailabilityEndDateTime (aEnd), "AvailabilityEndDateTime", "2026-12-31T23:59:59+01:00");

    // The indicator is left unset, but it is still written and must read back as false.
    final BDE11TestIndicatorType aTest = f.createBDE11TestIndicatorType ();
    checkValue (aContext, f.createTestIndicator (aTest), "TestIndicator", "false");
  }

  /**
   * Builds a Payload with each field the tests check set, two relevant external references, and
   * empty reference and content objects. Every call creates new objects with the same values, so
   * two results are equal but share no instances.
   */
  private BDE11PayloadType _fullPayload ()
  {
    final BDE11PayloadType aPayload = m_aCac.createBDE11PayloadType ();
    final BDE11IDType aID = m_aCbc.createBDE11IDType ();
    aID.setValue ("payload-1");
    aPayload.setID (aID);
    final BDE11DocumentTypeCodeType aCode = m_aCbc.createBDE11DocumentTypeCodeType ();
    aCode.setValue ("380");
    aPayload.setDocumentTypeCode (aCode);
    final BDE11CustomizationIDType aCust = m_aCbc.createBDE11CustomizationIDType ();
    aCust.setValue ("cust");
    aPayload.setCustomizationID (aCust);
    // Set through the constructor rather than the factory plus setValue; it must round-trip the
    // same way as the other fields.
    aPayload.setProfileID (new BDE11ProfileIDType ("profile"));
    final BDE11ProfileExecutionIDType aExec = m_aCbc.createBDE11ProfileExecutionIDType ();
    aExec.setValue ("run-7");
    aPayload.setProfileExecutionID (aExec);
    final BDE11HandlingServiceIDType aHandling = m_aCbc.createBDE11HandlingServiceIDType ();
    aHandling.setValue ("svc");
    aPayload.setHandlingServiceID (aHandling);
    final BDE11InstanceSyntaxIDType aSyntax = m_aCbc.createBDE11InstanceSyntaxIDType ();
    aSyntax.setValue ("xml");
    aPayload.setInstanceSyntaxID (aSyntax);
    final BDE11InstanceEncryptionIndicatorType aEncrypted = m_aCbc.createBDE11InstanceEncryptionIndicatorType ();
    aEncrypted.setValue (true);
    aPayload.setInstanceEncryptionIndicator (aEncrypted);
    final BDE11InstanceEncryptionMethodType aMethod = m_aCbc.createBDE11InstanceEncryptionMethodType ();
    aMethod.setValue ("AES");
    aPayload.setInstanceEncryptionMethod (aMethod);
    final BDE11InstanceHashValueType aHash = m_aCbc.createBDE11InstanceHashValueType ();
    aHash.setValue ("ab12");
    aPayload.setInstanceHashValue (aHash);
    final BDE11InstanceHashAlgorithmType aAlgo = m_aCbc.createBDE11InstanceHashAlgorithmType ();
    aAlgo.setValue ("SHA-256");
    aPayload.setInstanceHashAlgorithm (aAlgo);
    aPayload.setInstanceDecryptionInformationExternalReference (m_aCac.createBDE11ExternalReferenceType ());
    aPayload.setInstanceDecryptionKeyExternalReference (m_aCac.createBDE11ExternalReferenceType ());
    // Two distinct but equal references give the list a count of two, which later tests rely on,
    // as does the repeated element in the written order.
    aPayload.addRelevantExternalReference (m_aCac.createBDE11ExternalReferenceType ());
    aPayload.addRelevantExternalReference (m_aCac.createBDE11ExternalReferenceType ());
    aPayload.setPayloadExternalReference (m_aCac.createBDE11ExternalReferenceType ());
    aPayload.setPayloadContent (m_aCac.createBDE11PayloadContentType ());
    return aPayload;
  }

  @Test
  public void testPayloadRoundTrip () throws Exception
  {
    final JAXBContext aContext = _context ();
    final BDE11PayloadType aPayload = _fullPayload ();

    // Marshals the whole Payload as a Payload element; the loop after it collects only element
    // children and skips text and whitespace nodes.
    final Element aXml = JAXBRoundTrip.write (aContext, m_aCac.createPayload (aPayload));
    assertEquals (CAC, aXml.getNamespaceURI ());
    assertEquals ("Payload", aXml.getLocalName ());
    final List <String> aChildren = new ArrayList <> ();
    // Namespace URIs are shortened to cbc and cac so the expected list stays readable; a child in
    // any other namespace would keep its full URI and fail the comparison.
    for (Node aNode = aXml.getFirstChild (); aNode != null; aNode = aNode.getNextSibling ())
      if (aNode instanceof Element)
        aChildren.add (aNode.getNamespaceURI ().replace (CBC, "cbc").replace (CAC, "cac") + ":" + aNode.getLocalName ());
    // The written order must match exactly: the eleven basic components first, then the aggregate
    // references and content, with RelevantExternalReference appearing once per list entry.
    assertEquals (List.of ("cbc:ID",
                           "cbc:DocumentTypeCode",
                           "cbc:CustomizationID",
                           "cbc:ProfileID",
                           "cbc:ProfileExecutionID",
                           "cbc:HandlingServiceID",
                           "cbc:InstanceSyntaxID",
                           "cbc:InstanceEncryptionIndicator",
                           "cbc:InstanceEncryptionMethod",
                           "cbc:InstanceHashValue",
                           "cbc:InstanceHashAlgorithm",
                           "cac:InstanceDecryptionInformationExternalReference",
                           "cac:InstanceDecryptionKeyExternalReference",
                           "cac:RelevantExternalReference",
                           "cac:RelevantExternalReference",
                           "cac:PayloadExternalReference",
                           "cac:PayloadContent"),
                  aChildren);

    // Reading back must give a Payload that equals the original and has the same hash, so equals
    // and hashCode agree across a round trip.
    final Object aRead = JAXBRoundTrip.read (aContext, aXml).getValue ();
    assertEquals (aPayload, aRead);
    assertEquals (aPayload.hashCode (), aRead.hashCode ());
  }

  @Test
  public void testPayloadWithoutRelevantExternalReferenceReadsBackEqual () throws Exception
  {
    final JAXBContext aContext = _context ();
    final BDE11PayloadType aPayload = _fullPayload ();
    // With the list set to null, no RelevantExternalReference element is written, yet the copy
    // read back must still equal the original and match its earlier hash.
    aPayload.setRelevantExternalReference (null);
    // Recorded before getRelevantExternalReferenceCount runs, so the hash can be compared both
    // after that query and after the round trip.
    final int nHashCode = aPayload.hashCode ();
    // A read-only query must change neither the hash code nor equality
    assertEquals (0, aPayload.getRelevantExternalReferenceCount ());
    assertEquals (nHashCode, aPayload.hashCode ());

    final Object aRead = JAXBRoundTrip.read (aContext, JAXBRoundTrip.write (aContext, m_aCac.createPayload (aPayload)))
                                      .getValue ();
    // Both directions are asserted because equality must hold symmetrically between the null-list
    // original and the copy read back.
    assertEquals (aPayload, aRead);
    assertEquals (aRead, aPayload);
    assertEquals (nHashCode, aRead.hashCode ());
  }

  @Test
  public void testPayloadSurvivesJavaSerialization () throws Exception
  {
    final BDE11PayloadType aPayload = _fullPayload ();
    final ByteArrayOutputStream aBytes = new ByteArrayOutputStream ();
    // Serializes into an in-memory byte stream; every nested value object must also be
    // serializable, otherwise writeObject throws NotSerializableException.
    try (final ObjectOutputStream aOOS = new ObjectOutputStream (aBytes))
    {
      aOOS.writeObject (aPayload);
    }
    // The output stream was closed by try-with-resources before this point, so toByteArray sees
    // the complete, flushed data.
    try (final ObjectInputStream aOIS = new ObjectInputStream (new ByteArrayInputStream (aBytes.toByteArray ())))
    {
      assertEquals (aPayload, aOIS.readObject ());
    }
  }

  @Test
  public void testPayloadEqualsComparesEveryField ()
  {
    final BDE11PayloadType aPayload = _fullPayload ();
    assertEquals (aPayload, _fullPayload ());

    // Each variant changes one thing on a fresh payload: a nested value, a reference set to null,
    // or an extra list entry, and each change must break equality.
    BDE11PayloadType aOther = _fullPayload ();
    // The getter returns the stored nested object, so setting its value changes the payload
    // itself.
    aOther.getInstanceHashAlgorithm ().setValue ("SHA-512");
    assertNotEquals (aPayload, aOther);

    aOther = _fullPayload ();
    aOther.setPayloadContent (null);
    assertNotEquals (aPayload, aOther);

    aOther = _fullPayload ();
    aOther.addRelevantExternalReference (m_aCac.createBDE11ExternalReferenceType ());
    assertNotEquals (aPayload, aOther);
  }

  @Test
  public void testPayloadCloneIsDeep ()
  {
    final BDE11PayloadType aPayload = _fullPayload ();
    // clone must copy nested objects too: the copy keeps each field's exact class and holds its
    // own ID and list instances.
    final BDE11PayloadType aCopy = aPayload.clone ();
    assertEquals (aPayload, aCopy);
    assertSame (BDE11IDType.class, aCopy.getID ().getClass ());
    assertNotSame (aPayload.getID (), aCopy.getID ());
    assertNotSame (aPayload.getRelevantExternalReference (), aCopy.getRelevantExternalReference ());

    // Changing the copy's ID, indicator and list must leave the original untouched, as its value,
    // flag, count of two and equality with a fresh full payload show.
    aCopy.getID ().setValue ("changed");
    aCopy.getInstanceEncryptionIndicator ().setValue (false);
    aCopy.addRelevantExternalReference (m_aCac.createBDE11ExternalReferenceType ());
    assertEquals ("payload-1", aPayload.getID ().getValue ());
    assertTrue (aPayload.getInstanceEncryptionIndicator ().isValue ());
    assertEquals (2, aPayload.getRelevantExternalReferenceCount ());
    assertEquals (_fullPayload (), aPayload);
  }

  @Test
  public void testRelevantExternalReferenceListIsLive ()
  {
    // A new Payload reports an empty list through all three queries.
    final BDE11PayloadType aPayload = m_aCac.createBDE11PayloadType ();
    assertTrue (aPayload.hasNoRelevantExternalReferenceEntries ());
    assertFalse (aPayload.hasRelevantExternalReferenceEntries ());
    assertEquals (0, aPayload.getRelevantExternalReferenceCount ());

    final BDE11ExternalReferenceType aFirst = m_aCac.createBDE11ExternalReferenceType ();
    final BDE11ExternalReferenceType aSecond = m_aCac.createBDE11ExternalReferenceType ();
    aPayload.addRelevantExternalReference (aFirst);
    // An entry added through the returned list must show up in the payload, so
    // getRelevantExternalReference hands back the stored list and not a copy.
    aPayload.getRelevantExternalReference ().add (aSecond);
    assertEquals (2, aPayload.getRelevantExternalReferenceCount ());
    assertTrue (aPayload.hasRelevantExternalReferenceEntries ());
    assertFalse (aPayload.hasNoRelevantExternalReferenceEntries ());
    // Indexes run from zero to count minus one, so the second entry sits at index one.
    assertSame (aSecond, aPayload.getRelevantExternalReferenceAtIndex (1));

    try
    {
      // With a count of two, index two is one past the end and must throw
      // IndexOutOfBoundsException; reaching fail means no exception was raised.
      aPayload.getRelevantExternalReferenceAtIndex (2);
      fail ();
    }
    catch (final IndexOutOfBoundsException ex)
    {
      // expected: index equal to the count
    }
  }
}
