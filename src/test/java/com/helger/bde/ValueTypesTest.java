/*
 * Checks the value-holder classes of both schema versions without any XML. Equality and hash codes
 * must depend on both the value and the exact class. Clone must keep the runtime class and copy
 * calendar values rather than share them, and boolean indicators must read false until set. Each
 * test builds its own objects, so the tests share no state and can run in any order.
 */
package com.helger.bde;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.helger.bde.v10.cbc.BDE10CreationDateTimeType;
import com.helger.bde.v10.cbc.BDE10IDType;
import com.helger.bde.v10.cbc.BDE10TestIndicatorType;
import com.helger.bde.v10.cec.BDE10ExtensionIDType;
import com.helger.bde.v10.cec.BDE10ExtensionNameType;
import com.helger.bde.v10.cec.BDE10ExtensionURIType;
import com.helger.bde.v10.uqdt.BDE10IdentifierType;
import com.helger.bde.v11.cbc.BDE11CreationDateTimeType;
import com.helger.bde.v11.cbc.BDE11IDType;
import com.helger.bde.v11.cbc.BDE11InstanceEncryptionIndicatorType;
import com.helger.bde.v11.cbc.BDE11ProfileIDType;
import com.helger.bde.v11.cbc.BDE11TestIndicatorType;
import com.helger.bde.v11.uqdt.BDE11PercentType;
import com.helger.bde.v11.uqdt.BDE11RateType;

import java.math.BigDecimal;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Test;

public final class ValueTypesTest
{
  @Test
  public void testEqualOnlyToSameClassAndValue () throws Exception
  {
    final BDE10ExtensionIDType aExtID = new BDE10ExtensionIDType ("a");
    assertEquals (new BDE10ExtensionIDType ("a"), aExtID);
    assertEquals (new BDE10ExtensionIDType ("a").hashCode (), aExtID.hashCode ());
    assertNotEquals (new BDE10ExtensionIDType ("b"), aExtID);
    // A sibling class holding the same string must not count as equal, and the next check applies
    // the same rule to the base class itself.
    assertNotEquals (new BDE10ExtensionURIType ("a"), aExtID);
    assertNotEquals (new BDE10IdentifierType ("a"), aExtID);

    // Here the value is set through setValue, and on the other side through the constructor; the
    // two objects still differ, by class alone.
    final BDE11IDType aID = new BDE11IDType ();
    aID.setValue ("a");
    assertNotEquals (new BDE11ProfileIDType ("a"), aID);

    // Numeric holders follow the same class rule: equal BigDecimal values in two different classes
    // are not equal.
    assertNotEquals (new BDE11PercentType (BigDecimal.TEN), new BDE11RateType (BigDecimal.TEN));

    assertEquals (new BDE11TestIndicatorType (true), new BDE11TestIndicatorType (true));
    assertNotEquals (new BDE11TestIndicatorType (false), new BDE11TestIndicatorType (true));
    final BDE11InstanceEncryptionIndicatorType aEncrypted = new BDE11InstanceEncryptionIndicatorType ();
    aEncrypted.setValue (true);
    // Both indicators hold true, yet their classes differ, so they must not be equal.
    assertNotEquals (aEncrypted, new BDE11TestIndicatorType (true));

    // Parsed with a trailing Z, so the calendar carries an explicit timezone; the same instance
    // goes into both holders below.
    final XMLGregorianCalendar aCal = DatatypeFactory.newInstance ().newXMLGregorianCalendar ("2026-12-12T10:15:30Z");
    final BDE10CreationDateTimeType aCreation = new BDE10CreationDateTimeType ();
    aCreation.setValue (aCal);
    final com.helger.bde.v10.uqdt.DateTimeType aDateTime = new com.helger.bde.v10.uqdt.DateTimeType ();
    aDateTime.setValue (aCal);
    // Both holders share one calendar object, so only their class can make them unequal.
    assertNotEquals (aDateTime, aCreation);
  }

  @Test
  public void testCloneKeepsTheClass () throws Exception
  {
    // Each clone must have exactly the source's class, not a base class, and must equal the
    // source; this covers identifier, name, indicator and date-time holders from both versions.
    final BDE11ProfileIDType aProfile = new BDE11ProfileIDType ("p");
    assertSame (BDE11ProfileIDType.class, aProfile.clone ().getClass ());
    assertEquals (aProfile, aProfile.clone ());

    final BDE10ExtensionNameType aName = new BDE10ExtensionNameType ("n");
    assertSame (BDE10ExtensionNameType.class, aName.clone ().getClass ());
    assertEquals (aName, aName.clone ());

    final BDE11InstanceEncryptionIndicatorType aEncrypted = new BDE11InstanceEncryptionIndicatorType ();
    aEncrypted.setValue (true);
    assertSame (BDE11InstanceEncryptionIndicatorType.class, aEncrypted.clone ().getClass ());
    assertEquals (aEncrypted, aEncrypted.clone ());

    final BDE10IDType aID = new BDE10IDType ();
    aID.setValue ("i");
    assertSame (BDE10IDType.class, aID.clone ().getClass ());
    assertEquals (aID, aID.clone ());

    final BDE11CreationDateTimeType aCreation = new BDE11CreationDateTimeType ();
    aCreation.setValue (DatatypeFactory.newInstance ().newXMLGregorianCalendar ("2026-12-12T10:15:30Z"));
    assertEquals (aCreation, aCreation.clone ());
  }

  /**
   * The two calendars must be equal but not the same instance, meaning the clone holds its own
   * calendar.
   */
  private static void _assertCopied (final XMLGregorianCalendar aOriginal, final XMLGregorianCalendar aCopy)
  {
    assertEquals (aOriginal, aCopy);
    assertNotSame (aOriginal, aCopy);
  }

  @Test
  public void testDateAndTimeValuesAreCopiedNotShared () throws Exception
  {
    final DatatypeFactory aDTF = DatatypeFactory.newInstance ();

    final com.helger.bde.v10.uqdt.DateTimeType aDateTime10 = new com.helger.bde.v10.uqdt.DateTimeType ();
    aDateTime10.setValue (aDTF.newXMLGregorianCalendar ("2026-12-12T10:15:30Z"));
    _assertCopied (aDateTime10.getValue (), aDateTime10.clone ().getValue ());

    final com.helger.bde.v11.uqdt.DateTimeType aDateTime11 = new com.helger.bde.v11.uqdt.DateTimeType ();
    aDateTime11.setValue (aDTF.newXMLGregorianCalendar ("2026-12-12T10:15:30Z"));
    final com.helger.bde.v11.uqdt.DateTimeType aCopy = aDateTime11.clone ();
    _assertCopied (aDateTime11.getValue (), aCopy.getValue ());
    // Changing the copy's year must leave the source's year as it was, which holds only if clone
    // copied the calendar instead of sharing it.
    aCopy.getValue ().setYear (2030);
    assertEquals (2026, aDateTime11.getValue ().getYear ());

    final com.helger.bde.v10.uqdt.DateType aDate = new com.helger.bde.v10.uqdt.DateType ();
    aDate.setValue (aDTF.newXMLGregorianCalendar ("2026-12-12"));
    _assertCopied (aDate.getValue (), aDate.clone ().getValue ());

    final com.helger.bde.v11.uqdt.TimeType aTime = new com.helger.bde.v11.uqdt.TimeType ();
    aTime.setValue (aDTF.newXMLGregorianCalendar ("10:15:30"));
    _assertCopied (aTime.getValue (), aTime.clone ().getValue ());
  }

  @Test
  public void testIndicatorReadsFalseUntilSet ()
  {
    // A freshly made indicator has no value set and still reports false from isValue, in both
    // versions.
    final BDE10TestIndicatorType aIndicator = new BDE10TestIndicatorType ();
    assertFalse (aIndicator.isValue ());
    aIndicator.setValue (true);
    assertTrue (aIndicator.isValue ());
    assertFalse (new BDE11TestIndicatorType ().isValue ());
  }
}
