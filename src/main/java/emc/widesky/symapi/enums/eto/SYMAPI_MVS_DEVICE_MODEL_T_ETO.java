/*
 * Defines a fixed set of shared instances, one per device model, each carrying a numeric code, a
 * symbolic name and two display labels handed to EnumBaseETO. Codes run consecutively from 0 to 9,
 * and the first label spells out the model, so code 6 is labelled IBM_3390-1. Every constant
 * passes the literal text string not available as its second label. The constructor taking a
 * SYMAPI_MVS_DEVICE_MODEL_T builds a new instance from that type's getters.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_MVS_DEVICE_MODEL_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_MVS_DEVICE_MODEL_T_ETO extends EnumBaseETO {

    /**
     * Code 0 is the not-applicable entry, so its label is N/A rather than a model number.
     */
    public static SYMAPI_MVS_DEVICE_MODEL_T_ETO SYMAPI_MVS_DEVICE_NA = new SYMAPI_MVS_DEVICE_MODEL_T_ETO(0, "SYMAPI_MVS_DEVICE_NA", "N/A", "string not available");

    public static SYMAPI_MVS_DEVICE_MODEL_T_ETO SYMAPI_MVS_DEVICE_3380_A = new SYMAPI_MVS_DEVICE_MODEL_T_ETO(1, "SYMAPI_MVS_DEVICE_3380_A", "IBM_3380-A", "string not available");

    public static SYMAPI_MVS_DEVICE_MODEL_T_ETO SYMAPI_MVS_DEVICE_3380_D = new SYMAPI_MVS_DEVICE_MODEL_T_ETO(2, "SYMAPI_MVS_DEVICE_3380_D", "IBM_3380-D", "string not available");

    public static SYMAPI_MVS_DEVICE_MODEL_T_ETO SYMAPI_MVS_DEVICE_3380_E = new SYMAPI_MVS_DEVICE_MODEL_T_ETO(3, "SYMAPI_MVS_DEVICE_3380_E", "IBM_3380-E", "string not available");

    public static SYMAPI_MVS_DEVICE_MODEL_T_ETO SYMAPI_MVS_DEVICE_3380_J = new SYMAPI_MVS_DEVICE_MODEL_T_ETO(4, "SYMAPI_MVS_DEVICE_3380_J", "IBM_3380-J", "string not available");

    public static SYMAPI_MVS_DEVICE_MODEL_T_ETO SYMAPI_MVS_DEVICE_3380_K = new SYMAPI_MVS_DEVICE_MODEL_T_ETO(5, "SYMAPI_MVS_DEVICE_3380_K", "IBM_3380-K", "string not available");

    public static SYMAPI_MVS_DEVICE_MODEL_T_ETO SYMAPI_MVS_DEVICE_3390_1 = new SYMAPI_MVS_DEVICE_MODEL_T_ETO(6, "SYMAPI_MVS_DEVICE_3390_1", "IBM_3390-1", "string not available");

    public static SYMAPI_MVS_DEVICE_MODEL_T_ETO SYMAPI_MVS_DEVICE_3390_2 = new SYMAPI_MVS_DEVICE_MODEL_T_ETO(7, "SYMAPI_MVS_DEVICE_3390_2", "IBM_3390-2", "string not available");

    public static SYMAPI_MVS_DEVICE_MODEL_T_ETO SYMAPI_MVS_DEVICE_3390_3 = new SYMAPI_MVS_DEVICE_MODEL_T_ETO(8, "SYMAPI_MVS_DEVICE_3390_3", "IBM_3390-3", "string not available");

    public static SYMAPI_MVS_DEVICE_MODEL_T_ETO SYMAPI_MVS_DEVICE_3390_9 = new SYMAPI_MVS_DEVICE_MODEL_T_ETO(9, "SYMAPI_MVS_DEVICE_3390_9", "IBM_3390-9", "string not available");

    /**
     * Takes no values of its own, so the fields hold whatever the base class's no-argument
     * constructor leaves in them.
     */
    public SYMAPI_MVS_DEVICE_MODEL_T_ETO() {
    }

    public SYMAPI_MVS_DEVICE_MODEL_T_ETO(long val, String name, String pretty_name1, String pretty_name2) {
        super(val, name, pretty_name1, pretty_name2);
    }

    /**
     * Passes the code, name, format string and alternative format string, in that order, to the
     * four-argument constructor. A null rhs throws NullPointerException at the first getter call.
     */
    public SYMAPI_MVS_DEVICE_MODEL_T_ETO(SYMAPI_MVS_DEVICE_MODEL_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

}
