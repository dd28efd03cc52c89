/**
 * Binds this JAXB package to the BasicComponents namespace, leaving element form at its default.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents")
package com.helger.bde.v10.cbc;

import javax.xml.bind.annotation.XmlSchema;
