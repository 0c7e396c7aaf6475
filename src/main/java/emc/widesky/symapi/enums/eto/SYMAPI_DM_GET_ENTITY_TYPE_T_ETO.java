/*
 * Defines three named EnumBaseETO instances with values 0, 1 and 2, each pairing the value with
 * its constant name and two text strings. An instance is built either from those four fields
 * directly or by copying them out of a SYMAPI_DM_GET_ENTITY_TYPE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DM_GET_ENTITY_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DM_GET_ENTITY_TYPE_T_ETO extends EnumBaseETO {
   /**
    * All three entries hold "string not available" in both text slots, so only the value and the
    * name tell them apart.
    */
   static public SYMAPI_DM_GET_ENTITY_TYPE_T_ETO SYMAPI_DM_GET_ETYPE_NONE =
      new SYMAPI_DM_GET_ENTITY_TYPE_T_ETO(
         0, 
         "SYMAPI_DM_GET_ETYPE_NONE", 
         "string not available", 
         "string not available" 
      );
   static public SYMAPI_DM_GET_ENTITY_TYPE_T_ETO SYMAPI_DM_GET_ETYPE_SGINFO =
      new SYMAPI_DM_GET_ENTITY_TYPE_T_ETO(
         1, 
         "SYMAPI_DM_GET_ETYPE_SGINFO", 
         "string not available", 
         "string not available" 
      );
   static public SYMAPI_DM_GET_ENTITY_TYPE_T_ETO SYMAPI_DM_GET_ETYPE_WWNINFO =
      new SYMAPI_DM_GET_ENTITY_TYPE_T_ETO(
         2, 
         "SYMAPI_DM_GET_ETYPE_WWNINFO", 
         "string not available", 
         "string not available" 
      );

   public SYMAPI_DM_GET_ENTITY_TYPE_T_ETO() {
      super();
   }
   public SYMAPI_DM_GET_ENTITY_TYPE_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
      super( value, name, pretty_name1, pretty_name2 );
   }

   public SYMAPI_DM_GET_ENTITY_TYPE_T_ETO(SYMAPI_DM_GET_ENTITY_TYPE_T rhs) {
      // A null rhs throws NullPointerException at the first getter call, before EnumBaseETO is
      // reached.
      this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
   }
}
