/*
 * Defines a single daemon-control flag constant, SYMAPI_DAEMON_CONTROL_NO_FLAGS, with value 0 and
 * "string not available" in both display slots, built through the four-argument constructor. The
 * SYMAPI_DAEMON_CONTROL_FLAGS_T constructor converts from that type by passing on its getLong,
 * getName, getFormatString and getAltFormatString results.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DAEMON_CONTROL_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DAEMON_CONTROL_FLAGS_T_ETO extends EnumBaseETO {



        public static SYMAPI_DAEMON_CONTROL_FLAGS_T_ETO SYMAPI_DAEMON_CONTROL_NO_FLAGS = new SYMAPI_DAEMON_CONTROL_FLAGS_T_ETO
                (0l, "SYMAPI_DAEMON_CONTROL_NO_FLAGS", "string not available", "string not available");
  
    


        public SYMAPI_DAEMON_CONTROL_FLAGS_T_ETO () { }
  
        public SYMAPI_DAEMON_CONTROL_FLAGS_T_ETO (long  value, String name, String pretty_name1, String pretty_name2) {
                super(value, name, pretty_name1, pretty_name2);
        }
        public SYMAPI_DAEMON_CONTROL_FLAGS_T_ETO (SYMAPI_DAEMON_CONTROL_FLAGS_T rhs) {
                this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
        }
  }
