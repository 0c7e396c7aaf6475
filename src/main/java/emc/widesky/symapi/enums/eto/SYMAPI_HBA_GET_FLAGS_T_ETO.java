/*
 * Lists six shared instances: a zero entry and five whose values are distinct single bits. Each
 * has a short readable label in the first display slot and the same second text. Apart from the
 * empty constructor, construction reaches the EnumBaseETO four-argument constructor, directly or
 * through the copy constructor that reads a SYMAPI_HBA_GET_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_HBA_GET_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_HBA_GET_FLAGS_T_ETO extends EnumBaseETO {
    /**
     * Value 0 sets no bit, so it equals the result of combining none of the other entries.
     */
    public static SYMAPI_HBA_GET_FLAGS_T_ETO SYMAPI_HBA_GET_NO_FLAGS =
            new SYMAPI_HBA_GET_FLAGS_T_ETO(
                    0, "SYMAPI_HBA_GET_NO_FLAGS", "N/A", "string not available");

    public static SYMAPI_HBA_GET_FLAGS_T_ETO SYMAPI_HBA_GET_ALL =
            new SYMAPI_HBA_GET_FLAGS_T_ETO(
                    0x01, "SYMAPI_HBA_GET_ALL", "GetAll", "string not available");

    /**
     * Bits 0x01 to 0x10 do not overlap, so entries combined with bitwise OR stay recoverable. For
     * example, FC with SCSI gives 0x06, and masking 0x06 with 0x04 returns 0x04.
     */
    public static SYMAPI_HBA_GET_FLAGS_T_ETO SYMAPI_HBA_GET_FC =
            new SYMAPI_HBA_GET_FLAGS_T_ETO(
                    0x02, "SYMAPI_HBA_GET_FC", "GetFc", "string not available");

    public static SYMAPI_HBA_GET_FLAGS_T_ETO SYMAPI_HBA_GET_SCSI =
            new SYMAPI_HBA_GET_FLAGS_T_ETO(
                    0x04, "SYMAPI_HBA_GET_SCSI", "GetSCSI", "string not available");

    public static SYMAPI_HBA_GET_FLAGS_T_ETO SYMAPI_HBA_GET_ISCSI =
            new SYMAPI_HBA_GET_FLAGS_T_ETO(
                    0x08, "SYMAPI_HBA_GET_ISCSI", "GetiSCSI", "string not available");

    public static SYMAPI_HBA_GET_FLAGS_T_ETO SYMAPI_HBA_GET_SNIA =
            new SYMAPI_HBA_GET_FLAGS_T_ETO(
                    0x10, "SYMAPI_HBA_GET_SNIA", "GetSNIA", "string not available");

    public SYMAPI_HBA_GET_FLAGS_T_ETO() {
    }

    public SYMAPI_HBA_GET_FLAGS_T_ETO(final long value,
                                      final String name,
                                      final String pretty_name1,
                                      final String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_HBA_GET_FLAGS_T_ETO(SYMAPI_HBA_GET_FLAGS_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
