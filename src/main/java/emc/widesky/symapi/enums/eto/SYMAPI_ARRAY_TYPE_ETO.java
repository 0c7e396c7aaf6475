/*
 * Defines eight shared SYMAPI_ARRAY_TYPE_ETO constants with ordinals 0 through 7. Callers can
 * build further instances from raw values, or from a SYMAPI_ARRAY_TYPE whose four getters feed the
 * same four-argument constructor. The fields themselves live in EnumBaseETO.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_ARRAY_TYPE;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_ARRAY_TYPE_ETO extends EnumBaseETO {

  /*Constants*/
  public static SYMAPI_ARRAY_TYPE_ETO SYMAPI_ARRAY_TYPE_UNKNOWN = new SYMAPI_ARRAY_TYPE_ETO(
          0, "SYMAPI_ARRAY_TYPE_UNKNOWN", "string not available","string not available" );
  /**
   * Ordinals rise by one from UNKNOWN at 0, and every entry uses "string not available" for both
   * text fields, so only the ordinal and the name tell these constants apart.
   */
  public static SYMAPI_ARRAY_TYPE_ETO SYMAPI_ARRAY_TYPE_SYMM = new SYMAPI_ARRAY_TYPE_ETO(
          1, "SYMAPI_ARRAY_TYPE_SYMM", "string not available","string not available" );
  public static SYMAPI_ARRAY_TYPE_ETO SYMAPI_ARRAY_TYPE_HDS = new SYMAPI_ARRAY_TYPE_ETO(
          2, "SYMAPI_ARRAY_TYPE_HDS", "string not available","string not available" );
  public static SYMAPI_ARRAY_TYPE_ETO SYMAPI_ARRAY_TYPE_IBM = new SYMAPI_ARRAY_TYPE_ETO(
          3, "SYMAPI_ARRAY_TYPE_IBM", "string not available","string not available" );
  public static SYMAPI_ARRAY_TYPE_ETO SYMAPI_ARRAY_TYPE_HP = new SYMAPI_ARRAY_TYPE_ETO(
          4, "SYMAPI_ARRAY_TYPE_HP", "string not available","string not available" );
  public static SYMAPI_ARRAY_TYPE_ETO SYMAPI_ARRAY_TYPE_CLAR = new SYMAPI_ARRAY_TYPE_ETO(
          5, "SYMAPI_ARRAY_TYPE_CLAR", "string not available","string not available" );
  public static SYMAPI_ARRAY_TYPE_ETO SYMAPI_ARRAY_TYPE_INV = new SYMAPI_ARRAY_TYPE_ETO(
          6, "SYMAPI_ARRAY_TYPE_INV", "string not available","string not available" );
  public static SYMAPI_ARRAY_TYPE_ETO SYMAPI_ARRAY_TYPE_CEL = new SYMAPI_ARRAY_TYPE_ETO(
          7, "SYMAPI_ARRAY_TYPE_CEL", "string not available","string not available" );

  /*Constructors*/
  public SYMAPI_ARRAY_TYPE_ETO(){
    super();
  }

  public SYMAPI_ARRAY_TYPE_ETO(long ordinal, String name, String pretty_name, String descriptive_string){
    super(ordinal, name, pretty_name, descriptive_string);
  }

  public SYMAPI_ARRAY_TYPE_ETO(SYMAPI_ARRAY_TYPE rhs){
    // The getters of rhs are called before delegating, so a null rhs ends in a
    // NullPointerException; its format string fills pretty_name and its alternate format string
    // fills descriptive_string.
    this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
  }
}
