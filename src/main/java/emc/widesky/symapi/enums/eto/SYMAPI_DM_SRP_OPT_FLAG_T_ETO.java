/*
 * Declares two named EnumBaseETO instances, NONE at 0 and COMPRESS at 1, with constructors that
 * take the four fields directly or copy them from a SYMAPI_DM_SRP_OPT_FLAG_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DM_SRP_OPT_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DM_SRP_OPT_FLAG_T_ETO extends EnumBaseETO {
   static public SYMAPI_DM_SRP_OPT_FLAG_T_ETO SYMAPI_DM_SRP_OPT_FLG_NONE =
      new SYMAPI_DM_SRP_OPT_FLAG_T_ETO(
         0, 
         "SYMAPI_DM_SRP_OPT_FLG_NONE", 
         "string not available", 
         "string not available" 
      );
   static public SYMAPI_DM_SRP_OPT_FLAG_T_ETO SYMAPI_DM_SRP_OPT_FLG_COMPRESS =
      new SYMAPI_DM_SRP_OPT_FLAG_T_ETO(
         1, 
         "SYMAPI_DM_SRP_OPT_FLG_COMPRESS", 
         "string not available", 
         "string not available" 
      );

   public SYMAPI_DM_SRP_OPT_FLAG_T_ETO() {
      super();
   }
   public SYMAPI_DM_SRP_OPT_FLAG_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
      super( value, name, pretty_name1, pretty_name2 );
   }

   /**
    * getFormatString fills the first text slot and getAltFormatString the second; a null rhs
    * throws NullPointerException.
    */
   public SYMAPI_DM_SRP_OPT_FLAG_T_ETO(SYMAPI_DM_SRP_OPT_FLAG_T rhs) {
      this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
   }
}
