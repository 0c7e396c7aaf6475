/*
 * Lists thirteen phone-home code constants as EnumBaseETO instances. Each constant carries a short
 * label as its first display string and the text "string not available" as its second. Instances
 * can also be built from a SYMAPI_PHONE_HOME_CODE_T, whose value, name and format strings pass
 * through the four-argument constructor to EnumBaseETO.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_PHONE_HOME_CODE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_PHONE_HOME_CODE_T_ETO
  extends EnumBaseETO
{
  /**
   * The values run consecutively from 1 to 13 with no gaps. Each is a distinct code rather than a
   * separate bit: for example, 1 | 2 = 3 is the same value as SYMAPI_PH_APP_BCV_ERR.
   */
  public static SYMAPI_PHONE_HOME_CODE_T_ETO SYMAPI_PH_APP_SYMAPI_ERR = new SYMAPI_PHONE_HOME_CODE_T_ETO(1L, "SYMAPI_PH_APP_SYMAPI_ERR", "SymapiErr", "string not available");
  public static SYMAPI_PHONE_HOME_CODE_T_ETO SYMAPI_PH_APP_RDF_ERR = new SYMAPI_PHONE_HOME_CODE_T_ETO(2L, "SYMAPI_PH_APP_RDF_ERR", "RdfErr", "string not available");
  public static SYMAPI_PHONE_HOME_CODE_T_ETO SYMAPI_PH_APP_BCV_ERR = new SYMAPI_PHONE_HOME_CODE_T_ETO(3L, "SYMAPI_PH_APP_BCV_ERR", "BcvErr", "string not available");
  public static SYMAPI_PHONE_HOME_CODE_T_ETO SYMAPI_PH_APP_BCS_ERR = new SYMAPI_PHONE_HOME_CODE_T_ETO(4L, "SYMAPI_PH_APP_BCS_ERR", "BcsErr", "string not available");
  public static SYMAPI_PHONE_HOME_CODE_T_ETO SYMAPI_PH_APP_OPTMZR_ERR = new SYMAPI_PHONE_HOME_CODE_T_ETO(5L, "SYMAPI_PH_APP_OPTMZR_ERR", "OptmzrErr", "string not available");
  public static SYMAPI_PHONE_HOME_CODE_T_ETO SYMAPI_PH_APP_INFOMOVER_ERR = new SYMAPI_PHONE_HOME_CODE_T_ETO(6L, "SYMAPI_PH_APP_INFOMOVER_ERR", "InfomoverErr", "string not available");
  public static SYMAPI_PHONE_HOME_CODE_T_ETO SYMAPI_PH_APP_SYM_SOCKET_ERR = new SYMAPI_PHONE_HOME_CODE_T_ETO(7L, "SYMAPI_PH_APP_SYM_SOCKET_ERR", "SymSocketErr", "string not available");
  public static SYMAPI_PHONE_HOME_CODE_T_ETO SYMAPI_PH_APP_DATASHARING_ERR = new SYMAPI_PHONE_HOME_CODE_T_ETO(8L, "SYMAPI_PH_APP_DATASHARING_ERR", "DatasharingErr", "string not available");
  /**
   * This constant's first display string is "AdiosErr", even though its name ends in TEST.
   */
  public static SYMAPI_PHONE_HOME_CODE_T_ETO SYMAPI_PH_APP_ADIOS_TEST = new SYMAPI_PHONE_HOME_CODE_T_ETO(9L, "SYMAPI_PH_APP_ADIOS_TEST", "AdiosErr", "string not available");
  public static SYMAPI_PHONE_HOME_CODE_T_ETO SYMAPI_PH_APP_DMSP_ERR = new SYMAPI_PHONE_HOME_CODE_T_ETO(10L, "SYMAPI_PH_APP_DMSP_ERR", "DMSPErr", "string not available");
  public static SYMAPI_PHONE_HOME_CODE_T_ETO SYMAPI_PH_APP_OPTMZRCOMMSVR_ERR = new SYMAPI_PHONE_HOME_CODE_T_ETO(11L, "SYMAPI_PH_APP_OPTMZRCOMMSVR_ERR", "OptmzrCommServerErr", "string not available");
  public static SYMAPI_PHONE_HOME_CODE_T_ETO SYMAPI_PH_APP_OPTMZRVPSVR_ERR = new SYMAPI_PHONE_HOME_CODE_T_ETO(12L, "SYMAPI_PH_APP_OPTMZRVPSVR_ERR", "OptmzrVPServerErr", "string not available");
  /**
   * The label for code 13 is "SPTMServer", and it is the only label in this class without the Err
   * suffix.
   */
  public static SYMAPI_PHONE_HOME_CODE_T_ETO SYMAPI_PH_APP_SPTMSVR_ERR = new SYMAPI_PHONE_HOME_CODE_T_ETO(13L, "SYMAPI_PH_APP_SPTMSVR_ERR", "SPTMServer", "string not available");
  
  public SYMAPI_PHONE_HOME_CODE_T_ETO() {}
  
  public SYMAPI_PHONE_HOME_CODE_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
  {
    super(value, name, pretty_name1, pretty_name2);
  }
  
  /**
   * The rhs format string becomes pretty_name1 and the alternate format string becomes
   * pretty_name2. A null rhs throws NullPointerException.
   */
  public SYMAPI_PHONE_HOME_CODE_T_ETO(SYMAPI_PHONE_HOME_CODE_T rhs)
  {
    this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
  }
}
