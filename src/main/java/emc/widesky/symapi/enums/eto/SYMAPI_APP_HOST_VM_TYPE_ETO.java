/*
 * Wraps a SYMAPI_APP_HOST_VM_TYPE value as an EnumBaseETO that holds a long code, a name and two
 * display strings. The no-argument constructor leaves everything to the base class. The
 * four-argument one passes its values to the base in the same order. The enum-based one reads
 * code, name, format string and alt format string off the enum and delegates to the four-argument
 * constructor. Ten shared constants follow.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_APP_HOST_VM_TYPE;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_APP_HOST_VM_TYPE_ETO extends EnumBaseETO {

    /**
     * Supplies no code, name or display text, so the instance holds whatever the base no-argument
     * constructor sets.
     */
    public SYMAPI_APP_HOST_VM_TYPE_ETO() {
        super();
    }

    public SYMAPI_APP_HOST_VM_TYPE_ETO(long l, String name,
            String prettyName1, String prettyName2) {
        super(l, name, prettyName1, prettyName2);
    }

    /**
     * Constructor with SYMAPI_APP_HOST_VM_TYPE
     * @param sYMAPI_APP_HOST_VM_TYPE = SYMAPI_APP_HOST_VM_TYPE instance
     */
    public SYMAPI_APP_HOST_VM_TYPE_ETO(SYMAPI_APP_HOST_VM_TYPE sYMAPI_APP_HOST_VM_TYPE) {
       // Because the enum is dereferenced while the arguments are built, a null argument throws
       // NullPointerException before the base constructor runs. The format string becomes the
       // first display string and the alt format string the second.
       this(sYMAPI_APP_HOST_VM_TYPE.getLong(), 
                       sYMAPI_APP_HOST_VM_TYPE.getName(), 
                       sYMAPI_APP_HOST_VM_TYPE.getFormatString(),
                       sYMAPI_APP_HOST_VM_TYPE.getAltFormatString());
    }

    /**
     * Codes run consecutively from 0 (NONE) to 9 (GUEST_NAS_CS), with no gaps. Both display
     * strings are the same placeholder for all ten constants, so the name is the only text that
     * tells them apart. A new constant that follows the pattern would take code 10.
     */
    public static SYMAPI_APP_HOST_VM_TYPE_ETO SYMAPI_VM_TYPE_NONE                    = new SYMAPI_APP_HOST_VM_TYPE_ETO( 0L, "SYMAPI_VM_TYPE_NONE", "string not available","string not available");
    public static SYMAPI_APP_HOST_VM_TYPE_ETO SYMAPI_VM_TYPE_VMWARE_GUEST            = new SYMAPI_APP_HOST_VM_TYPE_ETO( 1L, "SYMAPI_VM_TYPE_VMWARE_GUEST", "string not available","string not available");
    public static SYMAPI_APP_HOST_VM_TYPE_ETO SYMAPI_VM_TYPE_HYPER_V                 = new SYMAPI_APP_HOST_VM_TYPE_ETO( 2L, "SYMAPI_VM_TYPE_HYPER_V", "string not available","string not available");
    public static SYMAPI_APP_HOST_VM_TYPE_ETO SYMAPI_VM_TYPE_SUN_CONTAINER           = new SYMAPI_APP_HOST_VM_TYPE_ETO( 3L, "SYMAPI_VM_TYPE_SUN_CONTAINER", "string not available","string not available");
    public static SYMAPI_APP_HOST_VM_TYPE_ETO SYMAPI_VM_TYPE_AIX_VIO_GUEST           = new SYMAPI_APP_HOST_VM_TYPE_ETO( 4L, "SYMAPI_VM_TYPE_AIX_VIO_GUEST", "string not available","string not available");
    public static SYMAPI_APP_HOST_VM_TYPE_ETO SYMAPI_VM_TYPE_VMWARE_SERVER            = new SYMAPI_APP_HOST_VM_TYPE_ETO( 5L, "SYMAPI_VM_TYPE_VMWARE_SERVER", "string not available","string not available");
    public static SYMAPI_APP_HOST_VM_TYPE_ETO SYMAPI_VM_TYPE_VIRTUAL_APPLIANCE        = new SYMAPI_APP_HOST_VM_TYPE_ETO( 6L, "SYMAPI_VM_TYPE_VIRTUAL_APPLIANCE", "string not available","string not available");
    public static SYMAPI_APP_HOST_VM_TYPE_ETO SYMAPI_VM_TYPE_GUEST_TOOLS              = new SYMAPI_APP_HOST_VM_TYPE_ETO( 7L, "SYMAPI_VM_TYPE_GUEST_TOOLS", "string not available","string not available");
    public static SYMAPI_APP_HOST_VM_TYPE_ETO SYMAPI_VM_TYPE_GUEST_EEM                = new SYMAPI_APP_HOST_VM_TYPE_ETO( 8L, "SYMAPI_VM_TYPE_GUEST_EEM", "string not available","string not available");
    public static SYMAPI_APP_HOST_VM_TYPE_ETO SYMAPI_VM_TYPE_GUEST_NAS_CS             = new SYMAPI_APP_HOST_VM_TYPE_ETO( 9L, "SYMAPI_VM_TYPE_GUEST_NAS_CS", "string not available","string not available");

}
