/*
 * Holds a single RDF list format constant, along with constructors that build such values from raw
 * fields or from a SYMAPI_RDF_LIST_FMT_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RDF_LIST_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * The SYMAPI_RDF_LIST_FMT_T_ETO defines enumeration values that specify RDF list format options.
 * 
 **/


public class SYMAPI_RDF_LIST_FMT_T_ETO extends EnumBaseETO {

    /**
     * The number is 101 rather than 0 or 1. Both display texts are string not available, so only
     * the name and number identify this value.
     */
    public static SYMAPI_RDF_LIST_FMT_T_ETO SYMAPI_RDF_LIST_FMT_1 =  new SYMAPI_RDF_LIST_FMT_T_ETO(101,"SYMAPI_RDF_LIST_FMT_1","string not available","string not available");

    public SYMAPI_RDF_LIST_FMT_T_ETO(){}

    public SYMAPI_RDF_LIST_FMT_T_ETO( long l, String name, String pretty_name1, String pretty_name2 ) {
        super(l,name,pretty_name1,pretty_name2);
    }

    public SYMAPI_RDF_LIST_FMT_T_ETO( SYMAPI_RDF_LIST_FMT_T rhs ) {
        this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
    }
}
