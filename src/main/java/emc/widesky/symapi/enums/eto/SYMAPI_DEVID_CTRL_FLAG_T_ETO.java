/*
 * Represents SYMAPI_DEVID_CTRL_FLAG_T with three constants and a copy constructor that builds a
 * new object from an enum instance's value, name and format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEVID_CTRL_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEVID_CTRL_FLAG_T_ETO extends EnumBaseETO {
    /**
     * Sets no fields here; whatever the superclass's no-argument constructor leaves is what the
     * object holds.
     */
    public SYMAPI_DEVID_CTRL_FLAG_T_ETO () {
      }

    public SYMAPI_DEVID_CTRL_FLAG_T_ETO (long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_DEVID_CTRL_FLAG_T_ETO (SYMAPI_DEVID_CTRL_FLAG_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

    /**
     * FLG_NA is 0, NICENAME 1 and DEVNAME 2, in declaration order.
     */
    public static SYMAPI_DEVID_CTRL_FLAG_T_ETO SYMAPI_DEVID_CTRL_FLG_NA =
            new SYMAPI_DEVID_CTRL_FLAG_T_ETO(0, "SYMAPI_DEVID_CTRL_FLG_NA", "string not available", "string not available");
    public static SYMAPI_DEVID_CTRL_FLAG_T_ETO SYMAPI_DEVID_CTRL_FLG_NICENAME =
            new SYMAPI_DEVID_CTRL_FLAG_T_ETO(1, "SYMAPI_DEVID_CTRL_FLG_NICENAME", "string not available", "string not available");
    public static SYMAPI_DEVID_CTRL_FLAG_T_ETO SYMAPI_DEVID_CTRL_FLG_DEVNAME =
            new SYMAPI_DEVID_CTRL_FLAG_T_ETO(2, "SYMAPI_DEVID_CTRL_FLG_DEVNAME", "string not available", "string not available");
    }
