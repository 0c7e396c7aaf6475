/*
 * Wraps the ESRS record-type values as EnumBaseETO objects. A SYMAPI_ESRS_RECORD_TYPE_T is
 * converted by copying its code, name and two format strings into the four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_ESRS_RECORD_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_ESRS_RECORD_TYPE_T_ETO extends EnumBaseETO {

    /**
     * NONE is code 0 and ESRS_IP is code 1. Neither has display text, so both string slots hold
     * "string not available".
     */
    public static SYMAPI_ESRS_RECORD_TYPE_T_ETO SYMAPI_ESRS_RECORD_TYPE_NONE =
            new SYMAPI_ESRS_RECORD_TYPE_T_ETO(0,"SYMAPI_ESRS_RECORD_TYPE_NONE","string not available","string not available");
    public static SYMAPI_ESRS_RECORD_TYPE_T_ETO SYMAPI_ESRS_RECORD_TYPE_ESRS_IP =
            new SYMAPI_ESRS_RECORD_TYPE_T_ETO(1,"SYMAPI_ESRS_RECORD_TYPE_ESRS_IP","string not available","string not available");

    public SYMAPI_ESRS_RECORD_TYPE_T_ETO() {
        super();
    }

    public SYMAPI_ESRS_RECORD_TYPE_T_ETO(long l, String name,String pretty_name1, String pretty_name2) {
        super(l, name,pretty_name1, pretty_name2);
    }

    public SYMAPI_ESRS_RECORD_TYPE_T_ETO(SYMAPI_ESRS_RECORD_TYPE_T rhs){
        this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
    }
}
