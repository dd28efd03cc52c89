package com.helger.bde;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.annotation.Nonnull;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Writes JAXB elements to a DOM and reads them back, as a caller of the ObjectFactories does.
 */
public final class JAXBRoundTrip
{
  /**
   * check compares the written element's namespace with one of these. checkValue always expects
   * CBC.
   */
  public static final String CBC = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents";
  public static final String CAC = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/AggregateComponents";

  /**
   * The class holds only static helpers.
   */
  private JAXBRoundTrip ()
  {}

  @Nonnull
  public static Element write (@Nonnull final JAXBContext aContext, @Nonnull final JAXBElement <?> aElement) throws JAXBException
  {
    // A DOMResult made without a node lets the marshaller create a new Document, which is why the
    // cast below holds.
    final DOMResult aResult = new DOMResult ();
    aContext.createMarshaller ().marshal (aElement, aResult);
    return ((Document) aResult.getNode ()).getDocumentElement ();
  }

  @Nonnull
  public static JAXBElement <?> read (@Nonnull final JAXBContext aContext, @Nonnull final Element aElement) throws JAXBException
  {
    // The cast expects an element declared through an ObjectFactory, which JAXB returns wrapped in
    // a JAXBElement.
    return (JAXBElement <?>) aContext.createUnmarshaller ().unmarshal (aElement);
  }

  /**
   * Writes the element, checks its name and text, reads it back and returns what was read, which
   * must carry the same name and a value of the same class.
   */
  @Nonnull
  public static Object check (@Nonnull final JAXBContext aContext,
                              @Nonnull final JAXBElement <?> aElement,
                              @Nonnull final String sNamespaceURI,
                              @Nonnull final String sLocalName,
                              @Nonnull final String sText) throws JAXBException
  {
    final Element aXml = write (aContext, aElement);
    assertEquals (sNamespaceURI, aXml.getNamespaceURI ());
    assertEquals (sLocalName, aXml.getLocalName ());
    // getTextContent joins all descendant text. An aggregate with only empty children therefore
    // yields "".
    assertEquals (sText, aXml.getTextContent ());
    final JAXBElement <?> aRead = read (aContext, aXml);
    assertEquals (aElement.getName (), aRead.getName ());
    // The classes must be the same, not merely assignable. This catches reading back a base type
    // in place of the generated subclass.
    assertSame (aElement.getValue ().getClass (), aRead.getValue ().getClass ());
    return aRead.getValue ();
  }

  /** {@link #check} for a value type: what was read must equal what was written. */
  public static void checkValue (@Nonnull final JAXBContext aContext,
                                 @Nonnull final JAXBElement <?> aElement,
                                 @Nonnull final String sLocalName,
                                 @Nonnull final String sText) throws JAXBException
  {
    // Uses the basic-components namespace only, so aggregate elements must go through check
    // instead.
    assertEquals (aElement.getValue (), check (aContext, aElement, CBC, sLocalName, sText));
  }
}
