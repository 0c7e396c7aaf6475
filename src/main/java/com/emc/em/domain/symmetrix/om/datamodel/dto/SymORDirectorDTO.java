/*
 * Builds a detached snapshot of a director's attributes by reading them from an ISymORDirector
 * into plain fields with getters and setters. There are two ways to build one. createInstance runs
 * the full constructor, which copies every attribute through its one-argument loader method and
 * marks the object fully initialized. createThinInstance runs only the loader methods handed to
 * it, by reflection, and marks the object partially initialized. Each loader swallows any
 * exception from its source, so a field that could not be read keeps its default of false or -1,
 * and both paths store the director key in the superclass before any attribute is loaded.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymORDirector;
import com.emc.em.domain.symmetrix.om.key.SymmetrixDirectorKey;

import java.lang.reflect.Method;
import java.util.Collection;

public class SymORDirectorDTO extends SymDirectorDTO {
    /**
     * Boolean attributes default to false, so false may also mean the attribute was never loaded
     * or that reading it threw.
     */
    private boolean FCOE = false;
    private boolean NVME_FC = false;
    private boolean rdfHwCompSupported = false;
    private boolean containsIscsiPorts = false;
    /**
     * Numeric attributes default to -1, and a loader leaves the value untouched when it is not run
     * or when its source throws, so -1 here is what a reader sees for an attribute that was not
     * loaded.
     */
    private int iscsiPortCount = -1;
    private int attachedIscsiEndpointsCount = -1;
    private int unattachedIScsiEndpointsCount = -1;
    private boolean containsNvmeTcpPorts = false;
    private int nvmeTcpPortCount = -1;
    private int attachedNvmeTcpEndpointsCount = -1;
    private int unattachedNvmeTcpEndpointsCount = -1;
    private int ipRouteCount = -1;
    private int ipInterfaceCount = -1;
    private int nvmeTcpIpInterfacesCount = -1;
    private int iscsiIpInterfacesCount = -1;
    /**
     * Mapped-device counts and the QoS percentages are held as long, unlike the int counts above,
     * and their setters and getters use long too.
     */
    private long numMappedDevices = -1;
    private long numIscsiMappedDevices = -1;
    private long numNvmeTcpMappedDevices = -1;
    private long qosSyncIOPercent = -1;
    private long qosASyncIOPercent = -1;
    private long qosCopyIOPercent = -1;
    private boolean hardwareCompressionSupported = false;
    private int rdfGroupCount = -1;

    public SymORDirectorDTO() {
    }

    /**
     * Written together with the superclass object key; getTypedKey reads the superclass copy, not
     * this field.
     */
    private SymmetrixDirectorKey typedKey;

    /**
     * Writes the key to the superclass first so getTypedKey and hashCode, which read the
     * superclass object key, see the same value.
     */
    public void setTypedKey(SymmetrixDirectorKey key) {
        super.setObjectKey(key);
        this.typedKey = key;
    }
    /**
     * Casts the superclass object key, so a key of another type stored directly through
     * setObjectKey would make this throw ClassCastException.
     */
    public SymmetrixDirectorKey getTypedKey() {
        return (SymmetrixDirectorKey)super.getObjectKey();
    }

    /**
     * Full copy: every attribute is read from obj during construction.
     */
    public static SymORDirectorDTO createInstance(ISymORDirector obj) { return new SymORDirectorDTO(obj); }

    /**
     * Requires a non-null obj whose object key is a SymmetrixDirectorKey; otherwise the cast in
     * the next steps throws.
     */
    protected SymORDirectorDTO(ISymORDirector obj) {
        super(obj);
        setTypedKey((SymmetrixDirectorKey)obj.getObjectKey());
        // The object is marked fully initialized before the attribute loaders run, and because
        // each loader catches its own exceptions, none of the calls below can stop construction
        // partway.
        markAsFullyInitialized();
        // Each call copies one attribute independently; for example, a throwing getIscsiPortCount
        // on the director leaves iscsiPortCount at -1 while every loader after it still runs.
        isFCOE(obj);
        isNVME_FC(obj);
        isRdfHwCompSupported(obj);
        isContainsIscsiPorts(obj);
        getIscsiPortCount(obj);
        getAttachedIscsiEndpointsCount(obj);
        getUnattachedIScsiEndpointsCount(obj);
        isContainsNvmeTcpPorts(obj);
        getNvmeTcpPortCount(obj);
        getAttachedNvmeTcpEndpointsCount(obj);
        getUnattachedNvmeTcpEndpointsCount(obj);
        getIpRouteCount(obj);
        getIpInterfaceCount(obj);
        getNvmeTcpIpInterfacesCount(obj);
        getIscsiIpInterfacesCount(obj);
        getNumMappedDevices(obj);
        getNumIscsiMappedDevices(obj);
        getNumNvmeTcpMappedDevices(obj);
        getQosSyncIOPercent(obj);
        getQosASyncIOPercent(obj);
        getQosCopyIOPercent(obj);
        isHardwareCompressionSupported(obj);
        getRdfGroupCount(obj);
    }

    /**
     * Equal only to an object of exactly the same runtime class, so a subclass instance never
     * matches; past that check the result is whatever the superclass equals returns, and the
     * fields declared in this class are not compared.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        if (!(obj instanceof SymORDirectorDTO)) return false;

        SymORDirectorDTO that = (SymORDirectorDTO) obj;

        if (super.equals(obj)) return true;

        return false;
    }

    @Override
    public int hashCode() {
        // Hashes by the director key alone; if the superclass object key is null this throws
        // NullPointerException.
        return getTypedKey().hashCode();
    }

    /**
     * Plain accessors follow; the setters let a caller fill or adjust a DTO after construction,
     * for instance attributes left at their defaults by the thin path.
     */
    public boolean isFCOE() {
        return FCOE;
    }

    public void setFCOE(boolean FCOE) {
        this.FCOE = FCOE;
    }

    public boolean isNVME_FC() {
        return NVME_FC;
    }

    public void setNVME_FC(boolean NVME_FC) {
        this.NVME_FC = NVME_FC;
    }

    public boolean isRdfHwCompSupported() {
        return rdfHwCompSupported;
    }

    public void setRdfHwCompSupported(boolean rdfHwCompSupported) {
        this.rdfHwCompSupported = rdfHwCompSupported;
    }

    public boolean isContainsIscsiPorts() {
        return containsIscsiPorts;
    }

    public void setContainsIscsiPorts(boolean containsIscsiPorts) {
        this.containsIscsiPorts = containsIscsiPorts;
    }

    public int getIscsiPortCount() {
        return iscsiPortCount;
    }

    public void setIscsiPortCount(int iscsiPortCount) {
        this.iscsiPortCount = iscsiPortCount;
    }

    public int getAttachedIscsiEndpointsCount() {
        return attachedIscsiEndpointsCount;
    }

    public void setAttachedIscsiEndpointsCount(int attachedIscsiEndpointsCount) {
        this.attachedIscsiEndpointsCount = attachedIscsiEndpointsCount;
    }

    public int getUnattachedIScsiEndpointsCount() {
        return unattachedIScsiEndpointsCount;
    }

    public void setUnattachedIScsiEndpointsCount(int unattachedIScsiEndpointsCount) {
        this.unattachedIScsiEndpointsCount = unattachedIScsiEndpointsCount;
    }

    public boolean isContainsNvmeTcpPorts() {
        return containsNvmeTcpPorts;
    }

    public void setContainsNvmeTcpPorts(boolean containsNvmeTcpPorts) {
        this.containsNvmeTcpPorts = containsNvmeTcpPorts;
    }

    public int getNvmeTcpPortCount() {
        return nvmeTcpPortCount;
    }

    public void setNvmeTcpPortCount(int nvmeTcpPortCount) {
        this.nvmeTcpPortCount = nvmeTcpPortCount;
    }

    public int getAttachedNvmeTcpEndpointsCount() {
        return attachedNvmeTcpEndpointsCount;
    }

    public void setAttachedNvmeTcpEndpointsCount(int attachedNvmeTcpEndpointsCount) {
        this.attachedNvmeTcpEndpointsCount = attachedNvmeTcpEndpointsCount;
    }

    public int getUnattachedNvmeTcpEndpointsCount() {
        return unattachedNvmeTcpEndpointsCount;
    }

    public void setUnattachedNvmeTcpEndpointsCount(int unattachedNvmeTcpEndpointsCount) {
        this.unattachedNvmeTcpEndpointsCount = unattachedNvmeTcpEndpointsCount;
    }

    public int getIpRouteCount() {
        return ipRouteCount;
    }

    public void setIpRouteCount(int ipRouteCount) {
        this.ipRouteCount = ipRouteCount;
    }

    public int getIpInterfaceCount() {
        return ipInterfaceCount;
    }

    public void setIpInterfaceCount(int ipInterfaceCount) {
        this.ipInterfaceCount = ipInterfaceCount;
    }

    public int getNvmeTcpIpInterfacesCount() {
        return nvmeTcpIpInterfacesCount;
    }

    public void setNvmeTcpIpInterfacesCount(int nvmeTcpIpInterfacesCount) {
        this.nvmeTcpIpInterfacesCount = nvmeTcpIpInterfacesCount;
    }

    public int getIscsiIpInterfacesCount() {
        return iscsiIpInterfacesCount;
    }

    public void setIscsiIpInterfacesCount(int iscsiIpInterfacesCount) {
        this.iscsiIpInterfacesCount = iscsiIpInterfacesCount;
    }

    public long getNumMappedDevices() {
        return numMappedDevices;
    }

    public void setNumMappedDevices(long numMappedDevices) {
        this.numMappedDevices = numMappedDevices;
    }

    public long getNumIscsiMappedDevices() {
        return numIscsiMappedDevices;
    }

    public void setNumIscsiMappedDevices(long numIscsiMappedDevices) {
        this.numIscsiMappedDevices = numIscsiMappedDevices;
    }

    public long getNumNvmeTcpMappedDevices() {
        return numNvmeTcpMappedDevices;
    }

    public void setNumNvmeTcpMappedDevices(long numNvmeTcpMappedDevices) {
        this.numNvmeTcpMappedDevices = numNvmeTcpMappedDevices;
    }

    public long getQosSyncIOPercent() {
        return qosSyncIOPercent;
    }

    public void setQosSyncIOPercent(long qosSyncIOPercent) {
        this.qosSyncIOPercent = qosSyncIOPercent;
    }

    public long getQosASyncIOPercent() {
        return qosASyncIOPercent;
    }

    public void setQosASyncIOPercent(long qosASyncIOPercent) {
        this.qosASyncIOPercent = qosASyncIOPercent;
    }

    public long getQosCopyIOPercent() {
        return qosCopyIOPercent;
    }

    public void setQosCopyIOPercent(long qosCopyIOPercent) {
        this.qosCopyIOPercent = qosCopyIOPercent;
    }

    public boolean isHardwareCompressionSupported() {
        return hardwareCompressionSupported;
    }

    public void setHardwareCompressionSupported(boolean hardwareCompressionSupported) {
        this.hardwareCompressionSupported = hardwareCompressionSupported;
    }

    public int getRdfGroupCount() {
        return rdfGroupCount;
    }

    public void setRdfGroupCount(int rdfGroupCount) {
        this.rdfGroupCount = rdfGroupCount;
    }

    /**
     * Loader methods: each takes the live director, copies one attribute into the matching field
     * and discards any exception, leaving the field's previous value. Each is public, returns void
     * and takes a single ISymORDirector, which is how the thin constructor invokes them.
     */
    public void isFCOE(ISymORDirector obj) { try { this.FCOE = obj.isFCOE();} catch (Exception ignore) {} }
    public void isNVME_FC(ISymORDirector obj) { try { this.NVME_FC = obj.isNVME_FC();} catch (Exception ignore) {} }
    public void isRdfHwCompSupported(ISymORDirector obj) { try { this.rdfHwCompSupported = obj.isRdfHwCompSupported();} catch (Exception ignore) {} }
    public void isContainsIscsiPorts(ISymORDirector obj) { try { this.containsIscsiPorts = obj.isContainsIscsiPorts();} catch (Exception ignore) {} }
    public void getIscsiPortCount(ISymORDirector obj) { try { this.iscsiPortCount = obj.getIscsiPortCount();} catch (Exception ignore) {} }
    public void getAttachedIscsiEndpointsCount(ISymORDirector obj) { try { this.attachedIscsiEndpointsCount = obj.getAttachedIscsiEndpointsCount();} catch (Exception ignore) {} }
    public void getUnattachedIScsiEndpointsCount(ISymORDirector obj) { try { this.unattachedIScsiEndpointsCount = obj.getUnattachedIScsiEndpointsCount();} catch (Exception ignore) {} }
    public void isContainsNvmeTcpPorts(ISymORDirector obj) { try { this.containsNvmeTcpPorts = obj.isContainsNvmeTcpPorts();} catch (Exception ignore) {} }
    public void getNvmeTcpPortCount(ISymORDirector obj) { try { this.nvmeTcpPortCount = obj.getNvmeTcpPortCount();} catch (Exception ignore) {} }
    public void getAttachedNvmeTcpEndpointsCount(ISymORDirector obj) { try { this.attachedNvmeTcpEndpointsCount = obj.getAttachedNvmeTcpEndpointsCount();} catch (Exception ignore) {} }
    public void getUnattachedNvmeTcpEndpointsCount(ISymORDirector obj) { try { this.unattachedNvmeTcpEndpointsCount = obj.getUnattachedNvmeTcpEndpointsCount();} catch (Exception ignore) {} }
    public void getIpRouteCount(ISymORDirector obj) { try { this.ipRouteCount = obj.getIpRouteCount();} catch (Exception ignore) {} }
    public void getIpInterfaceCount(ISymORDirector obj) { try { this.ipInterfaceCount = obj.getIpInterfaceCount();} catch (Exception ignore) {} }
    public void getNvmeTcpIpInterfacesCount(ISymORDirector obj) { try { this.nvmeTcpIpInterfacesCount = obj.getNvmeTcpIpInterfacesCount();} catch (Exception ignore) {} }
    public void getIscsiIpInterfacesCount(ISymORDirector obj) { try { this.iscsiIpInterfacesCount = obj.getIscsiIpInterfacesCount();} catch (Exception ignore) {} }
    /**
     * Mapped-device counts come back as long and are stored without narrowing.
     */
    public void getNumMappedDevices(ISymORDirector obj) { try { this.numMappedDevices = obj.getNumMappedDevices();} catch (Exception ignore) {} }
    public void getNumIscsiMappedDevices(ISymORDirector obj) { try { this.numIscsiMappedDevices = obj.getNumIscsiMappedDevices();} catch (Exception ignore) {} }
    public void getNumNvmeTcpMappedDevices(ISymORDirector obj) { try { this.numNvmeTcpMappedDevices = obj.getNumNvmeTcpMappedDevices();} catch (Exception ignore) {} }
    public void getQosSyncIOPercent(ISymORDirector obj) { try { this.qosSyncIOPercent = obj.getQosSyncIOPercent();} catch (Exception ignore) {} }
    public void getQosASyncIOPercent(ISymORDirector obj) { try { this.qosASyncIOPercent = obj.getQosASyncIOPercent();} catch (Exception ignore) {} }
    public void getQosCopyIOPercent(ISymORDirector obj) { try { this.qosCopyIOPercent = obj.getQosCopyIOPercent();} catch (Exception ignore) {} }
    public void isHardwareCompressionSupported(ISymORDirector obj) { try { this.hardwareCompressionSupported = obj.isHardwareCompressionSupported();} catch (Exception ignore) {} }
    /**
     * Calling a loader again later refreshes its field from the director, but a failure then keeps
     * the earlier value instead of resetting it to -1.
     */
    public void getRdfGroupCount(ISymORDirector obj) { try { this.rdfGroupCount = obj.getRdfGroupCount();} catch (Exception ignore) {} }


    // Fills only the attributes whose loader methods are passed in, via reflection.
    protected SymORDirectorDTO(ISymORDirector obj, Collection<Method> methods) {
        // Unlike the full path, obj is not passed to the superclass constructor; the key is the
        // only thing taken from obj before the selected loaders run.
        setTypedKey((SymmetrixDirectorKey)obj.getObjectKey());

        // A null or empty collection is accepted and yields a DTO carrying only its key, still
        // marked partially initialized.
        if (null != methods && !methods.isEmpty()) {
            for (Method method : methods) {
                try {
                    // Each Method must be an instance method callable on this class with one
                    // ISymORDirector argument. A loader's own exceptions are swallowed inside it,
                    // so what reaches the catch is mostly a reflective failure, such as passing a
                    // zero-argument getter, which throws IllegalArgumentException.
                    method.invoke(this, new Object[]{ obj });
                } catch (Exception e) {
                    // Such a failure aborts the whole construction rather than skipping one
                    // attribute, unlike a failing loader, which only leaves its field at the
                    // default.
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }
        // Marked after loading, whereas the full constructor marks before its loaders run.
        markAsPartiallyInitialized();
    }

    /**
     * Loaders share names with the zero-argument getters, so callers must resolve each Method with
     * the ISymORDirector parameter type, e.g. getMethod("getIscsiPortCount",
     * ISymORDirector.class); resolving the getter instead makes the invocation fail with a
     * RuntimeException.
     */
    public static SymORDirectorDTO createThinInstance(ISymORDirector obj, Collection<Method> methods) {
        return new SymORDirectorDTO(obj, methods);
    }
}
