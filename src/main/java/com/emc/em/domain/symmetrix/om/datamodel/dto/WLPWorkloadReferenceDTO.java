package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IWLPWorkloadReference;
import com.emc.em.domain.symmetrix.om.key.WLPWorkloadReferenceKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * DTO class that mirrors the {@link IWLPWorkloadReference} interface.
 * 
 */
public class WLPWorkloadReferenceDTO extends WLPDefaultWorkloadDTO {

    /**
     * Null or -1 means the value was not copied, either because the copy method was not called or
     * because the source getter threw.
     */
    private String workloadReferenceName = null;

	private double allocatedCapacity = -1;

    private WLPWorkloadReferenceKey _typedKey;

    
    public WLPWorkloadReferenceDTO() {
    }

    /**
     * Creates a fully initialized DTO, copying every attribute from the given object.
     */
    protected WLPWorkloadReferenceDTO(IWLPWorkloadReference obj) {
        // The parent constructor copies the inherited attributes. The key set on the next line
        // goes into the base object key, so it takes effect over any key set during super(obj).
        super(obj);
        setTypedKey((WLPWorkloadReferenceKey) obj.getObjectKey());

        // Mark the DTO as fully intialized
        markAsFullyInitialized();

        getWorkloadReferenceName(obj);
        // This fills this class's own allocatedCapacity field through the IWLPWorkloadReference
        // overload.
        getAllocatedCapacity(obj);
    }

    /**
     * Factory method that creates a fully initialized DTO.
     */
    public static WLPWorkloadReferenceDTO createInstance(IWLPWorkloadReference bean) {
        return new WLPWorkloadReferenceDTO(bean);
    }

    public void setTypedKey(WLPWorkloadReferenceKey objectKey) {
        super.setObjectKey(objectKey);
        _typedKey = objectKey;
    }

    /**
     * @return the objectKey
     */
    public WLPWorkloadReferenceKey getTypedKey() {
        return (WLPWorkloadReferenceKey) super.getObjectKey();
    }

    /**
     * Equal when the other object has the same class and the base class considers it equal.
     */
    public boolean equals(Object obj) {

        if (this == obj)
            return true;

        // Because this compares getClass, a subclass or parent instance never equals this DTO,
        // even when the keys match.
        if ((obj == null) || (getClass() != obj.getClass()))
            return false;

        if (!(obj instanceof WLPWorkloadReferenceDTO))
            return false;

        WLPWorkloadReferenceDTO bean = (WLPWorkloadReferenceDTO) obj;

        if (super.equals(obj))
            return true;

        return false;
    }

    /**
     * The hash code is computed from the typed key.
     */
    public int hashCode() {
        // Throws NullPointerException when no key has been set, for example after the no-arg
        // constructor.
        return getTypedKey().hashCode();

    }

    /**
     * @return the workloadReferenceName
     */
    public String getWorkloadReferenceName() {
        return this.workloadReferenceName;
    }

    /**
     * @param workloadReferenceName
     *            the workloadReferenceName to set
     */
    public void setWorkloadReferenceName(String workloadReferenceName) {
        this.workloadReferenceName = workloadReferenceName;
    }

    /**
     * @return the allocatedCapacity
     */
    public double getAllocatedCapacity() {
        return this.allocatedCapacity;
    }

    /**
     * @param allocatedCapacity
     *            the allocatedCapacity to set
     */
    public void setAllocatedCapacity(double allocatedCapacity) {
        this.allocatedCapacity = allocatedCapacity;
    }

    /**
     * The copy methods are public and take the source as their single argument so they can be
     * passed to the thin constructor. A throwing source getter leaves the field at its default.
     */
    public void getWorkloadReferenceName(IWLPWorkloadReference obj) {
        try {
            workloadReferenceName = obj.getWorkloadReferenceName();
        } catch (Exception ex) {
        }
    }

    public void getAllocatedCapacity(IWLPWorkloadReference obj) {
        try {
            allocatedCapacity = obj.getAllocatedCapacity();
        } catch (Exception ex) {
        }
    }


    /**
     * Creates a partially initialized DTO, filling only the attributes copied by the given methods.
     */
    protected WLPWorkloadReferenceDTO(IWLPWorkloadReference bean, Collection<Method> methods) {

        // There is no explicit super call, so the parent's no-arg constructor runs. Inherited
        // attributes get values from bean only through methods in the collection.
        setTypedKey((WLPWorkloadReferenceKey) bean.getObjectKey());

        // Call the methods reflectively
        if ((null != methods) && (!methods.isEmpty())) {
            // A null or empty collection leaves only the key set. Each Method must accept this DTO
            // as target and bean as its single argument.
            for (Method method : methods) {
                try {
                    method.invoke(this, bean);
                }
                catch (Exception e) {
                    // Any invocation failure aborts construction, and no partially filled DTO is
                    // returned.
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }

        markAsPartiallyInitialized();
    }


    public static WLPWorkloadReferenceDTO createThinInstance(IWLPWorkloadReference bean, Collection<Method> methods) {
        return new WLPWorkloadReferenceDTO(bean, methods);
    }
}
