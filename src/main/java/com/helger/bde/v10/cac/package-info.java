/**
 * Binds every JAXB class in this package to the AggregateComponents namespace, with locally
 * declared elements namespace-qualified.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/AggregateComponents", elementFormDefault = XmlNsForm.QUALIFIED)
package com.helger.bde.v10.cac;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
