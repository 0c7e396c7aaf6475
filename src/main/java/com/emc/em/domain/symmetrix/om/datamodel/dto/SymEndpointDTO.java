/*
 * Copies the state of an ISymEndpoint model object into plain fields, on top of what the parent
 * SymFEPortDTO holds. A full copy comes from createInstance: it runs the parent constructor with
 * the same model object and then calls each one-argument accessor this class defines. A thin copy
 * comes from createThinInstance, which calls only the reflected methods the caller passes in. Each
 * accessor reads one attribute and keeps the field's old value if the read throws, so a DTO can
 * mix read values with defaults. Hashing rests on the port key taken from the model object.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.custom.dto.ScsiFlagDTO;
import com.emc.em.domain.symmetrix.om.datamodel.ISymEndpoint;
import com.emc.em.domain.symmetrix.om.key.SymmetrixPortKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 *
 * This is an class in TransferObject pattern and provides for Data Transferring as well.
 *
 * @see com.emc.em.domain.symmetrix.om.datamodel.ISymEndpoint
 * @see com.emc.em.domain.symmetrix.om.key.SymmetrixPortKey
 * @see com.emc.em.domain.symmetrix.om.datamodel.dto.SymFEPortDTO
 *
 **/
public class SymEndpointDTO extends SymFEPortDTO {

    //----------------------------------------------------------------------------------------------
    //                          Private Fields
    //----------------------------------------------------------------------------------------------

    private String iqn = null;
    private String endpointTypeStr = null;
    private boolean iscsiEndpoint = false;
    private boolean nvmeEndpoint = false;
    /**
     * The -1 defaults for the numbers stay when an attribute is not copied, either because a thin
     * DTO did not select its accessor or because the read threw. The boolean fields start false
     * and give no such sign.
     */
    private long networkId = -1L;
    private int tcpPort = -1;
    private int ipInterfaceCount = -1;
    private int gigePortsCount = -1;
    private boolean DQResetOnUA = false;
    private int ORPortsCount = -1;
    private boolean aclx = false;
    private boolean isidProtected = false;
    private ScsiFlagDTO scsiFlags = null;

    /**
     * getTypedKey reads the key back from the parent's object key rather than from this field, so
     * the two agree only when the key is set through setTypedKey.
     */
    private SymmetrixPortKey typedKey;

    //----------------------------------------------------------------------------------------------
    //                          Constructors
    //----------------------------------------------------------------------------------------------

    /**
     * Default Constructor.
     */
    public SymEndpointDTO() {
    }

    /**
     * Constructor used to create full SymEndpointDTO
     * This will create Full DTO. Means all the attributes of data model are included in DTO.
     */
    protected SymEndpointDTO(ISymEndpoint obj) {
        // The parent copies its own attributes first; setTypedKey then stores the same model key
        // again, cast to the port key type.
        super(obj);
        // The cast throws ClassCastException, and construction fails, if the model's key is not a
        // SymmetrixPortKey.
        setTypedKey((SymmetrixPortKey) obj.getObjectKey());
        // The DTO is marked full before any attribute is read, so it still counts as fully
        // initialized when some reads below throw and leave defaults.
        markAsFullyInitialized();

        // Each call writes only its own field, so the order of these reads does not change the
        // result.
        getIqn(obj);
        getEndpointTypeStr(obj);
        isIscsiEndpoint(obj);
        isNvmeEndpoint(obj);
        getNetworkId(obj);
        getTcpPort(obj);
        getIpInterfaceCount(obj);
        getGigePortsCount(obj);
        isDQResetOnUA(obj);
        getORPortsCount(obj);
        isAclx(obj);
        isIsidProtected(obj);
        getScsiFlags(obj);
    }

    /**
     * Creates an instance of SymEndpointDTO
     * This will create Full DTO. Means all the attributes of data model are included in DTO.
     *
     * @param obj Data Model Object Reference
     * @return An instance of SymEndpointDTO
     */
    public static SymEndpointDTO createInstance(ISymEndpoint obj) {
        return new SymEndpointDTO(obj);
    }

    public void setTypedKey(SymmetrixPortKey key) {
        // The key goes to the parent so that getObjectKey and getTypedKey return the same object.
        super.setObjectKey(key);
        this.typedKey = key;
    }

    public SymmetrixPortKey getTypedKey() {
        return (SymmetrixPortKey) super.getObjectKey();
    }

    //----------------------------------------------------------------------------------------------
    // Overriding Methods
    //----------------------------------------------------------------------------------------------

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing exact classes means an instance of a subclass is never equal to a plain
        // SymEndpointDTO.
        if (obj == null || (this.getClass() != obj.getClass())) {
            return false;
        }

        if (!(obj instanceof SymEndpointDTO)) return false;

        SymEndpointDTO that = (SymEndpointDTO) obj;

        // The result is exactly the parent's equals result.
        if (super.equals(obj))
            return true;

        return false;
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException when no key has been set, as after the default constructor.
        return this.getTypedKey().hashCode();
    }


    //----------------------------------------------------------------------------------------------
    //                         Field Getters
    //----------------------------------------------------------------------------------------------

    public String getIqn() {
        return this.iqn;
    }

    public void setIqn(String value) {
        this.iqn = value;
    }

    public String getEndpointTypeStr() {
        return this.endpointTypeStr;
    }

    public void setEndpointTypeStr(String value) {
        this.endpointTypeStr = value;
    }

    public boolean isIscsiEndpoint() {
        return this.iscsiEndpoint;
    }

    public void setIscsiEndpoint(boolean value) {
        this.iscsiEndpoint = value;
    }

    public boolean isNvmeEndpoint() {
        return this.nvmeEndpoint;
    }

    public void setNvmeEndpoint(boolean value) {
        this.nvmeEndpoint = value;
    }

    public long getNetworkId() {
        return this.networkId;
    }

    public void setNetworkId(long value) {
        this.networkId = value;
    }

    public int getTcpPort() {
        return this.tcpPort;
    }

    public void setTcpPort(int value) {
        this.tcpPort = value;
    }

    public int getIpInterfaceCount() {
        return this.ipInterfaceCount;
    }

    public void setIpInterfaceCount(int value) {
        this.ipInterfaceCount = value;
    }

    public int getGigePortsCount() {
        return this.gigePortsCount;
    }

    public void setGigePortsCount(int value) {
        this.gigePortsCount = value;
    }

    public boolean isDQResetOnUA() {
        return this.DQResetOnUA;
    }

    public void setDQResetOnUA(boolean value) {
        this.DQResetOnUA = value;
    }

    public int getORPortsCount() {
        return this.ORPortsCount;
    }

    public void setORPortsCount(int value) {
        this.ORPortsCount = value;
    }

    public boolean isAclx() {
        return this.aclx;
    }

    public void setAclx(boolean value) {
        this.aclx = value;
    }

    public boolean isIsidProtected() {
        return this.isidProtected;
    }

    public void setIsidProtected(boolean value) {
        this.isidProtected = value;
    }

    public ScsiFlagDTO getScsiFlags() {
        return this.scsiFlags;
    }

    public void setScsiFlags(ScsiFlagDTO value) {
        this.scsiFlags = value;
    }

    //----------------------------------------------------------------------------------------------
    //                             Attribute Accessors
    //----------------------------------------------------------------------------------------------

    public void getIqn(ISymEndpoint obj) {
        // These void methods named like getters take the model object. They are what the thin
        // constructor invokes by reflection, so each must stay public with a single ISymEndpoint
        // parameter. They swallow any exception, and the field then keeps its previous value.
        try {
            this.iqn = obj.getIqn();
        } catch (Exception e) {
            // Skip refresh incase of exception
        }
    }

    public void getEndpointTypeStr(ISymEndpoint obj) {
        try {
            this.endpointTypeStr = obj.getEndpointTypeStr();
        } catch (Exception e) {
            // Skip refresh incase of exception
        }
    }

    public void isIscsiEndpoint(ISymEndpoint obj) {
        try {
            this.iscsiEndpoint = obj.isIscsiEndpoint();
        } catch (Exception e) {
            // Skip refresh incase of exception
        }
    }

    public void isNvmeEndpoint(ISymEndpoint obj) {
        try {
            this.nvmeEndpoint = obj.isNvmeEndpoint();
        } catch (Exception e) {
            // Skip refresh incase of exception
        }
    }

    public void getNetworkId(ISymEndpoint obj) {
        try {
            this.networkId = obj.getNetworkId();
        } catch (Exception e) {
            // Skip refresh incase of exception
        }
    }

    public void getTcpPort(ISymEndpoint obj) {
        try {
            this.tcpPort = obj.getTcpPort();
        } catch (Exception e) {
            // Skip refresh incase of exception
        }
    }

    public void getIpInterfaceCount(ISymEndpoint obj) {
        try {
            this.ipInterfaceCount = obj.getIpInterfaceCount();
        } catch (Exception e) {
            // Skip refresh incase of exception
        }
    }

    public void getGigePortsCount(ISymEndpoint obj) {
        try {
            this.gigePortsCount = obj.getGigePortsCount();
        } catch (Exception e) {
            // Skip refresh incase of exception
        }
    }

    public void isDQResetOnUA(ISymEndpoint obj) {
        try {
            this.DQResetOnUA = obj.isDQResetOnUA();
        } catch (Exception e) {
            // Skip refresh incase of exception
        }
    }

    public void getORPortsCount(ISymEndpoint obj) {
        try {
            this.ORPortsCount = obj.getORPortsCount();
        } catch (Exception e) {
            // Skip refresh incase of exception
        }
    }

    public void isAclx(ISymEndpoint obj) {
        try {
            this.aclx = obj.isAclx();
        } catch (Exception e) {
            // Skip refresh incase of exception
        }
    }

    public void isIsidProtected(ISymEndpoint obj) {
        try {
            this.isidProtected = obj.isIsidProtected();
        } catch (Exception e) {
            // Skip refresh incase of exception
        }
    }

    public void getScsiFlags(ISymEndpoint obj) {
        try {
            // ScsiFlagDTO.createInstances turns the model's flags into a transfer object. If the
            // read or the conversion throws, scsiFlags keeps its previous value, null on a new
            // DTO.
            this.scsiFlags = ScsiFlagDTO.createInstances(obj.getScsiFlags());
        } catch (Exception e) {
            // Skip refresh incase of exception
        }
    }

    //----------------------------------------------------------------------------------------------
    //                         Creating Partial DTO
    //----------------------------------------------------------------------------------------------

    /**
     * Constructor used to create partial SymEndpointDTO
     */
    protected SymEndpointDTO(ISymEndpoint obj, Collection<Method> methods) {
        // Unlike the full constructor, this one runs the parent's no-argument constructor, so
        // parent attributes are filled only by methods in the collection.
        setTypedKey((SymmetrixPortKey) obj.getObjectKey());
        // A null or empty collection yields a DTO holding only the key.
        if (null != methods && !methods.isEmpty()) {
            for (Method method : methods) {
                try {
                    // Each Method must be reachable on this object and accept the model as its
                    // single argument. Otherwise invoke throws, and so does any method that itself
                    // fails. The accessors in this class catch their own errors, so what reaches
                    // the catch is mostly a reflection failure.
                    method.invoke(this, obj);
                } catch (Exception e) {
                    // The first failure aborts construction, so no partly filled DTO is returned.
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }
        // The partial mark is set only after every selected method has run.
        markAsPartiallyInitialized();
    }

    /**
     * Creates an instance of SymEndpointDTO
     *
     * @param obj     Data Model Object Reference
     * @param methods Collection of Methods need to be put
     * @return An instance of SymEndpointDTO
     */
    public static SymEndpointDTO createThinInstance(ISymEndpoint obj, Collection<Method> methods) {
        // For example, passing only the Method for getTcpPort(ISymEndpoint) yields a DTO whose
        // getTcpPort() returns the model's port. networkId stays -1 and iqn stays null.
        return new SymEndpointDTO(obj, methods);
    }

}
