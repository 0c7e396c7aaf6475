/*
 * Mirrors the SYMAPI_RDF_GROUP_ATTR_ID_T enumeration as EnumBaseETO objects: three shared
 * constants numbered 0 to 2, and a constructor that copies a SYMAPI_RDF_GROUP_ATTR_ID_T value's
 * number, identifier and two display strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RDF_GROUP_ATTR_ID_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RDF_GROUP_ATTR_ID_T_ETO extends EnumBaseETO {
    /**
     * Numbers count up by one rather than doubling, and every constant uses the same text for both
     * display strings.
     */
    public static SYMAPI_RDF_GROUP_ATTR_ID_T_ETO SYMAPI_RAG_ATTR_NONE = new SYMAPI_RDF_GROUP_ATTR_ID_T_ETO(0,
            "SYMAPI_RAG_ATTR_NONE", "string not available", "string not available");
    public static SYMAPI_RDF_GROUP_ATTR_ID_T_ETO SYMAPI_RAG_ATTR_NAME = new SYMAPI_RDF_GROUP_ATTR_ID_T_ETO(1,
            "SYMAPI_RAG_ATTR_NAME", "string not available", "string not available");
    public static SYMAPI_RDF_GROUP_ATTR_ID_T_ETO SYMAPI_RAG_ATTR_REC_RAG = new SYMAPI_RDF_GROUP_ATTR_ID_T_ETO(2,
            "SYMAPI_RAG_ATTR_REC_RAG", "string not available", "string not available");

    public SYMAPI_RDF_GROUP_ATTR_ID_T_ETO() {
    }

    public SYMAPI_RDF_GROUP_ATTR_ID_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_RDF_GROUP_ATTR_ID_T_ETO(SYMAPI_RDF_GROUP_ATTR_ID_T rhs) {
        // A null rhs throws NullPointerException on the first accessor call.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
