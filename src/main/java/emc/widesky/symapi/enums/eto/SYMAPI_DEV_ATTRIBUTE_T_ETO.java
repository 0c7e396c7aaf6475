/*
 * Defines six shared EnumBaseETO constants with values 0 through 5. Each is named after its field
 * and carries "string not available" as both display strings, so only the value and name tell them
 * apart. Constructors build further instances from raw parts or copy them out of a
 * SYMAPI_DEV_ATTRIBUTE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEV_ATTRIBUTE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEV_ATTRIBUTE_T_ETO extends EnumBaseETO {
  /**
   * Values run 0 to 5 with no gaps. A SYMAPI_DEV_ATTRIBUTE_T holding, say, 6 still converts
   * through the copy constructor, but no constant here has that value.
   */
  public static SYMAPI_DEV_ATTRIBUTE_T_ETO SYMAPI_DEV_ATTR_NA = new SYMAPI_DEV_ATTRIBUTE_T_ETO(0, "SYMAPI_DEV_ATTR_NA", "string not available", "string not available");
  public static SYMAPI_DEV_ATTRIBUTE_T_ETO SYMAPI_DEV_ATTR_RP_EXTERNAL_TAG = new SYMAPI_DEV_ATTRIBUTE_T_ETO(1, "SYMAPI_DEV_ATTR_RP_EXTERNAL_TAG", "string not available", "string not available");
  public static SYMAPI_DEV_ATTRIBUTE_T_ETO SYMAPI_DEV_ATTR_RP_INTERNAL_TAG = new SYMAPI_DEV_ATTRIBUTE_T_ETO(2, "SYMAPI_DEV_ATTR_RP_INTERNAL_TAG", "string not available", "string not available");
  public static SYMAPI_DEV_ATTRIBUTE_T_ETO SYMAPI_DEV_ATTR_DYN_RDF_TAG = new SYMAPI_DEV_ATTRIBUTE_T_ETO(3, "SYMAPI_DEV_ATTR_DYN_RDF_TAG", "string not available", "string not available");
  public static SYMAPI_DEV_ATTRIBUTE_T_ETO SYMAPI_DEV_ATTR_INT_DONOR_TAG = new SYMAPI_DEV_ATTRIBUTE_T_ETO(4, "SYMAPI_DEV_ATTR_INT_DONOR_TAG", "string not available", "string not available");
  public static SYMAPI_DEV_ATTRIBUTE_T_ETO SYMAPI_DEV_ATTR_INT_RECIP_TAG = new SYMAPI_DEV_ATTRIBUTE_T_ETO(5, "SYMAPI_DEV_ATTR_INT_RECIP_TAG", "string not available", "string not available");

  public SYMAPI_DEV_ATTRIBUTE_T_ETO() {
  }

  public SYMAPI_DEV_ATTRIBUTE_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
    super(value, name, pretty_name1, pretty_name2);
  }

  /**
   * Takes value and name from rhs unchanged and uses its two format strings as the display
   * strings; rhs must be non-null.
   */
  public SYMAPI_DEV_ATTRIBUTE_T_ETO(SYMAPI_DEV_ATTRIBUTE_T rhs) {
    this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
  }
}
