package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymORPort;
import com.emc.em.domain.symmetrix.om.key.SymmetrixPortKey;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;

/**
 * The Class SymORPortDTO.
 */
public class SymORPortDTO extends SymFEPortDTO {

    /**
    * Instantiates a new sym or port dto.
    */
    public SymORPortDTO() {
    }

    /**
     * Instantiates a new sym or port dto.
     * 
     * @param obj
     *            the obj
     */
    protected SymORPortDTO(ISymORPort obj) {
			// The superclass constructor runs first, so values it copies from the port are in
			// place before this class adds its own attributes below.
			super(obj);
			// The key is cast to SymmetrixPortKey, so a port whose object key has another type
			// fails here with a ClassCastException and no DTO is built. A null port also fails at
			// this line, before any loader runs.
			setTypedKey((SymmetrixPortKey) obj.getObjectKey());
                // The DTO is marked fully initialized before the loaders run. It keeps that mark
                // even when some lookups fail, because each loader drops its own exception and
                // leaves its field at the default.
                markAsFullyInitialized();
                // Each loader copies one attribute and passes on no Exception. Their order does
                // not matter, and one failing lookup never stops the ones after it.
                isHostIscsiCapable(obj);
            isHostNvmeFcCapable(obj);
            isHostNvmeTcpCapable(obj);
            isHostScsiFcCapable(obj);
            isRdfFcCapable(obj);
            isRdfGigECapable(obj);
            isHostIscsiEnabled(obj);
            isHostNvmeFcEnabled(obj);
            isHostNvmeTcpEnabled(obj);
            isHostScsiFcEnabled(obj);
            isRdfFcEnabled(obj);
            isRdfGigEEnabled(obj);
        // Counts, statuses and ceilings start at -1. After construction, -1 means the lookup
        // failed or the port itself reported -1. A boolean whose lookup failed stays false and
        // cannot be told apart from a real false.
        getEnabledProtocolCount(obj);
        getCapableProtocolCount(obj);
        getIscsiEndpointCount(obj);
        getAttachedIscsiEndpointsCount(obj);
        getUnattachedIScsiEndpointsCount(obj);
        getNvmeTcpEndpointCount(obj);
        getAttachedNvmeTcpEndpointsCount(obj);
        getUnattachedNvmeTcpEndpointsCount(obj);
            isFCEnabled(obj);
            isGige(obj);
            isGigeEnabled(obj);
            isFEPort(obj);
            isFEPortEnabled(obj);
            isRdfPort(obj);
            isRdfPortEnabled(obj);
        // The string starts as null and stays null if the lookup fails, so readers must handle
        // null.
        getEnabledProtocolsString(obj);
        getHostScsiFcStatus(obj);
        getHostIscsiStatus(obj);
        getHostRdfFcStatus(obj);
        getHostRdfGigeStatus(obj);
        getHostNvmeFCStatus(obj);
        getHostNvmeTcpStatus(obj);
        getRdfGroupCount(obj);
        getIpInterfaceCount(obj);
        getRcopyCeiling(obj);
        getRcopyActualCeiling(obj);
        getRcopyMaxCeiling(obj);
            // Each compression flag comes from its own port lookup. Nothing here keeps the
            // hardware flags in step with each other.
            isHardwareCompressionSupported(obj);
            isHwCompressionSupported(obj);
            isSwCompressionSupported(obj);
            isHwCompressionEnabled(obj);
            isSwCompressionEnabled(obj);

    }

    /**
     * Creates the instance.
     * 
     * @param obj
     *            the obj
     */
    public static SymORPortDTO createInstance(ISymORPort obj){
        // This is the entry point for a full copy. The constructor it calls is protected, so code
        // outside the package that is not a subclass has to come through here.
        return new SymORPortDTO(obj);
    }

    /**
     * Sets the object key and keeps it as the typed key.
     *
     * @param key
     *            the new typed key
     */

    public void setTypedKey(SymmetrixPortKey key) {
        // The key goes into the superclass first, because getTypedKey reads it back from there.
        super.setObjectKey(key);
        typedKey = key;
    }

    /**
     * Gets the typed key.
     * 
     * @return the typed key
     */
    public SymmetrixPortKey getTypedKey() {
        // This reads the superclass copy, not the typedKey field, so it also returns a key set
        // through setObjectKey alone. The cast throws ClassCastException if that key is not a
        // SymmetrixPortKey.
        return (SymmetrixPortKey) super.getObjectKey();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        // The same instance returns true without the superclass comparison.
        if (this == obj) {
            return true;
        }
        // The classes must match exactly. A subclass instance never equals a SymORPortDTO even
        // with the same key, and the reverse holds too.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        } else if (obj instanceof SymORPortDTO) {
            SymORPortDTO that = (SymORPortDTO) obj;
            // Only the superclass comparison decides equality. None of the attributes declared in
            // this class take part.
            if (super.equals(obj)) {
                return (true);
            }

        } else {
            return (false);
        }
        // This is reached only when the superclass comparison fails.
        return false;

    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // The hash uses only the typed key. The no-arg constructor sets no key, so a DTO built
        // that way needs a key before it is hashed or stored in a hash-based collection.
        return getTypedKey().hashCode();
    }

    /*
     * The type specific attributes
     */
    /** hostIscsiCapable. */
    private boolean hostIscsiCapable = false;

    /** hostNvmeFcCapable. */
    private boolean hostNvmeFcCapable = false;

    /** hostNvmeTcpCapable. */
    private boolean hostNvmeTcpCapable = false;

    /** hostScsiFcCapable. */
    private boolean hostScsiFcCapable = false;

    /** rdfFcCapable. */
    private boolean rdfFcCapable = false;

    /** rdfGigECapable. */
    private boolean rdfGigECapable = false;

    /** hostIscsiEnabled. */
    private boolean hostIscsiEnabled = false;

    /** hostNvmeFcEnabled. */
    private boolean hostNvmeFcEnabled = false;

    /** hostNvmeTcpEnabled. */
    private boolean hostNvmeTcpEnabled = false;

    /** hostScsiFcEnabled. */
    private boolean hostScsiFcEnabled = false;

    /** rdfFcEnabled. */
    private boolean rdfFcEnabled = false;

    /** rdfGigEEnabled. */
    private boolean rdfGigEEnabled = false;

    /** enabledProtocolCount. */
    private int enabledProtocolCount = -1;

    /** capableProtocolCount. */
    private int capableProtocolCount = -1;

    /** iscsiEndpointCount. */
    private int iscsiEndpointCount = -1;

    /** attachedIscsiEndpointsCount. */
    private int attachedIscsiEndpointsCount = -1;

    /** unattachedIScsiEndpointsCount. */
    private int unattachedIScsiEndpointsCount = -1;

    /** nvmeTcpEndpointCount. */
    private int nvmeTcpEndpointCount = -1;

    /** attachedNvmeTcpEndpointsCount. */
    private int attachedNvmeTcpEndpointsCount = -1;

    /** unattachedNvmeTcpEndpointsCount. */
    private int unattachedNvmeTcpEndpointsCount = -1;

    /** FCEnabled. */
    private boolean FCEnabled = false;

    /** gige. */
    private boolean gige = false;

    /** gigeEnabled. */
    private boolean gigeEnabled = false;

    /** FEPort. */
    private boolean FEPort = false;

    /** FEPortEnabled. */
    private boolean FEPortEnabled = false;

    /** rdfPort. */
    private boolean rdfPort = false;

    /** rdfPortEnabled. */
    private boolean rdfPortEnabled = false;

    /** enabledProtocolsString. */
    private String enabledProtocolsString = null;

    /** hostScsiFcStatus. */
    private int hostScsiFcStatus = -1;

    /** hostIscsiStatus. */
    private int hostIscsiStatus = -1;

    /** hostRdfFcStatus. */
    private int hostRdfFcStatus = -1;

    /** hostRdfGigeStatus. */
    private int hostRdfGigeStatus = -1;

    /** hostNvmeFCStatus. */
    private int hostNvmeFCStatus = -1;

    /** hostNvmeTcpStatus. */
    private int hostNvmeTcpStatus = -1;

    /** rdfGroupCount. */
    private int rdfGroupCount = -1;

    /** ipInterfaceCount. */
    private int ipInterfaceCount = -1;

    /** rcopyCeiling. */
    private long rcopyCeiling = -1;

    /** rcopyActualCeiling. */
    private long rcopyActualCeiling = -1;

    /** rcopyMaxCeiling. */
    private long rcopyMaxCeiling = -1;

    /** hardwareCompressionSupported. */
    private boolean hardwareCompressionSupported = false;

    /** hwCompressionSupported. */
    private boolean hwCompressionSupported = false;

    /** swCompressionSupported. */
    private boolean swCompressionSupported = false;

    /** hwCompressionEnabled. */
    private boolean hwCompressionEnabled = false;

    /** swCompressionEnabled. */
    private boolean swCompressionEnabled = false;

    /** The typed key. */
    private SymmetrixPortKey typedKey;

    /**
     * Gets the hostIscsiCapable.
     *
     * @return the hostIscsiCapable
     */
    public boolean isHostIscsiCapable() {
        return this.hostIscsiCapable;
    }

    /**
     * Sets the hostIscsiCapable.
     *
     * @param hostIscsiCapable the hostIscsiCapable
     */
    public void setHostIscsiCapable(boolean hostIscsiCapable) {
        this.hostIscsiCapable = hostIscsiCapable;
    }

    /**
     * Gets the hostNvmeFcCapable.
     *
     * @return the hostNvmeFcCapable
     */
    public boolean isHostNvmeFcCapable() {
        return this.hostNvmeFcCapable;
    }

    /**
     * Sets the hostNvmeFcCapable.
     *
     * @param hostNvmeFcCapable the hostNvmeFcCapable
     */
    public void setHostNvmeFcCapable(boolean hostNvmeFcCapable) {
        this.hostNvmeFcCapable = hostNvmeFcCapable;
    }

    /**
     * Gets the hostNvmeTcpCapable.
     *
     * @return the hostNvmeTcpCapable
     */
    public boolean isHostNvmeTcpCapable() {
        return this.hostNvmeTcpCapable;
    }

    /**
     * Sets the hostNvmeTcpCapable.
     *
     * @param hostNvmeTcpCapable the hostNvmeTcpCapable
     */
    public void setHostNvmeTcpCapable(boolean hostNvmeTcpCapable) {
        this.hostNvmeTcpCapable = hostNvmeTcpCapable;
    }

    /**
     * Gets the hostScsiFcCapable.
     *
     * @return the hostScsiFcCapable
     */
    public boolean isHostScsiFcCapable() {
        return this.hostScsiFcCapable;
    }

    /**
     * Sets the hostScsiFcCapable.
     *
     * @param hostScsiFcCapable the hostScsiFcCapable
     */
    public void setHostScsiFcCapable(boolean hostScsiFcCapable) {
        this.hostScsiFcCapable = hostScsiFcCapable;
    }

    /**
     * Gets the rdfFcCapable.
     *
     * @return the rdfFcCapable
     */
    public boolean isRdfFcCapable() {
        return this.rdfFcCapable;
    }

    /**
     * Sets the rdfFcCapable.
     *
     * @param rdfFcCapable the rdfFcCapable
     */
    public void setRdfFcCapable(boolean rdfFcCapable) {
        this.rdfFcCapable = rdfFcCapable;
    }

    /**
     * Gets the rdfGigECapable.
     *
     * @return the rdfGigECapable
     */
    public boolean isRdfGigECapable() {
        return this.rdfGigECapable;
    }

    /**
     * Sets the rdfGigECapable.
     *
     * @param rdfGigECapable the rdfGigECapable
     */
    public void setRdfGigECapable(boolean rdfGigECapable) {
        this.rdfGigECapable = rdfGigECapable;
    }

    /**
     * Gets the hostIscsiEnabled.
     *
     * @return the hostIscsiEnabled
     */
    public boolean isHostIscsiEnabled() {
        return this.hostIscsiEnabled;
    }

    /**
     * Sets the hostIscsiEnabled.
     *
     * @param hostIscsiEnabled the hostIscsiEnabled
     */
    public void setHostIscsiEnabled(boolean hostIscsiEnabled) {
        this.hostIscsiEnabled = hostIscsiEnabled;
    }

    /**
     * Gets the hostNvmeFcEnabled.
     *
     * @return the hostNvmeFcEnabled
     */
    public boolean isHostNvmeFcEnabled() {
        return this.hostNvmeFcEnabled;
    }

    /**
     * Sets the hostNvmeFcEnabled.
     *
     * @param hostNvmeFcEnabled the hostNvmeFcEnabled
     */
    public void setHostNvmeFcEnabled(boolean hostNvmeFcEnabled) {
        this.hostNvmeFcEnabled = hostNvmeFcEnabled;
    }

    /**
     * Gets the hostNvmeTcpEnabled.
     *
     * @return the hostNvmeTcpEnabled
     */
    public boolean isHostNvmeTcpEnabled() {
        return this.hostNvmeTcpEnabled;
    }

    /**
     * Sets the hostNvmeTcpEnabled.
     *
     * @param hostNvmeTcpEnabled the hostNvmeTcpEnabled
     */
    public void setHostNvmeTcpEnabled(boolean hostNvmeTcpEnabled) {
        this.hostNvmeTcpEnabled = hostNvmeTcpEnabled;
    }

    /**
     * Gets the hostScsiFcEnabled.
     *
     * @return the hostScsiFcEnabled
     */
    public boolean isHostScsiFcEnabled() {
        return this.hostScsiFcEnabled;
    }

    /**
     * Sets the hostScsiFcEnabled.
     *
     * @param hostScsiFcEnabled the hostScsiFcEnabled
     */
    public void setHostScsiFcEnabled(boolean hostScsiFcEnabled) {
        this.hostScsiFcEnabled = hostScsiFcEnabled;
    }

    /**
     * Gets the rdfFcEnabled.
     *
     * @return the rdfFcEnabled
     */
    public boolean isRdfFcEnabled() {
        return this.rdfFcEnabled;
    }

    /**
     * Sets the rdfFcEnabled.
     *
     * @param rdfFcEnabled the rdfFcEnabled
     */
    public void setRdfFcEnabled(boolean rdfFcEnabled) {
        this.rdfFcEnabled = rdfFcEnabled;
    }

    /**
     * Gets the rdfGigEEnabled.
     *
     * @return the rdfGigEEnabled
     */
    public boolean isRdfGigEEnabled() {
        return this.rdfGigEEnabled;
    }

    /**
     * Sets the rdfGigEEnabled.
     *
     * @param rdfGigEEnabled the rdfGigEEnabled
     */
    public void setRdfGigEEnabled(boolean rdfGigEEnabled) {
        this.rdfGigEEnabled = rdfGigEEnabled;
    }

    /**
     * Gets the enabledProtocolCount.
     *
     * @return the enabledProtocolCount
     */
    public int getEnabledProtocolCount() {
        return this.enabledProtocolCount;
    }

    /**
     * Sets the enabledProtocolCount.
     *
     * @param enabledProtocolCount the enabledProtocolCount
     */
    public void setEnabledProtocolCount(int enabledProtocolCount) {
        this.enabledProtocolCount = enabledProtocolCount;
    }

    /**
     * Gets the capableProtocolCount.
     *
     * @return the capableProtocolCount
     */
    public int getCapableProtocolCount() {
        return this.capableProtocolCount;
    }

    /**
     * Sets the capableProtocolCount.
     *
     * @param capableProtocolCount the capableProtocolCount
     */
    public void setCapableProtocolCount(int capableProtocolCount) {
        this.capableProtocolCount = capableProtocolCount;
    }

    /**
     * Gets the iscsiEndpointCount.
     *
     * @return the iscsiEndpointCount
     */
    public int getIscsiEndpointCount() {
        return this.iscsiEndpointCount;
    }

    /**
     * Sets the iscsiEndpointCount.
     *
     * @param iscsiEndpointCount the iscsiEndpointCount
     */
    public void setIscsiEndpointCount(int iscsiEndpointCount) {
        this.iscsiEndpointCount = iscsiEndpointCount;
    }

    /**
     * Gets the attachedIscsiEndpointsCount.
     *
     * @return the attachedIscsiEndpointsCount
     */
    public int getAttachedIscsiEndpointsCount() {
        return this.attachedIscsiEndpointsCount;
    }

    /**
     * Sets the attachedIscsiEndpointsCount.
     *
     * @param attachedIscsiEndpointsCount the attachedIscsiEndpointsCount
     */
    public void setAttachedIscsiEndpointsCount(int attachedIscsiEndpointsCount) {
        this.attachedIscsiEndpointsCount = attachedIscsiEndpointsCount;
    }

    /**
     * Gets the unattachedIScsiEndpointsCount.
     *
     * @return the unattachedIScsiEndpointsCount
     */
    public int getUnattachedIScsiEndpointsCount() {
        return this.unattachedIScsiEndpointsCount;
    }

    /**
     * Sets the unattachedIScsiEndpointsCount.
     *
     * @param unattachedIScsiEndpointsCount the unattachedIScsiEndpointsCount
     */
    public void setUnattachedIScsiEndpointsCount(int unattachedIScsiEndpointsCount) {
        this.unattachedIScsiEndpointsCount = unattachedIScsiEndpointsCount;
    }

    /**
     * Gets the nvmeTcpEndpointCount.
     *
     * @return the nvmeTcpEndpointCount
     */
    public int getNvmeTcpEndpointCount() {
        return this.nvmeTcpEndpointCount;
    }

    /**
     * Sets the nvmeTcpEndpointCount.
     *
     * @param nvmeTcpEndpointCount the nvmeTcpEndpointCount
     */
    public void setNvmeTcpEndpointCount(int nvmeTcpEndpointCount) {
        this.nvmeTcpEndpointCount = nvmeTcpEndpointCount;
    }

    /**
     * Gets the attachedNvmeTcpEndpointsCount.
     *
     * @return the attachedNvmeTcpEndpointsCount
     */
    public int getAttachedNvmeTcpEndpointsCount() {
        return this.attachedNvmeTcpEndpointsCount;
    }

    /**
     * Sets the attachedNvmeTcpEndpointsCount.
     *
     * @param attachedNvmeTcpEndpointsCount the attachedNvmeTcpEndpointsCount
     */
    public void setAttachedNvmeTcpEndpointsCount(int attachedNvmeTcpEndpointsCount) {
        this.attachedNvmeTcpEndpointsCount = attachedNvmeTcpEndpointsCount;
    }

    /**
     * Gets the unattachedNvmeTcpEndpointsCount.
     *
     * @return the unattachedNvmeTcpEndpointsCount
     */
    public int getUnattachedNvmeTcpEndpointsCount() {
        return this.unattachedNvmeTcpEndpointsCount;
    }

    /**
     * Sets the unattachedNvmeTcpEndpointsCount.
     *
     * @param unattachedNvmeTcpEndpointsCount the unattachedNvmeTcpEndpointsCount
     */
    public void setUnattachedNvmeTcpEndpointsCount(int unattachedNvmeTcpEndpointsCount) {
        this.unattachedNvmeTcpEndpointsCount = unattachedNvmeTcpEndpointsCount;
    }

    /**
     * Gets the FCEnabled.
     *
     * @return the FCEnabled
     */
    public boolean isFCEnabled() {
        return this.FCEnabled;
    }

    /**
     * Sets the FCEnabled.
     *
     * @param FCEnabled the FCEnabled
     */
    public void setFCEnabled(boolean FCEnabled) {
        this.FCEnabled = FCEnabled;
    }

    /**
     * Gets the gige.
     *
     * @return the gige
     */
    public boolean isGige() {
        return this.gige;
    }

    /**
     * Sets the gige.
     *
     * @param gige the gige
     */
    public void setGige(boolean gige) {
        this.gige = gige;
    }

    /**
     * Gets the gigeEnabled.
     *
     * @return the gigeEnabled
     */
    public boolean isGigeEnabled() {
        return this.gigeEnabled;
    }

    /**
     * Sets the gigeEnabled.
     *
     * @param gigeEnabled the gigeEnabled
     */
    public void setGigeEnabled(boolean gigeEnabled) {
        this.gigeEnabled = gigeEnabled;
    }

    /**
     * Gets the FEPort.
     *
     * @return the FEPort
     */
    public boolean isFEPort() {
        return this.FEPort;
    }

    /**
     * Sets the FEPort.
     *
     * @param FEPort the FEPort
     */
    public void setFEPort(boolean FEPort) {
        this.FEPort = FEPort;
    }

    /**
     * Gets the FEPortEnabled.
     *
     * @return the FEPortEnabled
     */
    public boolean isFEPortEnabled() {
        return this.FEPortEnabled;
    }

    /**
     * Sets the FEPortEnabled.
     *
     * @param FEPortEnabled the FEPortEnabled
     */
    public void setFEPortEnabled(boolean FEPortEnabled) {
        this.FEPortEnabled = FEPortEnabled;
    }

    /**
     * Gets the rdfPort.
     *
     * @return the rdfPort
     */
    public boolean isRdfPort() {
        return this.rdfPort;
    }

    /**
     * Sets the rdfPort.
     *
     * @param rdfPort the rdfPort
     */
    public void setRdfPort(boolean rdfPort) {
        this.rdfPort = rdfPort;
    }

    /**
     * Gets the rdfPortEnabled.
     *
     * @return the rdfPortEnabled
     */
    public boolean isRdfPortEnabled() {
        return this.rdfPortEnabled;
    }

    /**
     * Sets the rdfPortEnabled.
     *
     * @param rdfPortEnabled the rdfPortEnabled
     */
    public void setRdfPortEnabled(boolean rdfPortEnabled) {
        this.rdfPortEnabled = rdfPortEnabled;
    }

    /**
     * Gets the enabledProtocolsString.
     *
     * @return the enabledProtocolsString
     */
    public String getEnabledProtocolsString() {
        return this.enabledProtocolsString;
    }

    /**
     * Sets the enabledProtocolsString.
     *
     * @param enabledProtocolsString the enabledProtocolsString
     */
    public void setEnabledProtocolsString(String enabledProtocolsString) {
        this.enabledProtocolsString = enabledProtocolsString;
    }

    /**
     * Gets the hostScsiFcStatus.
     *
     * @return the hostScsiFcStatus
     */
    public int getHostScsiFcStatus() {
        return this.hostScsiFcStatus;
    }

    /**
     * Sets the hostScsiFcStatus.
     *
     * @param hostScsiFcStatus the hostScsiFcStatus
     */
    public void setHostScsiFcStatus(int hostScsiFcStatus) {
        this.hostScsiFcStatus = hostScsiFcStatus;
    }

    /**
     * Gets the hostIscsiStatus.
     *
     * @return the hostIscsiStatus
     */
    public int getHostIscsiStatus() {
        return this.hostIscsiStatus;
    }

    /**
     * Sets the hostIscsiStatus.
     *
     * @param hostIscsiStatus the hostIscsiStatus
     */
    public void setHostIscsiStatus(int hostIscsiStatus) {
        this.hostIscsiStatus = hostIscsiStatus;
    }

    /**
     * Gets the hostRdfFcStatus.
     *
     * @return the hostRdfFcStatus
     */
    public int getHostRdfFcStatus() {
        return this.hostRdfFcStatus;
    }

    /**
     * Sets the hostRdfFcStatus.
     *
     * @param hostRdfFcStatus the hostRdfFcStatus
     */
    public void setHostRdfFcStatus(int hostRdfFcStatus) {
        this.hostRdfFcStatus = hostRdfFcStatus;
    }

    /**
     * Gets the hostRdfGigeStatus.
     *
     * @return the hostRdfGigeStatus
     */
    public int getHostRdfGigeStatus() {
        return this.hostRdfGigeStatus;
    }

    /**
     * Sets the hostRdfGigeStatus.
     *
     * @param hostRdfGigeStatus the hostRdfGigeStatus
     */
    public void setHostRdfGigeStatus(int hostRdfGigeStatus) {
        this.hostRdfGigeStatus = hostRdfGigeStatus;
    }

    /**
     * Gets the hostNvmeFCStatus.
     *
     * @return the hostNvmeFCStatus
     */
    public int getHostNvmeFCStatus() {
        return this.hostNvmeFCStatus;
    }

    /**
     * Sets the hostNvmeFCStatus.
     *
     * @param hostNvmeFCStatus the hostNvmeFCStatus
     */
    public void setHostNvmeFCStatus(int hostNvmeFCStatus) {
        this.hostNvmeFCStatus = hostNvmeFCStatus;
    }

    /**
     * Gets the hostNvmeTcpStatus.
     *
     * @return the hostNvmeTcpStatus
     */
    public int getHostNvmeTcpStatus() {
        return this.hostNvmeTcpStatus;
    }

    /**
     * Sets the hostNvmeTcpStatus.
     *
     * @param hostNvmeTcpStatus the hostNvmeTcpStatus
     */
    public void setHostNvmeTcpStatus(int hostNvmeTcpStatus) {
        this.hostNvmeTcpStatus = hostNvmeTcpStatus;
    }

    /**
     * Gets the rdfGroupCount.
     *
     * @return the rdfGroupCount
     */
    public int getRdfGroupCount() {
        return this.rdfGroupCount;
    }

    /**
     * Sets the rdfGroupCount.
     *
     * @param rdfGroupCount the rdfGroupCount
     */
    public void setRdfGroupCount(int rdfGroupCount) {
        this.rdfGroupCount = rdfGroupCount;
    }

    /**
     * Gets the ipInterfaceCount.
     *
     * @return the ipInterfaceCount
     */
    public int getIpInterfaceCount() {
        return this.ipInterfaceCount;
    }

    /**
     * Sets the ipInterfaceCount.
     *
     * @param ipInterfaceCount the ipInterfaceCount
     */
    public void setIpInterfaceCount(int ipInterfaceCount) {
        this.ipInterfaceCount = ipInterfaceCount;
    }

    /**
     * Gets the rcopyCeiling.
     *
     * @return the rcopyCeiling
     */
    @Override
    public long getRcopyCeiling() {
        // This overrides a supertype accessor, so calls made through the supertype read this
        // class's own field. The same holds for the other ceiling accessors below.
        return this.rcopyCeiling;
    }

    /**
     * Sets the rcopyCeiling.
     *
     * @param rcopyCeiling the rcopyCeiling
     */
    @Override
    public void setRcopyCeiling(long rcopyCeiling) {
        this.rcopyCeiling = rcopyCeiling;
    }

    /**
     * Gets the rcopyActualCeiling.
     *
     * @return the rcopyActualCeiling
     */
    @Override
    public long getRcopyActualCeiling() {
        return this.rcopyActualCeiling;
    }

    /**
     * Sets the rcopyActualCeiling.
     *
     * @param rcopyActualCeiling the rcopyActualCeiling
     */
    @Override
    public void setRcopyActualCeiling(long rcopyActualCeiling) {
        this.rcopyActualCeiling = rcopyActualCeiling;
    }

    /**
     * Gets the rcopyMaxCeiling.
     *
     * @return the rcopyMaxCeiling
     */
    @Override
    public long getRcopyMaxCeiling() {
        return this.rcopyMaxCeiling;
    }

    /**
     * Sets the rcopyMaxCeiling.
     *
     * @param rcopyMaxCeiling the rcopyMaxCeiling
     */
    @Override
    public void setRcopyMaxCeiling(long rcopyMaxCeiling) {
        this.rcopyMaxCeiling = rcopyMaxCeiling;
    }

    /**
     * Gets the hardwareCompressionSupported.
     *
     * @return the hardwareCompressionSupported
     */
    public boolean isHardwareCompressionSupported() {
        return this.hardwareCompressionSupported;
    }

    /**
     * Sets the hardwareCompressionSupported.
     *
     * @param hardwareCompressionSupported the hardwareCompressionSupported
     */
    public void setHardwareCompressionSupported(boolean hardwareCompressionSupported) {
        this.hardwareCompressionSupported = hardwareCompressionSupported;
    }

    /**
     * Gets the hwCompressionSupported.
     *
     * @return the hwCompressionSupported
     */
    public boolean isHwCompressionSupported() {
        return this.hwCompressionSupported;
    }

    /**
     * Sets the hwCompressionSupported.
     *
     * @param hwCompressionSupported the hwCompressionSupported
     */
    public void setHwCompressionSupported(boolean hwCompressionSupported) {
        this.hwCompressionSupported = hwCompressionSupported;
    }

    /**
     * Gets the swCompressionSupported.
     *
     * @return the swCompressionSupported
     */
    public boolean isSwCompressionSupported() {
        return this.swCompressionSupported;
    }

    /**
     * Sets the swCompressionSupported.
     *
     * @param swCompressionSupported the swCompressionSupported
     */
    public void setSwCompressionSupported(boolean swCompressionSupported) {
        this.swCompressionSupported = swCompressionSupported;
    }

    /**
     * Gets the hwCompressionEnabled.
     *
     * @return the hwCompressionEnabled
     */
    public boolean isHwCompressionEnabled() {
        return this.hwCompressionEnabled;
    }

    /**
     * Sets the hwCompressionEnabled.
     *
     * @param hwCompressionEnabled the hwCompressionEnabled
     */
    public void setHwCompressionEnabled(boolean hwCompressionEnabled) {
        this.hwCompressionEnabled = hwCompressionEnabled;
    }

    /**
     * Gets the swCompressionEnabled.
     *
     * @return the swCompressionEnabled
     */
    public boolean isSwCompressionEnabled() {
        return this.swCompressionEnabled;
    }

    /**
     * Sets the swCompressionEnabled.
     *
     * @param swCompressionEnabled the swCompressionEnabled
     */
    public void setSwCompressionEnabled(boolean swCompressionEnabled) {
        this.swCompressionEnabled = swCompressionEnabled;
    }

    /**
     * Copies hostIscsiCapable from the port; the default is kept if the lookup fails.
     */
    public void isHostIscsiCapable(ISymORPort obj){
    	// Any Exception from the port is dropped, including a NullPointerException when obj is
    	// null, and the field keeps its current value. Calling this on an existing DTO therefore
    	// changes the value only when the lookup succeeds. Every loader below follows the same
    	// rule. It shares its name with the no-argument getter but takes the port and returns
    	// nothing. One-argument loaders like this are the methods the reflective constructor can
    	// invoke with the port.
    	try{
    		 hostIscsiCapable = obj.isHostIscsiCapable();
    	}catch(Exception e){}
    }

    /**
     * Copies hostNvmeFcCapable from the port; the default is kept if the lookup fails.
     */
    public void isHostNvmeFcCapable(ISymORPort obj){
    	try{
    		 hostNvmeFcCapable = obj.isHostNvmeFcCapable();
    	}catch(Exception e){}
    }

    /**
     * Copies hostNvmeTcpCapable from the port; the default is kept if the lookup fails.
     */
    public void isHostNvmeTcpCapable(ISymORPort obj){
    	try{
    		 hostNvmeTcpCapable = obj.isHostNvmeTcpCapable();
    	}catch(Exception e){}
    }

    /**
     * Copies hostScsiFcCapable from the port; the default is kept if the lookup fails.
     */
    public void isHostScsiFcCapable(ISymORPort obj){
    	try{
    		 hostScsiFcCapable = obj.isHostScsiFcCapable();
    	}catch(Exception e){}
    }

    /**
     * Copies rdfFcCapable from the port; the default is kept if the lookup fails.
     */
    public void isRdfFcCapable(ISymORPort obj){
    	try{
    		 rdfFcCapable = obj.isRdfFcCapable();
    	}catch(Exception e){}
    }

    /**
     * Copies rdfGigECapable from the port; the default is kept if the lookup fails.
     */
    public void isRdfGigECapable(ISymORPort obj){
    	try{
    		 rdfGigECapable = obj.isRdfGigECapable();
    	}catch(Exception e){}
    }

    /**
     * Copies hostIscsiEnabled from the port; the default is kept if the lookup fails.
     */
    public void isHostIscsiEnabled(ISymORPort obj){
    	try{
    		 hostIscsiEnabled = obj.isHostIscsiEnabled();
    	}catch(Exception e){}
    }

    /**
     * Copies hostNvmeFcEnabled from the port; the default is kept if the lookup fails.
     */
    public void isHostNvmeFcEnabled(ISymORPort obj){
    	try{
    		 hostNvmeFcEnabled = obj.isHostNvmeFcEnabled();
    	}catch(Exception e){}
    }

    /**
     * Copies hostNvmeTcpEnabled from the port; the default is kept if the lookup fails.
     */
    public void isHostNvmeTcpEnabled(ISymORPort obj){
    	try{
    		 hostNvmeTcpEnabled = obj.isHostNvmeTcpEnabled();
    	}catch(Exception e){}
    }

    /**
     * Copies hostScsiFcEnabled from the port; the default is kept if the lookup fails.
     */
    public void isHostScsiFcEnabled(ISymORPort obj){
    	try{
    		 hostScsiFcEnabled = obj.isHostScsiFcEnabled();
    	}catch(Exception e){}
    }

    /**
     * Copies rdfFcEnabled from the port; the default is kept if the lookup fails.
     */
    public void isRdfFcEnabled(ISymORPort obj){
    	try{
    		 rdfFcEnabled = obj.isRdfFcEnabled();
    	}catch(Exception e){}
    }

    /**
     * Copies rdfGigEEnabled from the port; the default is kept if the lookup fails.
     */
    public void isRdfGigEEnabled(ISymORPort obj){
    	try{
    		 rdfGigEEnabled = obj.isRdfGigEEnabled();
    	}catch(Exception e){}
    }

    /**
     * Copies enabledProtocolCount from the port; the default is kept if the lookup fails.
     */
    public void getEnabledProtocolCount(ISymORPort obj){
    	// On failure the count keeps whatever it held, which is -1 for a new DTO. The other int
    	// and long loaders behave the same way.
    	try{
    		 enabledProtocolCount = obj.getEnabledProtocolCount();
    	}catch(Exception e){}
    }

    /**
     * Copies capableProtocolCount from the port; the default is kept if the lookup fails.
     */
    public void getCapableProtocolCount(ISymORPort obj){
    	try{
    		 capableProtocolCount = obj.getCapableProtocolCount();
    	}catch(Exception e){}
    }

    /**
     * Copies iscsiEndpointCount from the port; the default is kept if the lookup fails.
     */
    public void getIscsiEndpointCount(ISymORPort obj){
    	try{
    		 iscsiEndpointCount = obj.getIscsiEndpointCount();
    	}catch(Exception e){}
    }

    /**
     * Copies attachedIscsiEndpointsCount from the port; the default is kept if the lookup fails.
     */
    public void getAttachedIscsiEndpointsCount(ISymORPort obj){
    	try{
    		 attachedIscsiEndpointsCount = obj.getAttachedIscsiEndpointsCount();
    	}catch(Exception e){}
    }

    /**
     * Copies unattachedIScsiEndpointsCount from the port; the default is kept if the lookup fails.
     */
    public void getUnattachedIScsiEndpointsCount(ISymORPort obj){
    	try{
    		 unattachedIScsiEndpointsCount = obj.getUnattachedIScsiEndpointsCount();
    	}catch(Exception e){}
    }

    /**
     * Copies nvmeTcpEndpointCount from the port; the default is kept if the lookup fails.
     */
    public void getNvmeTcpEndpointCount(ISymORPort obj){
    	try{
    		 nvmeTcpEndpointCount = obj.getNvmeTcpEndpointCount();
    	}catch(Exception e){}
    }

    /**
     * Copies attachedNvmeTcpEndpointsCount from the port; the default is kept if the lookup fails.
     */
    public void getAttachedNvmeTcpEndpointsCount(ISymORPort obj){
    	try{
    		 attachedNvmeTcpEndpointsCount = obj.getAttachedNvmeTcpEndpointsCount();
    	}catch(Exception e){}
    }

    /**
     * Copies unattachedNvmeTcpEndpointsCount from the port; the default is kept if the lookup fails.
     */
    public void getUnattachedNvmeTcpEndpointsCount(ISymORPort obj){
    	try{
    		 unattachedNvmeTcpEndpointsCount = obj.getUnattachedNvmeTcpEndpointsCount();
    	}catch(Exception e){}
    }

    /**
     * Copies FCEnabled from the port; the default is kept if the lookup fails.
     */
    public void isFCEnabled(ISymORPort obj){
    	try{
    		 FCEnabled = obj.isFCEnabled();
    	}catch(Exception e){}
    }

    /**
     * Copies gige from the port; the default is kept if the lookup fails.
     */
    public void isGige(ISymORPort obj){
    	try{
    		 gige = obj.isGige();
    	}catch(Exception e){}
    }

    /**
     * Copies gigeEnabled from the port; the default is kept if the lookup fails.
     */
    public void isGigeEnabled(ISymORPort obj){
    	try{
    		 gigeEnabled = obj.isGigeEnabled();
    	}catch(Exception e){}
    }

    /**
     * Copies FEPort from the port; the default is kept if the lookup fails.
     */
    public void isFEPort(ISymORPort obj){
    	try{
    		 FEPort = obj.isFEPort();
    	}catch(Exception e){}
    }

    /**
     * Copies FEPortEnabled from the port; the default is kept if the lookup fails.
     */
    public void isFEPortEnabled(ISymORPort obj){
    	try{
    		 FEPortEnabled = obj.isFEPortEnabled();
    	}catch(Exception e){}
    }

    /**
     * Copies rdfPort from the port; the default is kept if the lookup fails.
     */
    public void isRdfPort(ISymORPort obj){
    	try{
    		 rdfPort = obj.isRdfPort();
    	}catch(Exception e){}
    }

    /**
     * Copies rdfPortEnabled from the port; the default is kept if the lookup fails.
     */
    public void isRdfPortEnabled(ISymORPort obj){
    	try{
    		 rdfPortEnabled = obj.isRdfPortEnabled();
    	}catch(Exception e){}
    }

    /**
     * Copies enabledProtocolsString from the port; the default is kept if the lookup fails.
     */
    public void getEnabledProtocolsString(ISymORPort obj){
    	// A null from the port is stored as is. On failure the field keeps its prior value, which
    	// is null for a new DTO.
    	try{
    		 enabledProtocolsString = obj.getEnabledProtocolsString();
    	}catch(Exception e){}
    }

    /**
     * Copies hostScsiFcStatus from the port; the default is kept if the lookup fails.
     */
    public void getHostScsiFcStatus(ISymORPort obj){
    	try{
    		 hostScsiFcStatus = obj.getHostScsiFcStatus();
    	}catch(Exception e){}
    }

    /**
     * Copies hostIscsiStatus from the port; the default is kept if the lookup fails.
     */
    public void getHostIscsiStatus(ISymORPort obj){
    	try{
    		 hostIscsiStatus = obj.getHostIscsiStatus();
    	}catch(Exception e){}
    }

    /**
     * Copies hostRdfFcStatus from the port; the default is kept if the lookup fails.
     */
    public void getHostRdfFcStatus(ISymORPort obj){
    	try{
    		 hostRdfFcStatus = obj.getHostRdfFcStatus();
    	}catch(Exception e){}
    }

    /**
     * Copies hostRdfGigeStatus from the port; the default is kept if the lookup fails.
     */
    public void getHostRdfGigeStatus(ISymORPort obj){
    	try{
    		 hostRdfGigeStatus = obj.getHostRdfGigeStatus();
    	}catch(Exception e){}
    }

    /**
     * Copies hostNvmeFCStatus from the port; the default is kept if the lookup fails.
     */
    public void getHostNvmeFCStatus(ISymORPort obj){
    	try{
    		 hostNvmeFCStatus = obj.getHostNvmeFCStatus();
    	}catch(Exception e){}
    }

    /**
     * Copies hostNvmeTcpStatus from the port; the default is kept if the lookup fails.
     */
    public void getHostNvmeTcpStatus(ISymORPort obj){
    	try{
    		 hostNvmeTcpStatus = obj.getHostNvmeTcpStatus();
    	}catch(Exception e){}
    }

    /**
     * Copies rdfGroupCount from the port; the default is kept if the lookup fails.
     */
    public void getRdfGroupCount(ISymORPort obj){
    	try{
    		 rdfGroupCount = obj.getRdfGroupCount();
    	}catch(Exception e){}
    }

    /**
     * Copies ipInterfaceCount from the port; the default is kept if the lookup fails.
     */
    public void getIpInterfaceCount(ISymORPort obj){
    	try{
    		 ipInterfaceCount = obj.getIpInterfaceCount();
    	}catch(Exception e){}
    }

    /**
     * Copies rcopyCeiling from the port; the default is kept if the lookup fails.
     */
    public void getRcopyCeiling(ISymORPort obj){
    	// The port's value is stored without any range check, so a negative ceiling reported by
    	// the port is kept unchanged.
    	try{
    		 rcopyCeiling = obj.getRcopyCeiling();
    	}catch(Exception e){}
    }

    /**
     * Copies rcopyActualCeiling from the port; the default is kept if the lookup fails.
     */
    public void getRcopyActualCeiling(ISymORPort obj){
    	try{
    		 rcopyActualCeiling = obj.getRcopyActualCeiling();
    	}catch(Exception e){}
    }

    /**
     * Copies rcopyMaxCeiling from the port; the default is kept if the lookup fails.
     */
    public void getRcopyMaxCeiling(ISymORPort obj){
    	try{
    		 rcopyMaxCeiling = obj.getRcopyMaxCeiling();
    	}catch(Exception e){}
    }

    /**
     * Copies hardwareCompressionSupported from the port; the default is kept if the lookup fails.
     */
    public void isHardwareCompressionSupported(ISymORPort obj){
    	try{
    		 hardwareCompressionSupported = obj.isHardwareCompressionSupported();
    	}catch(Exception e){}
    }

    /**
     * Copies hwCompressionSupported from the port; the default is kept if the lookup fails.
     */
    public void isHwCompressionSupported(ISymORPort obj){
    	try{
    		 hwCompressionSupported = obj.isHwCompressionSupported();
    	}catch(Exception e){}
    }

    /**
     * Copies swCompressionSupported from the port; the default is kept if the lookup fails.
     */
    public void isSwCompressionSupported(ISymORPort obj){
    	try{
    		 swCompressionSupported = obj.isSwCompressionSupported();
    	}catch(Exception e){}
    }

    /**
     * Copies hwCompressionEnabled from the port; the default is kept if the lookup fails.
     */
    public void isHwCompressionEnabled(ISymORPort obj){
    	try{
    		 hwCompressionEnabled = obj.isHwCompressionEnabled();
    	}catch(Exception e){}
    }

    /**
     * Copies swCompressionEnabled from the port; the default is kept if the lookup fails.
     */
    public void isSwCompressionEnabled(ISymORPort obj){
    	try{
    		 swCompressionEnabled = obj.isSwCompressionEnabled();
    	}catch(Exception e){}
    }

    /**
     * Builds a partially initialized DTO by invoking each given loader method with the port.
     */
    protected SymORPortDTO(ISymORPort obj, Collection<Method> methods){
    	// Only the key is set from the port here. The superclass is built through its no-arg
    	// constructor, so inherited attributes are not copied from the port unless one of the
    	// given methods sets them.
    	setTypedKey((SymmetrixPortKey) obj.getObjectKey());

    	// A null or empty collection is accepted. The result is a DTO with only the key set, still
    	// marked partially initialized.
    	if(null != methods && !methods.isEmpty()){
			Iterator<Method> methodIterator = methods.iterator();
			while(methodIterator.hasNext()){
				Method method = methodIterator.next();
				try{
					// Each method must be an instance method callable on this DTO with the port as
					// its single argument, as the loaders above are. A wrong parameter list, an
					// inaccessible method or a method of an unrelated class makes invoke throw.
					// Methods run in the collection's iteration order, and a duplicate simply runs
					// again and reassigns the same field.
					method.invoke(this, obj);
				}catch(Exception e){
					// The first failure aborts construction, so no DTO is returned and values
					// already loaded are lost. The loaders above catch their own exceptions, so
					// failures here come mostly from the reflective call itself.
					throw new RuntimeException("Failed to create DTO", e);
				}
			}
		}

    	// The mark is set only after every method has run. A DTO that reaches a caller from this
    	// constructor is therefore always marked partial, whatever subset was loaded.
    	markAsPartiallyInitialized();
    }

    /**
     * This is the entry point for a thin copy. Pass loader methods only for the attributes the
     * caller needs; every other attribute keeps its default of -1, false or null.
     */
    public static SymORPortDTO createThinInstance(ISymORPort obj, Collection<Method> methods){
    	return new SymORPortDTO(obj, methods);
    }
}
