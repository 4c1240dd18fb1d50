/*
 * JAXB type named RodzajSwiadczeniaPozaustawowego that extends Slowo and adds no fields of its
 * own, so Slowo's field mapping defines its XML content.
 */
package pl.gov.du.r2021r3.poz893.wywiad.slowniki;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.otm.slowo.r1.Slowo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RodzajSwiadczeniaPozaustawowego")
public class RodzajSwiadczeniaPozaustawowego extends Slowo {

    private static final long serialVersionUID = 1L;

}
