/*
 * Defines a fixed set of shared flag instances. Each instance pairs a numeric value with its
 * constant name and two display strings, and all of them are built through the four-argument
 * constructor, which hands these to EnumBaseETO. A second constructor turns an instance of the
 * matching SYMAPI_DEVMASK_GROUP_FLAGS type into this form by reading its value, name and both
 * format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_GROUP_FLAGS;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEVMASK_GROUP_FLAGS_ETO extends EnumBaseETO {

    /*
     * enum static objects
     */
    
    public static SYMAPI_DEVMASK_GROUP_FLAGS_ETO SYMAPI_DEVMASK_GROUP_FLAG_NONE = new SYMAPI_DEVMASK_GROUP_FLAGS_ETO(0x00000000, "SYMAPI_DEVMASK_GROUP_FLAG_NONE", "string not available", "string not available");

    public static SYMAPI_DEVMASK_GROUP_FLAGS_ETO SYMAPI_DEVMASK_GROUP_FLAG_STD = new SYMAPI_DEVMASK_GROUP_FLAGS_ETO(0x00000001, "SYMAPI_DEVMASK_GROUP_FLAG_STD", "string not available", "string not available");

    public static SYMAPI_DEVMASK_GROUP_FLAGS_ETO SYMAPI_DEVMASK_GROUP_FLAG_BCV = new SYMAPI_DEVMASK_GROUP_FLAGS_ETO(0x00000002, "SYMAPI_DEVMASK_GROUP_FLAG_BCV", "string not available", "string not available");

    public static SYMAPI_DEVMASK_GROUP_FLAGS_ETO SYMAPI_DEVMASK_GROUP_FLAG_VDEV = new SYMAPI_DEVMASK_GROUP_FLAGS_ETO(0x00000004, "SYMAPI_DEVMASK_GROUP_FLAG_VDEV", "string not available", "string not available");

    /**
     * NONE is zero and STD, BCV, VDEV and TGT each take a separate bit, so STD and BCV combined by
     * OR give 0x3 without overlapping any other value here.
     */
    public static SYMAPI_DEVMASK_GROUP_FLAGS_ETO SYMAPI_DEVMASK_GROUP_FLAG_TGT = new SYMAPI_DEVMASK_GROUP_FLAGS_ETO(0x00000008, "SYMAPI_DEVMASK_GROUP_FLAG_TGT", "string not available", "string not available");

    /*
     * Constructors
     */

    public SYMAPI_DEVMASK_GROUP_FLAGS_ETO() {
    }

    public SYMAPI_DEVMASK_GROUP_FLAGS_ETO(long l, String name, String pretty_name1, String pretty_name2) {
            super(l, name, pretty_name1, pretty_name2);
        }

    public SYMAPI_DEVMASK_GROUP_FLAGS_ETO(SYMAPI_DEVMASK_GROUP_FLAGS rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }


}
