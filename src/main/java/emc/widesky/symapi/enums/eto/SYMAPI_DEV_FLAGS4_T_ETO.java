/*
 * Builds a fixed table of constants for the fourth device-flag word, each created once during
 * class initialization from a long value, its constant name, a display label and a second label
 * that is "string not available" for every entry. The copy constructor turns a SYMAPI_DEV_FLAGS4_T
 * into an instance of this class by reading those four parts from it, so both types end up
 * carrying the same value and strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEV_FLAGS4_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEV_FLAGS4_T_ETO extends EnumBaseETO {
  /**
   * Zero stands for no bit set, and every other constant here holds one distinct bit from 0x01 to
   * 0x800, so a combined word such as 0x80 | 0x400 = 0x480 can be split back into its members by
   * testing each bit in turn.
   */
  public   static SYMAPI_DEV_FLAGS4_T_ETO SYMAPI_DEVFLAG4_NA               = new SYMAPI_DEV_FLAGS4_T_ETO(0x00L, "SYMAPI_DEVFLAG4_NA","string not available", "string not available");
  public   static SYMAPI_DEV_FLAGS4_T_ETO SYMAPI_DEVFLAG4_NONPOOLED        = new SYMAPI_DEV_FLAGS4_T_ETO(0x01L, "SYMAPI_DEVFLAG4_NONPOOLED","Nonpooled", "string not available");
  public   static SYMAPI_DEV_FLAGS4_T_ETO SYMAPI_DEVFLAG4_DM               = new SYMAPI_DEV_FLAGS4_T_ETO(0x02L, "SYMAPI_DEVFLAG4_DM","DataMigration", "string not available");
  public   static SYMAPI_DEV_FLAGS4_T_ETO SYMAPI_DEVFLAG4_MOBILITY_ID      = new SYMAPI_DEV_FLAGS4_T_ETO(0x04L, "SYMAPI_DEVFLAG4_MOBILITY_ID","MobilityID", "string not available");
  public   static SYMAPI_DEV_FLAGS4_T_ETO SYMAPI_DEVFLAG4_HOST_ENCRYPTED   = new SYMAPI_DEV_FLAGS4_T_ETO(0x08L, "SYMAPI_DEVFLAG4_HOST_ENCRYPTED","EffEncrypted", "string not available");
  public   static SYMAPI_DEV_FLAGS4_T_ETO SYMAPI_DEVFLAG4_REKEY_IN_PROG    = new SYMAPI_DEV_FLAGS4_T_ETO(0x10L, "SYMAPI_DEVFLAG4_REKEY_IN_PROG","RekeyInProg", "string not available");
  public   static SYMAPI_DEV_FLAGS4_T_ETO SYMAPI_DEVFLAG4_NO_VALID_KEY     = new SYMAPI_DEV_FLAGS4_T_ETO(0x20L, "SYMAPI_DEVFLAG4_NO_VALID_KEY","NoValidKey", "string not available");
  public   static SYMAPI_DEV_FLAGS4_T_ETO SYMAPI_DEVFLAG4_HOST_ENCRYPT_CAP = new SYMAPI_DEV_FLAGS4_T_ETO(0x40L, "SYMAPI_DEVFLAG4_HOST_ENCRYPT_CAP","EffEncryptCapable", "string not available");
  /**
   * The five RAID layout entries take bits 0x80 through 0x800; nothing in this class prevents a
   * word from having more than one of them set.
   */
  public   static SYMAPI_DEV_FLAGS4_T_ETO SYMAPI_DEVFLAG4_RAID5_4_PLUS_1   = new SYMAPI_DEV_FLAGS4_T_ETO(0x80L, "SYMAPI_DEVFLAG4_RAID5_4_PLUS_1","Raid5(4+1)", "string not available");
  public   static SYMAPI_DEV_FLAGS4_T_ETO SYMAPI_DEVFLAG4_RAID5_8_PLUS_1   = new SYMAPI_DEV_FLAGS4_T_ETO(0x100L, "SYMAPI_DEVFLAG4_RAID5_8_PLUS_1","Raid5(8+1)", "string not available");
  public   static SYMAPI_DEV_FLAGS4_T_ETO SYMAPI_DEVFLAG4_RAID5_12_PLUS_1  = new SYMAPI_DEV_FLAGS4_T_ETO(0x200L, "SYMAPI_DEVFLAG4_RAID5_12_PLUS_1","Raid5(12+1)", "string not available");
  public   static SYMAPI_DEV_FLAGS4_T_ETO SYMAPI_DEVFLAG4_RAID6_8_PLUS_2   = new SYMAPI_DEV_FLAGS4_T_ETO(0x400L, "SYMAPI_DEVFLAG4_RAID6_8_PLUS_2","Raid6(8+2)", "string not available");
  public   static SYMAPI_DEV_FLAGS4_T_ETO SYMAPI_DEVFLAG4_RAID6_12_PLUS_2  = new SYMAPI_DEV_FLAGS4_T_ETO(0x800L, "SYMAPI_DEVFLAG4_RAID6_12_PLUS_2","Raid6(12+2)", "string not available");

  /**
   * Sets no value or strings itself, leaving them to whatever the no-argument base constructor
   * assigns.
   */
  public SYMAPI_DEV_FLAGS4_T_ETO() {
        super();
    }
  public SYMAPI_DEV_FLAGS4_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }
  /**
   * Passes the parts in the order the four-argument constructor expects (value, name, format
   * string, alternate format string); a null rhs throws NullPointerException at the first getter
   * call.
   */
  public SYMAPI_DEV_FLAGS4_T_ETO(SYMAPI_DEV_FLAGS4_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
