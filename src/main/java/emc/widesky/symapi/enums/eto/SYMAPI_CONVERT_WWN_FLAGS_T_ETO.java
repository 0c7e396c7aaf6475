/*
 * Defines a single WWN-conversion flag constant, SYMAPI_CONVERT_WWN_FLGS_NONE, with value 0 and
 * display form "N/A", built through the four-argument constructor. The SYMAPI_CONVERT_WWN_FLAGS_T
 * constructor converts from that type by copying its value, name and two display strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CONVERT_WWN_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CONVERT_WWN_FLAGS_T_ETO extends EnumBaseETO {



        public static SYMAPI_CONVERT_WWN_FLAGS_T_ETO SYMAPI_CONVERT_WWN_FLGS_NONE = new SYMAPI_CONVERT_WWN_FLAGS_T_ETO
                (0l, "SYMAPI_CONVERT_WWN_FLGS_NONE", "N/A", "string not available");
  
    


        public SYMAPI_CONVERT_WWN_FLAGS_T_ETO () { }
  
        public SYMAPI_CONVERT_WWN_FLAGS_T_ETO (long  value, String name, String pretty_name1, String pretty_name2) {
                super(value, name, pretty_name1, pretty_name2);
        }
        public SYMAPI_CONVERT_WWN_FLAGS_T_ETO (SYMAPI_CONVERT_WWN_FLAGS_T rhs) {
                this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
        }
  }
