package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Status codes as typed constants. Each one pairs a numeric code with its symbolic name and builds
 * on EnumBaseETO. This class itself declares only the constants, and the static initializer below
 * creates every one of them when the class is initialized.
 */
public class SYMAPI_STATUS_T_ETO extends EnumBaseETO
{
    /**
     * These fields have no initializer and are not final, so each holds null until the static
     * block assigns it. A new constant needs both a declaration here and a matching assignment
     * below. A declaration alone leaves a field that always reads as null.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEVICE_IS_A_R2_PPRC;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MIXED_META_CFG_WOSF;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_ISCSI_NAME;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_ISCSI_ALREADY_IN_USE;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_ISCSI_NOT_FOUND;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SA_PORT_FLAG_ONLY;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_IS_WORM_ENABLED;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CONSISTENCY_WINDOW_CLOSED;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CONSISTENCY_ALREADY_SET;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CONSISTENCY_NOT_SET;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CONSISTENCY_INTERNAL_ERROR;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_ATTACHED_BCV_NOT_AVAIL;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CRYPT_HANDSHAKE_FAILED;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CRYPT_NOSUCHUSER;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CRYPT_NEGOT_FAILED;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CRYPT_ENCRYPT_FAILED;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CRYPT_DECRYPT_FAILED;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CRYPT_USEKEY_FAILED;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CRYPT_KEYGEN_FAILED;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CRYPT_INVPASSWORD;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_CRYPT_ARGS;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_IS_A_VDEV;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CLAR_BAD_CHAR_IN_NAME;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CONNECTION_NOT_FOUND;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CONNECTION_IN_USE;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DISK_NOT_FOUND;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_OS_NOT_SUPPORTED;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CONTAINER_NOT_FOUND;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_HRG_NOT_SUPPORTED;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_HRG_INVALID_ACTION;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_HRG_INVALID_KEY_OR_SUBKEY;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_HRG_INVALID_ROOT_KEY;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_HRG_INVALID_VALUE_NAME;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_HRG_INVALID_FLAG;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_HRG_ERROR_DELETING_KEY;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_HRG_ERROR_DELETING_VALUE;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_HRG_ERROR_CREATING_KEY;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_HRG_ERROR_SETTING_VALUE;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_HRG_UNKNOWN_DATATYPE;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_UNKNOWN_IDENTIFIER_TYPE;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_UNMAP_OPTION;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NEW_CONN_BLOCKED;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_CKD_OPTION;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_EMULATION_NOT_SUPPORTED;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_VG_ALREADY_EXISTS;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_VG_CTRL_FAILED;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DIRECTORY_NOT_EMPTY;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SERVER_COMMIT_ROLLBACK;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MODIFIED_TRKS_ON_SRC_WOSF;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_FEATURE_NOT_INSTALLED;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_LIB_LOAD_FAILURE;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_HOST_DISK_STAT_ERROR;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_HOST_CPU_STAT_ERROR;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_HOST_STAT_NOT_AVAIL;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_CATEGORY;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SSID_UNMAP_ERROR;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DDF_RDFINV_NOT_SUPPORTED;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_REMOTE_RDF_CHANGE;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DIFF_REQUIRES_COPY;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_AS400_METADEVICE;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_AGENT_NOT_FOUND;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_HDS_LOAD_ERROR;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_HOST_STAT_NOT_SUPPORTED;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_HOST_MEMORY_STAT_ERROR;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_HOST_PDH_ERROR;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_LIBRARY_VERSION_MISMATCH;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MIXED_SNAP_TGT;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_STEAM_AGENT_HUNG;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_STWX_MISSING_SUBSYS;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_STWX_AGENT_FAILURE;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_STWX_LOGIN_FAILURE;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_HDS_NOT_FOUND;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MNT_INVALID_PARAM;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_PRIV_OR_DMN;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RESTORE_SRC_MUST_BE_VDEV;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_EXPIRED_SDK_KEY;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_APP_VENDOR_KEY;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_EXPIRED_APP_VENDOR_KEY;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_VENDOR_ID;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_XML_PARSE_ERROR;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_LICENSE_DB_FILE_ERROR;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CRYPT_UNSUPPORTED;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_MEMBER_COUNT;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_META_FLAG;

    static {
        // Each entry passes the numeric code, the name, and two text strings. The name repeats the
        // field name exactly in every entry, so a rename has to change both. Both text strings are
        // the same literal in every entry, so they cannot tell two statuses apart; compare by code
        // or by name instead.
        SYMAPI_C_DEVICE_IS_A_R2_PPRC = new SYMAPI_STATUS_T_ETO(0xE3EL, "SYMAPI_C_DEVICE_IS_A_R2_PPRC", "string not available", "string not available");
        SYMAPI_C_MIXED_META_CFG_WOSF = new SYMAPI_STATUS_T_ETO(0xE3FL, "SYMAPI_C_MIXED_META_CFG_WOSF", "string not available", "string not available");
        SYMAPI_C_INVALID_ISCSI_NAME = new SYMAPI_STATUS_T_ETO(0xE40L, "SYMAPI_C_INVALID_ISCSI_NAME", "string not available", "string not available");
        SYMAPI_C_ISCSI_ALREADY_IN_USE = new SYMAPI_STATUS_T_ETO(0xE41L, "SYMAPI_C_ISCSI_ALREADY_IN_USE", "string not available", "string not available");
        SYMAPI_C_ISCSI_NOT_FOUND = new SYMAPI_STATUS_T_ETO(0xE42L, "SYMAPI_C_ISCSI_NOT_FOUND", "string not available", "string not available");
        SYMAPI_C_SA_PORT_FLAG_ONLY = new SYMAPI_STATUS_T_ETO(0xE43L, "SYMAPI_C_SA_PORT_FLAG_ONLY", "string not available", "string not available");
        SYMAPI_C_DEV_IS_WORM_ENABLED = new SYMAPI_STATUS_T_ETO(0xE44L, "SYMAPI_C_DEV_IS_WORM_ENABLED", "string not available", "string not available");
        SYMAPI_C_CONSISTENCY_WINDOW_CLOSED = new SYMAPI_STATUS_T_ETO(0xE45L, "SYMAPI_C_CONSISTENCY_WINDOW_CLOSED", "string not available", "string not available");
        SYMAPI_C_CONSISTENCY_ALREADY_SET = new SYMAPI_STATUS_T_ETO(0xE46L, "SYMAPI_C_CONSISTENCY_ALREADY_SET", "string not available", "string not available");
        SYMAPI_C_CONSISTENCY_NOT_SET = new SYMAPI_STATUS_T_ETO(0xE47L, "SYMAPI_C_CONSISTENCY_NOT_SET", "string not available", "string not available");
        SYMAPI_C_CONSISTENCY_INTERNAL_ERROR = new SYMAPI_STATUS_T_ETO(0xE48L, "SYMAPI_C_CONSISTENCY_INTERNAL_ERROR", "string not available", "string not available");
        // The codes jump here from 0xE48 (3656) to 0x1194 (4500), and 0x1195 and 0x1196 are
        // skipped as well. Codes therefore cannot be assumed contiguous: a bare range check from
        // the lowest to the highest code accepts many values that no constant here carries.
        SYMAPI_C_ATTACHED_BCV_NOT_AVAIL = new SYMAPI_STATUS_T_ETO(0x1194L, "SYMAPI_C_ATTACHED_BCV_NOT_AVAIL", "string not available", "string not available");
        SYMAPI_C_CRYPT_HANDSHAKE_FAILED = new SYMAPI_STATUS_T_ETO(0x1197L, "SYMAPI_C_CRYPT_HANDSHAKE_FAILED", "string not available", "string not available");
        SYMAPI_C_CRYPT_NOSUCHUSER = new SYMAPI_STATUS_T_ETO(0x1198L, "SYMAPI_C_CRYPT_NOSUCHUSER", "string not available", "string not available");
        SYMAPI_C_CRYPT_NEGOT_FAILED = new SYMAPI_STATUS_T_ETO(0x1199L, "SYMAPI_C_CRYPT_NEGOT_FAILED", "string not available", "string not available");
        SYMAPI_C_CRYPT_ENCRYPT_FAILED = new SYMAPI_STATUS_T_ETO(0x119AL, "SYMAPI_C_CRYPT_ENCRYPT_FAILED", "string not available", "string not available");
        SYMAPI_C_CRYPT_DECRYPT_FAILED = new SYMAPI_STATUS_T_ETO(0x119BL, "SYMAPI_C_CRYPT_DECRYPT_FAILED", "string not available", "string not available");
        SYMAPI_C_CRYPT_USEKEY_FAILED = new SYMAPI_STATUS_T_ETO(0x119CL, "SYMAPI_C_CRYPT_USEKEY_FAILED", "string not available", "string not available");
        SYMAPI_C_CRYPT_KEYGEN_FAILED = new SYMAPI_STATUS_T_ETO(0x119DL, "SYMAPI_C_CRYPT_KEYGEN_FAILED", "string not available", "string not available");
        SYMAPI_C_CRYPT_INVPASSWORD = new SYMAPI_STATUS_T_ETO(0x119EL, "SYMAPI_C_CRYPT_INVPASSWORD", "string not available", "string not available");
        SYMAPI_C_INVALID_CRYPT_ARGS = new SYMAPI_STATUS_T_ETO(0x119FL, "SYMAPI_C_INVALID_CRYPT_ARGS", "string not available", "string not available");
        // After 0x119F (4511) the next code is 0x11A8 (4520), so 0x11A0 to 0x11A7 have no constant
        // here.
        SYMAPI_C_DEV_IS_A_VDEV = new SYMAPI_STATUS_T_ETO(0x11A8L, "SYMAPI_C_DEV_IS_A_VDEV", "string not available", "string not available");
        // 0x11A9 and 0x11AA are skipped before this entry.
        SYMAPI_C_CLAR_BAD_CHAR_IN_NAME = new SYMAPI_STATUS_T_ETO(0x11ABL, "SYMAPI_C_CLAR_BAD_CHAR_IN_NAME", "string not available", "string not available");
        // 0x11AC to 0x11B1 are skipped before this entry. From 0x11B2 (4530) to 0x11D1 (4561) the
        // codes then run without a gap, thirty-two constants.
        SYMAPI_C_CONNECTION_NOT_FOUND = new SYMAPI_STATUS_T_ETO(0x11B2L, "SYMAPI_C_CONNECTION_NOT_FOUND", "string not available", "string not available");
        SYMAPI_C_CONNECTION_IN_USE = new SYMAPI_STATUS_T_ETO(0x11B3L, "SYMAPI_C_CONNECTION_IN_USE", "string not available", "string not available");
        SYMAPI_C_DISK_NOT_FOUND = new SYMAPI_STATUS_T_ETO(0x11B4L, "SYMAPI_C_DISK_NOT_FOUND", "string not available", "string not available");
        SYMAPI_C_OS_NOT_SUPPORTED = new SYMAPI_STATUS_T_ETO(0x11B5L, "SYMAPI_C_OS_NOT_SUPPORTED", "string not available", "string not available");
        SYMAPI_C_CONTAINER_NOT_FOUND = new SYMAPI_STATUS_T_ETO(0x11B6L, "SYMAPI_C_CONTAINER_NOT_FOUND", "string not available", "string not available");
        SYMAPI_C_HRG_NOT_SUPPORTED = new SYMAPI_STATUS_T_ETO(0x11B7L, "SYMAPI_C_HRG_NOT_SUPPORTED", "string not available", "string not available");
        SYMAPI_C_HRG_INVALID_ACTION = new SYMAPI_STATUS_T_ETO(0x11B8L, "SYMAPI_C_HRG_INVALID_ACTION", "string not available", "string not available");
        SYMAPI_C_HRG_INVALID_KEY_OR_SUBKEY = new SYMAPI_STATUS_T_ETO(0x11B9L, "SYMAPI_C_HRG_INVALID_KEY_OR_SUBKEY", "string not available", "string not available");
        SYMAPI_C_HRG_INVALID_ROOT_KEY = new SYMAPI_STATUS_T_ETO(0x11BAL, "SYMAPI_C_HRG_INVALID_ROOT_KEY", "string not available", "string not available");
        SYMAPI_C_HRG_INVALID_VALUE_NAME = new SYMAPI_STATUS_T_ETO(0x11BBL, "SYMAPI_C_HRG_INVALID_VALUE_NAME", "string not available", "string not available");
        SYMAPI_C_HRG_INVALID_FLAG = new SYMAPI_STATUS_T_ETO(0x11BCL, "SYMAPI_C_HRG_INVALID_FLAG", "string not available", "string not available");
        SYMAPI_C_HRG_ERROR_DELETING_KEY = new SYMAPI_STATUS_T_ETO(0x11BDL, "SYMAPI_C_HRG_ERROR_DELETING_KEY", "string not available", "string not available");
        SYMAPI_C_HRG_ERROR_DELETING_VALUE = new SYMAPI_STATUS_T_ETO(0x11BEL, "SYMAPI_C_HRG_ERROR_DELETING_VALUE", "string not available", "string not available");
        SYMAPI_C_HRG_ERROR_CREATING_KEY = new SYMAPI_STATUS_T_ETO(0x11BFL, "SYMAPI_C_HRG_ERROR_CREATING_KEY", "string not available", "string not available");
        SYMAPI_C_HRG_ERROR_SETTING_VALUE = new SYMAPI_STATUS_T_ETO(0x11C0L, "SYMAPI_C_HRG_ERROR_SETTING_VALUE", "string not available", "string not available");
        SYMAPI_C_HRG_UNKNOWN_DATATYPE = new SYMAPI_STATUS_T_ETO(0x11C1L, "SYMAPI_C_HRG_UNKNOWN_DATATYPE", "string not available", "string not available");
        SYMAPI_C_UNKNOWN_IDENTIFIER_TYPE = new SYMAPI_STATUS_T_ETO(0x11C2L, "SYMAPI_C_UNKNOWN_IDENTIFIER_TYPE", "string not available", "string not available");
        SYMAPI_C_INVALID_UNMAP_OPTION = new SYMAPI_STATUS_T_ETO(0x11C3L, "SYMAPI_C_INVALID_UNMAP_OPTION", "string not available", "string not available");
        SYMAPI_C_NEW_CONN_BLOCKED = new SYMAPI_STATUS_T_ETO(0x11C4L, "SYMAPI_C_NEW_CONN_BLOCKED", "string not available", "string not available");
        SYMAPI_C_INVALID_CKD_OPTION = new SYMAPI_STATUS_T_ETO(0x11C5L, "SYMAPI_C_INVALID_CKD_OPTION", "string not available", "string not available");
        SYMAPI_C_EMULATION_NOT_SUPPORTED = new SYMAPI_STATUS_T_ETO(0x11C6L, "SYMAPI_C_EMULATION_NOT_SUPPORTED", "string not available", "string not available");
        SYMAPI_C_VG_ALREADY_EXISTS = new SYMAPI_STATUS_T_ETO(0x11C7L, "SYMAPI_C_VG_ALREADY_EXISTS", "string not available", "string not available");
        SYMAPI_C_VG_CTRL_FAILED = new SYMAPI_STATUS_T_ETO(0x11C8L, "SYMAPI_C_VG_CTRL_FAILED", "string not available", "string not available");
        SYMAPI_C_DIRECTORY_NOT_EMPTY = new SYMAPI_STATUS_T_ETO(0x11C9L, "SYMAPI_C_DIRECTORY_NOT_EMPTY", "string not available", "string not available");
        SYMAPI_C_SERVER_COMMIT_ROLLBACK = new SYMAPI_STATUS_T_ETO(0x11CAL, "SYMAPI_C_SERVER_COMMIT_ROLLBACK", "string not available", "string not available");
        SYMAPI_C_MODIFIED_TRKS_ON_SRC_WOSF = new SYMAPI_STATUS_T_ETO(0x11CBL, "SYMAPI_C_MODIFIED_TRKS_ON_SRC_WOSF", "string not available", "string not available");
        SYMAPI_C_FEATURE_NOT_INSTALLED = new SYMAPI_STATUS_T_ETO(0x11CCL, "SYMAPI_C_FEATURE_NOT_INSTALLED", "string not available", "string not available");
        SYMAPI_C_LIB_LOAD_FAILURE = new SYMAPI_STATUS_T_ETO(0x11CDL, "SYMAPI_C_LIB_LOAD_FAILURE", "string not available", "string not available");
        SYMAPI_C_HOST_DISK_STAT_ERROR = new SYMAPI_STATUS_T_ETO(0x11CEL, "SYMAPI_C_HOST_DISK_STAT_ERROR", "string not available", "string not available");
        SYMAPI_C_HOST_CPU_STAT_ERROR = new SYMAPI_STATUS_T_ETO(0x11CFL, "SYMAPI_C_HOST_CPU_STAT_ERROR", "string not available", "string not available");
        SYMAPI_C_HOST_STAT_NOT_AVAIL = new SYMAPI_STATUS_T_ETO(0x11D0L, "SYMAPI_C_HOST_STAT_NOT_AVAIL", "string not available", "string not available");
        SYMAPI_C_INVALID_CATEGORY = new SYMAPI_STATUS_T_ETO(0x11D1L, "SYMAPI_C_INVALID_CATEGORY", "string not available", "string not available");
        // 0x11D2 (4562) has no constant, and the sequence resumes at 0x11D3 (4563).
        SYMAPI_C_SSID_UNMAP_ERROR = new SYMAPI_STATUS_T_ETO(0x11D3L, "SYMAPI_C_SSID_UNMAP_ERROR", "string not available", "string not available");
        SYMAPI_C_DDF_RDFINV_NOT_SUPPORTED = new SYMAPI_STATUS_T_ETO(0x11D4L, "SYMAPI_C_DDF_RDFINV_NOT_SUPPORTED", "string not available", "string not available");
        SYMAPI_C_NO_REMOTE_RDF_CHANGE = new SYMAPI_STATUS_T_ETO(0x11D5L, "SYMAPI_C_NO_REMOTE_RDF_CHANGE", "string not available", "string not available");
        // 0x11D6 and 0x11D7 are skipped, so this code, 0x11D8 (4568), follows 0x11D5 directly.
        SYMAPI_C_DIFF_REQUIRES_COPY = new SYMAPI_STATUS_T_ETO(0x11D8L, "SYMAPI_C_DIFF_REQUIRES_COPY", "string not available", "string not available");
        // Another jump: from 0x11D8 (4568) straight to 0x1201 (4609), leaving forty codes without
        // a constant.
        SYMAPI_C_AS400_METADEVICE = new SYMAPI_STATUS_T_ETO(0x1201L, "SYMAPI_C_AS400_METADEVICE", "string not available", "string not available");
        SYMAPI_C_AGENT_NOT_FOUND = new SYMAPI_STATUS_T_ETO(0x1202L, "SYMAPI_C_AGENT_NOT_FOUND", "string not available", "string not available");
        SYMAPI_C_HDS_LOAD_ERROR = new SYMAPI_STATUS_T_ETO(0x1203L, "SYMAPI_C_HDS_LOAD_ERROR", "string not available", "string not available");
        SYMAPI_C_HOST_STAT_NOT_SUPPORTED = new SYMAPI_STATUS_T_ETO(0x1204L, "SYMAPI_C_HOST_STAT_NOT_SUPPORTED", "string not available", "string not available");
        SYMAPI_C_HOST_MEMORY_STAT_ERROR = new SYMAPI_STATUS_T_ETO(0x1205L, "SYMAPI_C_HOST_MEMORY_STAT_ERROR", "string not available", "string not available");
        SYMAPI_C_HOST_PDH_ERROR = new SYMAPI_STATUS_T_ETO(0x1206L, "SYMAPI_C_HOST_PDH_ERROR", "string not available", "string not available");
        SYMAPI_C_LIBRARY_VERSION_MISMATCH = new SYMAPI_STATUS_T_ETO(0x1207L, "SYMAPI_C_LIBRARY_VERSION_MISMATCH", "string not available", "string not available");
        // 0x1208 (4616) has no constant, and 0x1209 follows 0x1207 directly.
        SYMAPI_C_MIXED_SNAP_TGT = new SYMAPI_STATUS_T_ETO(0x1209L, "SYMAPI_C_MIXED_SNAP_TGT", "string not available", "string not available");
        SYMAPI_C_STEAM_AGENT_HUNG = new SYMAPI_STATUS_T_ETO(0x120AL, "SYMAPI_C_STEAM_AGENT_HUNG", "string not available", "string not available");
        SYMAPI_C_STWX_MISSING_SUBSYS = new SYMAPI_STATUS_T_ETO(0x120BL, "SYMAPI_C_STWX_MISSING_SUBSYS", "string not available", "string not available");
        SYMAPI_C_STWX_AGENT_FAILURE = new SYMAPI_STATUS_T_ETO(0x120CL, "SYMAPI_C_STWX_AGENT_FAILURE", "string not available", "string not available");
        SYMAPI_C_STWX_LOGIN_FAILURE = new SYMAPI_STATUS_T_ETO(0x120DL, "SYMAPI_C_STWX_LOGIN_FAILURE", "string not available", "string not available");
        SYMAPI_C_HDS_NOT_FOUND = new SYMAPI_STATUS_T_ETO(0x120EL, "SYMAPI_C_HDS_NOT_FOUND", "string not available", "string not available");
        SYMAPI_C_MNT_INVALID_PARAM = new SYMAPI_STATUS_T_ETO(0x120FL, "SYMAPI_C_MNT_INVALID_PARAM", "string not available", "string not available");
        SYMAPI_C_NO_PRIV_OR_DMN = new SYMAPI_STATUS_T_ETO(0x1210L, "SYMAPI_C_NO_PRIV_OR_DMN", "string not available", "string not available");
        SYMAPI_C_RESTORE_SRC_MUST_BE_VDEV = new SYMAPI_STATUS_T_ETO(0x1211L, "SYMAPI_C_RESTORE_SRC_MUST_BE_VDEV", "string not available", "string not available");
        SYMAPI_C_EXPIRED_SDK_KEY = new SYMAPI_STATUS_T_ETO(0x1212L, "SYMAPI_C_EXPIRED_SDK_KEY", "string not available", "string not available");
        SYMAPI_C_INVALID_APP_VENDOR_KEY = new SYMAPI_STATUS_T_ETO(0x1213L, "SYMAPI_C_INVALID_APP_VENDOR_KEY", "string not available", "string not available");
        SYMAPI_C_EXPIRED_APP_VENDOR_KEY = new SYMAPI_STATUS_T_ETO(0x1214L, "SYMAPI_C_EXPIRED_APP_VENDOR_KEY", "string not available", "string not available");
        SYMAPI_C_INVALID_VENDOR_ID = new SYMAPI_STATUS_T_ETO(0x1215L, "SYMAPI_C_INVALID_VENDOR_ID", "string not available", "string not available");
        SYMAPI_C_XML_PARSE_ERROR = new SYMAPI_STATUS_T_ETO(0x1216L, "SYMAPI_C_XML_PARSE_ERROR", "string not available", "string not available");
        SYMAPI_C_LICENSE_DB_FILE_ERROR = new SYMAPI_STATUS_T_ETO(0x1217L, "SYMAPI_C_LICENSE_DB_FILE_ERROR", "string not available", "string not available");
        SYMAPI_C_CRYPT_UNSUPPORTED = new SYMAPI_STATUS_T_ETO(0x1218L, "SYMAPI_C_CRYPT_UNSUPPORTED", "string not available", "string not available");
        SYMAPI_C_INVALID_MEMBER_COUNT = new SYMAPI_STATUS_T_ETO(0x1219L, "SYMAPI_C_INVALID_MEMBER_COUNT", "string not available", "string not available");
        // 0x121A, which is 4634, is the highest code in this class. To keep the order ascending, a
        // new constant goes after this line with a code above it, the first free one being 0x121B
        // (4635).
        SYMAPI_C_INVALID_META_FLAG = new SYMAPI_STATUS_T_ETO(0x121AL, "SYMAPI_C_INVALID_META_FLAG", "string not available", "string not available");
    }
}
