/*
 * Models association flag values as EnumBaseETO objects that each carry a number, a constant name
 * and two display strings; the static constants are the known set, and the copy constructor builds
 * one from a SYMAPI_RBCV_ASSOCIATE_FLAGS_T value.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RBCV_ASSOCIATE_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RBCV_ASSOCIATE_FLAGS_T_ETO extends EnumBaseETO
{
    /**
     * Besides 0 for no flags, each value is a distinct single bit (1, 2, 4, 8), so if flags are
     * combined, BCV_DEV with LDEV gives 5.
     */
    public static SYMAPI_RBCV_ASSOCIATE_FLAGS_T_ETO SYMAPI_RBCV_ASSOCTFLAG_NO_FLAGS = new SYMAPI_RBCV_ASSOCIATE_FLAGS_T_ETO(0, "SYMAPI_RBCV_ASSOCTFLAG_NO_FLAGS","N/A","string not available");
    public static SYMAPI_RBCV_ASSOCIATE_FLAGS_T_ETO SYMAPI_RBCV_ASSOCTFLAG_BCV_DEV = new SYMAPI_RBCV_ASSOCIATE_FLAGS_T_ETO(1, "SYMAPI_RBCV_ASSOCTFLAG_BCV_DEV","BcvDevice","string not available");
    public static SYMAPI_RBCV_ASSOCIATE_FLAGS_T_ETO SYMAPI_RBCV_ASSOCTFLAG_RRBCV_DEV = new SYMAPI_RBCV_ASSOCIATE_FLAGS_T_ETO(2, "SYMAPI_RBCV_ASSOCTFLAG_RRBCV_DEV","RrbcvDevice","string not available");
    public static SYMAPI_RBCV_ASSOCIATE_FLAGS_T_ETO SYMAPI_RBCV_ASSOCTFLAG_LDEV = new SYMAPI_RBCV_ASSOCIATE_FLAGS_T_ETO(4, "SYMAPI_RBCV_ASSOCTFLAG_LDEV","LDEV","string not available");
    public static SYMAPI_RBCV_ASSOCIATE_FLAGS_T_ETO SYMAPI_RBCV_ASSOCTFLAG_HOP2 = new SYMAPI_RBCV_ASSOCIATE_FLAGS_T_ETO(8, "SYMAPI_RBCV_ASSOCTFLAG_HOP2","Hop2BcvDevice","string not available");

    public SYMAPI_RBCV_ASSOCIATE_FLAGS_T_ETO()
    {
    }
    public SYMAPI_RBCV_ASSOCIATE_FLAGS_T_ETO(long l,String name,String pretty_name1,String pretty_name2) {
        super(l,name,pretty_name1,pretty_name2);
    }

    public SYMAPI_RBCV_ASSOCIATE_FLAGS_T_ETO(SYMAPI_RBCV_ASSOCIATE_FLAGS_T rhs)
    {
        // The copy is a new object, so == against a static constant is false even when the values
        // match.
        this(rhs.getLong(),rhs.getName(), rhs.getFormatString(),rhs.getAltFormatString());
    }
}
