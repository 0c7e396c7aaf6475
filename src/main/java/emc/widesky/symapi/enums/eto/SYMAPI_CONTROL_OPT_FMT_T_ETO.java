/*
 * Defines five option-format constants with values 101 through 105, each built through the
 * four-argument constructor, whose arguments EnumBaseETO stores. A further constructor converts a
 * SYMAPI_CONTROL_OPT_FMT_T by copying its value, name and two display strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CONTROL_OPT_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CONTROL_OPT_FMT_T_ETO extends EnumBaseETO {



        /**
         * None of the five has a display form of its own; both display slots of every entry hold
         * "string not available", so only the value and the name tell them apart.
         */
        public static SYMAPI_CONTROL_OPT_FMT_T_ETO SYMAPI_CONTROL_OPT_FMT_1 = new SYMAPI_CONTROL_OPT_FMT_T_ETO
                (101l, "SYMAPI_CONTROL_OPT_FMT_1", "string not available", "string not available");
        public static SYMAPI_CONTROL_OPT_FMT_T_ETO SYMAPI_CONTROL_OPT_FMT_2 = new SYMAPI_CONTROL_OPT_FMT_T_ETO
                (102l, "SYMAPI_CONTROL_OPT_FMT_2", "string not available", "string not available");
        public static SYMAPI_CONTROL_OPT_FMT_T_ETO SYMAPI_CONTROL_OPT_FMT_3 = new SYMAPI_CONTROL_OPT_FMT_T_ETO
                (103l, "SYMAPI_CONTROL_OPT_FMT_3", "string not available", "string not available");
        public static SYMAPI_CONTROL_OPT_FMT_T_ETO SYMAPI_CONTROL_OPT_FMT_4 = new SYMAPI_CONTROL_OPT_FMT_T_ETO
                (104l, "SYMAPI_CONTROL_OPT_FMT_4", "string not available", "string not available");
        public static SYMAPI_CONTROL_OPT_FMT_T_ETO SYMAPI_CONTROL_OPT_FMT_5 = new SYMAPI_CONTROL_OPT_FMT_T_ETO
                (105l, "SYMAPI_CONTROL_OPT_FMT_5", "string not available", "string not available");
  
    


        public SYMAPI_CONTROL_OPT_FMT_T_ETO () { }
  
        public SYMAPI_CONTROL_OPT_FMT_T_ETO (long  value, String name, String pretty_name1, String pretty_name2) {
                super(value, name, pretty_name1, pretty_name2);
        }
        /**
         * A null rhs throws a NullPointerException at getLong, before the four-argument
         * constructor runs.
         */
        public SYMAPI_CONTROL_OPT_FMT_T_ETO (SYMAPI_CONTROL_OPT_FMT_T rhs) {
                this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
        }
  }
