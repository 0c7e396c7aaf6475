/*
 * Defines fifteen action constants, each carrying a long value, a name and two display strings,
 * handed to EnumBaseETO through the four-argument constructor. Most constants put a readable
 * action word in the first display string. CREATE and ACTIVATE carry "string not available" there
 * instead, and every constant carries "string not available" as the second string. The constructor
 * taking a SYMAPI_SVX_ACTION_T copies the same four fields from that object, so converting one
 * gives an instance with matching contents.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SVX_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * No state of its own; all four values live in EnumBaseETO.
 */
public class SYMAPI_SVX_ACTION_T_ETO extends EnumBaseETO
{
                                                                                                                            /**
                                                                                                                             * Values count up by one from 0x1, not bit by bit,
                                                                                                                             * and no constant uses 0x0. So they cannot be
                                                                                                                             * combined by OR: for example, 0x3 | 0x4 gives 0x7,
                                                                                                                             * which is LINK's own value.
                                                                                                                             */
                                                                                                                            public static SYMAPI_SVX_ACTION_T_ETO SYMAPI_SVX_ACTN_ESTABLISH  =new SYMAPI_SVX_ACTION_T_ETO(0x1L,"SYMAPI_SVX_ACTN_ESTABLISH","Establish","string not available");
                                                                                                                            public static SYMAPI_SVX_ACTION_T_ETO SYMAPI_SVX_ACTN_RESTORE    =new SYMAPI_SVX_ACTION_T_ETO(0x2L,"SYMAPI_SVX_ACTN_RESTORE","Restore","string not available");
                                                                                                                         public static SYMAPI_SVX_ACTION_T_ETO SYMAPI_SVX_ACTN_TERMINATE  =new SYMAPI_SVX_ACTION_T_ETO(0x3L,"SYMAPI_SVX_ACTN_TERMINATE","Terminate","string not available");
                                                                                                                            public static SYMAPI_SVX_ACTION_T_ETO SYMAPI_SVX_ACTN_SET_COPY   =new SYMAPI_SVX_ACTION_T_ETO(0x4L,"SYMAPI_SVX_ACTN_SET_COPY","SetModeCopy","string not available");
                                                                                                                         public static SYMAPI_SVX_ACTION_T_ETO SYMAPI_SVX_ACTN_SET_NOCOPY =new SYMAPI_SVX_ACTION_T_ETO(0x5L,"SYMAPI_SVX_ACTN_SET_NOCOPY","SetModeNoCopy","string not available");
                                                                                                               public static SYMAPI_SVX_ACTION_T_ETO SYMAPI_SVX_ACTN_SET_TTL    =new SYMAPI_SVX_ACTION_T_ETO(0x6L,"SYMAPI_SVX_ACTN_SET_TTL","SetTimeToLive","string not available");
                                                                                                                            public static SYMAPI_SVX_ACTION_T_ETO SYMAPI_SVX_ACTN_LINK       =new SYMAPI_SVX_ACTION_T_ETO(0x7L,"SYMAPI_SVX_ACTN_LINK","Link","string not available");
                                                                                                                         public static SYMAPI_SVX_ACTION_T_ETO SYMAPI_SVX_ACTN_UNLINK     =new SYMAPI_SVX_ACTION_T_ETO(0x8L,"SYMAPI_SVX_ACTN_UNLINK","Unlink","string not available");
                                                                                                                         public static SYMAPI_SVX_ACTION_T_ETO SYMAPI_SVX_ACTN_RELINK     =new SYMAPI_SVX_ACTION_T_ETO(0x9L,"SYMAPI_SVX_ACTN_RELINK","Relink","string not available");
                                                                                                                         /**
                                                                                                                          * From here the values continue in hex: 0xa is 10,
                                                                                                                          * and the list ends at ACTIVATE with 0xf, which is
                                                                                                                          * 15.
                                                                                                                          */
                                                                                                                         public static SYMAPI_SVX_ACTION_T_ETO SYMAPI_SVX_ACTN_RENAME     =new SYMAPI_SVX_ACTION_T_ETO(0xaL,"SYMAPI_SVX_ACTN_RENAME","Rename","string not available");
                                                                                                                      public static SYMAPI_SVX_ACTION_T_ETO SYMAPI_SVX_ACTN_SET_SECURE =new SYMAPI_SVX_ACTION_T_ETO(0xbL,"SYMAPI_SVX_ACTN_SET_SECURE","SetSecure","string not available");
                                                                                                                   public static SYMAPI_SVX_ACTION_T_ETO SYMAPI_SVX_ACTN_SET_PERSIST=new SYMAPI_SVX_ACTION_T_ETO(0xcL,"SYMAPI_SVX_ACTN_SET_PERSIST","SetPersistent","string not available");
                                                               public static SYMAPI_SVX_ACTION_T_ETO SYMAPI_SVX_ACTN_SET_NOPERSIST=new SYMAPI_SVX_ACTION_T_ETO(0xdL,"SYMAPI_SVX_ACTN_SET_NOPERSIST","SetNoPersistent","string not available");
                                                                  /**
                                                                   * CREATE and ACTIVATE are the only constants here
                                                                   * whose first display string is "string not
                                                                   * available" rather than an action word.
                                                                   */
                                                                  public static SYMAPI_SVX_ACTION_T_ETO SYMAPI_SVX_ACTN_CREATE     =new SYMAPI_SVX_ACTION_T_ETO(0xeL,"SYMAPI_SVX_ACTN_CREATE","string not available","string not available");
                                                                                                                      /**
                                                                                                                       * The no-argument constructor sharing this line sets
                                                                                                                       * nothing itself and leaves all fields to
                                                                                                                       * EnumBaseETO.
                                                                                                                       */
                                                                                                                      public static SYMAPI_SVX_ACTION_T_ETO SYMAPI_SVX_ACTN_ACTIVATE   =new SYMAPI_SVX_ACTION_T_ETO(0xfL,"SYMAPI_SVX_ACTN_ACTIVATE","string not available","string not available");    public SYMAPI_SVX_ACTION_T_ETO() { super(); }

    /**
     * Passes its arguments unchanged and in order to EnumBaseETO. No check is made here on the
     * value or the strings.
     */
    public SYMAPI_SVX_ACTION_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
    {
        super(value,name,pretty_name1,pretty_name2);
    }

    public SYMAPI_SVX_ACTION_T_ETO(SYMAPI_SVX_ACTION_T rhs)
    {
        // Reads the value, name, format string and alternate format string from rhs and forwards
        // them in that order, so getFormatString becomes pretty_name1. A null rhs throws
        // NullPointerException before EnumBaseETO's constructor runs.
        this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
    }
}
