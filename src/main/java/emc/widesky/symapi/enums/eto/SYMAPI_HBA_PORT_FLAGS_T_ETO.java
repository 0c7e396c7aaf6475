/*
 * Enumerates fifteen shared instances: a zero entry plus fourteen whose values are consecutive
 * powers of two from 0x01 to 0x2000, so any set of them packs into one mask. Each nonzero entry's
 * first display label ends in a short code in parentheses, and every entry carries the same second
 * text. Apart from the empty constructor, construction reaches EnumBaseETO through the
 * four-argument constructor, which the copy constructor also uses to mirror a
 * SYMAPI_HBA_PORT_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_HBA_PORT_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_HBA_PORT_FLAGS_T_ETO extends EnumBaseETO {
    /**
     * Zero has no bits set, so it equals a mask holding none of the entries below. Its first label
     * is N/A rather than a code in parentheses.
     */
    public static SYMAPI_HBA_PORT_FLAGS_T_ETO SYMAPI_HBA_FLG_NA =
            new SYMAPI_HBA_PORT_FLAGS_T_ETO(
                    0, "SYMAPI_HBA_FLG_NA", "N/A", "string not available"
            );

    /**
     * Bits start here at 0x01 and double with each entry, reaching 0x2000 at the last. That fits
     * in 14 bits, well inside the long value.
     */
    public static SYMAPI_HBA_PORT_FLAGS_T_ETO SYMAPI_HBA_FLG_COMMON_SN =
            new SYMAPI_HBA_PORT_FLAGS_T_ETO(
                    0x01, "SYMAPI_HBA_FLG_COMMON_SN", "Common_Serial_Number(C)",
                    "string not available"
            );

    public static SYMAPI_HBA_PORT_FLAGS_T_ETO SYMAPI_HBA_FLG_DISA_Q_RESET_ON_UA =
            new SYMAPI_HBA_PORT_FLAGS_T_ETO(
                    0x02, "SYMAPI_HBA_FLG_DISA_Q_RESET_ON_UA",
                    "Disable_Q_Reset_on_UA(D)", "string not available"
            );

    public static SYMAPI_HBA_PORT_FLAGS_T_ETO SYMAPI_HBA_FLG_ENVIRON_SET =
            new SYMAPI_HBA_PORT_FLAGS_T_ETO(
                    0x04, "SYMAPI_HBA_FLG_ENVIRON_SET", "Environ_Set(E)",
                    "string not available"
            );

    public static SYMAPI_HBA_PORT_FLAGS_T_ETO SYMAPI_HBA_FLG_ENAB_SIEMENS =
            new SYMAPI_HBA_PORT_FLAGS_T_ETO(
                    0x08, "SYMAPI_HBA_FLG_ENAB_SIEMENS", "Siemens(S)", "string not available"
            );

    public static SYMAPI_HBA_PORT_FLAGS_T_ETO SYMAPI_HBA_FLG_VOL_SET_ADDR =
            new SYMAPI_HBA_PORT_FLAGS_T_ETO(
                    0x10, "SYMAPI_HBA_FLG_VOL_SET_ADDR", "Volume_Set_Addressing(V)",
                    "string not available"
            );

    /**
     * For example, Avoid_Reset_Broadcast (0x20) with AS400 (0x40) and OpenVMS (0x80) gives 0xE0.
     * Masking 0xE0 with 0x40 leaves 0x40, which shows that AS400 is present.
     */
    public static SYMAPI_HBA_PORT_FLAGS_T_ETO SYMAPI_HBA_FLG_AVOID_RESET_BROADCAST =
            new SYMAPI_HBA_PORT_FLAGS_T_ETO(
                    0x20, "SYMAPI_HBA_FLG_AVOID_RESET_BROADCAST",
                    "Avoid_Reset_Broadcast(ARB)", "string not available"
            );

    public static SYMAPI_HBA_PORT_FLAGS_T_ETO SYMAPI_HBA_FLG_ENAB_AS400 =
            new SYMAPI_HBA_PORT_FLAGS_T_ETO(
                    0x40, "SYMAPI_HBA_FLG_ENAB_AS400", "AS400(AS4)", "string not available"
            );

    public static SYMAPI_HBA_PORT_FLAGS_T_ETO SYMAPI_HBA_FLG_OPEN_VMS =
            new SYMAPI_HBA_PORT_FLAGS_T_ETO(
                    0x80, "SYMAPI_HBA_FLG_OPEN_VMS", "OpenVMS(OVMS)", "string not available"
            );

    public static SYMAPI_HBA_PORT_FLAGS_T_ETO SYMAPI_HBA_FLG_SCSI_3 =
            new SYMAPI_HBA_PORT_FLAGS_T_ETO(
                    0x100, "SYMAPI_HBA_FLG_SCSI_3", "SCSI_3(SC3)", "string not available"
            );

    public static SYMAPI_HBA_PORT_FLAGS_T_ETO SYMAPI_HBA_FLG_ENAB_SUNAPEE =
            new SYMAPI_HBA_PORT_FLAGS_T_ETO(
                    0x200, "SYMAPI_HBA_FLG_ENAB_SUNAPEE", "Sunapee(SCL)",
                    "string not available"
            );

    public static SYMAPI_HBA_PORT_FLAGS_T_ETO SYMAPI_HBA_FLG_ENAB_SEQUENT =
            new SYMAPI_HBA_PORT_FLAGS_T_ETO(
                    0x400, "SYMAPI_HBA_FLG_ENAB_SEQUENT", "Sequent(SEQ)",
                    "string not available"
            );

    /**
     * SPC2 (0x800) and SCSI_Support1 (0x1000) together give 0x1800, which is 6144. Since their
     * bits differ, that sum equals their bitwise OR.
     */
    public static SYMAPI_HBA_PORT_FLAGS_T_ETO SYMAPI_HBA_FLG_SPC2_PROTOCOL_VERSION =
            new SYMAPI_HBA_PORT_FLAGS_T_ETO(
                    0x800, "SYMAPI_HBA_FLG_SPC2_PROTOCOL_VERSION", "SPC2_Protocol_Version(SPC2)",
                    "string not available"
            );

    public static SYMAPI_HBA_PORT_FLAGS_T_ETO SYMAPI_HBA_FLG_SCSI_SUPPORT1 =
            new SYMAPI_HBA_PORT_FLAGS_T_ETO(
                    0x1000, "SYMAPI_HBA_FLG_SCSI_SUPPORT1", "SCSI_Support1(OS2007)",
                    "string not available"
            );

    public static SYMAPI_HBA_PORT_FLAGS_T_ETO SYMAPI_HBA_FLG_WRITE_PROTECT_BYPASS =
            new SYMAPI_HBA_PORT_FLAGS_T_ETO(
                    0x2000, "SYMAPI_HBA_FLG_WRITE_PROTECT_BYPASS", "WP_Bypass(WPBP)",
                    "string not available"
            );

    public SYMAPI_HBA_PORT_FLAGS_T_ETO() {

    }

    public SYMAPI_HBA_PORT_FLAGS_T_ETO(final long value, final String name,
                                       final String pretty_name1,
                                       final String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    /**
     * Hands rhs's value, name and both format strings to the four-argument constructor. A null rhs
     * throws NullPointerException.
     */
    public SYMAPI_HBA_PORT_FLAGS_T_ETO(final SYMAPI_HBA_PORT_FLAGS_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
