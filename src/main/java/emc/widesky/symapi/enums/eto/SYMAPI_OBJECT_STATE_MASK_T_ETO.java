/*
 * Defines logged-in and logged-out state bits as shared instances. Each holds a single-bit code,
 * its symbolic name and two labels that are both the text string not available. Every code is a
 * distinct power of two, so several states can share one long through OR, and each can be tested
 * by AND with its code. Instances are stored through EnumBaseETO, and the copying constructor
 * rebuilds one from a SYMAPI_OBJECT_STATE_MASK_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_OBJECT_STATE_MASK_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_OBJECT_STATE_MASK_T_ETO extends EnumBaseETO {

    /**
     * BACKUP, RESTORE, MDWRITE and MDREAD each take a pair of adjacent bits, with the logged-in
     * state on the lower one: 1/2, 4/8, 16/32 and 64/128.
     */
    public static SYMAPI_OBJECT_STATE_MASK_T_ETO SYMAPI_LOGGED_IN_FOR_BACKUP = new SYMAPI_OBJECT_STATE_MASK_T_ETO(1, "SYMAPI_LOGGED_IN_FOR_BACKUP", "string not available", "string not available");

    public static SYMAPI_OBJECT_STATE_MASK_T_ETO SYMAPI_LOGGED_OUT_FOR_BACKUP = new SYMAPI_OBJECT_STATE_MASK_T_ETO(2, "SYMAPI_LOGGED_OUT_FOR_BACKUP", "string not available", "string not available");

    public static SYMAPI_OBJECT_STATE_MASK_T_ETO SYMAPI_LOGGED_IN_FOR_RESTORE = new SYMAPI_OBJECT_STATE_MASK_T_ETO(4, "SYMAPI_LOGGED_IN_FOR_RESTORE", "string not available", "string not available");

    public static SYMAPI_OBJECT_STATE_MASK_T_ETO SYMAPI_LOGGED_OUT_FOR_RESTORE = new SYMAPI_OBJECT_STATE_MASK_T_ETO(8, "SYMAPI_LOGGED_OUT_FOR_RESTORE", "string not available", "string not available");

    public static SYMAPI_OBJECT_STATE_MASK_T_ETO SYMAPI_LOGGED_IN_FOR_MDWRITE = new SYMAPI_OBJECT_STATE_MASK_T_ETO(16, "SYMAPI_LOGGED_IN_FOR_MDWRITE", "string not available", "string not available");

    public static SYMAPI_OBJECT_STATE_MASK_T_ETO SYMAPI_LOGGED_OUT_FOR_MDWRITE = new SYMAPI_OBJECT_STATE_MASK_T_ETO(32, "SYMAPI_LOGGED_OUT_FOR_MDWRITE", "string not available", "string not available");

    public static SYMAPI_OBJECT_STATE_MASK_T_ETO SYMAPI_LOGGED_IN_FOR_MDREAD = new SYMAPI_OBJECT_STATE_MASK_T_ETO(64, "SYMAPI_LOGGED_IN_FOR_MDREAD", "string not available", "string not available");

    public static SYMAPI_OBJECT_STATE_MASK_T_ETO SYMAPI_LOGGED_OUT_FOR_MDREAD = new SYMAPI_OBJECT_STATE_MASK_T_ETO(128, "SYMAPI_LOGGED_OUT_FOR_MDREAD", "string not available", "string not available");

    /**
     * CCNT_REST has only a logged-in entry and takes 8192, the highest bit here, although it is
     * declared before the 512 to 4096 copy bits.
     */
    public static SYMAPI_OBJECT_STATE_MASK_T_ETO SYMAPI_LOGGED_IN_FOR_CCNT_REST = new SYMAPI_OBJECT_STATE_MASK_T_ETO(8192, "SYMAPI_LOGGED_IN_FOR_CCNT_REST", "string not available", "string not available");

    /**
     * COPY and MDCOPY follow the same in/out pairing, at 512/1024 and 2048/4096. For example,
     * LOGGED_IN_FOR_COPY | LOGGED_IN_FOR_MDCOPY gives 512 + 2048 = 2560.
     */
    public static SYMAPI_OBJECT_STATE_MASK_T_ETO SYMAPI_LOGGED_IN_FOR_COPY = new SYMAPI_OBJECT_STATE_MASK_T_ETO(512, "SYMAPI_LOGGED_IN_FOR_COPY", "string not available", "string not available");

    public static SYMAPI_OBJECT_STATE_MASK_T_ETO SYMAPI_LOGGED_OUT_FOR_COPY = new SYMAPI_OBJECT_STATE_MASK_T_ETO(1024, "SYMAPI_LOGGED_OUT_FOR_COPY", "string not available", "string not available");

    public static SYMAPI_OBJECT_STATE_MASK_T_ETO SYMAPI_LOGGED_IN_FOR_MDCOPY = new SYMAPI_OBJECT_STATE_MASK_T_ETO(2048, "SYMAPI_LOGGED_IN_FOR_MDCOPY", "string not available", "string not available");

    public static SYMAPI_OBJECT_STATE_MASK_T_ETO SYMAPI_LOGGED_OUT_FOR_MDCOPY = new SYMAPI_OBJECT_STATE_MASK_T_ETO(4096, "SYMAPI_LOGGED_OUT_FOR_MDCOPY", "string not available", "string not available");

    public SYMAPI_OBJECT_STATE_MASK_T_ETO() {
    }

    public SYMAPI_OBJECT_STATE_MASK_T_ETO(long val, String name, String pretty_name1, String pretty_name2) {
        super(val, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_OBJECT_STATE_MASK_T_ETO(SYMAPI_OBJECT_STATE_MASK_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

}
