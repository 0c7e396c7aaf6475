/*
 * Defines three named DARE SM instances with codes 0 to 2, whose values come either straight from
 * the four-argument constructor or from a copied SYMAPI_DARE_SM_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DARE_SM_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DARE_SM_T_ETO extends EnumBaseETO {

    /**
     * NA takes code 0, which leaves 1 and 2 for the two named entries.
     */
    public static SYMAPI_DARE_SM_T_ETO SYMAPI_DARE_SM_NA = new SYMAPI_DARE_SM_T_ETO(0,"SYMAPI_DARE_SM_NA","string not available","string not available");
    public static SYMAPI_DARE_SM_T_ETO SYMAPI_DARE_SM_KEYSECURE = new SYMAPI_DARE_SM_T_ETO(1,"SYMAPI_DARE_SM_KEYSECURE","string not available","string not available");
    public static SYMAPI_DARE_SM_T_ETO SYMAPI_DARE_SM_SKLM = new SYMAPI_DARE_SM_T_ETO(2,"SYMAPI_DARE_SM_SKLM","string not available","string not available");

    public SYMAPI_DARE_SM_T_ETO() {
	super();
    }

    public SYMAPI_DARE_SM_T_ETO(long l,String name,String pretty_name1,String pretty_name2) {
	super(l, name, pretty_name1, pretty_name2);
    }

    /**
     * A null rhs fails with NullPointerException on its first getter call.
     */
    public SYMAPI_DARE_SM_T_ETO(
	    SYMAPI_DARE_SM_T rhs) {
	this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
