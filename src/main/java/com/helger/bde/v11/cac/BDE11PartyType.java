package com.helger.bde.v11.cac;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Party aggregate. No child element of it is bound yet, so it is written as an empty
 * element.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PartyType")
@CodingStyleguideUnaware
public class BDE11PartyType implements Serializable
{}
