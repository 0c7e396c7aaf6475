/*
 * Builds a detached snapshot of one masking record: each attribute of an IMaskingInfoRec is copied
 * into a plain field, and the DTO's identity comes from the record's key. Each attribute has a
 * void populator that takes the record, reads one value (some straight from the record, others
 * through its nested list and login records) and swallows any exception, so a failed read leaves
 * the field at its declared default. The full constructor runs every populator and marks the
 * object fully initialized. The thin constructor runs only the populators it is handed,
 * reflectively, and marks it partially initialized. Equality comes from the superclass, and the
 * hash comes from the key.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IMaskingInfoRec;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.MaskingInfoRecKey;

import emc.widesky.symapi.enums.eto.SYMAPI_PORT_PROTOCOL_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class MaskingInfoRecDTO extends SymBaseObjectDTO
{
	/**
	 * Each default below is what a reader sees when the populator was never run (thin instance) or
	 * when its read threw, since populators never clear or reset a field.
	 */
	private String maskingInfoRecId = null;
	private String summarizedFaPortAndHbaFlags = null;
	/**
	 * Numeric fields start at -1 so an unread count or flag word stands apart from a real zero; a
	 * reader should treat -1 as "no value" rather than as data.
	 */
	private int symDeviceCount = -1;
	private String hbaWwnName = null;
	private String iscsiName = null;
	private String hbaWwnNameOrIscsiName = null;
	private String directorPort = null;
	private String initiatorAlias = null;
	private String initiatorLoggedIn = null;
	/**
	 * Boolean fields start at false, so a false here cannot be told apart from a source that threw
	 * or was never read; the String field beside it can be checked for null to tell the cases
	 * apart.
	 */
	private boolean initiatorLoggedInBoolean = false;
	private String initiatorOnFabric = null;
	private boolean initiatorOnFabricBoolean = false;
	private String flagOverrides = null;
	private boolean flagOverridesBoolean = false;
	private String director_f = null;
	private String port_f = null;
	private String identifier_f = null;
	private String type_f = null;
	private String typeString = null;
	private String userGenerateName_f = null;
	private String loggedIn_f = null;
	private String onFabric_f = null;
	private String portFlagOverrides_f = null;
	private String fcidLockdown_f = null;
	private String heterogeneousHost_f = null;
	private String lunOffset_f = null;
	private String visibility_f = null;
	private int numInitiatorGroups = -1;
	private int numHostGroups = -1;
	private int numInitiatorMaskViews = -1;
	private boolean fibre = false;
	private boolean ISCSI = false;
	private boolean ISCSIAndNotNVMETCP = false;
	private boolean NVMETCP = false;
	/**
	 * Raw flag words stay -1 until read; -1 as a long has every bit set, so a bitwise test against
	 * an unpopulated value always matches and should be guarded by a -1 check.
	 */
	private long portSAFlags = -1L;
	private long portFAFlags = -1L;
	private String recType = null;
	private boolean portFlagsOverridden = false;
	private long numberOfPowerPathHosts = -1L;
	private String hostName = null;
	private String fabricName = null;
	private String ipAddress = null;
	private String fcid = null;
	private String fcidValue = null;
	/**
	 * Holds a new wrapper built from the record's raw protocol value by the protocol populator; it
	 * stays null if that read or the wrapper's constructor throws.
	 */
	private SYMAPI_PORT_PROTOCOL_T_ETO protocol = null;
	private String hostID = null;
	private String name = null;
	private String director = null;
	private long port = -1L;
	private String alias = null;
	private String loggedIn = null;
	private String onFabric = null;
	private long enabledFlags = -1L;
	private long disabledFlags = -1L;
	private String enabledFlagsString = null;
	private String disabledFlagsString = null;
	private String lastLogin = null;
	/**
	 * Stays null unless the ipAddresses populator runs, which stores an empty set and never reads
	 * the record.
	 */
	private Set<String> ipAddresses = null;
	private String fcidLockdown = null;
	private String visibility = null;
	private String lunOffset = null;
	private String offsetValue = null;
	private String baseValue = null;
	private String heterogeneous = null;
	private String hostType = null;
	private String dynamicAddr = null;
	/**
	 * Written by setTypedKey alongside the superclass key; getTypedKey and hashCode read the
	 * superclass copy instead of this field.
	 */
	private MaskingInfoRecKey typedKey;
	
	/**
	 * Leaves the key unset, so hashCode will fail until setTypedKey is called with a key.
	 */
	public MaskingInfoRecDTO ()
	{
		// Does nothing!
	}

	/**
	 * Copies every attribute of the given record into this DTO.
	 *
	 * @param obj
	 */
	protected MaskingInfoRecDTO (IMaskingInfoRec obj)
	{
		// Set the object's key
		this.setTypedKey ((MaskingInfoRecKey) obj.getObjectKey ());
		
		// Set the label that this object's state is 'fully' initialized
		this.markAsFullyInitialized ();
		
		// Key first, then one populator per attribute field in declaration order; each writes only
		// its own field, so the order does not change the result and a failure in one never stops
		// the ones after it.
		this.getMaskingInfoRecId (obj);
		this.getSummarizedFaPortAndHbaFlags (obj);
		this.getSymDeviceCount (obj);
		this.getHbaWwnName (obj);
		this.getIscsiName (obj);
		this.getHbaWwnNameOrIscsiName (obj);
		this.getDirectorPort (obj);
		this.getInitiatorAlias (obj);
		this.getInitiatorLoggedIn (obj);
		this.getInitiatorLoggedInBoolean (obj);
		this.getInitiatorOnFabric (obj);
		this.getInitiatorOnFabricBoolean (obj);
		this.getFlagOverrides (obj);
		this.getFlagOverridesBoolean (obj);
		this.getDirector_f (obj);
		this.getPort_f (obj);
		this.getIdentifier_f (obj);
		this.getType_f (obj);
		this.getTypeString (obj);
		this.getUserGenerateName_f (obj);
		this.getLoggedIn_f (obj);
		this.getOnFabric_f (obj);
		this.getPortFlagOverrides_f (obj);
		this.getFcidLockdown_f (obj);
		this.getHeterogeneousHost_f (obj);
		this.getLunOffset_f (obj);
		this.getVisibility_f (obj);
		this.getNumInitiatorGroups (obj);
		this.getNumHostGroups (obj);
		this.getNumInitiatorMaskViews (obj);
		this.isFibre (obj);
		this.isISCSI (obj);
		this.isISCSIAndNotNVMETCP (obj);
		this.isNVMETCP (obj);
		this.getPortSAFlags (obj);
		this.getPortFAFlags (obj);
		this.getRecType (obj);
		this.isPortFlagsOverridden (obj);
		this.getNumberOfPowerPathHosts (obj);
		this.getHostName (obj);
		this.getFabricName (obj);
		this.getIpAddress (obj);
		this.getFcid (obj);
		this.getFcidValue (obj);
		this.getProtocol (obj);
		this.getHostID (obj);
		this.getName (obj);
		this.getDirector (obj);
		this.getPort (obj);
		this.getAlias (obj);
		this.getLoggedIn (obj);
		this.getOnFabric (obj);
		this.getEnabledFlags (obj);
		this.getDisabledFlags (obj);
		this.getEnabledFlagsString (obj);
		this.getDisabledFlagsString (obj);
		this.getLastLogin (obj);
		this.getIpAddresses (obj);
		this.getFcidLockdown (obj);
		this.getVisibility (obj);
		this.getLunOffset (obj);
		this.getOffsetValue (obj);
		this.getBaseValue (obj);
		this.getHeterogeneous (obj);
		this.getHostType (obj);
		this.getDynamicAddr (obj);
	}

	/**
	 * Static factory method that creates a fully initialized
	 * instance of this DTO object.
	 *
	 * @param obj
	 * @return
	 */
	public static MaskingInfoRecDTO createInstance (IMaskingInfoRec obj)
	{
		// Same as the protected constructor; a null record throws NullPointerException when the
		// key is read, before any field is touched.
		return new MaskingInfoRecDTO (obj);
	}

	/**
	 * The key is stored in the superclass, which equals works through, and in the local typed
	 * field, so both stay in step as long as keys are only set through this method.
	 */
	public void setTypedKey (MaskingInfoRecKey key)
	{
		super.setObjectKey (key);
		this.typedKey = key;
	}
	
	public MaskingInfoRecKey getTypedKey ()
	{
		// Casts whatever the superclass holds, so a key of another type placed there by other code
		// would make this throw ClassCastException.
		return (MaskingInfoRecKey) super.getObjectKey ();
	}

	/**
	 * Equality for objects of the same class is delegated to the superclass.
	 */
	public boolean equals (Object obj)
	{
		// Same instance is equal without consulting the key.
		if (this == obj)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		// Exact class match is required, so a subclass instance is never equal to a plain
		// MaskingInfoRecDTO even with the same key.
		if (getClass () != obj.getClass ())
		{
			return false;
		}
		if (!(obj instanceof MaskingInfoRecDTO))
		{
			return false;
		}
		final MaskingInfoRecDTO that = (MaskingInfoRecDTO) obj;

		// Once the class matches, the result is exactly what the superclass equality returns; none
		// of the copied attribute fields take part.
		if (super.equals (obj))
		{
			return true;
		}
		return false;
	}

	public int hashCode ()
	{
		// Built only from the key, so two DTOs with equal keys but different attribute values hash
		// alike; a null key makes this throw NullPointerException.
		return getTypedKey ().hashCode ();
	}

	/**
	 * The getters and setters below only read and write the matching field; none of them validate,
	 * convert or fall back to the record.
	 */
	public String getMaskingInfoRecId ()
	{
		return maskingInfoRecId;
	}
	public void setMaskingInfoRecId (String maskingInfoRecId)
	{
		this.maskingInfoRecId = maskingInfoRecId;
	}
	public String getSummarizedFaPortAndHbaFlags ()
	{
		return summarizedFaPortAndHbaFlags;
	}
	public void setSummarizedFaPortAndHbaFlags (String summarizedFaPortAndHbaFlags)
	{
		this.summarizedFaPortAndHbaFlags = summarizedFaPortAndHbaFlags;
	}
	/**
	 * Returns -1 when the count was never read or its read threw.
	 */
	public int getSymDeviceCount ()
	{
		return symDeviceCount;
	}
	public void setSymDeviceCount (int symDeviceCount)
	{
		this.symDeviceCount = symDeviceCount;
	}
	public String getHbaWwnName ()
	{
		return hbaWwnName;
	}
	public void setHbaWwnName (String hbaWwnName)
	{
		this.hbaWwnName = hbaWwnName;
	}
	public String getIscsiName ()
	{
		return iscsiName;
	}
	public void setIscsiName (String iscsiName)
	{
		this.iscsiName = iscsiName;
	}
	public String getHbaWwnNameOrIscsiName ()
	{
		return hbaWwnNameOrIscsiName;
	}
	public void setHbaWwnNameOrIscsiName (String hbaWwnNameOrIscsiName)
	{
		this.hbaWwnNameOrIscsiName = hbaWwnNameOrIscsiName;
	}
	public String getDirectorPort ()
	{
		return directorPort;
	}
	public void setDirectorPort (String directorPort)
	{
		this.directorPort = directorPort;
	}
	public String getInitiatorAlias ()
	{
		return initiatorAlias;
	}
	public void setInitiatorAlias (String initiatorAlias)
	{
		this.initiatorAlias = initiatorAlias;
	}
	public String getInitiatorLoggedIn ()
	{
		return initiatorLoggedIn;
	}
	public void setInitiatorLoggedIn (String initiatorLoggedIn)
	{
		this.initiatorLoggedIn = initiatorLoggedIn;
	}
	/**
	 * Boolean form of the logged-in value, copied as the record reports it; nothing here derives
	 * it from the String form.
	 */
	public boolean getInitiatorLoggedInBoolean ()
	{
		return initiatorLoggedInBoolean;
	}
	public void setInitiatorLoggedInBoolean (boolean initiatorLoggedInBoolean)
	{
		this.initiatorLoggedInBoolean = initiatorLoggedInBoolean;
	}
	public String getInitiatorOnFabric ()
	{
		return initiatorOnFabric;
	}
	public void setInitiatorOnFabric (String initiatorOnFabric)
	{
		this.initiatorOnFabric = initiatorOnFabric;
	}
	public boolean getInitiatorOnFabricBoolean ()
	{
		return initiatorOnFabricBoolean;
	}
	public void setInitiatorOnFabricBoolean (boolean initiatorOnFabricBoolean)
	{
		this.initiatorOnFabricBoolean = initiatorOnFabricBoolean;
	}
	public String getFlagOverrides ()
	{
		return flagOverrides;
	}
	public void setFlagOverrides (String flagOverrides)
	{
		this.flagOverrides = flagOverrides;
	}
	public boolean getFlagOverridesBoolean ()
	{
		return flagOverridesBoolean;
	}
	public void setFlagOverridesBoolean (boolean flagOverridesBoolean)
	{
		this.flagOverridesBoolean = flagOverridesBoolean;
	}
	public String getDirector_f ()
	{
		return director_f;
	}
	public void setDirector_f (String director_f)
	{
		this.director_f = director_f;
	}
	public String getPort_f ()
	{
		return port_f;
	}
	public void setPort_f (String port_f)
	{
		this.port_f = port_f;
	}
	public String getIdentifier_f ()
	{
		return identifier_f;
	}
	public void setIdentifier_f (String identifier_f)
	{
		this.identifier_f = identifier_f;
	}
	public String getType_f ()
	{
		return type_f;
	}
	public void setType_f (String type_f)
	{
		this.type_f = type_f;
	}
	public String getTypeString ()
	{
		return typeString;
	}
	public void setTypeString (String typeString)
	{
		this.typeString = typeString;
	}
	public String getUserGenerateName_f ()
	{
		return userGenerateName_f;
	}
	public void setUserGenerateName_f (String userGenerateName_f)
	{
		this.userGenerateName_f = userGenerateName_f;
	}
	public String getLoggedIn_f ()
	{
		return loggedIn_f;
	}
	public void setLoggedIn_f (String loggedIn_f)
	{
		this.loggedIn_f = loggedIn_f;
	}
	public String getOnFabric_f ()
	{
		return onFabric_f;
	}
	public void setOnFabric_f (String onFabric_f)
	{
		this.onFabric_f = onFabric_f;
	}
	public String getPortFlagOverrides_f ()
	{
		return portFlagOverrides_f;
	}
	public void setPortFlagOverrides_f (String portFlagOverrides_f)
	{
		this.portFlagOverrides_f = portFlagOverrides_f;
	}
	public String getFcidLockdown_f ()
	{
		return fcidLockdown_f;
	}
	public void setFcidLockdown_f (String fcidLockdown_f)
	{
		this.fcidLockdown_f = fcidLockdown_f;
	}
	public String getHeterogeneousHost_f ()
	{
		return heterogeneousHost_f;
	}
	public void setHeterogeneousHost_f (String heterogeneousHost_f)
	{
		this.heterogeneousHost_f = heterogeneousHost_f;
	}
	public String getLunOffset_f ()
	{
		return lunOffset_f;
	}
	public void setLunOffset_f (String lunOffset_f)
	{
		this.lunOffset_f = lunOffset_f;
	}
	public String getVisibility_f ()
	{
		return visibility_f;
	}
	public void setVisibility_f (String visibility_f)
	{
		this.visibility_f = visibility_f;
	}
	public int getNumInitiatorGroups ()
	{
		return numInitiatorGroups;
	}
	public void setNumInitiatorGroups (int numInitiatorGroups)
	{
		this.numInitiatorGroups = numInitiatorGroups;
	}
	public int getNumHostGroups ()
	{
		return numHostGroups;
	}
	public void setNumHostGroups (int numHostGroups)
	{
		this.numHostGroups = numHostGroups;
	}
	public int getNumInitiatorMaskViews ()
	{
		return numInitiatorMaskViews;
	}
	public void setNumInitiatorMaskViews (int numInitiatorMaskViews)
	{
		this.numInitiatorMaskViews = numInitiatorMaskViews;
	}
	public boolean isFibre ()
	{
		return fibre;
	}
	public void setFibre (boolean fibre)
	{
		this.fibre = fibre;
	}
	public boolean isISCSI ()
	{
		return ISCSI;
	}
	public void setISCSI (boolean ISCSI)
	{
		this.ISCSI = ISCSI;
	}
	public boolean isISCSIAndNotNVMETCP ()
	{
		return ISCSIAndNotNVMETCP;
	}
	public void setISCSIAndNotNVMETCP (boolean ISCSIAndNotNVMETCP)
	{
		this.ISCSIAndNotNVMETCP = ISCSIAndNotNVMETCP;
	}
	public boolean isNVMETCP ()
	{
		return NVMETCP;
	}
	public void setNVMETCP (boolean NVMETCP)
	{
		this.NVMETCP = NVMETCP;
	}
	public long getPortSAFlags ()
	{
		return portSAFlags;
	}
	public void setPortSAFlags (long portSAFlags)
	{
		this.portSAFlags = portSAFlags;
	}
	public long getPortFAFlags ()
	{
		return portFAFlags;
	}
	public void setPortFAFlags (long portFAFlags)
	{
		this.portFAFlags = portFAFlags;
	}
	public String getRecType ()
	{
		return recType;
	}
	public void setRecType (String recType)
	{
		this.recType = recType;
	}
	public boolean isPortFlagsOverridden ()
	{
		return portFlagsOverridden;
	}
	public void setPortFlagsOverridden (boolean portFlagsOverridden)
	{
		this.portFlagsOverridden = portFlagsOverridden;
	}
	public long getNumberOfPowerPathHosts ()
	{
		return numberOfPowerPathHosts;
	}
	public void setNumberOfPowerPathHosts (long numberOfPowerPathHosts)
	{
		this.numberOfPowerPathHosts = numberOfPowerPathHosts;
	}
	public String getHostName ()
	{
		return hostName;
	}
	public void setHostName (String hostName)
	{
		this.hostName = hostName;
	}
	public String getFabricName ()
	{
		return fabricName;
	}
	public void setFabricName (String fabricName)
	{
		this.fabricName = fabricName;
	}
	public String getIpAddress ()
	{
		return ipAddress;
	}
	public void setIpAddress (String ipAddress)
	{
		this.ipAddress = ipAddress;
	}
	public String getFcid ()
	{
		return fcid;
	}
	public void setFcid (String fcid)
	{
		this.fcid = fcid;
	}
	public String getFcidValue ()
	{
		return fcidValue;
	}
	public void setFcidValue (String fcidValue)
	{
		this.fcidValue = fcidValue;
	}
	/**
	 * Null means the protocol was not read or wrapping it failed.
	 */
	public SYMAPI_PORT_PROTOCOL_T_ETO getProtocol ()
	{
		return protocol;
	}
	public void setProtocol (SYMAPI_PORT_PROTOCOL_T_ETO protocol)
	{
		this.protocol = protocol;
	}
	public String getHostID ()
	{
		return hostID;
	}
	public void setHostID (String hostID)
	{
		this.hostID = hostID;
	}
	public String getName ()
	{
		return name;
	}
	public void setName (String name)
	{
		this.name = name;
	}
	public String getDirector ()
	{
		return director;
	}
	public void setDirector (String director)
	{
		this.director = director;
	}
	/**
	 * Port number taken from the nested list record; -1 means it was not available.
	 */
	public long getPort ()
	{
		return port;
	}
	public void setPort (long port)
	{
		this.port = port;
	}
	public String getAlias ()
	{
		return alias;
	}
	public void setAlias (String alias)
	{
		this.alias = alias;
	}
	public String getLoggedIn ()
	{
		return loggedIn;
	}
	public void setLoggedIn (String loggedIn)
	{
		this.loggedIn = loggedIn;
	}
	public String getOnFabric ()
	{
		return onFabric;
	}
	public void setOnFabric (String onFabric)
	{
		this.onFabric = onFabric;
	}
	/**
	 * -1 means the enabled flag word was not read; see the note on the flag fields for why bit
	 * tests need a guard.
	 */
	public long getEnabledFlags ()
	{
		return enabledFlags;
	}
	public void setEnabledFlags (long enabledFlags)
	{
		this.enabledFlags = enabledFlags;
	}
	public long getDisabledFlags ()
	{
		return disabledFlags;
	}
	public void setDisabledFlags (long disabledFlags)
	{
		this.disabledFlags = disabledFlags;
	}
	public String getEnabledFlagsString ()
	{
		return enabledFlagsString;
	}
	public void setEnabledFlagsString (String enabledFlagsString)
	{
		this.enabledFlagsString = enabledFlagsString;
	}
	public String getDisabledFlagsString ()
	{
		return disabledFlagsString;
	}
	public void setDisabledFlagsString (String disabledFlagsString)
	{
		this.disabledFlagsString = disabledFlagsString;
	}
	public String getLastLogin ()
	{
		return lastLogin;
	}
	public void setLastLogin (String lastLogin)
	{
		this.lastLogin = lastLogin;
	}
	/**
	 * Returns the stored set itself, so a caller adding to it changes this DTO's state.
	 */
	public Set<String> getIpAddresses ()
	{
		return ipAddresses;
	}
	/**
	 * Keeps the caller's set by reference; later changes to that set show through this DTO.
	 */
	public void setIpAddresses (Set<String> ipAddresses)
	{
		this.ipAddresses = ipAddresses;
	}
	public String getFcidLockdown ()
	{
		return fcidLockdown;
	}
	public void setFcidLockdown (String fcidLockdown)
	{
		this.fcidLockdown = fcidLockdown;
	}
	public String getVisibility ()
	{
		return visibility;
	}
	public void setVisibility (String visibility)
	{
		this.visibility = visibility;
	}
	public String getLunOffset ()
	{
		return lunOffset;
	}
	public void setLunOffset (String lunOffset)
	{
		this.lunOffset = lunOffset;
	}
	public String getOffsetValue ()
	{
		return offsetValue;
	}
	public void setOffsetValue (String offsetValue)
	{
		this.offsetValue = offsetValue;
	}
	public String getBaseValue ()
	{
		return baseValue;
	}
	public void setBaseValue (String baseValue)
	{
		this.baseValue = baseValue;
	}
	public String getHeterogeneous ()
	{
		return heterogeneous;
	}
	public void setHeterogeneous (String heterogeneous)
	{
		this.heterogeneous = heterogeneous;
	}
	public String getHostType ()
	{
		return hostType;
	}
	public void setHostType (String hostType)
	{
		this.hostType = hostType;
	}
	public String getDynamicAddr ()
	{
		return dynamicAddr;
	}
	public void setDynamicAddr (String dynamicAddr)
	{
		this.dynamicAddr = dynamicAddr;
	}

	// Populators: each copies one attribute from the record, leaving the default on failure

	public void getMaskingInfoRecId (IMaskingInfoRec obj)
	{
		// A thrown exception is dropped and the field keeps its current value, which is the
		// default unless a setter or an earlier populator call wrote it.
		try { this.maskingInfoRecId = obj.getMaskingInfoRecId (); } catch (Exception e) { /* ignore */ }
	}

	public void getSummarizedFaPortAndHbaFlags (IMaskingInfoRec obj)
	{
		try { this.summarizedFaPortAndHbaFlags = obj.getSummarizedFaPortAndHbaFlags (); } catch (Exception e) { /* ignore */ }
	}

	public void getSymDeviceCount (IMaskingInfoRec obj)
	{
		// Example: if the record throws while counting devices, symDeviceCount stays -1 and the
		// remaining populators still run.
		try { this.symDeviceCount = obj.getSymDeviceCount (); } catch (Exception e) { /* ignore */ }
	}

	public void getHbaWwnName (IMaskingInfoRec obj)
	{
		try { this.hbaWwnName = obj.getHbaWwnName (); } catch (Exception e) { /* ignore */ }
	}

	public void getIscsiName (IMaskingInfoRec obj)
	{
		try { this.iscsiName = obj.getIscsiName (); } catch (Exception e) { /* ignore */ }
	}

	public void getHbaWwnNameOrIscsiName (IMaskingInfoRec obj)
	{
		// Copies the record's own combined name value; this class does not choose between the WWN
		// and iSCSI names itself.
		try { this.hbaWwnNameOrIscsiName = obj.getHbaWwnNameOrIscsiName (); } catch (Exception e) { /* ignore */ }
	}

	public void getDirectorPort (IMaskingInfoRec obj)
	{
		try { this.directorPort = obj.getDirectorPort (); } catch (Exception e) { /* ignore */ }
	}

	public void getInitiatorAlias (IMaskingInfoRec obj)
	{
		try { this.initiatorAlias = obj.getInitiatorAlias (); } catch (Exception e) { /* ignore */ }
	}

	public void getInitiatorLoggedIn (IMaskingInfoRec obj)
	{
		try { this.initiatorLoggedIn = obj.getInitiatorLoggedIn (); } catch (Exception e) { /* ignore */ }
	}

	public void getInitiatorLoggedInBoolean (IMaskingInfoRec obj)
	{
		// A throw here leaves false, the same value as a real "not logged in" answer.
		try { this.initiatorLoggedInBoolean = obj.getInitiatorLoggedInBoolean (); } catch (Exception e) { /* ignore */ }
	}

	public void getInitiatorOnFabric (IMaskingInfoRec obj)
	{
		try { this.initiatorOnFabric = obj.getInitiatorOnFabric (); } catch (Exception e) { /* ignore */ }
	}

	public void getInitiatorOnFabricBoolean (IMaskingInfoRec obj)
	{
		try { this.initiatorOnFabricBoolean = obj.getInitiatorOnFabricBoolean (); } catch (Exception e) { /* ignore */ }
	}

	public void getFlagOverrides (IMaskingInfoRec obj)
	{
		try { this.flagOverrides = obj.getFlagOverrides (); } catch (Exception e) { /* ignore */ }
	}

	public void getFlagOverridesBoolean (IMaskingInfoRec obj)
	{
		try { this.flagOverridesBoolean = obj.getFlagOverridesBoolean (); } catch (Exception e) { /* ignore */ }
	}

	public void getDirector_f (IMaskingInfoRec obj)
	{
		try { this.director_f = obj.getDirector_f (); } catch (Exception e) { /* ignore */ }
	}

	public void getPort_f (IMaskingInfoRec obj)
	{
		try { this.port_f = obj.getPort_f (); } catch (Exception e) { /* ignore */ }
	}

	public void getIdentifier_f (IMaskingInfoRec obj)
	{
		try { this.identifier_f = obj.getIdentifier_f (); } catch (Exception e) { /* ignore */ }
	}

	public void getType_f (IMaskingInfoRec obj)
	{
		try { this.type_f = obj.getType_f (); } catch (Exception e) { /* ignore */ }
	}

	public void getTypeString (IMaskingInfoRec obj)
	{
		try { this.typeString = obj.getTypeString (); } catch (Exception e) { /* ignore */ }
	}

	public void getUserGenerateName_f (IMaskingInfoRec obj)
	{
		try { this.userGenerateName_f = obj.getUserGenerateName_f (); } catch (Exception e) { /* ignore */ }
	}

	public void getLoggedIn_f (IMaskingInfoRec obj)
	{
		try { this.loggedIn_f = obj.getLoggedIn_f (); } catch (Exception e) { /* ignore */ }
	}

	public void getOnFabric_f (IMaskingInfoRec obj)
	{
		try { this.onFabric_f = obj.getOnFabric_f (); } catch (Exception e) { /* ignore */ }
	}

	public void getPortFlagOverrides_f (IMaskingInfoRec obj)
	{
		try { this.portFlagOverrides_f = obj.getPortFlagOverrides_f (); } catch (Exception e) { /* ignore */ }
	}

	public void getFcidLockdown_f (IMaskingInfoRec obj)
	{
		try { this.fcidLockdown_f = obj.getFcidLockdown_f (); } catch (Exception e) { /* ignore */ }
	}

	public void getHeterogeneousHost_f (IMaskingInfoRec obj)
	{
		try { this.heterogeneousHost_f = obj.getHeterogeneousHost_f (); } catch (Exception e) { /* ignore */ }
	}

	public void getLunOffset_f (IMaskingInfoRec obj)
	{
		try { this.lunOffset_f = obj.getLunOffset_f (); } catch (Exception e) { /* ignore */ }
	}

	public void getVisibility_f (IMaskingInfoRec obj)
	{
		try { this.visibility_f = obj.getVisibility_f (); } catch (Exception e) { /* ignore */ }
	}

	public void getNumInitiatorGroups (IMaskingInfoRec obj)
	{
		// The three group and view counts are read separately; one failing does not reset the
		// others.
		try { this.numInitiatorGroups = obj.getNumInitiatorGroups (); } catch (Exception e) { /* ignore */ }
	}

	public void getNumHostGroups (IMaskingInfoRec obj)
	{
		try { this.numHostGroups = obj.getNumHostGroups (); } catch (Exception e) { /* ignore */ }
	}

	public void getNumInitiatorMaskViews (IMaskingInfoRec obj)
	{
		try { this.numInitiatorMaskViews = obj.getNumInitiatorMaskViews (); } catch (Exception e) { /* ignore */ }
	}

	public void isFibre (IMaskingInfoRec obj)
	{
		// The protocol booleans are copied one by one from the record and are not checked against
		// each other or against the protocol field.
		try { this.fibre = obj.isFibre (); } catch (Exception e) { /* ignore */ }
	}

	public void isISCSI (IMaskingInfoRec obj)
	{
		try { this.ISCSI = obj.isISCSI (); } catch (Exception e) { /* ignore */ }
	}

	public void isISCSIAndNotNVMETCP (IMaskingInfoRec obj)
	{
		try { this.ISCSIAndNotNVMETCP = obj.isISCSIAndNotNVMETCP (); } catch (Exception e) { /* ignore */ }
	}

	public void isNVMETCP (IMaskingInfoRec obj)
	{
		try { this.NVMETCP = obj.isNVMETCP (); } catch (Exception e) { /* ignore */ }
	}

	public void getPortSAFlags (IMaskingInfoRec obj)
	{
		try { this.portSAFlags = obj.getPortSAFlags (); } catch (Exception e) { /* ignore */ }
	}

	public void getPortFAFlags (IMaskingInfoRec obj)
	{
		try { this.portFAFlags = obj.getPortFAFlags (); } catch (Exception e) { /* ignore */ }
	}

	public void getRecType (IMaskingInfoRec obj)
	{
		try { this.recType = obj.getRecType (); } catch (Exception e) { /* ignore */ }
	}

	public void isPortFlagsOverridden (IMaskingInfoRec obj)
	{
		try { this.portFlagsOverridden = obj.isPortFlagsOverridden (); } catch (Exception e) { /* ignore */ }
	}

	public void getNumberOfPowerPathHosts (IMaskingInfoRec obj)
	{
		// Stored as a long; -1 stays only when the record throws.
		try { this.numberOfPowerPathHosts = obj.getNumberOfPowerPathHosts (); } catch (Exception e) { /* ignore */ }
	}

	public void getHostName (IMaskingInfoRec obj)
	{
		try { this.hostName = obj.getHostName (); } catch (Exception e) { /* ignore */ }
	}

	public void getFabricName (IMaskingInfoRec obj)
	{
		try { this.fabricName = obj.getFabricName (); } catch (Exception e) { /* ignore */ }
	}

	public void getIpAddress (IMaskingInfoRec obj)
	{
		try { this.ipAddress = obj.getIpAddress (); } catch (Exception e) { /* ignore */ }
	}

	public void getFcid (IMaskingInfoRec obj)
	{
		try { this.fcid = obj.getFcid (); } catch (Exception e) { /* ignore */ }
	}

	public void getFcidValue (IMaskingInfoRec obj)
	{
		try { this.fcidValue = obj.getFcidValue (); } catch (Exception e) { /* ignore */ }
	}

	public void getProtocol (IMaskingInfoRec obj)
	{
		// Wraps the raw protocol value in a new enum object; if the record or the wrapper
		// constructor throws, protocol stays null.
		try { this.protocol = new SYMAPI_PORT_PROTOCOL_T_ETO (obj.getProtocol ()); } catch (Exception e) { /* ignore */ }
	}

	public void getHostID (IMaskingInfoRec obj)
	{
		try { this.hostID = obj.getHostID (); } catch (Exception e) { /* ignore */ }
	}

	public void getName (IMaskingInfoRec obj)
	{
		// The name is whatever the record's toString returns, not a dedicated accessor, so it
		// changes if that string form changes.
		try { this.name = obj.toString (); } catch (Exception e) { /* ignore */ }
	}

	public void getDirector (IMaskingInfoRec obj)
	{
		// Reads from the nested list record; if that record is null the NullPointerException is
		// swallowed and director stays null.
		try { this.director = obj.getMaskingDbListRec().getDir_ident (); } catch (Exception e) { /* ignore */ }
	}

	public void getPort (IMaskingInfoRec obj)
	{
		// Same nested source as director; a null nested record leaves the port at -1.
		try { this.port = obj.getMaskingDbListRec().getPort_num (); } catch (Exception e) { /* ignore */ }
	}

	public void getAlias (IMaskingInfoRec obj)
	{
		// Alias comes from the nested record's user generated name, separate from the
		// initiatorAlias field read off the record itself.
		try { this.alias = obj.getMaskingDbListRec().getUser_generated_name (); } catch (Exception e) { /* ignore */ }
	}

	public void getLoggedIn (IMaskingInfoRec obj)
	{
		// Goes two levels deep, list record then login record; a null at either level leaves
		// loggedIn null.
		try { this.loggedIn = obj.getMaskingDbListRec().getMaskingLoginListRec().getLogged_in (); } catch (Exception e) { /* ignore */ }
	}

	public void getOnFabric (IMaskingInfoRec obj)
	{
		// Same two-level path as loggedIn, so the two fail together when either nested record is
		// missing.
		try { this.onFabric = obj.getMaskingDbListRec().getMaskingLoginListRec().getOn_fabric (); } catch (Exception e) { /* ignore */ }
	}

	public void getEnabledFlags (IMaskingInfoRec obj)
	{
		// Takes the numeric value of the enabled flags object; a null list record or null flags
		// object leaves -1.
		try { this.enabledFlags = obj.getMaskingDbListRec().getEnabled_hba_port_flags_enu ().getLong (); } catch (Exception e) { /* ignore */ }
	}

	public void getDisabledFlags (IMaskingInfoRec obj)
	{
		// Mirrors the enabled case for the disabled flag word.
		try { this.disabledFlags = obj.getMaskingDbListRec().getDisabled_hba_port_flags_enu ().getLong (); } catch (Exception e) { /* ignore */ }
	}

	public void getEnabledFlagsString (IMaskingInfoRec obj)
	{
		// String form of the enabled flags, read independently of the numeric value, so one can be
		// set while the other keeps its default.
		try { this.enabledFlagsString = obj.getMaskingDbListRec().getEnabled_hba_port_flags (); } catch (Exception e) { /* ignore */ }
	}

	public void getDisabledFlagsString (IMaskingInfoRec obj)
	{
		try { this.disabledFlagsString = obj.getMaskingDbListRec().getDisabled_hba_port_flags (); } catch (Exception e) { /* ignore */ }
	}

	public void getLastLogin (IMaskingInfoRec obj)
	{
		// Last login goes through the same two-level path as loggedIn and onFabric.
		try { this.lastLogin = obj.getMaskingDbListRec().getMaskingLoginListRec().getLast_active_log_in (); } catch (Exception e) { /* ignore */ }
	}

	public void getIpAddresses (IMaskingInfoRec obj)
	{
		try {
			// Each call stores a fresh empty set, replacing any set given to the setter before;
			// the record is not read.
			this.ipAddresses = new HashSet<> ();
		} catch (Exception e) { /* ignore */ }
	}

	public void getFcidLockdown (IMaskingInfoRec obj)
	{
		// The remaining populators all read from the nested list record, so a null list record
		// leaves every one of these fields null.
		try { this.fcidLockdown = obj.getMaskingDbListRec().getFcid_lockdown (); } catch (Exception e) { /* ignore */ }
	}

	public void getVisibility (IMaskingInfoRec obj)
	{
		try { this.visibility = obj.getMaskingDbListRec().getVisibility (); } catch (Exception e) { /* ignore */ }
	}

	public void getLunOffset (IMaskingInfoRec obj)
	{
		try { this.lunOffset = obj.getMaskingDbListRec().getLun_offset (); } catch (Exception e) { /* ignore */ }
	}

	public void getOffsetValue (IMaskingInfoRec obj)
	{
		try { this.offsetValue = obj.getMaskingDbListRec().getOffset_value (); } catch (Exception e) { /* ignore */ }
	}

	public void getBaseValue (IMaskingInfoRec obj)
	{
		try { this.baseValue = obj.getMaskingDbListRec().getBase_value (); } catch (Exception e) { /* ignore */ }
	}

	public void getHeterogeneous (IMaskingInfoRec obj)
	{
		try { this.heterogeneous = obj.getMaskingDbListRec().getHeterogeneous_host (); } catch (Exception e) { /* ignore */ }
	}

	public void getHostType (IMaskingInfoRec obj)
	{
		try { this.hostType = obj.getMaskingDbListRec().getHost_type (); } catch (Exception e) { /* ignore */ }
	}

	public void getDynamicAddr (IMaskingInfoRec obj)
	{
		try { this.dynamicAddr = obj.getMaskingDbListRec().getDynamic_addressing (); } catch (Exception e) { /* ignore */ }
	}

	/**
	 * Populates only the attributes whose populator methods are given;
	 * each method is invoked reflectively on this DTO with the record.
	 *
	 * @param obj
	 * @param methods
	 */
	protected MaskingInfoRecDTO (IMaskingInfoRec obj, Collection<Method> methods)
	{
		// Set the object's key
		this.setTypedKey ((MaskingInfoRecKey) obj.getObjectKey ());
		// Null or empty methods leave only the key set; every field then keeps its declared
		// default.
		if (null != methods && !methods.isEmpty ())
		{
			// Each method is called with this DTO as target and the record as its one argument, so
			// only the single-parameter populators fit; passing one of the plain getters makes
			// invoke throw. Example: a collection holding only the hostName populator yields a DTO
			// whose hostName is copied and whose counts all read -1.
			for (Method method : methods)
			{
				// Unlike the full constructor, any failure here aborts construction with a
				// RuntimeException: a null element, a method of the wrong shape or class, or an
				// access error. Exceptions inside a populator are already swallowed there and do
				// not reach this catch.
				try { method.invoke (this, obj); } catch (Exception e) { throw new RuntimeException ("Failed to create DTO", e); }
			}
		}

		// Set the state that this object's state is 'partially' initialized
		this.markAsPartiallyInitialized ();
	}

	/**
	 * Returns a partially initialized DTO holding just the key and the fields the given populators
	 * wrote; the same preconditions on the record and methods apply.
	 */
	public static MaskingInfoRecDTO createThinInstance (IMaskingInfoRec obj, Collection<Method> methods)
	{
		return new MaskingInfoRecDTO (obj, methods);
	}

}
