/*
 * Holds eight named flag instances: SYMAPI_DGLOCK_FLAG_NONE at 0 and seven single-bit values from
 * 0x00000001 to 0x00000040. Each carries a constant name, a short display string and "string not
 * available" as its second string. Instances are built from those raw fields or copied from a
 * SYMAPI_DG_LOCK_FLAGS_T, ending in the EnumBaseETO constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DG_LOCK_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DG_LOCK_FLAGS_T_ETO extends EnumBaseETO {
    public static SYMAPI_DG_LOCK_FLAGS_T_ETO SYMAPI_DGLOCK_FLAG_NONE = new SYMAPI_DG_LOCK_FLAGS_T_ETO(0x00000000, "SYMAPI_DGLOCK_FLAG_NONE",  "N/A", "string not available");
    /**
     * Bits 0 to 6 are each used once, so any combination fits in 0x7F; PRINT 0x1 together with
     * FORCE 0x2, for example, gives 0x3.
     */
    public static SYMAPI_DG_LOCK_FLAGS_T_ETO SYMAPI_DGLOCK_FLAG_PRINT = new SYMAPI_DG_LOCK_FLAGS_T_ETO(0x00000001,  "SYMAPI_DGLOCK_FLAG_PRINT" , "Print",  "string not available");
    public static SYMAPI_DG_LOCK_FLAGS_T_ETO SYMAPI_DGLOCK_FLAG_FORCE = new SYMAPI_DG_LOCK_FLAGS_T_ETO(0x00000002,  "SYMAPI_DGLOCK_FLAG_FORCE" , "Force",  "string not available");
    public static SYMAPI_DG_LOCK_FLAGS_T_ETO SYMAPI_DGLOCK_FLAG_REMOTE_MIRROR = new SYMAPI_DG_LOCK_FLAGS_T_ETO(0x00000004,  "SYMAPI_DGLOCK_FLAG_REMOTE_MIRROR" , "RemoteMirror",  "string not available");
    public static SYMAPI_DG_LOCK_FLAGS_T_ETO SYMAPI_DGLOCK_FLAG_LONG_DURATION = new SYMAPI_DG_LOCK_FLAGS_T_ETO(0x00000008,  "SYMAPI_DGLOCK_FLAG_LONG_DURATION" , "LongDuration",  "string not available");
    public static SYMAPI_DG_LOCK_FLAGS_T_ETO SYMAPI_DGLOCK_FLAG_RADIANT_MNG = new SYMAPI_DG_LOCK_FLAGS_T_ETO(0x00000010,  "SYMAPI_DGLOCK_FLAG_RADIANT_MNG" , "RadiantMng", "string not available");
    public static SYMAPI_DG_LOCK_FLAGS_T_ETO SYMAPI_DGLOCK_FLAG_PERSISTENT = new SYMAPI_DG_LOCK_FLAGS_T_ETO(0x00000020,  "SYMAPI_DGLOCK_FLAG_PERSISTENT" , "Persistent",  "string not available");
    public static SYMAPI_DG_LOCK_FLAGS_T_ETO SYMAPI_DGLOCK_FLAG_HOP2 = new SYMAPI_DG_LOCK_FLAGS_T_ETO(0x00000040,  "SYMAPI_DGLOCK_FLAG_HOP2", "Hop2",  "string not available");
                  
    public SYMAPI_DG_LOCK_FLAGS_T_ETO() {}



   public SYMAPI_DG_LOCK_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
      super(value, name, pretty_name1, pretty_name2);
   }

    /**
     * A null rhs throws NullPointerException. Otherwise the four getters feed the four-argument
     * constructor in order, giving a new object distinct from the static entries.
     */
    public SYMAPI_DG_LOCK_FLAGS_T_ETO(SYMAPI_DG_LOCK_FLAGS_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
