/*
 * Mirrors the SYMAPI_RDF_DYNGRP_TYPE_T enumeration as EnumBaseETO objects: three shared constants
 * numbered 0 to 2, and a constructor that rebuilds one from a SYMAPI_RDF_DYNGRP_TYPE_T value.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RDF_DYNGRP_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RDF_DYNGRP_TYPE_T_ETO extends EnumBaseETO {
    /**
     * All three constants use the same text for both display strings, so only the number and the
     * identifier tell them apart.
     */
    public static SYMAPI_RDF_DYNGRP_TYPE_T_ETO SYMAPI_RDF_DYNGRP_TYPE_NA = new SYMAPI_RDF_DYNGRP_TYPE_T_ETO(0,
            "SYMAPI_RDF_DYNGRP_TYPE_NA", "string not available", "string not available");
    public static SYMAPI_RDF_DYNGRP_TYPE_T_ETO SYMAPI_RDF_DYNGRP_TYPE_ASYNC = new SYMAPI_RDF_DYNGRP_TYPE_T_ETO(1,
            "SYMAPI_RDF_DYNGRP_TYPE_ASYNC", "string not available", "string not available");
    public static SYMAPI_RDF_DYNGRP_TYPE_T_ETO SYMAPI_RDF_DYNGRP_TYPE_SYNC = new SYMAPI_RDF_DYNGRP_TYPE_T_ETO(2,
            "SYMAPI_RDF_DYNGRP_TYPE_SYNC", "string not available", "string not available");

    public SYMAPI_RDF_DYNGRP_TYPE_T_ETO() {
    }

    public SYMAPI_RDF_DYNGRP_TYPE_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_RDF_DYNGRP_TYPE_T_ETO(SYMAPI_RDF_DYNGRP_TYPE_T rhs) {
        // getFormatString feeds the first display string and getAltFormatString the second; a null
        // rhs throws NullPointerException.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
