/*
 * Defines seven DDF control flag instances: an NA entry with code 0 and six entries whose codes
 * are the single bits 0x01 through 0x20. Each carries a symbolic name and two display strings. All
 * are built through the four-argument constructor, which passes those values to EnumBaseETO, and a
 * SYMAPI_DDF_CTRL_FLAGS_T can be copied the same way.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DDF_CTRL_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DDF_CTRL_FLAGS_T_ETO extends EnumBaseETO {

    /**
     * NA uses 0, which sets no bit.
     */
    public static SYMAPI_DDF_CTRL_FLAGS_T_ETO SYMAPI_DDFFLAG_NA = new SYMAPI_DDF_CTRL_FLAGS_T_ETO(0,"SYMAPI_DDFFLAG_NA","string not available","string not available");
    /**
     * Each following code doubles the one before it, so the six flags occupy bits 0 to 5;
     * 0x00000020 is 32, the sixth bit.
     */
    public static SYMAPI_DDF_CTRL_FLAGS_T_ETO SYMAPI_DDFFLAG_MANAGE_META_MEMBERS = new SYMAPI_DDF_CTRL_FLAGS_T_ETO(0x00000001,"SYMAPI_DDFFLAG_MANAGE_META_MEMBERS","string not available","string not available");
    public static SYMAPI_DDF_CTRL_FLAGS_T_ETO SYMAPI_DDFFLAG_DONT_LOCK_DEVS = new SYMAPI_DDF_CTRL_FLAGS_T_ETO(0x00000002,"SYMAPI_DDFFLAG_DONT_LOCK_DEVS","string not available","string not available");
    public static SYMAPI_DDF_CTRL_FLAGS_T_ETO SYMAPI_DDFFLAG_SKIP_DEV_LOCKS = new SYMAPI_DDF_CTRL_FLAGS_T_ETO(0x00000004,"SYMAPI_DDFFLAG_SKIP_DEV_LOCKS","string not available","string not available");
    public static SYMAPI_DDF_CTRL_FLAGS_T_ETO SYMAPI_DDFFLAG_RESET_BITMAP = new SYMAPI_DDF_CTRL_FLAGS_T_ETO(0x00000008,"SYMAPI_DDFFLAG_RESET_BITMAP","string not available","string not available");
    public static SYMAPI_DDF_CTRL_FLAGS_T_ETO SYMAPI_DDFFLAG_FOR_READS = new SYMAPI_DDF_CTRL_FLAGS_T_ETO(0x00000010,"SYMAPI_DDFFLAG_FOR_READS","string not available","string not available");
    public static SYMAPI_DDF_CTRL_FLAGS_T_ETO SYMAPI_DDFFLAG_SYMFORCE = new SYMAPI_DDF_CTRL_FLAGS_T_ETO(0x00000020,"SYMAPI_DDFFLAG_SYMFORCE","string not available","string not available");

    public SYMAPI_DDF_CTRL_FLAGS_T_ETO() {
	super();
    }

    public SYMAPI_DDF_CTRL_FLAGS_T_ETO(long l,String name,String pretty_name1,String pretty_name2) {
	super(l, name, pretty_name1, pretty_name2);
    }

    /**
     * Maps the format string of rhs to the first display slot and its alternate to the second; a
     * null rhs throws NullPointerException.
     */
    public SYMAPI_DDF_CTRL_FLAGS_T_ETO(
	    SYMAPI_DDF_CTRL_FLAGS_T rhs) {
	this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
