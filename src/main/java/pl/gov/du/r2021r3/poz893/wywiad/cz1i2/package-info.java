/**
 * Qualifies this package's XML elements, local ones included, with the r2021r3 cz1i2 namespace.
 */
@XmlSchema(namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.du.r2021r3.poz893.wywiad.cz1i2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
