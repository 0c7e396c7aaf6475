/*
 * Defines four named DARE action instances with codes 0 to 3, each paired with its symbolic name
 * and two display strings passed to EnumBaseETO.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DARE_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DARE_ACTION_T_ETO extends EnumBaseETO {

    /**
     * Code 0 is the NA entry, and the other three follow it in steps of one.
     */
    public static SYMAPI_DARE_ACTION_T_ETO SYMAPI_DARE_ACTION_NA = new SYMAPI_DARE_ACTION_T_ETO(0,"SYMAPI_DARE_ACTION_NA","string not available","string not available");
    public static SYMAPI_DARE_ACTION_T_ETO SYMAPI_DARE_ACTION_SETUP = new SYMAPI_DARE_ACTION_T_ETO(1,"SYMAPI_DARE_ACTION_SETUP","string not available","string not available");
    public static SYMAPI_DARE_ACTION_T_ETO SYMAPI_DARE_ACTION_UPDATE_CERT = new SYMAPI_DARE_ACTION_T_ETO(2,"SYMAPI_DARE_ACTION_UPDATE_CERT","string not available","string not available");
    public static SYMAPI_DARE_ACTION_T_ETO SYMAPI_DARE_ACTION_UPDATE_HOSTS = new SYMAPI_DARE_ACTION_T_ETO(3,"SYMAPI_DARE_ACTION_UPDATE_HOSTS","string not available","string not available");

    public SYMAPI_DARE_ACTION_T_ETO() {
	super();
    }

    public SYMAPI_DARE_ACTION_T_ETO(long l,String name,String pretty_name1,String pretty_name2) {
	super(l, name, pretty_name1, pretty_name2);
    }

    /**
     * Builds an equivalent instance from a SYMAPI_DARE_ACTION_T, mapping its format string to the
     * first display string and its alternate format string to the second.
     */
    public SYMAPI_DARE_ACTION_T_ETO(
	    SYMAPI_DARE_ACTION_T rhs) {
	this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
