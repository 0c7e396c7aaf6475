/*
 * Declares five named instances with consecutive values 0 to 4. Each carries a constant name, a
 * display string and "string not available", and instances are created from raw fields or copied
 * from a SYMAPI_DG_TYPE_T into EnumBaseETO.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DG_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DG_TYPE_T_ETO extends EnumBaseETO { 
   /**
    * These values are ordinals, not bits: 3 is its own entry (RDF21), not RDF1 and RDF2 combined.
    */
   public static SYMAPI_DG_TYPE_T_ETO SYMAPI_C_DGTYPE_REGULAR = new SYMAPI_DG_TYPE_T_ETO(0x00000000, "SYMAPI_C_DGTYPE_REGULAR", "REGULAR", "string not available");
   public static SYMAPI_DG_TYPE_T_ETO SYMAPI_C_DGTYPE_RDF1 = new SYMAPI_DG_TYPE_T_ETO(0x00000001, "SYMAPI_C_DGTYPE_RDF1", "RDF1", "string not available");
   public static SYMAPI_DG_TYPE_T_ETO SYMAPI_C_DGTYPE_RDF2 = new SYMAPI_DG_TYPE_T_ETO(0x00000002, "SYMAPI_C_DGTYPE_RDF2", "RDF2", "string not available");
   public static SYMAPI_DG_TYPE_T_ETO SYMAPI_C_DGTYPE_RDF21 = new SYMAPI_DG_TYPE_T_ETO(0x00000003, "SYMAPI_C_DGTYPE_RDF21", "RDF21", "string not available");
   public static SYMAPI_DG_TYPE_T_ETO SYMAPI_C_DGTYPE_ANY = new SYMAPI_DG_TYPE_T_ETO(0x00000004, "SYMAPI_C_DGTYPE_ANY", "ANY", "string not available");


    public SYMAPI_DG_TYPE_T_ETO() {}



   public SYMAPI_DG_TYPE_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
      super(value, name, pretty_name1, pretty_name2);
   }


    /**
     * A null rhs throws NullPointerException, and the copy is always a new object rather than a
     * static entry.
     */
    public SYMAPI_DG_TYPE_T_ETO(SYMAPI_DG_TYPE_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
