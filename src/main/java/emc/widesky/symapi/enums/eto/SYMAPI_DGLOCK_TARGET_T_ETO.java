/*
 * Defines twenty-three named instances with values running from 1 to 23 without gaps. Each
 * instance pairs its value with its constant name, a short display string and a second string,
 * which is "string not available" for every entry. An instance is built either directly from those
 * four fields or by copying them out of a SYMAPI_DGLOCK_TARGET_T through its four getters. Both
 * routes end in the same EnumBaseETO constructor, which holds the state.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DGLOCK_TARGET_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DGLOCK_TARGET_T_ETO extends EnumBaseETO { 
   /**
    * Values are consecutive small integers, not bit flags, so one value names exactly one entry
    * and no entry has value 0. The display string in the third argument is not always the constant
    * name with its prefix removed; value 4, for example, shows as "Brbcvs".
    */
   public static SYMAPI_DGLOCK_TARGET_T_ETO SYMAPI_DGLOCK_TGT_STD_DEVS = new SYMAPI_DGLOCK_TARGET_T_ETO(1, "SYMAPI_DGLOCK_TGT_STD_DEVS", "StdDevs", "string not available");
   public static SYMAPI_DGLOCK_TARGET_T_ETO SYMAPI_DGLOCK_TGT_BCV_DEVS = new SYMAPI_DGLOCK_TARGET_T_ETO(2, "SYMAPI_DGLOCK_TGT_BCV_DEVS", "BcvDevs", "string not available");
   public static SYMAPI_DGLOCK_TARGET_T_ETO SYMAPI_DGLOCK_TGT_RBCV_DEVS = new SYMAPI_DGLOCK_TARGET_T_ETO(3, "SYMAPI_DGLOCK_TGT_RBCV_DEVS", "RbcvDevs", "string not available");
   public static SYMAPI_DGLOCK_TARGET_T_ETO SYMAPI_DGLOCK_TGT_BRBCV_DEVS = new SYMAPI_DGLOCK_TARGET_T_ETO(4, "SYMAPI_DGLOCK_TGT_BRBCV_DEVS", "Brbcvs", "string not available");
   public static SYMAPI_DGLOCK_TARGET_T_ETO SYMAPI_DGLOCK_TGT_BCV_PAIRS = new SYMAPI_DGLOCK_TARGET_T_ETO(5, "SYMAPI_DGLOCK_TGT_BCV_PAIRS", "BcvPairs", "string not available");
   public static SYMAPI_DGLOCK_TARGET_T_ETO SYMAPI_DGLOCK_TGT_RBCV_PAIRS = new SYMAPI_DGLOCK_TARGET_T_ETO(6, "SYMAPI_DGLOCK_TGT_RBCV_PAIRS", "RbcvPairs", "string not available");
   public static SYMAPI_DGLOCK_TARGET_T_ETO SYMAPI_DGLOCK_TGT_BRBCV_PAIRS = new SYMAPI_DGLOCK_TARGET_T_ETO(7, "SYMAPI_DGLOCK_TGT_BRBCV_PAIRS", "BrbcvPairs", "string not available");
   public static SYMAPI_DGLOCK_TARGET_T_ETO SYMAPI_DGLOCK_TGT_VDEVS = new SYMAPI_DGLOCK_TARGET_T_ETO(8, "SYMAPI_DGLOCK_TGT_VDEVS", "Vdevs", "string not available");
   public static SYMAPI_DGLOCK_TARGET_T_ETO SYMAPI_DGLOCK_TGT_VDEV_PAIRS = new SYMAPI_DGLOCK_TARGET_T_ETO(9, "SYMAPI_DGLOCK_TGT_VDEV_PAIRS", "VdevPairs", "string not available");
   public static SYMAPI_DGLOCK_TARGET_T_ETO SYMAPI_DGLOCK_TGT_RRBCV_DEVS = new SYMAPI_DGLOCK_TARGET_T_ETO(10, "SYMAPI_DGLOCK_TGT_RRBCV_DEVS", "Rrbcvs", "string not available");
   public static SYMAPI_DGLOCK_TARGET_T_ETO SYMAPI_DGLOCK_TGT_RRBCV_PAIRS = new SYMAPI_DGLOCK_TARGET_T_ETO(11, "SYMAPI_DGLOCK_TGT_RRBCV_PAIRS", "RrbcvPairs", "string not available");
   public static SYMAPI_DGLOCK_TARGET_T_ETO SYMAPI_DGLOCK_TGT_RVDEVS = new SYMAPI_DGLOCK_TARGET_T_ETO(12, "SYMAPI_DGLOCK_TGT_RVDEVS", "RvDevs", "string not available");
   public static SYMAPI_DGLOCK_TARGET_T_ETO SYMAPI_DGLOCK_TGT_RVDEV_PAIRS = new SYMAPI_DGLOCK_TARGET_T_ETO(13, "SYMAPI_DGLOCK_TGT_RVDEV_PAIRS", "RvDevPairs", "string not available");
   public static SYMAPI_DGLOCK_TARGET_T_ETO SYMAPI_DGLOCK_TGT_TGTDEVS = new SYMAPI_DGLOCK_TARGET_T_ETO(14, "SYMAPI_DGLOCK_TGT_TGTDEVS", "TgtDevs", "string not available");
   public static SYMAPI_DGLOCK_TARGET_T_ETO SYMAPI_DGLOCK_TGT_TGTDEV_PAIRS = new SYMAPI_DGLOCK_TARGET_T_ETO(15, "SYMAPI_DGLOCK_TGT_TGTDEV_PAIRS", "TgtDevPairs", "string not available");
   public static SYMAPI_DGLOCK_TARGET_T_ETO SYMAPI_DGLOCK_TGT_RTGTDEVS = new SYMAPI_DGLOCK_TARGET_T_ETO(16, "SYMAPI_DGLOCK_TGT_RTGTDEVS", "RtgtDevs", "string not available");
   public static SYMAPI_DGLOCK_TARGET_T_ETO SYMAPI_DGLOCK_TGT_RTGTDEV_PAIRS = new SYMAPI_DGLOCK_TARGET_T_ETO(17, "SYMAPI_DGLOCK_TGT_RTGTDEV_PAIRS", "RtgtDevPairs", "string not available");
   public static SYMAPI_DGLOCK_TARGET_T_ETO SYMAPI_DGLOCK_TGT_2HBCV_DEVS = new SYMAPI_DGLOCK_TARGET_T_ETO(18, "SYMAPI_DGLOCK_TGT_2HBCV_DEVS", "2HbcvDevs", "string not available");
   public static SYMAPI_DGLOCK_TARGET_T_ETO SYMAPI_DGLOCK_TGT_2HBCV_PAIRS = new SYMAPI_DGLOCK_TARGET_T_ETO(19, "SYMAPI_DGLOCK_TGT_2HBCV_PAIRS", "2HbcvPairs", "string not available");
   public static SYMAPI_DGLOCK_TARGET_T_ETO SYMAPI_DGLOCK_TGT_2HVDEV_DEVS = new SYMAPI_DGLOCK_TARGET_T_ETO(20, "SYMAPI_DGLOCK_TGT_2HVDEV_DEVS", "2HVdevs", "string not available");
   public static SYMAPI_DGLOCK_TARGET_T_ETO SYMAPI_DGLOCK_TGT_2HVDEV_PAIRS = new SYMAPI_DGLOCK_TARGET_T_ETO(21, "SYMAPI_DGLOCK_TGT_2HVDEV_PAIRS", "2HvdevPairs", "string not available");
   public static SYMAPI_DGLOCK_TARGET_T_ETO SYMAPI_DGLOCK_TGT_2HTGT_DEVS = new SYMAPI_DGLOCK_TARGET_T_ETO(22, "SYMAPI_DGLOCK_TGT_2HTGT_DEVS", "2HTgtDevs", "string not available");
   public static SYMAPI_DGLOCK_TARGET_T_ETO SYMAPI_DGLOCK_TGT_2HTGT_PAIRS = new SYMAPI_DGLOCK_TARGET_T_ETO(23, "SYMAPI_DGLOCK_TGT_2HTGT_PAIRS", "2HTgtDevPairs", "string not available");


    /**
     * Takes no arguments and sets nothing here, so the new object carries whatever state
     * EnumBaseETO's no-argument constructor leaves.
     */
    public SYMAPI_DGLOCK_TARGET_T_ETO() {}



   /**
    * Passes the number, the constant name and both display strings unchanged to EnumBaseETO. Each
    * static entry above goes through here once when the class is initialized.
    */
   public SYMAPI_DGLOCK_TARGET_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
      super(value, name, pretty_name1, pretty_name2);
   }


    /**
     * Copies the four fields of rhs in the order the four-argument constructor expects:
     * getFormatString supplies the first display string and getAltFormatString the second. A null
     * rhs throws NullPointerException at rhs.getLong(). The result is always a new object, so it
     * is never == to a static entry, even when its value matches.
     */
    public SYMAPI_DGLOCK_TARGET_T_ETO(SYMAPI_DGLOCK_TARGET_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
