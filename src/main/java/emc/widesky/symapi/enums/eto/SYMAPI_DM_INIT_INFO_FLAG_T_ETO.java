/*
 * Declares three named EnumBaseETO instances with values 0, 1 and 2, each holding its constant
 * name and "string not available" in both text slots, plus constructors from raw fields or from a
 * SYMAPI_DM_INIT_INFO_FLAG_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DM_INIT_INFO_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DM_INIT_INFO_FLAG_T_ETO extends EnumBaseETO {
   static public SYMAPI_DM_INIT_INFO_FLAG_T_ETO SYMAPI_DM_INIT_INFO_FLG_NONE =
      new SYMAPI_DM_INIT_INFO_FLAG_T_ETO(
         0, 
         "SYMAPI_DM_INIT_INFO_FLG_NONE", 
         "string not available", 
         "string not available" 
      );
   static public SYMAPI_DM_INIT_INFO_FLAG_T_ETO SYMAPI_DM_INIT_INFO_FLG_INVALID =
      new SYMAPI_DM_INIT_INFO_FLAG_T_ETO(
         1, 
         "SYMAPI_DM_INIT_INFO_FLG_INVALID", 
         "string not available", 
         "string not available" 
      );
   /**
    * MISSING takes value 2 here, while the IG, MV, PG and SG info flag types in this package give
    * MISSING value 4 and use 2 for CHLD_INV.
    */
   static public SYMAPI_DM_INIT_INFO_FLAG_T_ETO SYMAPI_DM_INIT_INFO_FLG_MISSING =
      new SYMAPI_DM_INIT_INFO_FLAG_T_ETO(
         2, 
         "SYMAPI_DM_INIT_INFO_FLG_MISSING", 
         "string not available", 
         "string not available" 
      );

   public SYMAPI_DM_INIT_INFO_FLAG_T_ETO() {
      super();
   }
   public SYMAPI_DM_INIT_INFO_FLAG_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
      super( value, name, pretty_name1, pretty_name2 );
   }

   public SYMAPI_DM_INIT_INFO_FLAG_T_ETO(SYMAPI_DM_INIT_INFO_FLAG_T rhs) {
      this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
   }
}
