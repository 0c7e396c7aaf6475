/*
 * Mirrors the SYMAPI_RDF_DYNGRP_GRPOPT_T enumeration as EnumBaseETO objects: three shared
 * constants numbered 0 to 2, each holding its own identifier and two display strings, plus a
 * constructor that rebuilds one from a SYMAPI_RDF_DYNGRP_GRPOPT_T value.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RDF_DYNGRP_GRPOPT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RDF_DYNGRP_GRPOPT_T_ETO extends EnumBaseETO {
    /**
     * Numbers count up by one from 0, and all three constants share the same second display
     * string.
     */
    public static SYMAPI_RDF_DYNGRP_GRPOPT_T_ETO SYMAPI_RDF_DYNGRP_GRPOPT_NONE = new SYMAPI_RDF_DYNGRP_GRPOPT_T_ETO(0,
            "SYMAPI_RDF_DYNGRP_GRPOPT_NONE", "N/A", "string not available");
    public static SYMAPI_RDF_DYNGRP_GRPOPT_T_ETO SYMAPI_RDF_DYNGRP_GRPOPT_LLIMBO = new SYMAPI_RDF_DYNGRP_GRPOPT_T_ETO(1,
            "SYMAPI_RDF_DYNGRP_GRPOPT_LLIMBO", "LinkLimbo", "string not available");
    public static SYMAPI_RDF_DYNGRP_GRPOPT_T_ETO SYMAPI_RDF_DYNGRP_GRPOPT_REM_LLIMBO = new SYMAPI_RDF_DYNGRP_GRPOPT_T_ETO(
            2, "SYMAPI_RDF_DYNGRP_GRPOPT_REM_LLIMBO", "RemLinkLimbo", "string not available");

    public SYMAPI_RDF_DYNGRP_GRPOPT_T_ETO() {
    }

    public SYMAPI_RDF_DYNGRP_GRPOPT_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_RDF_DYNGRP_GRPOPT_T_ETO(SYMAPI_RDF_DYNGRP_GRPOPT_T rhs) {
        // Copies the number, the identifier, the format string and the alternate format string
        // from rhs, in that order; a null rhs throws NullPointerException.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
