package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_STATUS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Each instance carries a numeric status code, the constant's own name and two display strings,
 * all handed to EnumBaseETO. The static fields below are created in source order when the class is
 * first used. Any code that looks a status up by number has to match on the value, because the
 * numbers are not a dense run.
 */
public class SYMAPI_STATUS_T_ETO extends EnumBaseETO
{
   /**
    * Codes run from 28084 to 28167, which spans 84 numbers, yet there are only 82 constants,
    * because no field here uses 28089 or 28090. Indexing an array by value minus 28084 would
    * therefore put every entry from 28091 onward two slots off.
    */
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_VRT_NO_SERVERS_FOUND = new SYMAPI_STATUS_T_ETO(28084,"SYMAPI_C_VRT_NO_SERVERS_FOUND" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_VRT_NO_SCSI_ADDRESS_AVAILABLE = new SYMAPI_STATUS_T_ETO(28085,"SYMAPI_C_VRT_NO_SCSI_ADDRESS_AVAILABLE" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_VRT_NOT_VIRTUAL_DISK = new SYMAPI_STATUS_T_ETO(28086,"SYMAPI_C_VRT_NOT_VIRTUAL_DISK" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_VRT_DEVICE_MAPPED = new SYMAPI_STATUS_T_ETO(28087,"SYMAPI_C_VRT_DEVICE_MAPPED" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_UNKNOWN_PORT_CONFIG = new SYMAPI_STATUS_T_ETO(28088,"SYMAPI_C_UNKNOWN_PORT_CONFIG" ,"string not available","string not available");
   /**
    * This is where the numbering skips 28089 and 28090. A new code added in that gap must not
    * repeat a value already used below, since lookups by value could not tell the two apart.
    */
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_DIRECTORY_INSECURE = new SYMAPI_STATUS_T_ETO(28091,"SYMAPI_C_DIRECTORY_INSECURE" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_VGTYPE_NAME_NOT_CONSISTENT = new SYMAPI_STATUS_T_ETO(28092,"SYMAPI_C_VGTYPE_NAME_NOT_CONSISTENT" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_ALT_ACCESS_ID_ACTIVE = new SYMAPI_STATUS_T_ETO(28093,"SYMAPI_C_ALT_ACCESS_ID_ACTIVE" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_ALT_ACCESS_ID_DISABLED = new SYMAPI_STATUS_T_ETO(28094,"SYMAPI_C_ALT_ACCESS_ID_DISABLED" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_VRT_INVALID_SERVER = new SYMAPI_STATUS_T_ETO(28095,"SYMAPI_C_VRT_INVALID_SERVER" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_CORRUPT_DATA = new SYMAPI_STATUS_T_ETO(28096,"SYMAPI_C_CORRUPT_DATA" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_ACCESS_ERROR = new SYMAPI_STATUS_T_ETO(28097,"SYMAPI_C_ACCESS_ERROR" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_PWD_ERROR = new SYMAPI_STATUS_T_ETO(28098,"SYMAPI_C_PWD_ERROR" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_SSV_ERROR = new SYMAPI_STATUS_T_ETO(28099,"SYMAPI_C_SSV_ERROR" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_OBJ_ALREADY_IN_STATE = new SYMAPI_STATUS_T_ETO(28100,"SYMAPI_C_OBJ_ALREADY_IN_STATE" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_OBJ_STATE_FOR_ACTN = new SYMAPI_STATUS_T_ETO(28101,"SYMAPI_C_INV_OBJ_STATE_FOR_ACTN" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_NET_MULTIPLE_SESSION_FAILED = new SYMAPI_STATUS_T_ETO(28102,"SYMAPI_C_NET_MULTIPLE_SESSION_FAILED" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_IP_INT_ATTACHED = new SYMAPI_STATUS_T_ETO(28103,"SYMAPI_C_IP_INT_ATTACHED" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_IP_ATT_LIMIT_EXCEEDED = new SYMAPI_STATUS_T_ETO(28104,"SYMAPI_C_IP_ATT_LIMIT_EXCEEDED" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_LB_DOES_NOT_EXIST_ERROR = new SYMAPI_STATUS_T_ETO(28105,"SYMAPI_C_LB_DOES_NOT_EXIST_ERROR" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_LB_SAME_PWD_ERROR = new SYMAPI_STATUS_T_ETO(28106,"SYMAPI_C_LB_SAME_PWD_ERROR" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_ACL_OPERATION_NOT_ALLOWED = new SYMAPI_STATUS_T_ETO(28107,"SYMAPI_C_ACL_OPERATION_NOT_ALLOWED" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_NET_SERVICE_NAME_INVALID = new SYMAPI_STATUS_T_ETO(28108,"SYMAPI_C_NET_SERVICE_NAME_INVALID" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_LB_BAD_PWD_ERROR = new SYMAPI_STATUS_T_ETO(28109,"SYMAPI_C_LB_BAD_PWD_ERROR" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_GNS_SHUTTING_DOWN = new SYMAPI_STATUS_T_ETO(28110,"SYMAPI_C_GNS_SHUTTING_DOWN" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_HAS_PENDING_TRACKS = new SYMAPI_STATUS_T_ETO(28111,"SYMAPI_C_DEV_HAS_PENDING_TRACKS" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDF_CHCKPNT_HANDLE_INV = new SYMAPI_STATUS_T_ETO(28112,"SYMAPI_C_RDF_CHCKPNT_HANDLE_INV" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_RDF_DIR = new SYMAPI_STATUS_T_ETO(28113,"SYMAPI_C_INVALID_RDF_DIR" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_SG_DEV_COUNTS_NOT_VALID = new SYMAPI_STATUS_T_ETO(28114,"SYMAPI_C_SG_DEV_COUNTS_NOT_VALID" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_DIR_SLOT = new SYMAPI_STATUS_T_ETO(28115,"SYMAPI_C_INVALID_DIR_SLOT" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_DIR_EMUL_NOT_SUPPORTED = new SYMAPI_STATUS_T_ETO(28116,"SYMAPI_C_DIR_EMUL_NOT_SUPPORTED" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_DIR_EMUL_EXISTS = new SYMAPI_STATUS_T_ETO(28117,"SYMAPI_C_DIR_EMUL_EXISTS" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_VRT_INVALID_FLAG = new SYMAPI_STATUS_T_ETO(28118,"SYMAPI_C_VRT_INVALID_FLAG" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_VRT_MAP_INCOMPLETE = new SYMAPI_STATUS_T_ETO(28119,"SYMAPI_C_VRT_MAP_INCOMPLETE" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_VRT_UNMAP_INCOMPLETE = new SYMAPI_STATUS_T_ETO(28120,"SYMAPI_C_VRT_UNMAP_INCOMPLETE" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_BADCRU_TYPES = new SYMAPI_STATUS_T_ETO(28121,"SYMAPI_C_NO_BADCRU_TYPES" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_VWIT_NAME_INVALID = new SYMAPI_STATUS_T_ETO(28122,"SYMAPI_C_VWIT_NAME_INVALID" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_VWIT_NAME_EXISTS = new SYMAPI_STATUS_T_ETO(28123,"SYMAPI_C_VWIT_NAME_EXISTS" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_VWIT_LOCATION_INVALID = new SYMAPI_STATUS_T_ETO(28124,"SYMAPI_C_VWIT_LOCATION_INVALID" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_VWIT_NAME_NOT_FOUND = new SYMAPI_STATUS_T_ETO(28125,"SYMAPI_C_VWIT_NAME_NOT_FOUND" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_VWIT_PORT_INVALID = new SYMAPI_STATUS_T_ETO(28126,"SYMAPI_C_VWIT_PORT_INVALID" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_VWIT_LOCATION_IN_USE = new SYMAPI_STATUS_T_ETO(28127,"SYMAPI_C_VWIT_LOCATION_IN_USE" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_VWIT_OPT_SELECT_INVALID = new SYMAPI_STATUS_T_ETO(28128,"SYMAPI_C_VWIT_OPT_SELECT_INVALID" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_VWIT_NOT_ALIVE = new SYMAPI_STATUS_T_ETO(28129,"SYMAPI_C_VWIT_NOT_ALIVE" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_VWIT_NOT_DISABLED = new SYMAPI_STATUS_T_ETO(28130,"SYMAPI_C_VWIT_NOT_DISABLED" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_VWIT_IN_USE = new SYMAPI_STATUS_T_ETO(28131,"SYMAPI_C_VWIT_IN_USE" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_VWIT_NO_WITNESSES = new SYMAPI_STATUS_T_ETO(28132,"SYMAPI_C_VWIT_NO_WITNESSES" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_VWIT_TABLE_FULL = new SYMAPI_STATUS_T_ETO(28133,"SYMAPI_C_VWIT_TABLE_FULL" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_VWIT_IN_USE_DISABLE_FORCE = new SYMAPI_STATUS_T_ETO(28134,"SYMAPI_C_VWIT_IN_USE_DISABLE_FORCE" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_VWIT_IN_USE_DISABLE_SYMFORCE = new SYMAPI_STATUS_T_ETO(28135,"SYMAPI_C_VWIT_IN_USE_DISABLE_SYMFORCE" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_VWIT_NO_EEM = new SYMAPI_STATUS_T_ETO(28136,"SYMAPI_C_VWIT_NO_EEM" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_VWIT_DUPLICATE = new SYMAPI_STATUS_T_ETO(28137,"SYMAPI_C_VWIT_DUPLICATE" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_RCVRPNT_NAME_CONFLICT = new SYMAPI_STATUS_T_ETO(28138,"SYMAPI_C_RCVRPNT_NAME_CONFLICT" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_NOPRIVS = new SYMAPI_STATUS_T_ETO(28139,"SYMAPI_C_NOPRIVS" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_RCVRPNT_DEV_NOT_PROTECTED = new SYMAPI_STATUS_T_ETO(28140,"SYMAPI_C_RCVRPNT_DEV_NOT_PROTECTED" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_RCVRPNT_DEV_IS_PROTECTED = new SYMAPI_STATUS_T_ETO(28141,"SYMAPI_C_RCVRPNT_DEV_IS_PROTECTED" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_NOT_IN_RPCLUSTER = new SYMAPI_STATUS_T_ETO(28142,"SYMAPI_C_DEV_NOT_IN_RPCLUSTER" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_MV_RESTORE_NOT_ALLOWED_RP = new SYMAPI_STATUS_T_ETO(28143,"SYMAPI_C_MV_RESTORE_NOT_ALLOWED_RP" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_PPI_HOST_REC_NOT_FOUND = new SYMAPI_STATUS_T_ETO(28144,"SYMAPI_C_PPI_HOST_REC_NOT_FOUND" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_PORT_NOT_OFFLINE = new SYMAPI_STATUS_T_ETO(28145,"SYMAPI_C_PORT_NOT_OFFLINE" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_CONFIG_ALREADY_IN_STATE = new SYMAPI_STATUS_T_ETO(28146,"SYMAPI_C_CONFIG_ALREADY_IN_STATE" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_MUST_BE_METRO_RDFG = new SYMAPI_STATUS_T_ETO(28147,"SYMAPI_C_MUST_BE_METRO_RDFG" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_ARRAY_SPECIFIED = new SYMAPI_STATUS_T_ETO(28148,"SYMAPI_C_INV_ARRAY_SPECIFIED" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_MDR_NO_ENV_FOUND = new SYMAPI_STATUS_T_ETO(28149,"SYMAPI_C_MDR_NO_ENV_FOUND" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEVICE_IS_SNAPVX_TGT = new SYMAPI_STATUS_T_ETO(28150,"SYMAPI_C_DEVICE_IS_SNAPVX_TGT" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_HOST_NAME_NOT_FOUND = new SYMAPI_STATUS_T_ETO(28151,"SYMAPI_C_HOST_NAME_NOT_FOUND" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_FBN_ENTRY_NOT_FOUND = new SYMAPI_STATUS_T_ETO(28152,"SYMAPI_C_FBN_ENTRY_NOT_FOUND" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_FBN_GM_ACCESS_ERROR = new SYMAPI_STATUS_T_ETO(28153,"SYMAPI_C_FBN_GM_ACCESS_ERROR" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_SNAPVX_LIST_MAX_DEV = new SYMAPI_STATUS_T_ETO(28154,"SYMAPI_C_SNAPVX_LIST_MAX_DEV" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_SNAPVX_LIST_OFFLINE = new SYMAPI_STATUS_T_ETO(28155,"SYMAPI_C_SNAPVX_LIST_OFFLINE" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_TOPOLOGY_NOT_SUPPORTED = new SYMAPI_STATUS_T_ETO(28156,"SYMAPI_C_TOPOLOGY_NOT_SUPPORTED" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_API_REQUIRES_TLS = new SYMAPI_STATUS_T_ETO(28157,"SYMAPI_C_API_REQUIRES_TLS" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_LIC_INSTALL_FAILURE = new SYMAPI_STATUS_T_ETO(28158,"SYMAPI_C_LIC_INSTALL_FAILURE" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_LIC_PARTIAL_FAILURE = new SYMAPI_STATUS_T_ETO(28159,"SYMAPI_C_LIC_PARTIAL_FAILURE" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_LIC_SUBMITTED = new SYMAPI_STATUS_T_ETO(28160,"SYMAPI_C_LIC_SUBMITTED" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_LIC_OP_NOT_SUPPORTED = new SYMAPI_STATUS_T_ETO(28161,"SYMAPI_C_LIC_OP_NOT_SUPPORTED" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_TLS_HANDSHAKE_FAILED = new SYMAPI_STATUS_T_ETO(28162,"SYMAPI_C_TLS_HANDSHAKE_FAILED" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_CERT_VALIDATION_FAILED = new SYMAPI_STATUS_T_ETO(28163,"SYMAPI_C_CERT_VALIDATION_FAILED" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_REM_CERT_VALIDATION_FAILED = new SYMAPI_STATUS_T_ETO(28164,"SYMAPI_C_REM_CERT_VALIDATION_FAILED" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_MSG_RPLY_EXISTS = new SYMAPI_STATUS_T_ETO(28165,"SYMAPI_C_SFS_MSG_RPLY_EXISTS" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_MSG_RQST_DOES_NOT_EXIST = new SYMAPI_STATUS_T_ETO(28166,"SYMAPI_C_SFS_MSG_RQST_DOES_NOT_EXIST" ,"string not available","string not available");
   /**
    * This is the highest code defined here. A new status should get a value that no other field in
    * this class already uses.
    */
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_ESRS_RECORD_NOT_FOUND = new SYMAPI_STATUS_T_ETO(28167,"SYMAPI_C_ESRS_RECORD_NOT_FOUND" ,"string not available","string not available");

   /**
    * This creates an instance without passing any code, name or display strings, so whatever it
    * holds comes from EnumBaseETO's no-argument constructor. It compiles only while that
    * superclass constructor stays accessible.
    */
   public SYMAPI_STATUS_T_ETO()
   {
   };

   /**
    * The arguments are passed straight through in this order: numeric code, constant name, first
    * display string, second display string. Swapping the two display strings would compile without
    * complaint but would show the wrong text, because both are plain Strings.
    */
   public SYMAPI_STATUS_T_ETO(long value,String name,String pretty_name1,String pretty_name2)
   {
      super(value,name,pretty_name1,pretty_name2);
   };
   /**
    * This builds a new ETO from a SYMAPI_STATUS_T by copying its four fields. The result is always
    * a fresh object, so comparing it with == against one of the static constants above is false
    * even when the codes are equal. A null rhs throws NullPointerException at the first getter
    * call, before any field is set.
    */
   public SYMAPI_STATUS_T_ETO(SYMAPI_STATUS_T rhs)
   {
      // getFormatString fills the first display slot and getAltFormatString the second, which
      // matches the parameter order of the four-argument constructor above. getLong supplies the
      // numeric code and getName the constant name.
      this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
   };
}
