/*
 * Mirrors the SYMAPI_RDF_DYNGRP_SELECT_T enumeration as EnumBaseETO objects, exposing three shared
 * constants and a constructor that copies a SYMAPI_RDF_DYNGRP_SELECT_T value's number, identifier
 * and two display strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RDF_DYNGRP_SELECT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RDF_DYNGRP_SELECT_T_ETO extends EnumBaseETO {
    /**
     * Numbering starts at 1, so no constant here carries 0; each identifier string repeats its own
     * field name.
     */
    public static SYMAPI_RDF_DYNGRP_SELECT_T_ETO SYMAPI_RDF_DYNGRP_NOSELECT = new SYMAPI_RDF_DYNGRP_SELECT_T_ETO(1,
            "SYMAPI_RDF_DYNGRP_NOSELECT", "Noselect", "string not available");
    public static SYMAPI_RDF_DYNGRP_SELECT_T_ETO SYMAPI_RDF_DYNGRP_LABEL = new SYMAPI_RDF_DYNGRP_SELECT_T_ETO(2,
            "SYMAPI_RDF_DYNGRP_LABEL", "Label", "string not available");
    public static SYMAPI_RDF_DYNGRP_SELECT_T_ETO SYMAPI_RDF_DYNGRP_GROUPNUM = new SYMAPI_RDF_DYNGRP_SELECT_T_ETO(3,
            "SYMAPI_RDF_DYNGRP_GROUPNUM", "Groupnum", "string not available");

    public SYMAPI_RDF_DYNGRP_SELECT_T_ETO() {
    }

    public SYMAPI_RDF_DYNGRP_SELECT_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_RDF_DYNGRP_SELECT_T_ETO(SYMAPI_RDF_DYNGRP_SELECT_T rhs) {
        // A null rhs throws NullPointerException on the first accessor call, before the superclass
        // constructor runs.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
