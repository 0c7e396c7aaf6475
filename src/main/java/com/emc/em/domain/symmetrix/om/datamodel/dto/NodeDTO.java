package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.INode;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.NodeKey;

import java.lang.reflect.Method;
import java.util.Collection;

/*
 * Data Transfer Object bean for Node
 */
@SuppressWarnings("unused")
public class NodeDTO extends SymBaseObjectDTO
{
        /**
         * String fields start at null and int fields at -1. These stay when a source read throws
         * or is not requested, so an unread upTime reads back -1, not 0.
         */
        private String id = null;
        private int internalId = -1;
        private String nodeName = null;
        private String ipInterconnectAddress = null;
        private String runningSoftwareVersion = null;
        private String privateNodeLunWWN = null;
        private int operationalStatus = -1;
        private int upTime = -1;

    /**
     * Leaves the key unset. hashCode needs a key first.
     */
    public NodeDTO ()
    {
    }
    //
    //Constructor for creating DTO from existing instance
    //
    protected NodeDTO (INode obj)
    {
        // Populate the key
        setTypedKey((NodeKey) obj.getObjectKey());
        // The key cast above throws ClassCastException unless obj carries a NodeKey. The DTO is
        // flagged fully initialized before the reads, and stays so even if some of them fail.
        markAsFullyInitialized();

        // Each read catches its own exception, so a failing getter does not stop the later ones.
        // The order does not matter since each read writes its own field.
        getId(obj);
        getInternalId(obj);
        getNodeName(obj);
        getIpInterconnectAddress(obj);
        getRunningSoftwareVersion(obj);
        getPrivateNodeLunWWN(obj);
        getOperationalStatus(obj);
        getUpTime(obj);

    }

    //
    //Factory Method for creating DTO from existing instance
    //
    public static NodeDTO createInstance (INode obj)
    {
        // Copies every attribute. createThinInstance copies only chosen ones.
        return new NodeDTO(obj);
    }

    /*
     * Set the key for Node
     * This method sets the primary key.
     */
    public void setTypedKey(NodeKey key)
    {
        super.setObjectKey(key);
        typedKey = key;
    }

    /**
     * Written by setTypedKey. getTypedKey reads the base key instead.
     */
    private NodeKey typedKey;

    /*
     * Getter for Node's key
     */
    public NodeKey getTypedKey()
    {
        // we return the base type key
        return (NodeKey) super.getObjectKey();
    }

    /**
     * Only an object of exactly this runtime class can be equal. Past that check, the base class
     * decides.
     */
    @Override
     public boolean equals(Object obj)  {
        if (this == obj) return true;
        if ((obj == null) || (getClass() != obj.getClass()))
            return false;

        if (!(obj instanceof NodeDTO))
            return false;

        NodeDTO that = (NodeDTO) obj;

        if (super.equals(obj)) return true;

        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the key alone, so a null key makes this throw NullPointerException.
        return getTypedKey().hashCode();
    }


        /**
         * Unique identifier of the Dart node.
         */
        public String getId() {
                return id;
        }
        /**
         * Unique identifier of the Dart node.
         */
        public void setId(String id) {
                this.id = id;
        }

        /**
         * Node number.
         */
        public int getInternalId() {
                return internalId;
        }
        /**
         * Node number.
         */
        public void setInternalId(int internalId) {
                this.internalId = internalId;
        }

        /**
         * Node name.
         */
        public String getNodeName() {
                return nodeName;
        }
        /**
         * Node name.
         */
        public void setNodeName(String nodeName) {
                this.nodeName = nodeName;
        }

        /**
         * IP interconnect address.
         */
        public String getIpInterconnectAddress() {
                return ipInterconnectAddress;
        }
        /**
         * IP interconnect address.
         */
        public void setIpInterconnectAddress(String ipInterconnectAddress) {
                this.ipInterconnectAddress = ipInterconnectAddress;
        }

        /**
         * PMAX File Software Version running on this node.
         */
        public String getRunningSoftwareVersion() {
                return runningSoftwareVersion;
        }
        /**
         * PMAX File Software Version running on this node.
         */
        public void setRunningSoftwareVersion(String runningSoftwareVersion) {
                this.runningSoftwareVersion = runningSoftwareVersion;
        }

        /**
         * The WWN of the private LUN.
         */
        public String getPrivateNodeLunWWN() {
                return privateNodeLunWWN;
        }
        /**
         * The WWN of the private LUN.
         */
        public void setPrivateNodeLunWWN(String privateNodeLunWWN) {
                this.privateNodeLunWWN = privateNodeLunWWN;
        }

        /**
         * Indicates if the node is available or excluded. Possible values are: 11 = SERVER_RESOURCE_STATUS_BAD
         */
        public int getOperationalStatus() {
                return operationalStatus;
        }
        /**
         * Indicates if the node is available or excluded. Possible values are: 11 = SERVER_RESOURCE_STATUS_BAD
         */
        public void setOperationalStatus(int operationalStatus) {
                this.operationalStatus = operationalStatus;
        }

        /**
         * Node uptime in days.
         */
        public int getUpTime() {
                return upTime;
        }
        /**
         * Node uptime in days.
         */
        public void setUpTime(int upTime) {
                this.upTime = upTime;
        }

        /**
         * Bean method for setting Unique identifier of the Dart node.
         */
        public void getId(INode obj) {
            // Bean method: takes the source, copies one attribute and returns nothing. Any
            // exception from the source leaves the field at its default, here null.
            try {
                id = obj.getId();
            }
            catch ( Exception e) {
                 // Ignore.
            }
        }
        /**
         * Bean method for setting Node number.
         */
        public void getInternalId(INode obj) {
            try {
                internalId = obj.getInternalId();
            }
            catch ( Exception e) {
                 // Ignore.
            }
        }
        /**
         * Bean method for setting Node name.
         */
        public void getNodeName(INode obj) {
            try {
                nodeName = obj.getNodeName();
            }
            catch ( Exception e) {
                 // Ignore.
            }
        }
        /**
         * Bean method for setting IP interconnect address.
         */
        public void getIpInterconnectAddress(INode obj) {
            try {
                ipInterconnectAddress = obj.getIpInterconnectAddress();
            }
            catch ( Exception e) {
                 // Ignore.
            }
        }
        /**
         * Bean method for setting PMAX File Software Version running on this node.
         */
        public void getRunningSoftwareVersion(INode obj) {
            try {
                runningSoftwareVersion = obj.getRunningSoftwareVersion();
            }
            catch ( Exception e) {
                 // Ignore.
            }
        }
        /**
         * Bean method for setting The WWN of the private LUN.
         */
        public void getPrivateNodeLunWWN(INode obj) {
            try {
                privateNodeLunWWN = obj.getPrivateNodeLunWWN();
            }
            catch ( Exception e) {
                 // Ignore.
            }
        }
        /**
         * Bean method for setting Indicates if the node is available or excluded. Possible values are: 11 = SERVER_RESOURCE_STATUS_BAD
         */
        public void getOperationalStatus(INode obj) {
            try {
                // If the source read throws, operationalStatus stays -1.
                operationalStatus = obj.getOperationalStatus();
            }
            catch ( Exception e) {
                 // Ignore.
            }
        }
        /**
         * Bean method for setting Node uptime in days.
         */
        public void getUpTime(INode obj) {
            try {
                upTime = obj.getUpTime();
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
        protected NodeDTO(INode obj, Collection<Method> methods)
        {
            // Populate the key
            setTypedKey((NodeKey) obj.getObjectKey());

            // A null or empty collection copies nothing. The DTO then holds only its key and is
            // still flagged partially initialized.
            if (null != methods && !methods.isEmpty())
            {
                // Runs in the collection's iteration order. Duplicates only repeat a copy.
                for (Method method : methods)
                {
                    // NB: All the bean methods are instances of the 'this' object
                    //     and not through the SDK object.
                    try
                    {
                        // Each Method must be a one-argument bean method of this class taking an
                        // INode, such as getUpTime(INode). The no-argument getUpTime() does not
                        // fit this call and fails.
                        method.invoke(this, obj);
                    }
                    catch (Exception e)
                    {
                        // Any reflective failure aborts construction here, unlike the per-field
                        // catches of the full constructor.
                        throw new RuntimeException("Failed to create DTO", e);
                    }
                }
            }

            markAsPartiallyInitialized();
        }

        //
        //Factory method for Thin DTO objects
        //
        public static NodeDTO createThinInstance (INode obj,
                                                  Collection<Method> methods)
        {
            // Attributes whose bean methods are not listed keep null or -1.
            return new NodeDTO(obj, methods);
        }
}
