/*
 * Provides shared instances for mount states. Each pairs a code from 0 to 5 with its symbolic name
 * and a readable label such as Resident or Public, all stored through EnumBaseETO. Further
 * instances can be made from raw values or by copying a SYMAPI_MVS_MOUNT_STATUS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_MVS_MOUNT_STATUS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_MVS_MOUNT_STATUS_T_ETO extends EnumBaseETO {

    /**
     * Code 0 is the N/A entry, and the other entries count up from it by one.
     */
    public static SYMAPI_MVS_MOUNT_STATUS_T_ETO SYMAPI_MVS_MOUNT_STATUS_NA = new SYMAPI_MVS_MOUNT_STATUS_T_ETO(0, "SYMAPI_MVS_MOUNT_STATUS_NA", "N/A", "string not available");

    public static SYMAPI_MVS_MOUNT_STATUS_T_ETO SYMAPI_MVS_MOUNT_STATUS_RESIDENT = new SYMAPI_MVS_MOUNT_STATUS_T_ETO(1, "SYMAPI_MVS_MOUNT_STATUS_RESIDENT", "Resident", "string not available");

    public static SYMAPI_MVS_MOUNT_STATUS_T_ETO SYMAPI_MVS_MOUNT_STATUS_RESERVED = new SYMAPI_MVS_MOUNT_STATUS_T_ETO(2, "SYMAPI_MVS_MOUNT_STATUS_RESERVED", "Reserved", "string not available");

    public static SYMAPI_MVS_MOUNT_STATUS_T_ETO SYMAPI_MVS_MOUNT_STATUS_PRIVATE = new SYMAPI_MVS_MOUNT_STATUS_T_ETO(3, "SYMAPI_MVS_MOUNT_STATUS_PRIVATE", "Private", "string not available");

    public static SYMAPI_MVS_MOUNT_STATUS_T_ETO SYMAPI_MVS_MOUNT_STATUS_PUBLIC = new SYMAPI_MVS_MOUNT_STATUS_T_ETO(4, "SYMAPI_MVS_MOUNT_STATUS_PUBLIC", "Public", "string not available");

    public static SYMAPI_MVS_MOUNT_STATUS_T_ETO SYMAPI_MVS_MOUNT_STATUS_STORAGE = new SYMAPI_MVS_MOUNT_STATUS_T_ETO(5, "SYMAPI_MVS_MOUNT_STATUS_STORAGE", "Storage", "string not available");

    public SYMAPI_MVS_MOUNT_STATUS_T_ETO() {
    }

    public SYMAPI_MVS_MOUNT_STATUS_T_ETO(long val, String name, String pretty_name1, String pretty_name2) {
        super(val, name, pretty_name1, pretty_name2);
    }

    /**
     * Maps getLong, getName, getFormatString and getAltFormatString, in order, onto the value,
     * name and two label slots.
     */
    public SYMAPI_MVS_MOUNT_STATUS_T_ETO(SYMAPI_MVS_MOUNT_STATUS_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

}
