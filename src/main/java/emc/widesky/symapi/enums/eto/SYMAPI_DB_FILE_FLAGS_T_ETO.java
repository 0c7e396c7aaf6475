/*
 * Defines six named DB file flag instances whose codes are 0 and the powers of two 1 through 16.
 * Each carries a symbolic name and a readable label as its first display string. Values reach
 * EnumBaseETO through the four-argument constructor, either directly or by copying a
 * SYMAPI_DB_FILE_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DB_FILE_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DB_FILE_FLAGS_T_ETO extends EnumBaseETO {

    /**
     * Code 0 sets no bit and is labelled N/A; every other code here sets exactly one distinct bit,
     * for example 16 is binary 10000.
     */
    public static SYMAPI_DB_FILE_FLAGS_T_ETO SYMAPI_DB_FILE_FLAGS_NONE = new SYMAPI_DB_FILE_FLAGS_T_ETO(0,"SYMAPI_DB_FILE_FLAGS_NONE","N/A","string not available");
    public static SYMAPI_DB_FILE_FLAGS_T_ETO SYMAPI_DB_FILE_FLAGS_REDUCED_DB = new SYMAPI_DB_FILE_FLAGS_T_ETO(1,"SYMAPI_DB_FILE_FLAGS_REDUCED_DB","ReducedDatabase","string not available");
    public static SYMAPI_DB_FILE_FLAGS_T_ETO SYMAPI_DB_FILE_FLAGS_HOST_SHARED = new SYMAPI_DB_FILE_FLAGS_T_ETO(2,"SYMAPI_DB_FILE_FLAGS_HOST_SHARED","HostShared","string not available");
    public static SYMAPI_DB_FILE_FLAGS_T_ETO SYMAPI_DB_FILE_FLAGS_NO_DB = new SYMAPI_DB_FILE_FLAGS_T_ETO(4,"SYMAPI_DB_FILE_FLAGS_NO_DB","NoDatabase","string not available");
    public static SYMAPI_DB_FILE_FLAGS_T_ETO SYMAPI_DB_FILE_GNS_WAS_ACTIVE = new SYMAPI_DB_FILE_FLAGS_T_ETO(8,"SYMAPI_DB_FILE_GNS_WAS_ACTIVE","GNSwasActiveWhenDbWasSaved","string not available");
    public static SYMAPI_DB_FILE_FLAGS_T_ETO SYMAPI_DB_FILE_EMUL_WAS_ACTIVE = new SYMAPI_DB_FILE_FLAGS_T_ETO(16,"SYMAPI_DB_FILE_EMUL_WAS_ACTIVE","EMULwasActiveWhenDbWasSaved","string not available");

    public SYMAPI_DB_FILE_FLAGS_T_ETO() {
	super();
    }

    public SYMAPI_DB_FILE_FLAGS_T_ETO(long l,String name,String pretty_name1,String pretty_name2) {
	super(l, name, pretty_name1, pretty_name2);
    }

    /**
     * The copy keeps the order code, name, format string, alternate format string, so the readable
     * label lands in the first display slot.
     */
    public SYMAPI_DB_FILE_FLAGS_T_ETO(
	    SYMAPI_DB_FILE_FLAGS_T rhs) {
	this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
