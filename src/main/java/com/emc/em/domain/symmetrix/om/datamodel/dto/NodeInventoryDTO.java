package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.INodeInventory;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.NodeInventoryKey;

import java.lang.reflect.Method;
import java.util.Collection;

/*
 * Data Transfer Object bean for NodeInventory
 */
@SuppressWarnings("unused")
public class NodeInventoryDTO extends SymBaseObjectDTO
{
        /**
         * Strings start at null and ints at -1, and each keeps that value when its source read
         * throws or is not requested. An unread healthStatus or dataServiceState therefore reads
         * -1, never 0.
         */
        private int id = -1;
        private String directorID = null;
        private int networkDevicesCount = -1;
        private String baseOsVersion = null;
        private String pmaxFileVersion = null;
        private String sdnasVersion = null;
        private int pmaxFileServiceStatus = -1;
        /**
         * Both a numeric id and this string id are kept, and each is copied separately.
         */
        private String stringId = null;
        private String name = null;
        private String runningSoftwareVersion = null;
        private int healthStatus = -1;
        private int operationalStatusValue = -1;
        private String nasServer = null;
        private int dataServiceState = -1;
        private String pmaxFileOVAVersion = null;
        private String healthEvents = null;

    /**
     * Leaves the key unset, so setTypedKey must be called before hashCode.
     */
    public NodeInventoryDTO ()
    {
    }
    //
    //Constructor for creating DTO from existing instance
    //
    protected NodeInventoryDTO (INodeInventory obj)
    {
        // Populate the key
        setTypedKey((NodeInventoryKey) obj.getObjectKey());
        // The key cast above throws ClassCastException unless obj carries a NodeInventoryKey. The
        // full flag is set before any attribute is read, and stays set even when some of the
        // sixteen reads fail.
        markAsFullyInitialized();

        // Each read catches its own exception, so one failing getter does not stop the rest. Their
        // order has no effect because every call writes a different field.
        getId(obj);
        getDirectorID(obj);
        getNetworkDevicesCount(obj);
        getBaseOsVersion(obj);
        getPmaxFileVersion(obj);
        getSdnasVersion(obj);
        getPmaxFileServiceStatus(obj);
        getStringId(obj);
        getName(obj);
        getRunningSoftwareVersion(obj);
        getHealthStatus(obj);
        getOperationalStatusValue(obj);
        getNasServer(obj);
        getDataServiceState(obj);
        getPmaxFileOVAVersion(obj);
        getHealthEvents(obj);

    }

    //
    //Factory Method for creating DTO from existing instance
    //
    public static NodeInventoryDTO createInstance (INodeInventory obj)
    {
        // Copies all sixteen attributes. createThinInstance copies a chosen subset.
        return new NodeInventoryDTO(obj);
    }

    /*
     * Set the key for NodeInventory
     * This method sets the primary key.
     */
    public void setTypedKey(NodeInventoryKey key)
    {
        // The base object holds the key that getTypedKey returns.
        super.setObjectKey(key);
        typedKey = key;
    }

    /**
     * Written by setTypedKey. getTypedKey reads the base key instead.
     */
    private NodeInventoryKey typedKey;

    /*
     * Getter for NodeInventory's key
     */
    public NodeInventoryKey getTypedKey()
    {
        // we return the base type key
        return (NodeInventoryKey) super.getObjectKey();
    }

    /**
     * Only an object of exactly this runtime class can be equal. After that check, the base class
     * equals decides the result.
     */
    @Override
     public boolean equals(Object obj)  {
        if (this == obj) return true;
        if ((obj == null) || (getClass() != obj.getClass()))
            return false;

        if (!(obj instanceof NodeInventoryDTO))
            return false;

        NodeInventoryDTO that = (NodeInventoryDTO) obj;

        if (super.equals(obj)) return true;

        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the key alone, so a null key makes this throw NullPointerException.
        return getTypedKey().hashCode();
    }


        /**
         * ID within context of NAS server
         */
        public int getId() {
                return id;
        }
        /**
         * ID within context of NAS server
         */
        public void setId(int id) {
                this.id = id;
        }

        /**
         * Director ID of Dart
         */
        public String getDirectorID() {
                return directorID;
        }
        /**
         * Director ID of Dart
         */
        public void setDirectorID(String directorID) {
                this.directorID = directorID;
        }

        /**
         * Number of network devices
         */
        public int getNetworkDevicesCount() {
                return networkDevicesCount;
        }
        /**
         * Number of network devices
         */
        public void setNetworkDevicesCount(int networkDevicesCount) {
                this.networkDevicesCount = networkDevicesCount;
        }

        /**
         * Operating system version.
         */
        public String getBaseOsVersion() {
                return baseOsVersion;
        }
        /**
         * Operating system version.
         */
        public void setBaseOsVersion(String baseOsVersion) {
                this.baseOsVersion = baseOsVersion;
        }

        /**
         * PMAX File version installed in Dart.
         */
        public String getPmaxFileVersion() {
                return pmaxFileVersion;
        }
        /**
         * PMAX File version installed in Dart.
         */
        public void setPmaxFileVersion(String pmaxFileVersion) {
                this.pmaxFileVersion = pmaxFileVersion;
        }

        /**
         * SDNAS version.
         */
        public String getSdnasVersion() {
                return sdnasVersion;
        }
        /**
         * SDNAS version.
         */
        public void setSdnasVersion(String sdnasVersion) {
                this.sdnasVersion = sdnasVersion;
        }

        /**
         * PMAX File Service Status 0 = Offline 1 = Online 2 = Degraded
         */
        public int getPmaxFileServiceStatus() {
                return pmaxFileServiceStatus;
        }
        /**
         * PMAX File Service Status 0 = Offline 1 = Online 2 = Degraded
         */
        public void setPmaxFileServiceStatus(int pmaxFileServiceStatus) {
                this.pmaxFileServiceStatus = pmaxFileServiceStatus;
        }

        /**
         * String id of Dart node
         */
        public String getStringId() {
                return stringId;
        }
        /**
         * String id of Dart node
         */
        public void setStringId(String stringId) {
            this.stringId = stringId;
        }

        /**
         * Name of a node
         */
        public String getName() {
                return name;
        }
        /**
         * Name of a node
         */
        public void setName(String name) {
                this.name = name;
        }

        /**
         * Running PMAX File version
         */
        public String getRunningSoftwareVersion() {
                return runningSoftwareVersion;
        }
        /**
         * Running PMAX File version
         */
        public void setRunningSoftwareVersion(String runningSoftwareVersion) {
                this.runningSoftwareVersion = runningSoftwareVersion;
        }

        /**
         * Health status of node: 0 - OK 1 - Degraded 2 - Error 3 - Unknown 4 - Informational 5 - Stopped 6 - Predictive Failure 7 - Ready 8 - In Service 9 - Starting 10 - Stopping 11 - Service 12 - Paused 13 - Completed 14 - Migrating
         */
        public int getHealthStatus() {
                return healthStatus;
        }
        /**
         * Health status of node: 0 - OK 1 - Degraded 2 - Error 3 - Unknown 4 - Informational 5 - Stopped 6 - Predictive Failure 7 - Ready 8 - In Service 9 - Starting 10 - Stopping 11 - Service 12 - Paused 13 - Completed 14 - Migrating
         */
        public void setHealthStatus(int healthStatus) {
                this.healthStatus = healthStatus;
        }

        /**
         * Operational status value
         */
        public int getOperationalStatusValue() {
                return operationalStatusValue;
        }
        /**
         * Operational status value
         */
        public void setOperationalStatusValue(int operationalStatusValue) {
                this.operationalStatusValue = operationalStatusValue;
        }

        /**
         * NAS Server name
         */
        public String getNasServer() {
                return nasServer;
        }
        /**
         * NAS Server name
         */
        public void setNasServer(String nasServer) {
                this.nasServer = nasServer;
        }

        /**
         * Data Service state of node: 0=Unknown, 1=Enabled, 2=FailedOver, 3=Disabled
         */
        public int getDataServiceState() {
                return dataServiceState;
        }
        /**
         * Data Service state of node: 0=Unknown, 1=Enabled, 2=FailedOver, 3=Disabled
         */
        public void setDataServiceState(int dataServiceState) {
                this.dataServiceState = dataServiceState;
        }

        /**
         * PMAX File OVA Version.
         */
        public String getPmaxFileOVAVersion() {
                return pmaxFileOVAVersion;
        }
        /**
         * PMAX File OVA Version.
         */
        public void setPmaxFileOVAVersion(String pmaxFileOVAVersion) {
                this.pmaxFileOVAVersion = pmaxFileOVAVersion;
        }

        /**
         * Health events from this node
         */
        public String getHealthEvents() {
                return healthEvents;
        }
        /**
         * Health events from this node
         */
        public void setHealthEvents(String healthEvents) {
                this.healthEvents = healthEvents;
        }

        /**
         * Bean method for setting ID within context of NAS server
         */
        public void getId(INodeInventory obj) {
            // Bean method: takes the source and copies one attribute. If the source throws, id
            // stays -1.
            try {
                id = obj.getId();
            }
            catch ( Exception e) {
                 // Ignore.
            }
        }
        /**
         * Bean method for setting Director ID of Dart
         */
        public void getDirectorID(INodeInventory obj) {
            try {
                directorID = obj.getDirectorID();
            }
            catch ( Exception e) {
                 // Ignore.
            }
        }
        /**
         * Bean method for setting Number of network devices
         */
        public void getNetworkDevicesCount(INodeInventory obj) {
            try {
                networkDevicesCount = obj.getNetworkDevicesCount();
            }
            catch ( Exception e) {
                 // Ignore.
            }
        }
        /**
         * Bean method for setting Operating system version.
         */
        public void getBaseOsVersion(INodeInventory obj) {
            try {
                baseOsVersion = obj.getBaseOsVersion();
            }
            catch ( Exception e) {
                 // Ignore.
            }
        }
        /**
         * Bean method for setting PMAX File version installed in Dart.
         */
        public void getPmaxFileVersion(INodeInventory obj) {
            try {
                pmaxFileVersion = obj.getPmaxFileVersion();
            }
            catch ( Exception e) {
                 // Ignore.
            }
        }
        /**
         * Bean method for setting SDNAS version.
         */
        public void getSdnasVersion(INodeInventory obj) {
            try {
                sdnasVersion = obj.getSdnasVersion();
            }
            catch ( Exception e) {
                 // Ignore.
            }
        }
        /**
         * Bean method for setting PMAX File Service Status 0 = Offline 1 = Online 2 = Degraded
         */
        public void getPmaxFileServiceStatus(INodeInventory obj) {
            try {
                pmaxFileServiceStatus = obj.getPmaxFileServiceStatus();
            }
            catch ( Exception e) {
                 // Ignore.
            }
        }
        /**
         * Bean method for setting String id of Dart node
         */
        public void getStringId(INodeInventory obj) {
            try {
                stringId = obj.getStringId();
            }
            catch ( Exception e) {
                 // Ignore.
            }
        }
        /**
         * Bean method for setting Name of a node
         */
        public void getName(INodeInventory obj) {
            try {
                name = obj.getName();
            }
            catch ( Exception e) {
                 // Ignore.
            }
        }
        /**
         * Bean method for setting Running PMAX File version
         */
        public void getRunningSoftwareVersion(INodeInventory obj) {
            try {
                runningSoftwareVersion = obj.getRunningSoftwareVersion();
            }
            catch ( Exception e) {
                 // Ignore.
            }
        }
        /**
         * Bean method for setting Health status of node: 0 - OK 1 - Degraded 2 - Error 3 - Unknown 4 - Informational 5 - Stopped 6 - Predictive Failure 7 - Ready 8 - In Service 9 - Starting 10 - Stopping 11 - Service 12 - Paused 13 - Completed 14 - Migrating
         */
        public void getHealthStatus(INodeInventory obj) {
            try {
                // On a failed read, healthStatus stays -1.
                healthStatus = obj.getHealthStatus();
            }
            catch ( Exception e) {
                 // Ignore.
            }
        }
        /**
         * Bean method for setting Operational status value
         */
        public void getOperationalStatusValue(INodeInventory obj) {
            try {
                operationalStatusValue = obj.getOperationalStatusValue();
            }
            catch ( Exception e) {
                 // Ignore.
            }
        }
        /**
         * Bean method for setting NAS Server name
         */
        public void getNasServer(INodeInventory obj) {
            try {
                nasServer = obj.getNasServer();
            }
            catch ( Exception e) {
                 // Ignore.
            }
        }
        /**
         * Bean method for setting Data Service state of node: 0=Unknown, 1=Enabled, 2=FailedOver, 3=Disabled
         */
        public void getDataServiceState(INodeInventory obj) {
            try {
                // On a failed read, dataServiceState stays -1.
                dataServiceState = obj.getDataServiceState();
            }
            catch ( Exception e) {
                 // Ignore.
            }
        }
        /**
         * Bean method for setting PMAX File OVA Version.
         */
        public void getPmaxFileOVAVersion(INodeInventory obj) {
            try {
                pmaxFileOVAVersion = obj.getPmaxFileOVAVersion();
            }
            catch ( Exception e) {
                 // Ignore.
            }
        }
        /**
         * Bean method for setting Health events from this node
         */
        public void getHealthEvents(INodeInventory obj) {
            try {
                // On a failed read, healthEvents stays null.
                healthEvents = obj.getHealthEvents();
            }
            catch ( Exception e) {
                 // Ignore.
            }
        }
        /*
         * Constructor for creating DTO from existing instance
         * with only the methods specified in the given collection
         * of Method objects
         */
        protected NodeInventoryDTO(INodeInventory obj, Collection<Method> methods)
        {
            // Populate the key
            setTypedKey((NodeInventoryKey) obj.getObjectKey());

            // A null or empty collection copies nothing. The DTO keeps only its key and is still
            // flagged partially initialized.
            if (null != methods && !methods.isEmpty())
            {
                // Methods run in the collection's iteration order. A repeated Method only copies
                // the same attribute again.
                for (Method method : methods)
                {
                    // NB: All the bean methods are instances of the 'this' object
                    //     and not through the SDK object.
                    try
                    {
                        // Each Method must be a one-argument bean method of this class taking an
                        // INodeInventory. Names such as getId and getName exist both as
                        // no-argument getters and as these overloads. A Method resolved without
                        // the INodeInventory parameter type therefore gets the wrong one and fails
                        // on argument count.
                        method.invoke(this, obj);
                    }
                    catch (Exception e)
                    {
                        // Any reflective failure aborts construction, unlike the full constructor.
                        // Exceptions from the source itself are already dropped inside each bean
                        // method, so this covers a Method that does not fit and any Error raised
                        // within one.
                        throw new RuntimeException("Failed to create DTO", e);
                    }
                }
            }

            // Set only after every listed copy has run. Unlisted int fields read -1 and unlisted
            // strings read null.
            markAsPartiallyInitialized();
        }

        //
        //Factory method for Thin DTO objects
        //
        public static NodeInventoryDTO createThinInstance (INodeInventory obj,
                                                           Collection<Method> methods)
        {
            // Copies only the attributes whose bean methods are listed. A null or empty list
            // yields a DTO holding just its key.
            return new NodeInventoryDTO(obj, methods);
        }
}
