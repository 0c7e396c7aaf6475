/*
 * Declares four named EnumBaseETO instances with values 0, 1, 2 and 4, each with its constant name
 * and "string not available" in both text slots. Constructors either pass the four fields to
 * EnumBaseETO or copy them from a SYMAPI_DM_MV_INFO_FLAG_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DM_MV_INFO_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DM_MV_INFO_FLAG_T_ETO extends EnumBaseETO {
   static public SYMAPI_DM_MV_INFO_FLAG_T_ETO SYMAPI_DM_MV_INFO_FLG_NONE =
      new SYMAPI_DM_MV_INFO_FLAG_T_ETO(
         0, 
         "SYMAPI_DM_MV_INFO_FLG_NONE", 
         "string not available", 
         "string not available" 
      );
   static public SYMAPI_DM_MV_INFO_FLAG_T_ETO SYMAPI_DM_MV_INFO_FLG_INVALID =
      new SYMAPI_DM_MV_INFO_FLAG_T_ETO(
         1, 
         "SYMAPI_DM_MV_INFO_FLG_INVALID", 
         "string not available", 
         "string not available" 
      );
   /**
    * CHLD_INV sits at 2, between INVALID (1) and MISSING (4), so each of the three non-zero values
    * uses its own single bit.
    */
   static public SYMAPI_DM_MV_INFO_FLAG_T_ETO SYMAPI_DM_MV_INFO_FLG_CHLD_INV =
      new SYMAPI_DM_MV_INFO_FLAG_T_ETO(
         2, 
         "SYMAPI_DM_MV_INFO_FLG_CHLD_INV", 
         "string not available", 
         "string not available" 
      );
   static public SYMAPI_DM_MV_INFO_FLAG_T_ETO SYMAPI_DM_MV_INFO_FLG_MISSING =
      new SYMAPI_DM_MV_INFO_FLAG_T_ETO(
         4, 
         "SYMAPI_DM_MV_INFO_FLG_MISSING", 
         "string not available", 
         "string not available" 
      );

   public SYMAPI_DM_MV_INFO_FLAG_T_ETO() {
      super();
   }
   public SYMAPI_DM_MV_INFO_FLAG_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
      super( value, name, pretty_name1, pretty_name2 );
   }

   public SYMAPI_DM_MV_INFO_FLAG_T_ETO(SYMAPI_DM_MV_INFO_FLAG_T rhs) {
      // rhs must not be null: the first getter call would throw NullPointerException.
      this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
   }
}
