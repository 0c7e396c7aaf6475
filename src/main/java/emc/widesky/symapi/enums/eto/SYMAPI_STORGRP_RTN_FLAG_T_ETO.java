/*
 * Defines a fixed set of named constants for storage-group return flags. Each constant holds a
 * long value, a symbolic name and two display strings, which are handed to EnumBaseETO. The
 * constants are built once, at class load, through the four-argument constructor. The constructor
 * taking a SYMAPI_STORGRP_RTN_FLAG_T copies the same four pieces out of that object, so an
 * instance made from either side carries the same fields. Every constant here passes "string not
 * available" as both display strings, so only the value and the name tell them apart.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_STORGRP_RTN_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Adds no state of its own. Value, name and both display strings live in EnumBaseETO, and every
 * constructor below ends in a call to the superclass.
 */
public class SYMAPI_STORGRP_RTN_FLAG_T_ETO extends EnumBaseETO
{
                                                                                                                                                                                                              /**
                                                                                                                                                                                                               * Value 0x0 sets no bit, so it stands apart from the
                                                                                                                                                                                                               * other constants, each of which is a single
                                                                                                                                                                                                               * distinct bit from 0x1 upward.
                                                                                                                                                                                                               */
                                                                                                                                                                                                              public static SYMAPI_STORGRP_RTN_FLAG_T_ETO SYMAPI_STORGRP_RTN_NONE                  =new SYMAPI_STORGRP_RTN_FLAG_T_ETO(0x0L,"SYMAPI_STORGRP_RTN_NONE","string not available","string not available");
                                                                                                                                                                                                        /**
                                                                                                                                                                                                         * From here the values double (0x1, 0x2, 0x4, ...),
                                                                                                                                                                                                         * so an OR of any of them can still be taken apart.
                                                                                                                                                                                                         * For example, IN_VIEW | PARENT_SG is 0x2 | 0x8 =
                                                                                                                                                                                                         * 0xA, and only those two constants have a bit in
                                                                                                                                                                                                         * 0xA.
                                                                                                                                                                                                         */
                                                                                                                                                                                                        public static SYMAPI_STORGRP_RTN_FLAG_T_ETO SYMAPI_STORGRP_RTN_RM_NO_VIEW            =new SYMAPI_STORGRP_RTN_FLAG_T_ETO(0x1L,"SYMAPI_STORGRP_RTN_RM_NO_VIEW","string not available","string not available");
                                                                                                                                                                                          public static SYMAPI_STORGRP_RTN_FLAG_T_ETO SYMAPI_STORGRP_RTN_IN_VIEW               =new SYMAPI_STORGRP_RTN_FLAG_T_ETO(0x2L,"SYMAPI_STORGRP_RTN_IN_VIEW","string not available","string not available");
                                                                                                                                                                                          public static SYMAPI_STORGRP_RTN_FLAG_T_ETO SYMAPI_STORGRP_RTN_ASSOC_FAST            =new SYMAPI_STORGRP_RTN_FLAG_T_ETO(0x4L,"SYMAPI_STORGRP_RTN_ASSOC_FAST","string not available","string not available");
                                                                                                                                                                                          public static SYMAPI_STORGRP_RTN_FLAG_T_ETO SYMAPI_STORGRP_RTN_PARENT_SG             =new SYMAPI_STORGRP_RTN_FLAG_T_ETO(0x8L,"SYMAPI_STORGRP_RTN_PARENT_SG","string not available","string not available");
                                                                                                                                                                                                                                                                                          public static SYMAPI_STORGRP_RTN_FLAG_T_ETO SYMAPI_STORGRP_RTN_CHILD_SG              =new SYMAPI_STORGRP_RTN_FLAG_T_ETO(0x10L,"SYMAPI_STORGRP_RTN_CHILD_SG","string not available","string not available");
                                                                                                                                                                       public static SYMAPI_STORGRP_RTN_FLAG_T_ETO SYMAPI_STORGRP_RTN_CASCAD_VIEW            =new SYMAPI_STORGRP_RTN_FLAG_T_ETO(0x20L,"SYMAPI_STORGRP_RTN_CASCAD_VIEW","string not available","string not available");
                                                                                                                                                                       public static SYMAPI_STORGRP_RTN_FLAG_T_ETO SYMAPI_STORGRP_RTN_IN_CG                 =new SYMAPI_STORGRP_RTN_FLAG_T_ETO(0x40L,"SYMAPI_STORGRP_RTN_IN_CG","string not available","string not available");
                                                                                                                                                                                                                                                                                          public static SYMAPI_STORGRP_RTN_FLAG_T_ETO SYMAPI_STORGRP_RTN_IN_DG                 =new SYMAPI_STORGRP_RTN_FLAG_T_ETO(0x80L,"SYMAPI_STORGRP_RTN_IN_DG","string not available","string not available");
                                                                                                                                                                                         public static SYMAPI_STORGRP_RTN_FLAG_T_ETO SYMAPI_STORGRP_RTN_FAST_MANAGED          =new SYMAPI_STORGRP_RTN_FLAG_T_ETO(0x100L,"SYMAPI_STORGRP_RTN_FAST_MANAGED","string not available","string not available");
                                                                                                                                                      /**
                                                                                                                                                       * The values jump from 0x100 to 0x400 here, so no
                                                                                                                                                       * constant in this class carries 0x200.
                                                                                                                                                       */
                                                                                                                                                      public static SYMAPI_STORGRP_RTN_FLAG_T_ETO SYMAPI_STORGRP_RTN_HAS_FBA               =new SYMAPI_STORGRP_RTN_FLAG_T_ETO(0x400L,"SYMAPI_STORGRP_RTN_HAS_FBA","string not available","string not available");
                                                                                                                                                         public static SYMAPI_STORGRP_RTN_FLAG_T_ETO SYMAPI_STORGRP_RTN_HAS_CKD3380           =new SYMAPI_STORGRP_RTN_FLAG_T_ETO(0x800L,"SYMAPI_STORGRP_RTN_HAS_CKD3380","string not available","string not available");
                                                                                                                                                   public static SYMAPI_STORGRP_RTN_FLAG_T_ETO SYMAPI_STORGRP_RTN_HAS_CKD3390           =new SYMAPI_STORGRP_RTN_FLAG_T_ETO(0x1000L,"SYMAPI_STORGRP_RTN_HAS_CKD3390","string not available","string not available");
                                                                                                                                                    public static SYMAPI_STORGRP_RTN_FLAG_T_ETO SYMAPI_STORGRP_RTN_HAS_AS400             =new SYMAPI_STORGRP_RTN_FLAG_T_ETO(0x2000L,"SYMAPI_STORGRP_RTN_HAS_AS400","string not available","string not available");
                                                                                                                                                                                      /**
                                                                                                                                                                                       * The last constant, 0x4000, is the highest bit
                                                                                                                                                                                       * used, so all fifteen constants fit within the low
                                                                                                                                                                                       * 15 bits of the long. The no-argument constructor
                                                                                                                                                                                       * sharing this line sets nothing itself and leaves
                                                                                                                                                                                       * every field to EnumBaseETO's own no-argument
                                                                                                                                                                                       * constructor.
                                                                                                                                                                                       */
                                                                                                                                                                                      public static SYMAPI_STORGRP_RTN_FLAG_T_ETO SYMAPI_STORGRP_RTN_COMP                  =new SYMAPI_STORGRP_RTN_FLAG_T_ETO(0x4000L,"SYMAPI_STORGRP_RTN_COMP","string not available","string not available");    public SYMAPI_STORGRP_RTN_FLAG_T_ETO() { super(); }

    /**
     * Forwards its four arguments unchanged and in order to EnumBaseETO. For the constants above,
     * pretty_name1 and pretty_name2 are both "string not available".
     */
    public SYMAPI_STORGRP_RTN_FLAG_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
    {
        super(value,name,pretty_name1,pretty_name2);
    }

    /**
     * Builds the counterpart of an existing SYMAPI_STORGRP_RTN_FLAG_T by reading its long value,
     * name, format string and alternate format string.
     */
    public SYMAPI_STORGRP_RTN_FLAG_T_ETO(SYMAPI_STORGRP_RTN_FLAG_T rhs)
    {
        // The order matters: getFormatString lands in pretty_name1 and getAltFormatString in
        // pretty_name2, so swapping them would swap the display strings. A null rhs throws
        // NullPointerException at the first getter call, before EnumBaseETO's constructor runs.
        this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
    }
}
