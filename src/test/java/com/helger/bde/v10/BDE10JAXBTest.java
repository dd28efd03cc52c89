/*
 * Round-trips the version 1.0 basic and aggregate elements through JAXB. Each ObjectFactory method
 * wraps a value in its named element. JAXBRoundTrip writes that element to a DOM, checks its
 * namespace, local name and text, and then reads it back. Basic values must come back equal, while
 * aggregates are written empty and need only come back with the same element name and value class.
 */
package com.helger.bde.v10;

import static com.helger.bde.JAXBRoundTrip.CAC;
import static com.helger.bde.JAXBRoundTrip.check;
import static com.helger.bde.JAXBRoundTrip.checkValue;

import com.helger.bde.v10.cac.BDE10ExternalReferenceType;
import com.helger.bde.v10.cac.BDE10PartyType;
import com.helger.bde.v10.cbc.BDE10BDEVersionIDType;
import com.helger.bde.v10.cbc.BDE10CreationDateTimeType;
import com.helger.bde.v10.cbc.BDE10CustomizationIDType;
import com.helger.bde.v10.cbc.BDE10DocumentTypeCodeType;
import com.helger.bde.v10.cbc.BDE10HandlingServiceIDType;
import com.helger.bde.v10.cbc.BDE10IDType;
import com.helger.bde.v10.cbc.BDE10InstanceEncryptionIndicatorType;
import com.helger.bde.v10.cbc.BDE10InstanceEncryptionMethodType;
import com.helger.bde.v10.cbc.BDE10InstanceHashAlgorithmType;
import com.helger.bde.v10.cbc.BDE10InstanceHashValueType;
import com.helger.bde.v10.cbc.BDE10InstanceSyntaxIDType;
import com.helger.bde.v10.cbc.BDE10ProfileExecutionIDType;
import com.helger.bde.v10.cbc.BDE10ProfileIDType;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

public final class BDE10JAXBTest
{
  /**
   * Built from both ObjectFactory classes so that one context knows the element declarations of
   * both namespaces; each test builds its own context.
   */
  private static JAXBContext _context () throws Exception
  {
    return JAXBContext.newInstance (com.helger.bde.v10.cac.ObjectFactory.class,
                                    com.helger.bde.v10.cbc.ObjectFactory.class);
  }

  @Test
  public void testBasicComponentsRoundTrip () throws Exception
  {
    final JAXBContext aContext = _context ();
    // The factory supplies both the empty value objects and the methods that wrap them in named
    // elements.
    final com.helger.bde.v10.cbc.ObjectFactory f = new com.helger.bde.v10.cbc.ObjectFactory ();

    final BDE10IDType aID = f.createBDE10IDType ();
    aID.setValue ("id-1");
    // checkValue supplies the basic-components namespace itself, so only the local name and the
    // expected text are passed.
    checkValue (aContext, f.createID (aID), "ID", "id-1");

    final BDE10BDEVersionIDType aVersion = f.createBDE10BDEVersionIDType ();
    aVersion.setValue ("1.0");
    checkValue (aContext, f.createBDEVersionID (aVersion), "BDEVersionID", "1.0");

    final BDE10CustomizationIDType aCust = f.createBDE10CustomizationIDType ();
    aCust.setValue ("cust");
    checkValue (aContext, f.createCustomizationID (aCust), "CustomizationID", "cust");

    final BDE10HandlingServiceIDType aHandling = f.createBDE10HandlingServiceIDType ();
    aHandling.setValue ("svc");
    checkValue (aContext, f.createHandlingServiceID (aHandling), "HandlingServiceID", "svc");

    final BDE10InstanceSyntaxIDType aSyntax = f.createBDE10InstanceSyntaxIDType ();
    aSyntax.setValue ("xml");
    checkValue (aContext, f.createInstanceSyntaxID (aSyntax), "InstanceSyntaxID", "xml");

    final BDE10ProfileExecutionIDType aExec = f.createBDE10ProfileExecutionIDType ();
    aExec.setValue ("run-7");
    checkValue (aContext, f.createProfileExecutionID (aExec), "ProfileExecutionID", "run-7");

    final BDE10ProfileIDType aProfile = f.createBDE10ProfileIDType ();
    aProfile.setValue ("profile");
    checkValue (aContext, f.createProfileID (aProfile), "ProfileID", "profile");

    final BDE10DocumentTypeCodeType aCode = f.createBDE10DocumentTypeCodeType ();
    aCode.setValue ("380");
    // The code is stored and compared purely as text; nothing here interprets it.
    checkValue (aContext, f.createDocumentTypeCode (aCode), "DocumentTypeCode", "380");

    final BDE10InstanceEncryptionMethodType aMethod = f.createBDE10InstanceEncryptionMethodType ();
    aMethod.setValue ("AES");
    checkValue (aContext, f.createInstanceEncryptionMethod (aMethod), "InstanceEncryptionMethod", "AES");

    final BDE10InstanceHashAlgorithmType aAlgo = f.createBDE10InstanceHashAlgorithmType ();
    aAlgo.setValue ("SHA-256");
    checkValue (aContext, f.createInstanceHashAlgorithm (aAlgo), "InstanceHashAlgorithm", "SHA-256");

    final BDE10InstanceHashValueType aHash = f.createBDE10InstanceHashValueType ();
    aHash.setValue ("ab12");
    checkValue (aContext, f.createInstanceHashValue (aHash), "InstanceHashValue", "ab12");

    final BDE10CreationDateTimeType aCreation = f.createBDE10CreationDateTimeType ();
    aCreation.setValue (DatatypeFactory.newInstance ().newXMLGregorianCalendar ("2026-12-12T10:15:30Z"));
    // The expected text is the lexical input unchanged, including the trailing Z, so marshalling
    // must keep the calendar's timezone form.
    checkValue (aContext, f.createCreationDateTime (aCreation), "CreationDateTime", "2026-12-12T10:15:30Z");

    final BDE10InstanceEncryptionIndicatorType aEncrypted = f.createBDE10InstanceEncryptionIndicatorType ();
    aEncrypted.setValue (true);
    // A boolean indicator set to true is written as the literal text true.
    checkValue (aContext, f.createInstanceEncryptionIndicator (aEncrypted), "InstanceEncryptionIndicator", "true");

    // The indicator is never set, yet it is still written with the text false, and the value read
    // back must equal the unset original.
    checkValue (aContext, f.createTestIndicator (f.createBDE10TestIndicatorType ()), "TestIndicator", "false");
  }

  @Test
  public void testAggregateComponentsRoundTrip () throws Exception
  {
    final JAXBContext aContext = _context ();
    final com.helger.bde.v10.cac.ObjectFactory f = new com.helger.bde.v10.cac.ObjectFactory ();
    // One reference object and one party object are each wrapped under three element names, so the
    // element name comes from the factory method and not from the value.
    final BDE10ExternalReferenceType aRef = f.createBDE10ExternalReferenceType ();
    final BDE10PartyType aParty = f.createBDE10PartyType ();

    // Empty aggregates produce elements with no text, hence the empty expected string; check is
    // used instead of checkValue because only the name and class are compared for them.
    check (aContext, f.createExternalReference (aRef), CAC, "ExternalReference", "");
    check (aContext, f.createPayloadExternalReference (aRef), CAC, "PayloadExternalReference", "");
    check (aContext, f.createRelevantExternalReference (aRef), CAC, "RelevantExternalReference", "");
    check (aContext, f.createFromParty (aParty), CAC, "FromParty", "");
    check (aContext, f.createParty (aParty), CAC, "Party", "");
    check (aContext, f.createToParty (aParty), CAC, "ToParty", "");
    check (aContext, f.createPayload (f.createBDE10PayloadType ()), CAC, "Payload", "");
  }
}
