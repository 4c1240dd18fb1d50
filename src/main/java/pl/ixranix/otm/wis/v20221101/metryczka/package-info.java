/**
 * Places all elements bound in this package, local ones included, in one qualified namespace.
 */
@XmlSchema(namespace = "http://top-team.pl/otm/wis/v20221101/metryczka", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.ixranix.otm.wis.v20221101.metryczka;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
