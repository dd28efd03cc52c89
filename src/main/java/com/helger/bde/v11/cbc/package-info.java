/**
 * Maps this package to the BasicComponents namespace, leaving the element form default unset.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/BasicComponents")
package com.helger.bde.v11.cbc;

import javax.xml.bind.annotation.XmlSchema;
