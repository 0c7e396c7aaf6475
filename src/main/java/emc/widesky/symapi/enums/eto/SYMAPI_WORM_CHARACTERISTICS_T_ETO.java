/*
 * Declares five WORM characteristic constants as instances of this class, each giving the
 * superclass a code, a symbolic name, a short display text and a second display string. A
 * SYMAPI_WORM_CHARACTERISTICS_T is converted by handing its four getter results to the
 * four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_WORM_CHARACTERISTICS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_WORM_CHARACTERISTICS_T_ETO extends EnumBaseETO {
    public static SYMAPI_WORM_CHARACTERISTICS_T_ETO SYMAPI_WORM_CHARACTERISTICS_NA = new SYMAPI_WORM_CHARACTERISTICS_T_ETO(0, "SYMAPI_WORM_CHARACTERISTICS_NA", "N/A", "string not available");
    /**
     * The codes after NA double each time (1, 2, 4, 8), so each marks a distinct bit. Only the
     * third argument carries readable text that differs between constants, while the fourth is the
     * same literal for all of them.
     */
    public static SYMAPI_WORM_CHARACTERISTICS_T_ETO SYMAPI_WORM_AUTO_TRACK_LOCK = new SYMAPI_WORM_CHARACTERISTICS_T_ETO(1, "SYMAPI_WORM_AUTO_TRACK_LOCK", "AutoTrackLock", "string not available");
    public static SYMAPI_WORM_CHARACTERISTICS_T_ETO SYMAPI_WORM_MANUAL_TRACK_LOCK = new SYMAPI_WORM_CHARACTERISTICS_T_ETO(2, "SYMAPI_WORM_MANUAL_TRACK_LOCK", "ManualTrackLock", "string not available");
    public static SYMAPI_WORM_CHARACTERISTICS_T_ETO SYMAPI_WORM_MANUAL_TRACK_UNLOCK = new SYMAPI_WORM_CHARACTERISTICS_T_ETO(4, "SYMAPI_WORM_MANUAL_TRACK_UNLOCK", "ManualTrackUnlock", "string not available");
    public static SYMAPI_WORM_CHARACTERISTICS_T_ETO SYMAPI_WORM_MANUAL_SESSION = new SYMAPI_WORM_CHARACTERISTICS_T_ETO(8, "SYMAPI_WORM_MANUAL_SESSION", "ManualSession", "string not available");

    public SYMAPI_WORM_CHARACTERISTICS_T_ETO() {
    }

    public SYMAPI_WORM_CHARACTERISTICS_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_WORM_CHARACTERISTICS_T_ETO(SYMAPI_WORM_CHARACTERISTICS_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
