package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Each constant pairs a numeric status code with a symbolic name, followed by two text arguments.
 * Here both text arguments are the same placeholder, "string not available", for every constant.
 * The name argument always repeats the field name exactly, so keep the two identical when adding
 * or renaming a constant.
 */
public class SYMAPI_STATUS_T_ETO extends EnumBaseETO {

	/**
	 * Codes in this block run one per constant from 11145 to 11218 in declaration order. Two
	 * constants given the same code could not be told apart by their number, so a new entry should
	 * take a number not already used here.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_PORT_ASSOCIATED_TO_SPLIT = new SYMAPI_STATUS_T_ETO(11145, "SYMAPI_C_MF_PORT_ASSOCIATED_TO_SPLIT",
			"string not available","string not available"); // SYMAPI_C_MF_PORT_ASSOCIATED_TO_SPLIT 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_PORT_NOT_ASSOCIATED_TO_SPLIT = new SYMAPI_STATUS_T_ETO(11146, "SYMAPI_C_MF_PORT_NOT_ASSOCIATED_TO_SPLIT",
			"string not available","string not available"); // SYMAPI_C_MF_PORT_NOT_ASSOCIATED_TO_SPLIT 

	/**
	 * Three constants in a row concern the same port-to-split association. 11145 means associated,
	 * 11146 means not associated, and 11147 means the split name is absent from the request.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_MISSING_SPLIT_NAME = new SYMAPI_STATUS_T_ETO(11147, "SYMAPI_C_MF_MISSING_SPLIT_NAME",
			"string not available","string not available"); // SYMAPI_C_MF_MISSING_SPLIT_NAME 

	/**
	 * This pairs with the next constant as opposite conversion directions. DPAV to SPAV is 11148
	 * and SPAV to DPAV is 11149, so swapping the two codes would report the wrong direction.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_DPAV_TO_SPAV_NOT_SUPPORTED = new SYMAPI_STATUS_T_ETO(11148, "SYMAPI_C_MF_DPAV_TO_SPAV_NOT_SUPPORTED",
			"string not available","string not available"); // DPAV to SPAV alias conversion not supported 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_SPAV_TO_DPAV_NOT_SUPPORTED = new SYMAPI_STATUS_T_ETO(11149, "SYMAPI_C_MF_SPAV_TO_DPAV_NOT_SUPPORTED",
			"string not available","string not available"); // SPAV to DPAV alias conversion not supported 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_SPLIT_MAPPED_TO_CU = new SYMAPI_STATUS_T_ETO(11150, "SYMAPI_C_MF_SPLIT_MAPPED_TO_CU",
			"string not available","string not available"); // SYMAPI_C_MF_SPLIT_MAPPED_TO_CU 

	/**
	 * The INSUFFECIENT spelling is part of both the field name and the name string. Any code that
	 * matches on the name string has to use this exact spelling.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_SPLIT_TBL_INSUFFECIENT_SPACE = new SYMAPI_STATUS_T_ETO(11151, "SYMAPI_C_MF_SPLIT_TBL_INSUFFECIENT_SPACE",
			"string not available","string not available"); // SYMAPI_C_MF_SPLIT_TBL_INSUFFECIENT_SPACE 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_DPAV_ACTIVE = new SYMAPI_STATUS_T_ETO(11152, "SYMAPI_C_MF_DPAV_ACTIVE",
			"string not available","string not available"); // SYMAPI_C_MF_DPAV_ACTIVE 

	/**
	 * Map and unmap failures get separate codes, 11153 and 11154. The unmap name spells SPLT
	 * rather than SPLIT, and that spelling has to match wherever the constant is referenced by
	 * name.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_PORT_MAP_TO_SPLIT_FAILED = new SYMAPI_STATUS_T_ETO(11153, "SYMAPI_C_MF_PORT_MAP_TO_SPLIT_FAILED",
			"string not available","string not available"); // SYMAPI_C_MF_PORT_MAP_TO_SPLIT_FAILED 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_PORT_UNMAP_FROM_SPLT_FAILED = new SYMAPI_STATUS_T_ETO(11154, "SYMAPI_C_MF_PORT_UNMAP_FROM_SPLT_FAILED",
			"string not available","string not available"); // SYMAPI_C_MF_PORT_UNMAP_FROM_SPLT_FAILED 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEVICE_3_RDF_MIRRORS = new SYMAPI_STATUS_T_ETO(11155, "SYMAPI_C_DEVICE_3_RDF_MIRRORS",
			"string not available","string not available"); // device has more than 2 RDF mirrors 

	/**
	 * This sits directly after 11155, the device-level constant with the same suffix. The two
	 * differ only in the DEVICE and RDFG parts of their names and carry separate codes, 11155 and
	 * 11156.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFG_3_RDF_MIRRORS = new SYMAPI_STATUS_T_ETO(11156, "SYMAPI_C_RDFG_3_RDF_MIRRORS",
			"string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_SSID_IN_USE = new SYMAPI_STATUS_T_ETO(11157, "SYMAPI_C_MF_SSID_IN_USE",
			"string not available","string not available"); // SYMAPI_C_MF_SSID_IN_USE 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_CUID_IN_USE = new SYMAPI_STATUS_T_ETO(11158, "SYMAPI_C_MF_CUID_IN_USE",
			"string not available","string not available"); // SYMAPI_C_MF_CUID_IN_USE 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_CU_MAX_ADDRESS_LIMIT_EXCEEDED = new SYMAPI_STATUS_T_ETO(11159, "SYMAPI_C_MF_CU_MAX_ADDRESS_LIMIT_EXCEEDED",
			"string not available","string not available"); // SYMAPI_C_MF_CU_MAX_ADDRESS_LIMIT_EXCEEDED 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_SSID_NOT_FOUND = new SYMAPI_STATUS_T_ETO(11160, "SYMAPI_C_MF_SSID_NOT_FOUND",
			"string not available","string not available"); // SYMAPI_C_MF_SSID_NOT_FOUND 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_SYM_CU_LIMIT_EXCEEDED = new SYMAPI_STATUS_T_ETO(11161, "SYMAPI_C_MF_SYM_CU_LIMIT_EXCEEDED",
			"string not available","string not available"); // SYMAPI_C_MF_SYM_CU_LIMIT_EXCEEDED 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_SSID_MISMATCH = new SYMAPI_STATUS_T_ETO(11162, "SYMAPI_C_MF_SSID_MISMATCH",
			"string not available","string not available"); // SSID value mismatch 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_PORT_PROT_ALREADY_ENABLED = new SYMAPI_STATUS_T_ETO(11163, "SYMAPI_C_PORT_PROT_ALREADY_ENABLED",
			"string not available","string not available"); // SYMAPI_C_PORT_PROT_ALREADY_ENABLED 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_VLAN_ID_ALREADY_USED_OR_DIRPORT = new SYMAPI_STATUS_T_ETO(11164, "SYMAPI_C_VLAN_ID_ALREADY_USED_OR_DIRPORT",
			"string not available","string not available"); // VLAN ID already used or DIR port can't be set up with VLAN config 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_EP_IP_INT_ATTACHED = new SYMAPI_STATUS_T_ETO(11165, "SYMAPI_C_EP_IP_INT_ATTACHED",
			"string not available","string not available"); // SYMAPI_C_EP_IP_INT_ATTACHED 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_EP_NET_ID_MISMATCH = new SYMAPI_STATUS_T_ETO(11166, "SYMAPI_C_EP_NET_ID_MISMATCH",
			"string not available","string not available"); // SYMAPI_C_EP_NET_ID_MISMATCH 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_EP_INVALID_NAME = new SYMAPI_STATUS_T_ETO(11167, "SYMAPI_C_EP_INVALID_NAME",
			"string not available","string not available"); // SYMAPI_C_EP_INVALID_NAME 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_EP_NAME_NOT_UNIQUE = new SYMAPI_STATUS_T_ETO(11168, "SYMAPI_C_EP_NAME_NOT_UNIQUE",
			"string not available","string not available"); // SYMAPI_C_EP_NAME_NOT_UNIQUE 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_EP_MAX_COUNT = new SYMAPI_STATUS_T_ETO(11169, "SYMAPI_C_EP_MAX_COUNT",
			"string not available","string not available"); // SYMAPI_C_EP_MAX_COUNT 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_EP_IS_BOOTSTRAP = new SYMAPI_STATUS_T_ETO(11170, "SYMAPI_C_EP_IS_BOOTSTRAP",
			"string not available","string not available"); // SYMAPI_C_EP_IS_BOOTSTRAP 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_EP_IS_ONLINE = new SYMAPI_STATUS_T_ETO(11171, "SYMAPI_C_EP_IS_ONLINE",
			"string not available","string not available"); // SYMAPI_C_EP_IS_ONLINE 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_EP_IP_ATT_LIMIT_EXCEEDED = new SYMAPI_STATUS_T_ETO(11172, "SYMAPI_C_EP_IP_ATT_LIMIT_EXCEEDED",
			"string not available","string not available"); // SYMAPI_C_EP_IP_ATT_LIMIT_EXCEEDED 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_PROTOCOL_PORT_MISMATCH = new SYMAPI_STATUS_T_ETO(11173, "SYMAPI_C_PROTOCOL_PORT_MISMATCH",
			"string not available","string not available"); // SYMAPI_C_PROTOCOL_PORT_MISMATCH 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_EP_ATTACHED = new SYMAPI_STATUS_T_ETO(11174, "SYMAPI_C_EP_ATTACHED",
			"string not available","string not available"); // SYMAPI_C_EP_ATTACHED 

	/**
	 * This has its own code, 11175, separate from EP_NOT_ATTACHED at 11202 and EP_ATTACHED at
	 * 11174. A caller needs to test each one on its own.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_EP_NOT_FOUND = new SYMAPI_STATUS_T_ETO(11175, "SYMAPI_C_EP_NOT_FOUND",
			"string not available","string not available"); // SYMAPI_C_EP_NOT_FOUND 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_EXACT_FLAG_NOT_ALLOWED = new SYMAPI_STATUS_T_ETO(11176, "SYMAPI_C_EXACT_FLAG_NOT_ALLOWED",
			"string not available","string not available"); // SYMAPI_C_EXACT_FLAG_NOT_ALLOWED 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NQN_ALREADY_IN_USE = new SYMAPI_STATUS_T_ETO(11177, "SYMAPI_C_NQN_ALREADY_IN_USE",
			"string not available","string not available"); // SYMAPI_C_NQN_ALREADY_IN_USE 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_NQN_NAME = new SYMAPI_STATUS_T_ETO(11178, "SYMAPI_C_INVALID_NQN_NAME",
			"string not available","string not available"); // SYMAPI_C_INVALID_NQN_NAME 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_FILE_RDFG = new SYMAPI_STATUS_T_ETO(11179, "SYMAPI_C_FILE_RDFG",
			"string not available","string not available"); // SYMAPI_C_FILE_RDFG 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NOT_FILE_RDFG = new SYMAPI_STATUS_T_ETO(11180, "SYMAPI_C_NOT_FILE_RDFG",
			"string not available","string not available"); // SYMAPI_C_NOT_FILE_RDFG 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_FILE_EMULATION_DEVICE = new SYMAPI_STATUS_T_ETO(11181, "SYMAPI_C_FILE_EMULATION_DEVICE",
			"string not available","string not available"); // SYMAPI_C_FILE_EMULATION_DEVICE 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_EP_INVALID_DIR = new SYMAPI_STATUS_T_ETO(11182, "SYMAPI_C_EP_INVALID_DIR",
			"string not available","string not available"); // SYMAPI_C_EP_INVALID_DIR 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CTRL_WINDOW_LIMIT_EXCEEDED = new SYMAPI_STATUS_T_ETO(11183, "SYMAPI_C_CTRL_WINDOW_LIMIT_EXCEEDED",
			"string not available","string not available"); // SYMAPI_C_CTRL_WINDOW_LIMIT_EXCEEDED 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CTRL_WINDOW_NAME_INVALID = new SYMAPI_STATUS_T_ETO(11184, "SYMAPI_C_CTRL_WINDOW_NAME_INVALID",
			"string not available","string not available"); // SYMAPI_C_CTRL_WINDOW_NAME_INVALID 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SVX_INVALID_POLICY_ID = new SYMAPI_STATUS_T_ETO(11185, "SYMAPI_C_SVX_INVALID_POLICY_ID",
			"string not available","string not available"); // SYMAPI_C_SVX_INVALID_POLICY_ID 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEVICE_MAPPED_NVME_TCP = new SYMAPI_STATUS_T_ETO(11186, "SYMAPI_C_DEVICE_MAPPED_NVME_TCP",
			"string not available","string not available"); // SYMAPI_C_DEVICE_MAPPED_NVME_TCP 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_OP_PERF_OUTSIDE_CW = new SYMAPI_STATUS_T_ETO(11187, "SYMAPI_C_OP_PERF_OUTSIDE_CW",
			"string not available","string not available"); // SYMAPI_C_OP_PERF_OUTSIDE_CW 

	/**
	 * This has its own code, 11188, separate from the shorter-named EP_IP_INT_ATTACHED at 11165.
	 * Code that tests for one of the two does not catch the other.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_EP_IP_INTERFACE_ATTACHED = new SYMAPI_STATUS_T_ETO(11188, "SYMAPI_C_EP_IP_INTERFACE_ATTACHED",
			"string not available","string not available"); // SYMAPI_C_EP_IP_INTERFACE_ATTACHED 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RMT_IN_USE = new SYMAPI_STATUS_T_ETO(11189, "SYMAPI_C_RMT_IN_USE",
			"string not available","string not available"); // SYMAPI_C_RMT_IN_USE 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SVX_RSRC_NOT_AVAILABLE = new SYMAPI_STATUS_T_ETO(11190, "SYMAPI_C_SVX_RSRC_NOT_AVAILABLE",
			"string not available","string not available"); // SYMAPI_C_SVX_RSRC_NOT_AVAILABLE 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_PORT_PROTOCOL_REQUIRED = new SYMAPI_STATUS_T_ETO(11191, "SYMAPI_C_PORT_PROTOCOL_REQUIRED",
			"string not available","string not available"); // SYMAPI_C_PORT_PROTOCOL_REQUIRED 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SRP_NO_CKD_FBA_COMP_SUPPORT = new SYMAPI_STATUS_T_ETO(11192, "SYMAPI_C_SRP_NO_CKD_FBA_COMP_SUPPORT",
			"string not available","string not available"); // SYMAPI_C_SRP_NO_CKD_FBA_COMP_SUPPORT 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NVME_TCP_PROTO_REQUIRED = new SYMAPI_STATUS_T_ETO(11193, "SYMAPI_C_NVME_TCP_PROTO_REQUIRED",
			"string not available","string not available"); // SYMAPI_C_NVME_TCP_PROTO_REQUIRED 

	/**
	 * Arguments here are laid out without a space after the comma. The resulting values are the
	 * same as in the neighbouring constants.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_EXCEED_MAX_NQN_LIMIT = new SYMAPI_STATUS_T_ETO(11194,"SYMAPI_C_EXCEED_MAX_NQN_LIMIT",
			"string not available","string not available"); //SYMAPI_C_EXCEED_MAX_NQN_LIMIT

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_IN_NO_NVME_VVOL_VIEW = new SYMAPI_STATUS_T_ETO(11195, "SYMAPI_C_IN_NO_NVME_VVOL_VIEW",
			"string not available","string not available");//SYMAPI_C_IN_NO_NVME_VVOL_VIEW

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_GRP_IN_NVME_VVOL_VIEW = new SYMAPI_STATUS_T_ETO(11196,"SYMAPI_C_GRP_IN_NVME_VVOL_VIEW",
			"string not available","string not available");//SYMAPI_C_GRP_IN_NVME_VVOL_VIEW

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SC_HAS_RDFG = new SYMAPI_STATUS_T_ETO(11197,"SYMAPI_C_SC_HAS_RDFG",
			"string not available","string not available");//SYMAPI_C_SC_HAS_RDFG
			
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DIR_NO_FRONT_END_PORT = new SYMAPI_STATUS_T_ETO(11198,"SYMAPI_C_DIR_NO_FRONT_END_PORT",
			"string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CONTIG_BASEADDR_NOT_AVLBL = new SYMAPI_STATUS_T_ETO(11199,"SYMAPI_C_CONTIG_BASEADDR_NOT_AVLBL",
			"string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CU_BASEADDR_LIMIT_EXCEED = new SYMAPI_STATUS_T_ETO(11200,"SYMAPI_C_CU_BASEADDR_LIMIT_EXCEED",
			"string not available","string not available");

	/**
	 * This is the only constant from 11198 onward that has a descriptive trailing remark. The
	 * other constants in that range have nothing beyond their names.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_ONLINE = new SYMAPI_STATUS_T_ETO(11201,"SYMAPI_C_DEV_ONLINE",
			"string not available","string not available"); // device is online

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_EP_NOT_ATTACHED = new SYMAPI_STATUS_T_ETO(11202,"SYMAPI_C_EP_NOT_ATTACHED",
			"string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SVX_MDP_POOL_FULL = new SYMAPI_STATUS_T_ETO(11203,"SYMAPI_C_SVX_MDP_POOL_FULL",
			"string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_SSID_TBL_FULL = new SYMAPI_STATUS_T_ETO(11204,"SYMAPI_C_MF_SSID_TBL_FULL",
			"string not available","string not available");		

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_SSID_ALLOC_FAILED = new SYMAPI_STATUS_T_ETO(11205,"SYMAPI_C_MF_SSID_ALLOC_FAILED",
			"string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_CU_ALIAS_NOT_ALLOWED = new SYMAPI_STATUS_T_ETO(11206,"SYMAPI_C_MF_CU_ALIAS_NOT_ALLOWED",
			"string not available","string not available");	

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_SPLT_INVALID = new SYMAPI_STATUS_T_ETO(11207,"SYMAPI_C_MF_SPLT_INVALID",
			"string not available","string not available");

	/**
	 * From 11208 onward the codes are written as long literals. This compiles only because the
	 * constructor accepts a long value. Every code here fits in an int, so 11208L and 11208 give
	 * the same number, and mixing the two styles does not shift any code.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_CHNL_ADDR_IN_USE = new SYMAPI_STATUS_T_ETO(11208L,"SYMAPI_C_MF_CHNL_ADDR_IN_USE" ,
			"string not available","string not available");	

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_DUPLICATE_CHNL_ADDR = new SYMAPI_STATUS_T_ETO(11209L,"SYMAPI_C_MF_DUPLICATE_CHNL_ADDR",
			"string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_CHNL_ADDR_INVALID = new SYMAPI_STATUS_T_ETO(11210L,"SYMAPI_C_MF_CHNL_ADDR_INVALID",
			"string not available","string not available");					

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_PROVISIONABLE_SPACE = new SYMAPI_STATUS_T_ETO(11211L,"SYMAPI_C_NO_PROVISIONABLE_SPACE",
			"string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MAX_RDF_GRPS_PER_OPERATION = new SYMAPI_STATUS_T_ETO(11212L,"SYMAPI_C_MAX_RDF_GRPS_PER_OPERATION",
			"string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_AUTHZ_ROLE_NOT_SUPPORTED = new SYMAPI_STATUS_T_ETO(11213L,"SYMAPI_C_AUTHZ_ROLE_NOT_SUPPORTED",
			"string not available","string not available");		

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_ZOS_MIRR_OPTIMIZER_DEV = new SYMAPI_STATUS_T_ETO(11214L,"SYMAPI_C_ZOS_MIRR_OPTIMIZER_DEV",
			"string not available","string not available");
		
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DM_EM_INV_PAIR_STATE = new SYMAPI_STATUS_T_ETO(11215L,"SYMAPI_C_DM_EM_INV_PAIR_STATE",
			"string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DM_EM_CFG_INV = new SYMAPI_STATUS_T_ETO(11216L,"SYMAPI_C_DM_EM_CFG_INV",
			"string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_DEV_MAPPED = new SYMAPI_STATUS_T_ETO(11217L,"SYMAPI_C_MF_DEV_MAPPED",
			"string not available","string not available");						

	/**
	 * This is the highest code in the 11xxx block. The next constant in the class starts at 20000,
	 * so codes from 11219 through 19999 are not assigned anywhere in this class.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_RFC_TYPE = new SYMAPI_STATUS_T_ETO(11218L,"SYMAPI_C_INVALID_RFC_TYPE",
			"string not available","string not available");

	// Clariion Errors
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_FIRST_CLAR_ERROR = new SYMAPI_STATUS_T_ETO(20000, "SYMAPI_C_FIRST_CLAR_ERROR",
			"string not available","string not available"); // SYMAPI_C_FIRST_CLAR_ERROR 

	/* Generic Security Cert. verification */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CLAR_SEC_CERT_VERIFY_FAILED = new SYMAPI_STATUS_T_ETO(20030, "SYMAPI_C_CLAR_SEC_CERT_VERIFY_FAILED",
			"string not available","string not available"); // SYMAPI_C_CLAR_SEC_CERT_VERIFY_FAILED 

	/* Generic Stream error */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CLAR_END_OF_DATA_STREAM = new SYMAPI_STATUS_T_ETO(20059, "SYMAPI_C_CLAR_END_OF_DATA_STREAM",
			"string not available","string not available"); // SYMAPI_C_CLAR_END_OF_DATA_STREAM 
	/* Management Errors */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CLAR_MANAGEMENT_SERVER_ERROR = new SYMAPI_STATUS_T_ETO(20077, "SYMAPI_C_CLAR_MANAGEMENT_SERVER_ERROR",
			"string not available","string not available"); // SYMAPI_C_CLAR_MANAGEMENT_SERVER_ERROR 

	/**
	 * The SRM entries start at 22000 with this first constant. The entries after it count up by
	 * one: 22001, 22002 and 22003. A new SRM status continuing that run would take 22004.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_FIRST_SRM_ERROR = new SYMAPI_STATUS_T_ETO(22000, "SYMAPI_C_FIRST_SRM_ERROR",
			"string not available","string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SRMD_AUTHZ_FAILURE = new SYMAPI_STATUS_T_ETO(22001, "SYMAPI_C_SRMD_AUTHZ_FAILURE",
			"string not available","string not available"); // SRM authorization failure 
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SRMD_RPC_FAILURE = new SYMAPI_STATUS_T_ETO(22002, "SYMAPI_C_SRMD_RPC_FAILURE",
			"string not available","string not available"); // SRM RPC failure 
	/**
	 * This is the last SRM code in the class, 22003. Its trailing remark is the only text that
	 * gives a description, because both text arguments are the placeholder.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SRM_NO_PARTITION_INFO = new SYMAPI_STATUS_T_ETO(22003, "SYMAPI_C_SRM_NO_PARTITION_INFO",
			"string not available","string not available"); //partition info not given
}
