/*
 * Holds one constant for a lock-acquire block format, 0x65, with "string not available" as both
 * labels. The copy constructor turns a SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_T into one of these.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_T_ETO extends EnumBaseETO {
  /**
   * 0x65 is 101 in decimal and has several bits set (0110 0101), so unlike the other files it is
   * not a single-bit value.
   */
  public   static SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_T_ETO SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_1  = new SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_T_ETO(0x65L, "SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_1","string not available", "string not available");

  public SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_T_ETO() {
        super();
    }
  public SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }
  public SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_T_ETO(SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
