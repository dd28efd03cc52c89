package com.helger.bde.v10.cac;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The PayloadContent aggregate. No child element of it is bound yet, so it is written as an empty
 * element.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PayloadContentType")
@CodingStyleguideUnaware
public class BDE10PayloadContentType implements Serializable
{}
