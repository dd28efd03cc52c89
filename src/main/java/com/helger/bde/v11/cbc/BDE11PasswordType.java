package com.helger.bde.v11.cbc;

import com.helger.bde.v11.uqdt.BDE11TextType;
import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * UQDT helper class for elements
 * "com.helger.bde.v11.cbc.BDE11PasswordType"
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PasswordType")
@CodingStyleguideUnaware
public class BDE11PasswordType extends BDE11TextType
{}
