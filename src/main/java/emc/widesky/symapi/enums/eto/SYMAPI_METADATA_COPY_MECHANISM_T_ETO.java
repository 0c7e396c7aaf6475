/*
 * Lists the metadata copy mechanism choices as EnumBaseETO objects, with codes 0 to 3 for invalid,
 * none, automatic and manual. They can also be built from a SYMAPI_METADATA_COPY_MECHANISM_T by
 * copying its code, name and two format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_METADATA_COPY_MECHANISM_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_METADATA_COPY_MECHANISM_T_ETO extends EnumBaseETO {
  /**
   * Code 0 is the invalid entry. Every constant here has "string not available" for both display
   * strings, so only the name tells them apart in text.
   */
  public static SYMAPI_METADATA_COPY_MECHANISM_T_ETO SYMAPI_METADATA_COPY_INVALID = new SYMAPI_METADATA_COPY_MECHANISM_T_ETO(0L, "SYMAPI_METADATA_COPY_INVALID", "string not available", "string not available");
  public static SYMAPI_METADATA_COPY_MECHANISM_T_ETO SYMAPI_METADATA_COPY_NONE = new SYMAPI_METADATA_COPY_MECHANISM_T_ETO(1L, "SYMAPI_METADATA_COPY_NONE", "string not available", "string not available");
  public static SYMAPI_METADATA_COPY_MECHANISM_T_ETO SYMAPI_METADATA_COPY_AUTO = new SYMAPI_METADATA_COPY_MECHANISM_T_ETO(2L, "SYMAPI_METADATA_COPY_AUTO", "string not available", "string not available");
  public static SYMAPI_METADATA_COPY_MECHANISM_T_ETO SYMAPI_METADATA_COPY_MANUAL = new SYMAPI_METADATA_COPY_MECHANISM_T_ETO(3L, "SYMAPI_METADATA_COPY_MANUAL", "string not available", "string not available");

  public SYMAPI_METADATA_COPY_MECHANISM_T_ETO() {}

  /**
   * Passes all four values to EnumBaseETO unchanged.
   */
  public SYMAPI_METADATA_COPY_MECHANISM_T_ETO(long val, String name, String pretty_name1, String pretty_name2) {
    super(val, name, pretty_name1, pretty_name2);
  }
  /**
   * Copies the code, name, format string and alternate format string from rhs, in that order. A
   * null rhs throws NullPointerException.
   */
  public SYMAPI_METADATA_COPY_MECHANISM_T_ETO(SYMAPI_METADATA_COPY_MECHANISM_T rhs) {
    this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
  }
}
