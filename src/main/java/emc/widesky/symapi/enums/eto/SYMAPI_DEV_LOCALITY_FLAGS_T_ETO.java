/*
 * Holds two single-bit locality constants, 0x01 and 0x02, each with "string not available" as both
 * labels, and the copy constructor turns a SYMAPI_DEV_LOCALITY_FLAGS_T into one of these.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEV_LOCALITY_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEV_LOCALITY_FLAGS_T_ETO extends EnumBaseETO {
  /**
   * No constant here has the value zero, and with both bits set the word is 0x03, which matches
   * neither single entry.
   */
  public   static SYMAPI_DEV_LOCALITY_FLAGS_T_ETO SYMAPI_DEV_LOCALITY_RC_32  = new SYMAPI_DEV_LOCALITY_FLAGS_T_ETO(0x01L, "SYMAPI_DEV_LOCALITY_RC_32","string not available", "string not available");
  public   static SYMAPI_DEV_LOCALITY_FLAGS_T_ETO SYMAPI_DEV_LOCALITY_WC_32  = new SYMAPI_DEV_LOCALITY_FLAGS_T_ETO(0x02L, "SYMAPI_DEV_LOCALITY_WC_32","string not available", "string not available");

  public SYMAPI_DEV_LOCALITY_FLAGS_T_ETO() {
        super();
    }
  public SYMAPI_DEV_LOCALITY_FLAGS_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }
  public SYMAPI_DEV_LOCALITY_FLAGS_T_ETO(SYMAPI_DEV_LOCALITY_FLAGS_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
