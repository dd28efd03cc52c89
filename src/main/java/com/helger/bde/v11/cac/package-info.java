/**
 * Maps this package to the AggregateComponents namespace and namespace-qualifies its local
 * elements too.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/bdxr/ns/bde/1.0/AggregateComponents", elementFormDefault = XmlNsForm.QUALIFIED)
package com.helger.bde.v11.cac;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
