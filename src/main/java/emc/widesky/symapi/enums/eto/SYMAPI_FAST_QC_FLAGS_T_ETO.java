/*
 * Mirrors SYMAPI_FAST_QC_FLAGS_T as EnumBaseETO objects, each a number, a name and two display
 * strings handed to the base class. After the zero entry, the fifteen values run 1, 2, 4 and so on
 * up to 16384, doubling each time. Each therefore sits on its own bit, from bit 0 to bit 14.
 * Further instances come from the four-value constructor or by copying an existing
 * SYMAPI_FAST_QC_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FAST_QC_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FAST_QC_FLAGS_T_ETO extends EnumBaseETO {
    /**
     * Zero sets no bit, while every other entry in this class sets exactly one.
     */
    public static SYMAPI_FAST_QC_FLAGS_T_ETO SYMAPI_FAST_QC_NONE = new SYMAPI_FAST_QC_FLAGS_T_ETO(
            Long.valueOf(0),
            "SYMAPI_FAST_QC_NONE",
            "string not available",
            "string not available"
    );
    public static SYMAPI_FAST_QC_FLAGS_T_ETO SYMAPI_FAST_QC_IMPL_CHD = new SYMAPI_FAST_QC_FLAGS_T_ETO(
            Long.valueOf(1),
            "SYMAPI_FAST_QC_IMPL_CHD",
            "string not available",
            "string not available"
    );
    public static SYMAPI_FAST_QC_FLAGS_T_ETO SYMAPI_FAST_QC_DYNAMIC_RDF_CHD = new SYMAPI_FAST_QC_FLAGS_T_ETO(
            Long.valueOf(2),
            "SYMAPI_FAST_QC_DYNAMIC_RDF_CHD",
            "string not available",
            "string not available"
    );
    public static SYMAPI_FAST_QC_FLAGS_T_ETO SYMAPI_FAST_QC_POOLS_CHD = new SYMAPI_FAST_QC_FLAGS_T_ETO(
            Long.valueOf(4),
            "SYMAPI_FAST_QC_POOLS_CHD",
            "string not available",
            "string not available"
    );
    /**
     * 8 is bit 3. Because no two entries share a bit, a sum such as 8 + 16 = 24 sets exactly bits
     * 3 and 4 and equals their bitwise OR.
     */
    public static SYMAPI_FAST_QC_FLAGS_T_ETO SYMAPI_FAST_QC_BINDING_CHD = new SYMAPI_FAST_QC_FLAGS_T_ETO(
            Long.valueOf(8),
            "SYMAPI_FAST_QC_BINDING_CHD",
            "string not available",
            "string not available"
    );
    public static SYMAPI_FAST_QC_FLAGS_T_ETO SYMAPI_FAST_QC_MAPPING_CHD = new SYMAPI_FAST_QC_FLAGS_T_ETO(
            Long.valueOf(16),
            "SYMAPI_FAST_QC_MAPPING_CHD",
            "string not available",
            "string not available"
    );
    public static SYMAPI_FAST_QC_FLAGS_T_ETO SYMAPI_FAST_QC_META_CHD = new SYMAPI_FAST_QC_FLAGS_T_ETO(
            Long.valueOf(32),
            "SYMAPI_FAST_QC_META_CHD",
            "string not available",
            "string not available"
    );
    public static SYMAPI_FAST_QC_FLAGS_T_ETO SYMAPI_FAST_QC_DEVICE_ATTR_CHD = new SYMAPI_FAST_QC_FLAGS_T_ETO(
            Long.valueOf(64),
            "SYMAPI_FAST_QC_DEVICE_ATTR_CHD",
            "string not available",
            "string not available"
    );
    /**
     * 128 is 1 << 7, so it shares no bit with the seven single-bit entries declared above it.
     */
    public static SYMAPI_FAST_QC_FLAGS_T_ETO SYMAPI_FAST_QC_STOR_GROUP_CHD = new SYMAPI_FAST_QC_FLAGS_T_ETO(
            Long.valueOf(128),
            "SYMAPI_FAST_QC_STOR_GROUP_CHD",
            "string not available",
            "string not available"
    );
    public static SYMAPI_FAST_QC_FLAGS_T_ETO SYMAPI_FAST_QC_TIERS_CHD = new SYMAPI_FAST_QC_FLAGS_T_ETO(
            Long.valueOf(256),
            "SYMAPI_FAST_QC_TIERS_CHD",
            "string not available",
            "string not available"
    );
    public static SYMAPI_FAST_QC_FLAGS_T_ETO SYMAPI_FAST_QC_POLICY_CHD = new SYMAPI_FAST_QC_FLAGS_T_ETO(
            Long.valueOf(512),
            "SYMAPI_FAST_QC_POLICY_CHD",
            "string not available",
            "string not available"
    );
    public static SYMAPI_FAST_QC_FLAGS_T_ETO SYMAPI_FAST_QC_ASSOCIATION_CHD = new SYMAPI_FAST_QC_FLAGS_T_ETO(
            Long.valueOf(1024),
            "SYMAPI_FAST_QC_ASSOCIATION_CHD",
            "string not available",
            "string not available"
    );
    /**
     * 2048 is 1 << 11. The doubling continues past it, keeping every value a distinct bit through
     * 16384, which is 1 << 14.
     */
    public static SYMAPI_FAST_QC_FLAGS_T_ETO SYMAPI_FAST_QC_TIME_WINDOWS_CHD = new SYMAPI_FAST_QC_FLAGS_T_ETO(
            Long.valueOf(2048),
            "SYMAPI_FAST_QC_TIME_WINDOWS_CHD",
            "string not available",
            "string not available"
    );
    public static SYMAPI_FAST_QC_FLAGS_T_ETO SYMAPI_FAST_QC_CTRL_PARMS_CHD = new SYMAPI_FAST_QC_FLAGS_T_ETO(
            Long.valueOf(4096),
            "SYMAPI_FAST_QC_CTRL_PARMS_CHD",
            "string not available",
            "string not available"
    );
    public static SYMAPI_FAST_QC_FLAGS_T_ETO SYMAPI_FAST_QC_DEV_PRIORITY_CHD = new SYMAPI_FAST_QC_FLAGS_T_ETO(
            Long.valueOf(8192),
            "SYMAPI_FAST_QC_DEV_PRIORITY_CHD",
            "string not available",
            "string not available"
    );
    /**
     * 16384 is the highest value here, so all fifteen single-bit entries OR'ed together give
     * 32767, which is 2^15 - 1.
     */
    public static SYMAPI_FAST_QC_FLAGS_T_ETO SYMAPI_FAST_QC_DISK_GROUP_CHD = new SYMAPI_FAST_QC_FLAGS_T_ETO(
            Long.valueOf(16384),
            "SYMAPI_FAST_QC_DISK_GROUP_CHD",
            "string not available",
            "string not available"
    );

    public SYMAPI_FAST_QC_FLAGS_T_ETO() {
    }

    /**
     * The Long.valueOf arguments in the static fields unbox to this long parameter before they
     * reach the base class.
     */
    public SYMAPI_FAST_QC_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    /**
     * Copies rhs getter by getter in argument order. A null rhs throws NullPointerException.
     */
    public SYMAPI_FAST_QC_FLAGS_T_ETO(SYMAPI_FAST_QC_FLAGS_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

}
