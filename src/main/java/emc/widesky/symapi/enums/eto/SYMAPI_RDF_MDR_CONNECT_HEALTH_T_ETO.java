/*
 * Defines Metro DR connection health as three static instances numbered 0 to 2, with display texts
 * N/A, Normal and Degraded. The numbering matches the array health values, but this is a separate
 * type, so the compiler keeps the two sets apart wherever one type is declared.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RDF_MDR_CONNECT_HEALTH_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * The SYMAPI_RDF_MDR_CONNECT_HEALTH_T_ETO enumeration defines RDF Metro DR connection health.
 * 
 **/


public class SYMAPI_RDF_MDR_CONNECT_HEALTH_T_ETO extends EnumBaseETO {

    /**
     * 0 stands for no connection health value and displays as N/A.
     */
    public static SYMAPI_RDF_MDR_CONNECT_HEALTH_T_ETO SYMAPI_MDR_CH_NONE =  new SYMAPI_RDF_MDR_CONNECT_HEALTH_T_ETO(0,"SYMAPI_MDR_CH_NONE","N/A","string not available");
    public static SYMAPI_RDF_MDR_CONNECT_HEALTH_T_ETO SYMAPI_MDR_CH_NORMAL =  new SYMAPI_RDF_MDR_CONNECT_HEALTH_T_ETO(1,"SYMAPI_MDR_CH_NORMAL","Normal","string not available");
    public static SYMAPI_RDF_MDR_CONNECT_HEALTH_T_ETO SYMAPI_MDR_CH_DEGRADED =  new SYMAPI_RDF_MDR_CONNECT_HEALTH_T_ETO(2,"SYMAPI_MDR_CH_DEGRADED","Degraded","string not available");

    public SYMAPI_RDF_MDR_CONNECT_HEALTH_T_ETO(){}

    public SYMAPI_RDF_MDR_CONNECT_HEALTH_T_ETO( long l, String name, String pretty_name1, String pretty_name2 ) {
        super(l,name,pretty_name1,pretty_name2);
    }

    /**
     * Copies a SYMAPI_RDF_MDR_CONNECT_HEALTH_T field by field through the four-argument
     * constructor. A null rhs throws NullPointerException.
     */
    public SYMAPI_RDF_MDR_CONNECT_HEALTH_T_ETO( SYMAPI_RDF_MDR_CONNECT_HEALTH_T rhs ) {
        this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
    }
}
