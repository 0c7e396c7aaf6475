/*
 * Defines security levels as shared instances with codes 0 to 3, labelled LOCAL, NONSECURE, ANY
 * and SECURE and stored through EnumBaseETO. Codes follow declaration order, so ANY sits
 * numerically between NONSECURE and SECURE.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_NET_SECLEVEL_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_NET_SECLEVEL_TYPE_T_ETO extends EnumBaseETO {

    /**
     * The zero code belongs to LOCAL, and there is no separate none or N/A entry.
     */
    public static SYMAPI_NET_SECLEVEL_TYPE_T_ETO SYMAPI_NET_SECLEVEL_LOCAL = new SYMAPI_NET_SECLEVEL_TYPE_T_ETO(0, "SYMAPI_NET_SECLEVEL_LOCAL", "LOCAL", "string not available");

    public static SYMAPI_NET_SECLEVEL_TYPE_T_ETO SYMAPI_NET_SECLEVEL_NONSECURE = new SYMAPI_NET_SECLEVEL_TYPE_T_ETO(1, "SYMAPI_NET_SECLEVEL_NONSECURE", "NONSECURE", "string not available");

    public static SYMAPI_NET_SECLEVEL_TYPE_T_ETO SYMAPI_NET_SECLEVEL_ANY = new SYMAPI_NET_SECLEVEL_TYPE_T_ETO(2, "SYMAPI_NET_SECLEVEL_ANY", "ANY", "string not available");

    public static SYMAPI_NET_SECLEVEL_TYPE_T_ETO SYMAPI_NET_SECLEVEL_SECURE = new SYMAPI_NET_SECLEVEL_TYPE_T_ETO(3, "SYMAPI_NET_SECLEVEL_SECURE", "SECURE", "string not available");

    public SYMAPI_NET_SECLEVEL_TYPE_T_ETO() {
    }

    public SYMAPI_NET_SECLEVEL_TYPE_T_ETO(long val, String name, String pretty_name1, String pretty_name2) {
        super(val, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_NET_SECLEVEL_TYPE_T_ETO(SYMAPI_NET_SECLEVEL_TYPE_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

}
