/*
 * Lists the RDF link configurations as static instances numbered 1 to 5, each with a name, a
 * display text and the same second text. Callers can also build one from raw values or copy one
 * from a SYMAPI_RDF_LINK_CONFIG_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RDF_LINK_CONFIG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * The SYMAPI_RDF_LINK_CONFIG_T_ETO defines the values for RDF link configuration.
 * 
 **/


public class SYMAPI_RDF_LINK_CONFIG_T_ETO extends EnumBaseETO {

    /**
     * Numbering starts at 1, so no constant here holds 0.
     */
    public static SYMAPI_RDF_LINK_CONFIG_T_ETO SYMAPI_RDF_LINK_CONFIG_ESCON =  new SYMAPI_RDF_LINK_CONFIG_T_ETO(1,"SYMAPI_RDF_LINK_CONFIG_ESCON","Escon","string not available");
    public static SYMAPI_RDF_LINK_CONFIG_T_ETO SYMAPI_RDF_LINK_CONFIG_T3 =  new SYMAPI_RDF_LINK_CONFIG_T_ETO(2,"SYMAPI_RDF_LINK_CONFIG_T3","T3","string not available");
    /**
     * NA sits at 3, between T3 and FIBRE, and displays as N/A.
     */
    public static SYMAPI_RDF_LINK_CONFIG_T_ETO SYMAPI_RDF_LINK_CONFIG_NA =  new SYMAPI_RDF_LINK_CONFIG_T_ETO(3,"SYMAPI_RDF_LINK_CONFIG_NA","N/A","string not available");
    public static SYMAPI_RDF_LINK_CONFIG_T_ETO SYMAPI_RDF_LINK_CONFIG_FIBRE =  new SYMAPI_RDF_LINK_CONFIG_T_ETO(4,"SYMAPI_RDF_LINK_CONFIG_FIBRE","Fibre","string not available");
    public static SYMAPI_RDF_LINK_CONFIG_T_ETO SYMAPI_RDF_LINK_CONFIG_GIGE =  new SYMAPI_RDF_LINK_CONFIG_T_ETO(5,"SYMAPI_RDF_LINK_CONFIG_GIGE","GigE","string not available");

    public SYMAPI_RDF_LINK_CONFIG_T_ETO(){}

    public SYMAPI_RDF_LINK_CONFIG_T_ETO( long l, String name, String pretty_name1, String pretty_name2 ) {
        super(l,name,pretty_name1,pretty_name2);
    }

    /**
     * Reads the number, name, format string and alt format string from rhs in that order and
     * forwards them through the four-argument constructor. A null rhs throws NullPointerException.
     */
    public SYMAPI_RDF_LINK_CONFIG_T_ETO( SYMAPI_RDF_LINK_CONFIG_T rhs ) {
        this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
    }
}
