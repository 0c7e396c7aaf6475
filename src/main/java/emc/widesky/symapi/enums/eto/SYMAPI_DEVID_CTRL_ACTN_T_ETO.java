/*
 * Represents SYMAPI_DEVID_CTRL_ACTN_T with three shared constants valued 0, 1 and 2 and a copy
 * constructor from the enum type.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEVID_CTRL_ACTN_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEVID_CTRL_ACTN_T_ETO extends EnumBaseETO {
    public SYMAPI_DEVID_CTRL_ACTN_T_ETO () {
      }

    /**
     * Does no checking of its own; the value and strings go to EnumBaseETO exactly as given.
     */
    public SYMAPI_DEVID_CTRL_ACTN_T_ETO (long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_DEVID_CTRL_ACTN_T_ETO (SYMAPI_DEVID_CTRL_ACTN_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

    /**
     * NA is 0, SET is 1 and RESET is 2; the three share the same placeholder display strings, so
     * only value and name distinguish them.
     */
    public static SYMAPI_DEVID_CTRL_ACTN_T_ETO SYMAPI_DEVID_CTRL_ACT_NA =
            new SYMAPI_DEVID_CTRL_ACTN_T_ETO(0, "SYMAPI_DEVID_CTRL_ACT_NA", "string not available", "string not available");
    public static SYMAPI_DEVID_CTRL_ACTN_T_ETO SYMAPI_DEVID_CTRL_ACT_SET =
            new SYMAPI_DEVID_CTRL_ACTN_T_ETO(1, "SYMAPI_DEVID_CTRL_ACT_SET", "string not available", "string not available");
    public static SYMAPI_DEVID_CTRL_ACTN_T_ETO SYMAPI_DEVID_CTRL_ACT_RESET =
            new SYMAPI_DEVID_CTRL_ACTN_T_ETO(2, "SYMAPI_DEVID_CTRL_ACT_RESET", "string not available", "string not available");
    }
