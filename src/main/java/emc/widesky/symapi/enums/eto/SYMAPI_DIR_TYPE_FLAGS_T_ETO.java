/*
 * Defines the director type flags as shared constants, six single-bit codes from 0x01 to 0x20,
 * each with a display label such as SCSI or Fibre. A SYMAPI_DIR_TYPE_FLAGS_T can be converted by
 * copying its code, name and format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DIR_TYPE_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DIR_TYPE_FLAGS_T_ETO extends EnumBaseETO {

    /**
     * No zero constant exists here, so a code of 0 matches none of these; 0x0A, for instance, is
     * FIBRE (0x02) plus CHANNEL (0x08).
     */
    public static SYMAPI_DIR_TYPE_FLAGS_T_ETO SYMAPI_DIRTYPE_FLAG_SCSI = new SYMAPI_DIR_TYPE_FLAGS_T_ETO(0x01L, "SYMAPI_DIRTYPE_FLAG_SCSI", "SCSI", "string not available");
    public static SYMAPI_DIR_TYPE_FLAGS_T_ETO SYMAPI_DIRTYPE_FLAG_FIBRE = new SYMAPI_DIR_TYPE_FLAGS_T_ETO(0x02L, "SYMAPI_DIRTYPE_FLAG_FIBRE", "Fibre", "string not available");
    public static SYMAPI_DIR_TYPE_FLAGS_T_ETO SYMAPI_DIRTYPE_FLAG_ESCON = new SYMAPI_DIR_TYPE_FLAGS_T_ETO(0x04L, "SYMAPI_DIRTYPE_FLAG_ESCON", "Escon", "string not available");
    public static SYMAPI_DIR_TYPE_FLAGS_T_ETO SYMAPI_DIRTYPE_FLAG_CHANNEL = new SYMAPI_DIR_TYPE_FLAGS_T_ETO(0x08L, "SYMAPI_DIRTYPE_FLAG_CHANNEL", "Channel", "string not available");
    public static SYMAPI_DIR_TYPE_FLAGS_T_ETO SYMAPI_DIRTYPE_FLAG_FICON = new SYMAPI_DIR_TYPE_FLAGS_T_ETO(0x10L, "SYMAPI_DIRTYPE_FLAG_FICON", "Ficon", "string not available");
    public static SYMAPI_DIR_TYPE_FLAGS_T_ETO SYMAPI_DIRTYPE_FLAG_GIGE = new SYMAPI_DIR_TYPE_FLAGS_T_ETO(0x20L, "SYMAPI_DIRTYPE_FLAG_GIGE", "GigE", "string not available");

    public SYMAPI_DIR_TYPE_FLAGS_T_ETO() {
    }

    public SYMAPI_DIR_TYPE_FLAGS_T_ETO( long l, String name, String pretty_name1, String pretty_name2 ) {
        super(l, name, pretty_name1, pretty_name2);
    }

    /**
     * A null rhs fails with NullPointerException before the base class is reached.
     */
    public SYMAPI_DIR_TYPE_FLAGS_T_ETO( SYMAPI_DIR_TYPE_FLAGS_T rhs ) {
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }
}
