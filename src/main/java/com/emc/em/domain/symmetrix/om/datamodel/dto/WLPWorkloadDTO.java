package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IWLPWorkload;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.WLPWorkloadKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * DTO class that mirrors the {@link IWLPWorkload} interface.
 * 
 */
public class WLPWorkloadDTO extends SymBaseObjectDTO {

    /**
     * All attribute fields start at null or -1. A field keeps that value when its copy method is
     * never called or the source getter throws, so -1 means "not copied" rather than a measured
     * value.
     */
    private String workloadName = null;

	private String sloName = null;

	private String workloadType = null;

	private double rrhPercent = -1;

	private double rmPercent = -1;

	private double rwPercent = -1;

	private double srPercent = -1;

	private double swPercent = -1;

	private double rrhIosize = -1;

	private double rmIosize = -1;

	private double rwIosize = -1;

	private double srIosize = -1;

	private double swIosize = -1;

	private double ioDensity = -1;

	private double skew = -1;

	private double currentResponseTime = -1;

	private double allocatedCapacity = -1;

    private WLPWorkloadKey _typedKey;

    
    /**
     * This leaves the key unset. Call setTypedKey before hashCode, because hashCode dereferences
     * the key.
     */
    public WLPWorkloadDTO() {
    }

    /**
     * Creates a fully initialized DTO, copying every attribute from the given object.
     */
    protected WLPWorkloadDTO(IWLPWorkload obj) {

        // The key is set first so the DTO has its identity even if every attribute copy below
        // fails.
        setTypedKey((WLPWorkloadKey) obj.getObjectKey());

        // Mark the DTO as fully intialized
        markAsFullyInitialized();

        // Each copy is independent. A getter on obj that throws leaves only that one field at its
        // default, and the remaining fields are still copied.
        getWorkloadName(obj);
        getSloName(obj);
        getWorkloadType(obj);
        getRrhPercent(obj);
        getRmPercent(obj);
        getRwPercent(obj);
        getSrPercent(obj);
        getSwPercent(obj);
        getRrhIosize(obj);
        getRmIosize(obj);
        getRwIosize(obj);
        getSrIosize(obj);
        getSwIosize(obj);
        getIoDensity(obj);
        getSkew(obj);
        getCurrentResponseTime(obj);
        getAllocatedCapacity(obj);
    }

    /**
     * Factory method that creates a fully initialized DTO.
     */
    public static WLPWorkloadDTO createInstance(IWLPWorkload bean) {
        // Always builds a fully initialized DTO. Use createThinInstance to copy only selected
        // attributes.
        return new WLPWorkloadDTO(bean);
    }

    /**
     * The key is stored in the base class. getTypedKey reads it back from there, not from
     * _typedKey.
     */
    public void setTypedKey(WLPWorkloadKey objectKey) {
        super.setObjectKey(objectKey);
        _typedKey = objectKey;
    }

    /**
     * @return the objectKey
     */
    public WLPWorkloadKey getTypedKey() {
        // Throws ClassCastException if the base key was set through setObjectKey to another key
        // type.
        return (WLPWorkloadKey) super.getObjectKey();
    }

    /**
     * Equal when the other object has the same class and the base class considers it equal.
     */
    public boolean equals(Object obj) {

        if (this == obj)
            return true;

        // Because this compares getClass, a subclass instance never equals a WLPWorkloadDTO, even
        // when the keys match.
        if ((obj == null) || (getClass() != obj.getClass()))
            return false;

        if (!(obj instanceof WLPWorkloadDTO))
            return false;

        WLPWorkloadDTO bean = (WLPWorkloadDTO) obj;

        // Beyond the class check, equality is decided entirely by the base class.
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
     * @return the workloadName
     */
    public String getWorkloadName() {
        return this.workloadName;
    }

    /**
     * @param workloadName
     *            the workloadName to set
     */
    public void setWorkloadName(String workloadName) {
        this.workloadName = workloadName;
    }

    /**
     * @return the sloName
     */
    public String getSloName() {
        return this.sloName;
    }

    /**
     * @param sloName
     *            the sloName to set
     */
    public void setSloName(String sloName) {
        this.sloName = sloName;
    }

    /**
     * @return the workloadType
     */
    public String getWorkloadType() {
        return this.workloadType;
    }

    /**
     * @param workloadType
     *            the workloadType to set
     */
    public void setWorkloadType(String workloadType) {
        this.workloadType = workloadType;
    }

    /**
     * @return the rrhPercent
     */
    public double getRrhPercent() {
        return this.rrhPercent;
    }

    /**
     * @param rrhPercent
     *            the rrhPercent to set
     */
    public void setRrhPercent(double rrhPercent) {
        this.rrhPercent = rrhPercent;
    }

    /**
     * @return the rmPercent
     */
    public double getRmPercent() {
        return this.rmPercent;
    }

    /**
     * @param rmPercent
     *            the rmPercent to set
     */
    public void setRmPercent(double rmPercent) {
        this.rmPercent = rmPercent;
    }

    /**
     * @return the rwPercent
     */
    public double getRwPercent() {
        return this.rwPercent;
    }

    /**
     * @param rwPercent
     *            the rwPercent to set
     */
    public void setRwPercent(double rwPercent) {
        this.rwPercent = rwPercent;
    }

    /**
     * @return the srPercent
     */
    public double getSrPercent() {
        return this.srPercent;
    }

    /**
     * @param srPercent
     *            the srPercent to set
     */
    public void setSrPercent(double srPercent) {
        this.srPercent = srPercent;
    }

    /**
     * @return the swPercent
     */
    public double getSwPercent() {
        return this.swPercent;
    }

    /**
     * @param swPercent
     *            the swPercent to set
     */
    public void setSwPercent(double swPercent) {
        this.swPercent = swPercent;
    }

    /**
     * @return the rrhIosize
     */
    public double getRrhIosize() {
        return this.rrhIosize;
    }

    /**
     * @param rrhIosize
     *            the rrhIosize to set
     */
    public void setRrhIosize(double rrhIosize) {
        this.rrhIosize = rrhIosize;
    }

    /**
     * @return the rmIosize
     */
    public double getRmIosize() {
        return this.rmIosize;
    }

    /**
     * @param rmIosize
     *            the rmIosize to set
     */
    public void setRmIosize(double rmIosize) {
        this.rmIosize = rmIosize;
    }

    /**
     * @return the rwIosize
     */
    public double getRwIosize() {
        return this.rwIosize;
    }

    /**
     * @param rwIosize
     *            the rwIosize to set
     */
    public void setRwIosize(double rwIosize) {
        this.rwIosize = rwIosize;
    }

    /**
     * @return the srIosize
     */
    public double getSrIosize() {
        return this.srIosize;
    }

    /**
     * @param srIosize
     *            the srIosize to set
     */
    public void setSrIosize(double srIosize) {
        this.srIosize = srIosize;
    }

    /**
     * @return the swIosize
     */
    public double getSwIosize() {
        return this.swIosize;
    }

    /**
     * @param swIosize
     *            the swIosize to set
     */
    public void setSwIosize(double swIosize) {
        this.swIosize = swIosize;
    }

    /**
     * @return the ioDensity
     */
    public double getIoDensity() {
        return this.ioDensity;
    }

    /**
     * @param ioDensity
     *            the ioDensity to set
     */
    public void setIoDensity(double ioDensity) {
        this.ioDensity = ioDensity;
    }

    /**
     * @return the skew
     */
    public double getSkew() {
        return this.skew;
    }

    /**
     * @param skew
     *            the skew to set
     */
    public void setSkew(double skew) {
        this.skew = skew;
    }

    /**
     * @return the currentResponseTime
     */
    public double getCurrentResponseTime() {
        return this.currentResponseTime;
    }

    /**
     * @param currentResponseTime
     *            the currentResponseTime to set
     */
    public void setCurrentResponseTime(double currentResponseTime) {
        this.currentResponseTime = currentResponseTime;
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
     * Each get...(IWLPWorkload) method copies one attribute from the source into this DTO. They
     * are public and take the source as their only argument so the thin constructor can invoke
     * them reflectively. An exception from the source getter is ignored, and the field keeps its
     * default.
     */
    public void getWorkloadName(IWLPWorkload obj) {
        try {
            workloadName = obj.getWorkloadName();
        } catch (Exception ex) {
        }
    }

    public void getSloName(IWLPWorkload obj) {
        try {
            sloName = obj.getSloName();
        } catch (Exception ex) {
        }
    }

    public void getWorkloadType(IWLPWorkload obj) {
        try {
            workloadType = obj.getWorkloadType();
        } catch (Exception ex) {
        }
    }

    public void getRrhPercent(IWLPWorkload obj) {
        try {
            rrhPercent = obj.getRrhPercent();
        } catch (Exception ex) {
        }
    }

    public void getRmPercent(IWLPWorkload obj) {
        try {
            rmPercent = obj.getRmPercent();
        } catch (Exception ex) {
        }
    }

    public void getRwPercent(IWLPWorkload obj) {
        try {
            rwPercent = obj.getRwPercent();
        } catch (Exception ex) {
        }
    }

    public void getSrPercent(IWLPWorkload obj) {
        try {
            srPercent = obj.getSrPercent();
        } catch (Exception ex) {
        }
    }

    public void getSwPercent(IWLPWorkload obj) {
        try {
            swPercent = obj.getSwPercent();
        } catch (Exception ex) {
        }
    }

    public void getRrhIosize(IWLPWorkload obj) {
        try {
            rrhIosize = obj.getRrhIosize();
        } catch (Exception ex) {
        }
    }

    public void getRmIosize(IWLPWorkload obj) {
        try {
            rmIosize = obj.getRmIosize();
        } catch (Exception ex) {
        }
    }

    public void getRwIosize(IWLPWorkload obj) {
        try {
            rwIosize = obj.getRwIosize();
        } catch (Exception ex) {
        }
    }

    public void getSrIosize(IWLPWorkload obj) {
        try {
            srIosize = obj.getSrIosize();
        } catch (Exception ex) {
        }
    }

    public void getSwIosize(IWLPWorkload obj) {
        try {
            swIosize = obj.getSwIosize();
        } catch (Exception ex) {
        }
    }

    public void getIoDensity(IWLPWorkload obj) {
        try {
            ioDensity = obj.getIoDensity();
        } catch (Exception ex) {
        }
    }

    public void getSkew(IWLPWorkload obj) {
        try {
            skew = obj.getSkew();
        } catch (Exception ex) {
        }
    }

    public void getCurrentResponseTime(IWLPWorkload obj) {
        try {
            currentResponseTime = obj.getCurrentResponseTime();
        } catch (Exception ex) {
        }
    }

    public void getAllocatedCapacity(IWLPWorkload obj) {
        try {
            allocatedCapacity = obj.getAllocatedCapacity();
        } catch (Exception ex) {
        }
    }


    /**
     * Creates a partially initialized DTO, filling only the attributes copied by the given methods.
     */
    protected WLPWorkloadDTO(IWLPWorkload bean, Collection<Method> methods) {

        // The key is set before the reflective copies, so the DTO always carries its identity,
        // whatever attributes are chosen.
        setTypedKey((WLPWorkloadKey) bean.getObjectKey());

        // Call the methods reflectively
        if ((null != methods) && (!methods.isEmpty())) {
            // A null or empty collection gives a DTO with only its key set. Each Method must be
            // callable on this DTO with bean as its single argument.
            for (Method method : methods) {
                try {
                    method.invoke(this, bean);
                }
                catch (Exception e) {
                    // Any invocation failure aborts construction; there is no per-field fallback
                    // as in the full constructor. The copy methods catch their own exceptions, so
                    // failures here come from the Method itself, such as one declared on another
                    // class or one with an incompatible parameter.
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }

        // This is marked partial only after all copies succeed. Unlike the full constructor, a
        // failure above means no DTO is returned.
        markAsPartiallyInitialized();
    }


    /**
     * Only the attributes whose copy methods are in methods are filled; all others stay null or
     * -1.
     */
    public static WLPWorkloadDTO createThinInstance(IWLPWorkload bean, Collection<Method> methods) {
        return new WLPWorkloadDTO(bean, methods);
    }
}
