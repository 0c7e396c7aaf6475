/*
 * Mirrors the SYMAPI_RDF_FLAGS2_T flag set as EnumBaseETO objects. Apart from the zero entry,
 * every constant holds a distinct power of two from 1 to 1024, so each one occupies its own bit of
 * a mask. Each constant pairs that number with its identifier and two display strings. The copying
 * constructor builds the same data from a SYMAPI_RDF_FLAGS2_T value.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS2_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RDF_FLAGS2_T_ETO extends EnumBaseETO {
    /**
     * Zero stands for no flags set; ANDing it with any mask gives 0, so it can never be detected
     * as a bit.
     */
    public static SYMAPI_RDF_FLAGS2_T_ETO SYMAPI_RDFFLAG2_NO_FLAGS = new SYMAPI_RDF_FLAGS2_T_ETO(0,
            "SYMAPI_RDFFLAG2_NO_FLAGS", "N/A", "string not available");
    /**
     * Bits combine without overlap: KeepR1 1 | UseBias 4 = 5, then 5 & 4 = 4 picks UseBias back
     * out, while 5 & 2 = 0 shows that KeepR2 is absent.
     */
    public static SYMAPI_RDF_FLAGS2_T_ETO SYMAPI_RDFFLAG2_KEEP_R1 = new SYMAPI_RDF_FLAGS2_T_ETO(1,
            "SYMAPI_RDFFLAG2_KEEP_R1", "KeepR1", "string not available");
    public static SYMAPI_RDF_FLAGS2_T_ETO SYMAPI_RDFFLAG2_KEEP_R2 = new SYMAPI_RDF_FLAGS2_T_ETO(2,
            "SYMAPI_RDFFLAG2_KEEP_R2", "KeepR2", "string not available");
    public static SYMAPI_RDF_FLAGS2_T_ETO SYMAPI_RDFFLAG2_USE_BIAS = new SYMAPI_RDF_FLAGS2_T_ETO(4,
            "SYMAPI_RDFFLAG2_USE_BIAS", "UseBias", "string not available");
    /**
     * Its first display string is Witness, which is not a form of the identifier.
     */
    public static SYMAPI_RDF_FLAGS2_T_ETO SYMAPI_RDFFLAG2_QUORUM = new SYMAPI_RDF_FLAGS2_T_ETO(8,
            "SYMAPI_RDFFLAG2_QUORUM", "Witness", "string not available");
    public static SYMAPI_RDF_FLAGS2_T_ETO SYMAPI_RDFFLAG2_PASSTHRU = new SYMAPI_RDF_FLAGS2_T_ETO(16,
            "SYMAPI_RDFFLAG2_PASSTHRU", "Passthru", "string not available");
    public static SYMAPI_RDF_FLAGS2_T_ETO SYMAPI_RDFFLAG2_PRECOPY = new SYMAPI_RDF_FLAGS2_T_ETO(32,
            "SYMAPI_RDFFLAG2_PRECOPY", "Precopy", "string not available");
    public static SYMAPI_RDF_FLAGS2_T_ETO SYMAPI_RDFFLAG2_ENABLE = new SYMAPI_RDF_FLAGS2_T_ETO(64,
            "SYMAPI_RDFFLAG2_ENABLE", "Enable", "string not available");
    public static SYMAPI_RDF_FLAGS2_T_ETO SYMAPI_RDFFLAG2_MDR_HA_DR = new SYMAPI_RDF_FLAGS2_T_ETO(128,
            "SYMAPI_RDFFLAG2_MDR_HA_DR", "MetroDR_HA_DR", "string not available");
    public static SYMAPI_RDF_FLAGS2_T_ETO SYMAPI_RDFFLAG2_VVOL = new SYMAPI_RDF_FLAGS2_T_ETO(256,
            "SYMAPI_RDFFLAG2_VVOL", "VVOL", "string not available");
    public static SYMAPI_RDF_FLAGS2_T_ETO SYMAPI_RDFFLAG2_NO_ACTIVATE = new SYMAPI_RDF_FLAGS2_T_ETO(512,
            "SYMAPI_RDFFLAG2_NO_ACTIVATE", "NoActivate", "string not available");
    /**
     * The highest bit here, 1024, is 2 to the tenth; a new flag needs 2048 to stay distinct from
     * every existing bit.
     */
    public static SYMAPI_RDF_FLAGS2_T_ETO SYMAPI_RDFFLAG2_RECOVER = new SYMAPI_RDF_FLAGS2_T_ETO(1024,
            "SYMAPI_RDFFLAG2_RECOVER", "Recover", "string not available");

    public SYMAPI_RDF_FLAGS2_T_ETO() {
    }

    public SYMAPI_RDF_FLAGS2_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_RDF_FLAGS2_T_ETO(SYMAPI_RDF_FLAGS2_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
