/**
 * Qualifies this package's XML elements, local ones included, with the r2021r2 slowniki namespace.
 */
@XmlSchema(namespace = "http://www.gov.pl/du/r2021r2/poz893/wywiad/slowniki", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.du.r2021r2.poz893.wywiad.slowniki;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
