/*
 * Defines the endpoint flag constants as EnumBaseETO instances, each built once when the class
 * loads with a numeric code, its constant name and two display strings, which here all read
 * "string not available". Further instances come from the four-argument constructor or by copying
 * the code, name and both format strings out of a SYMAPI_ENDPOINT_FLAGS_T value.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_ENDPOINT_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_ENDPOINT_FLAGS_T_ETO extends EnumBaseETO {

    /**
     * Code 0 stands for no flag at all. Each later constant doubles the code, so every non-zero
     * value is a single bit and codes can be ORed without overlap, for example 1 | 2 = 3.
     */
    public static SYMAPI_ENDPOINT_FLAGS_T_ETO SYMAPI_EP_FLAGS_NA = new SYMAPI_ENDPOINT_FLAGS_T_ETO(0L, "SYMAPI_EP_FLAGS_NA", "string not available", "string not available");

    public static SYMAPI_ENDPOINT_FLAGS_T_ETO SYMAPI_EP_FLAGS_SOFT_RESET = new SYMAPI_ENDPOINT_FLAGS_T_ETO(1L, "SYMAPI_EP_FLAGS_SOFT_RESET", "string not available", "string not available");

    public static SYMAPI_ENDPOINT_FLAGS_T_ETO SYMAPI_EP_FLAGS_ENVIRON_SET = new SYMAPI_ENDPOINT_FLAGS_T_ETO(2L, "SYMAPI_EP_FLAGS_ENVIRON_SET", "string not available", "string not available");

    public static SYMAPI_ENDPOINT_FLAGS_T_ETO SYMAPI_EP_FLAGS_DISA_Q_RESET_ON_UA = new SYMAPI_ENDPOINT_FLAGS_T_ETO(4L, "SYMAPI_EP_FLAGS_DISA_Q_RESET_ON_UA", "string not available", "string not available");

    public static SYMAPI_ENDPOINT_FLAGS_T_ETO SYMAPI_EP_FLAGS_AVOID_RESET_BROADCAST = new SYMAPI_ENDPOINT_FLAGS_T_ETO(8L, "SYMAPI_EP_FLAGS_AVOID_RESET_BROADCAST", "string not available", "string not available");

    public static SYMAPI_ENDPOINT_FLAGS_T_ETO SYMAPI_EP_FLAGS_SCSI_3 = new SYMAPI_ENDPOINT_FLAGS_T_ETO(16L, "SYMAPI_EP_FLAGS_SCSI_3", "string not available", "string not available");

    public static SYMAPI_ENDPOINT_FLAGS_T_ETO SYMAPI_EP_FLAGS_SPC2_PROTOCOL_VERSION = new SYMAPI_ENDPOINT_FLAGS_T_ETO(32L, "SYMAPI_EP_FLAGS_SPC2_PROTOCOL_VERSION", "string not available", "string not available");

    public static SYMAPI_ENDPOINT_FLAGS_T_ETO SYMAPI_EP_FLAGS_SCSI_SUPPORT1 = new SYMAPI_ENDPOINT_FLAGS_T_ETO(64L, "SYMAPI_EP_FLAGS_SCSI_SUPPORT1", "string not available", "string not available");

    public static SYMAPI_ENDPOINT_FLAGS_T_ETO SYMAPI_EP_FLAGS_VOL_SET_ADDR = new SYMAPI_ENDPOINT_FLAGS_T_ETO(128L, "SYMAPI_EP_FLAGS_VOL_SET_ADDR", "string not available", "string not available");

    public static SYMAPI_ENDPOINT_FLAGS_T_ETO SYMAPI_EP_FLAGS_OPENVMS = new SYMAPI_ENDPOINT_FLAGS_T_ETO(256L, "SYMAPI_EP_FLAGS_OPENVMS", "string not available", "string not available");

    public static SYMAPI_ENDPOINT_FLAGS_T_ETO SYMAPI_EP_FLAGS_SHOW_ACLX_DEVICE = new SYMAPI_ENDPOINT_FLAGS_T_ETO(512L, "SYMAPI_EP_FLAGS_SHOW_ACLX_DEVICE", "string not available", "string not available");

    /**
     * 1024 is 1 << 10, and the set tops out at 2048, which is bit 11, so every code fits easily in
     * the long passed to the superclass.
     */
    public static SYMAPI_ENDPOINT_FLAGS_T_ETO SYMAPI_EP_FLAGS_ISID_PROTECTED = new SYMAPI_ENDPOINT_FLAGS_T_ETO(1024L, "SYMAPI_EP_FLAGS_ISID_PROTECTED", "string not available", "string not available");

    public static SYMAPI_ENDPOINT_FLAGS_T_ETO SYMAPI_EP_FLAGS_ACLX = new SYMAPI_ENDPOINT_FLAGS_T_ETO(2048L, "SYMAPI_EP_FLAGS_ACLX", "string not available", "string not available");

    public SYMAPI_ENDPOINT_FLAGS_T_ETO() {
        super();
    }

    /**
     * Passes the code, name and both display strings to the superclass unchanged and in that
     * order; no check is made on them here.
     */
    public SYMAPI_ENDPOINT_FLAGS_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    /**
     * The source's format string becomes pretty_name1 and its alt format string becomes
     * pretty_name2. A null rhs throws NullPointerException at the first getter call.
     */
    public SYMAPI_ENDPOINT_FLAGS_T_ETO(SYMAPI_ENDPOINT_FLAGS_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
