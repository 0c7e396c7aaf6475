/*
 * Declares four named EnumBaseETO instances with values 0, 1, 2 and 4, plus constructors that take
 * the four fields directly or copy them from a SYMAPI_DM_INFO_FLAG_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DM_INFO_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DM_INFO_FLAG_T_ETO extends EnumBaseETO {
   /**
    * NONE, OFFLINE and METRO carry readable text ("none", "offline", "metro") in the first slot,
    * while SAN and every second slot hold "string not available".
    */
   static public SYMAPI_DM_INFO_FLAG_T_ETO SYMAPI_DM_INFO_FLG_NONE =
      new SYMAPI_DM_INFO_FLAG_T_ETO(
         0, 
         "SYMAPI_DM_INFO_FLG_NONE", 
         "none", 
         "string not available" 
      );
   static public SYMAPI_DM_INFO_FLAG_T_ETO SYMAPI_DM_INFO_FLG_OFFLINE =
      new SYMAPI_DM_INFO_FLAG_T_ETO(
         1, 
         "SYMAPI_DM_INFO_FLG_OFFLINE", 
         "offline", 
         "string not available" 
      );
   static public SYMAPI_DM_INFO_FLAG_T_ETO SYMAPI_DM_INFO_FLG_SAN =
      new SYMAPI_DM_INFO_FLAG_T_ETO(
         2, 
         "SYMAPI_DM_INFO_FLG_SAN", 
         "string not available", 
         "string not available" 
      );
   static public SYMAPI_DM_INFO_FLAG_T_ETO SYMAPI_DM_INFO_FLG_METRO =
      new SYMAPI_DM_INFO_FLAG_T_ETO(
         4, 
         "SYMAPI_DM_INFO_FLG_METRO", 
         "metro", 
         "string not available" 
      );

   public SYMAPI_DM_INFO_FLAG_T_ETO() {
      super();
   }
   public SYMAPI_DM_INFO_FLAG_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
      super( value, name, pretty_name1, pretty_name2 );
   }

   /**
    * The first text slot is filled from rhs.getFormatString, so it holds whatever rhs reports
    * rather than the literals above.
    */
   public SYMAPI_DM_INFO_FLAG_T_ETO(SYMAPI_DM_INFO_FLAG_T rhs) {
      this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
   }
}
