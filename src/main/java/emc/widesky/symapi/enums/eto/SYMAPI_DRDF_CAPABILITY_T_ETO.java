/*
 * Holds the four DRDF capability values as shared EnumBaseETO instances whose first display
 * strings carry readable labels and whose second display strings are placeholders; a
 * SYMAPI_DRDF_CAPABILITY_T converts through the third constructor, which forwards its code, name
 * and format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DRDF_CAPABILITY_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/*
 * Enum ETO class for SYMAPI_DRDF_CAPABILITY_T
 */
public class SYMAPI_DRDF_CAPABILITY_T_ETO extends EnumBaseETO {

    public static SYMAPI_DRDF_CAPABILITY_T_ETO SYMAPI_DRDF_NOT_RDF_CAPABLE = new SYMAPI_DRDF_CAPABILITY_T_ETO(0l,
            "SYMAPI_DRDF_NOT_RDF_CAPABLE", "None",
            "string not available");
    public static SYMAPI_DRDF_CAPABILITY_T_ETO SYMAPI_DRDF_RDF1_CAPABLE = new SYMAPI_DRDF_CAPABILITY_T_ETO(1l,
            "SYMAPI_DRDF_RDF1_CAPABLE", "RDF1_Capable",
            "string not available");
    public static SYMAPI_DRDF_CAPABILITY_T_ETO SYMAPI_DRDF_RDF2_CAPABLE = new SYMAPI_DRDF_CAPABILITY_T_ETO(2l,
            "SYMAPI_DRDF_RDF2_CAPABLE", "RDF2_Capable",
            "string not available");
    /**
     * Code 3 equals 1 | 2, the RDF1 and RDF2 codes combined, so this entry has both capability
     * bits set, while code 0 has neither.
     */
    public static SYMAPI_DRDF_CAPABILITY_T_ETO SYMAPI_DRDF_RDF1_OR_RDF2_CAPABLE = new SYMAPI_DRDF_CAPABILITY_T_ETO(3l,
            "SYMAPI_DRDF_RDF1_OR_RDF2_CAPABLE", "RDF1_OR_RDF2_Capable",
            "string not available");

    public SYMAPI_DRDF_CAPABILITY_T_ETO() {
        super();
    }

    public SYMAPI_DRDF_CAPABILITY_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_DRDF_CAPABILITY_T_ETO(SYMAPI_DRDF_CAPABILITY_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
