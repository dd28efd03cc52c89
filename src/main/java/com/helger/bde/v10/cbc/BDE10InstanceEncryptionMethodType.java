package com.helger.bde.v10.cbc;

import com.helger.bde.v10.uqdt.BDE10TextType;
import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * UQDT helper class for elements
 * "com.helger.bde.v10.cbc.BDE10InstanceEncryptionMethodType"
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "InstanceEncryptionMethodType")
@CodingStyleguideUnaware
public class BDE10InstanceEncryptionMethodType extends BDE10TextType
{}
