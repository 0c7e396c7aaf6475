/*
 * Supplies thirty-three SYMAPI_AUDIT_CLASS_T_ETO constants, one per audit class, with ordinals 0
 * through 32 in declaration order. Each pairs its full constant name with a short label such as
 * "CfgChg" or "Authent" as the pretty name, while the descriptive string is "string not available"
 * throughout. An instance built from a SYMAPI_AUDIT_CLASS_T copies that value's long, name and two
 * format strings into the same four EnumBaseETO slots.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_AUDIT_CLASS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_AUDIT_CLASS_T_ETO extends EnumBaseETO {

  /*Constants*/
  public static SYMAPI_AUDIT_CLASS_T_ETO SYMAPI_AUDIT_CLASS_NA = new SYMAPI_AUDIT_CLASS_T_ETO(
          0, "SYMAPI_AUDIT_CLASS_NA", "N/A","string not available" );
  /**
   * OTHER takes ordinal 1, directly after NA at 0. NA is the only entry whose pretty name is "N/A"
   * rather than a mixed-case label.
   */
  public static SYMAPI_AUDIT_CLASS_T_ETO SYMAPI_AUDIT_CLASS_OTHER = new SYMAPI_AUDIT_CLASS_T_ETO(
          1, "SYMAPI_AUDIT_CLASS_OTHER", "Other","string not available" );
  public static SYMAPI_AUDIT_CLASS_T_ETO SYMAPI_AUDIT_CLASS_BASE = new SYMAPI_AUDIT_CLASS_T_ETO(
          2, "SYMAPI_AUDIT_CLASS_BASE", "Base","string not available" );
  public static SYMAPI_AUDIT_CLASS_T_ETO SYMAPI_AUDIT_CLASS_BCV = new SYMAPI_AUDIT_CLASS_T_ETO(
          3, "SYMAPI_AUDIT_CLASS_BCV", "BCV","string not available" );
  public static SYMAPI_AUDIT_CLASS_T_ETO SYMAPI_AUDIT_CLASS_RDF = new SYMAPI_AUDIT_CLASS_T_ETO(
          4, "SYMAPI_AUDIT_CLASS_RDF", "RDF","string not available" );
  /**
   * The pretty name is a short label rather than the full name. For example, ordinal 5 pairs
   * SYMAPI_AUDIT_CLASS_CFGCHG with "CfgChg", while the name field keeps the complete identifier.
   */
  public static SYMAPI_AUDIT_CLASS_T_ETO SYMAPI_AUDIT_CLASS_CFGCHG = new SYMAPI_AUDIT_CLASS_T_ETO(
          5, "SYMAPI_AUDIT_CLASS_CFGCHG", "CfgChg","string not available" );
  public static SYMAPI_AUDIT_CLASS_T_ETO SYMAPI_AUDIT_CLASS_DDF = new SYMAPI_AUDIT_CLASS_T_ETO(
          6, "SYMAPI_AUDIT_CLASS_DDF", "DDF","string not available" );
  public static SYMAPI_AUDIT_CLASS_T_ETO SYMAPI_AUDIT_CLASS_ERASE = new SYMAPI_AUDIT_CLASS_T_ETO(
          7, "SYMAPI_AUDIT_CLASS_ERASE", "Erase","string not available" );
  /**
   * Labels drop the underscores found in the names, so CG_RDF at ordinal 8 is shown as "CGRDF" and
   * USER_FUNC at 16 as "UserFunc".
   */
  public static SYMAPI_AUDIT_CLASS_T_ETO SYMAPI_AUDIT_CLASS_CG_RDF = new SYMAPI_AUDIT_CLASS_T_ETO(
          8, "SYMAPI_AUDIT_CLASS_CG_RDF", "CGRDF","string not available" );
  public static SYMAPI_AUDIT_CLASS_T_ETO SYMAPI_AUDIT_CLASS_RCOPY = new SYMAPI_AUDIT_CLASS_T_ETO(
          9, "SYMAPI_AUDIT_CLASS_RCOPY", "RCopy","string not available" );
  public static SYMAPI_AUDIT_CLASS_T_ETO SYMAPI_AUDIT_CLASS_OPTMZR = new SYMAPI_AUDIT_CLASS_T_ETO(
          10, "SYMAPI_AUDIT_CLASS_OPTMZR", "Optmzr","string not available" );
  public static SYMAPI_AUDIT_CLASS_T_ETO SYMAPI_AUDIT_CLASS_QOS = new SYMAPI_AUDIT_CLASS_T_ETO(
          11, "SYMAPI_AUDIT_CLASS_QOS", "QoS","string not available" );
  public static SYMAPI_AUDIT_CLASS_T_ETO SYMAPI_AUDIT_CLASS_SNAP = new SYMAPI_AUDIT_CLASS_T_ETO(
          12, "SYMAPI_AUDIT_CLASS_SNAP", "Snap","string not available" );
  public static SYMAPI_AUDIT_CLASS_T_ETO SYMAPI_AUDIT_CLASS_SECURITY = new SYMAPI_AUDIT_CLASS_T_ETO(
          13, "SYMAPI_AUDIT_CLASS_SECURITY", "Security","string not available" );
  public static SYMAPI_AUDIT_CLASS_T_ETO SYMAPI_AUDIT_CLASS_CHECKSUM = new SYMAPI_AUDIT_CLASS_T_ETO(
          14, "SYMAPI_AUDIT_CLASS_CHECKSUM", "Checksum","string not available" );
  public static SYMAPI_AUDIT_CLASS_T_ETO SYMAPI_AUDIT_CLASS_DEVMASK = new SYMAPI_AUDIT_CLASS_T_ETO(
          15, "SYMAPI_AUDIT_CLASS_DEVMASK", "DevMask","string not available" );
  public static SYMAPI_AUDIT_CLASS_T_ETO SYMAPI_AUDIT_CLASS_USER_FUNC = new SYMAPI_AUDIT_CLASS_T_ETO(
          16, "SYMAPI_AUDIT_CLASS_USER_FUNC", "UserFunc","string not available" );
  /**
   * Labels do not always match the name suffix. DIRECTOR is shortened to "Dir" while MIGR at 23 is
   * lengthened to "Migrate", so a label cannot be rebuilt from the name and must be written out
   * for each new entry.
   */
  public static SYMAPI_AUDIT_CLASS_T_ETO SYMAPI_AUDIT_CLASS_DIRECTOR = new SYMAPI_AUDIT_CLASS_T_ETO(
          17, "SYMAPI_AUDIT_CLASS_DIRECTOR", "Dir","string not available" );
  public static SYMAPI_AUDIT_CLASS_T_ETO SYMAPI_AUDIT_CLASS_RESV_CTRL = new SYMAPI_AUDIT_CLASS_T_ETO(
          18, "SYMAPI_AUDIT_CLASS_RESV_CTRL", "ResvCtrl","string not available" );
  public static SYMAPI_AUDIT_CLASS_T_ETO SYMAPI_AUDIT_CLASS_WORM = new SYMAPI_AUDIT_CLASS_T_ETO(
          19, "SYMAPI_AUDIT_CLASS_WORM", "Worm","string not available" );
  public static SYMAPI_AUDIT_CLASS_T_ETO SYMAPI_AUDIT_CLASS_CLONE = new SYMAPI_AUDIT_CLASS_T_ETO(
          20, "SYMAPI_AUDIT_CLASS_CLONE", "Clone","string not available" );
  public static SYMAPI_AUDIT_CLASS_T_ETO SYMAPI_AUDIT_CLASS_MAINT = new SYMAPI_AUDIT_CLASS_T_ETO(
          21, "SYMAPI_AUDIT_CLASS_MAINT", "Maint","string not available" );
  public static SYMAPI_AUDIT_CLASS_T_ETO SYMAPI_AUDIT_CLASS_RECOVERY = new SYMAPI_AUDIT_CLASS_T_ETO(
          22, "SYMAPI_AUDIT_CLASS_RECOVERY", "Recovery","string not available" );
  public static SYMAPI_AUDIT_CLASS_T_ETO SYMAPI_AUDIT_CLASS_MIGR = new SYMAPI_AUDIT_CLASS_T_ETO(
          23, "SYMAPI_AUDIT_CLASS_MIGR", "Migrate","string not available" );
  public static SYMAPI_AUDIT_CLASS_T_ETO SYMAPI_AUDIT_CLASS_LICENSE = new SYMAPI_AUDIT_CLASS_T_ETO(
          24, "SYMAPI_AUDIT_CLASS_LICENSE", "License","string not available" );
  public static SYMAPI_AUDIT_CLASS_T_ETO SYMAPI_AUDIT_CLASS_FAST = new SYMAPI_AUDIT_CLASS_T_ETO(
          25, "SYMAPI_AUDIT_CLASS_FAST", "Fast","string not available" );
  public static SYMAPI_AUDIT_CLASS_T_ETO SYMAPI_AUDIT_CLASS_STAR = new SYMAPI_AUDIT_CLASS_T_ETO(
          26, "SYMAPI_AUDIT_CLASS_STAR", "Star","string not available" );
  public static SYMAPI_AUDIT_CLASS_T_ETO SYMAPI_AUDIT_CLASS_ALERT = new SYMAPI_AUDIT_CLASS_T_ETO(
          27, "SYMAPI_AUDIT_CLASS_ALERT", "Alert","string not available" );
  /**
   * AUTHENTICATION and PERFORMANCE are cut to the seven-character labels "Authent" and "Perform",
   * while other long names such as SECURITY keep their full word.
   */
  public static SYMAPI_AUDIT_CLASS_T_ETO SYMAPI_AUDIT_CLASS_AUTHENTICATION = new SYMAPI_AUDIT_CLASS_T_ETO(
          28, "SYMAPI_AUDIT_CLASS_AUTHENTICATION", "Authent","string not available" );
  public static SYMAPI_AUDIT_CLASS_T_ETO SYMAPI_AUDIT_CLASS_PERFORMANCE = new SYMAPI_AUDIT_CLASS_T_ETO(
          29, "SYMAPI_AUDIT_CLASS_PERFORMANCE", "Perform","string not available" );
  public static SYMAPI_AUDIT_CLASS_T_ETO SYMAPI_AUDIT_CLASS_CLOUDIQ = new SYMAPI_AUDIT_CLASS_T_ETO(
          30, "SYMAPI_AUDIT_CLASS_CLOUDIQ", "CloudIQ","string not available" );
  public static SYMAPI_AUDIT_CLASS_T_ETO SYMAPI_AUDIT_CLASS_JOB = new SYMAPI_AUDIT_CLASS_T_ETO(
          31, "SYMAPI_AUDIT_CLASS_JOB", "Job","string not available" );
  /**
   * FILE at 32 is the highest ordinal. The run from 0 has no gaps or repeats, so the next free
   * ordinal is 33.
   */
  public static SYMAPI_AUDIT_CLASS_T_ETO SYMAPI_AUDIT_CLASS_FILE = new SYMAPI_AUDIT_CLASS_T_ETO(
          32, "SYMAPI_AUDIT_CLASS_FILE", "File","string not available" );

  /*Constructors*/
  public SYMAPI_AUDIT_CLASS_T_ETO(){
    // Leaves all four fields to whatever the no-argument EnumBaseETO constructor sets.
    super();
  }

  public SYMAPI_AUDIT_CLASS_T_ETO(long ordinal, String name, String pretty_name, String descriptive_string){
    // The ordinal is a long, and pretty_name and descriptive_string go to EnumBaseETO in that
    // order, after the name.
    super(ordinal, name, pretty_name, descriptive_string);
  }

  public SYMAPI_AUDIT_CLASS_T_ETO(SYMAPI_AUDIT_CLASS_T rhs){
    // Calling the getters of rhs before delegating means a null rhs throws a NullPointerException;
    // getFormatString becomes pretty_name and getAltFormatString becomes descriptive_string.
    this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
  }
}
