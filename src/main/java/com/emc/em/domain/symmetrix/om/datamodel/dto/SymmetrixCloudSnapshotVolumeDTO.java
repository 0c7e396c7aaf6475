/*
 * Holds a detached copy of one cloud snapshot volume's properties, keyed by a
 * SymmetrixCloudSnapshotVolumeKey that is kept in the base DTO. It follows the snapshot DTO's
 * pattern. createInstance copies all eleven properties through per-property loaders that swallow
 * source failures, then marks the DTO fully initialized. createThinInstance reflectively invokes
 * only the loader Methods it is given and marks the DTO partially initialized. Unloaded properties
 * keep their defaults, and the hash comes from the key alone.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymmetrixCloudSnapshotVolume;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymmetrixCloudSnapshotVolumeKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * This class represents Symmetrix CloudSnapshotVolume Data Transfer Object (DTO).
 * The semantic of the DTO is similar to that of Value Object.
 *
 */
public class SymmetrixCloudSnapshotVolumeDTO extends SymBaseObjectDTO
{
    /**
     * Null, -1 or false until loaded; a read that failed or was never requested leaves these
     * defaults in place.
     */
    private String id = null;
    private String volumeName = null;
    /**
     * An int, unlike the long capacities; -1 marks it as unloaded.
     */
    private int trackSize = -1;
    private String wwn = null;
    /**
     * The four capacity fields are each read from the source on their own and are not derived from
     * one another, so one can be loaded while another stays -1.
     */
    private long capacityBytes = -1;
    private long capacityCyl = -1;
    private double capacityMB = -1;
    private double capacityGB = -1;
    private boolean shipped = false;
    private boolean failed = false;
    private String state = null;

    /**
     * Written together with the base key; getTypedKey reads the base key, not this field.
     */
    private SymmetrixCloudSnapshotVolumeKey	typedKey;

    /**
     * Sets no key or initialization mark, so a DTO filled through setters needs setTypedKey before
     * hashCode dereferences the key.
     */
    public SymmetrixCloudSnapshotVolumeDTO() {
        // Default constructor.
    }

    protected	SymmetrixCloudSnapshotVolumeDTO(
        ISymmetrixCloudSnapshotVolume		obj)
    {
        // The source's key must be a SymmetrixCloudSnapshotVolumeKey, or the cast throws
        // ClassCastException; a null obj throws NullPointerException.
        setTypedKey((SymmetrixCloudSnapshotVolumeKey)obj.getObjectKey());
        // initialize everything
        markAsFullyInitialized();
        // initialize every property
        getId(obj);
        // Separate loader calls keep failures local. If obj.getWwn() throws, wwn stays null while
        // the capacities and state are still copied.
        getVolumeName(obj);
        getTrackSize(obj);
        getWwn(obj);
        getCapacityBytes(obj);
        getCapacityCyl(obj);
        getCapacityMB(obj);
        getCapacityGB(obj);
        isShipped(obj);
        isFailed(obj);
        getState(obj);
    }

    /**
     * This method creates an instance of DTO for given
     * CloudSnapshotVolume. Such instance is fully initialized.
     *
     * @param      obj			- CloudSnapshotVolume to create DTO for.
     *
     * @return      CloudSnapshotVolume DTO for given CloudSnapshotVolume.
     */
    public static SymmetrixCloudSnapshotVolumeDTO createInstance(
        ISymmetrixCloudSnapshotVolume		obj)
    {
        // Reads every property from obj once, when the DTO is built.
        return new SymmetrixCloudSnapshotVolumeDTO(obj);
    }

    /**
     * Sets the base key, which getTypedKey and hashCode read, and the typed field.
     */
    public void setTypedKey(SymmetrixCloudSnapshotVolumeKey	key) {
        super.setObjectKey(key);
        this.typedKey = key;
    }

    /**
     * Casts the base key, so a base key of another type throws ClassCastException here.
     */
    public SymmetrixCloudSnapshotVolumeKey getTypedKey() {
        return (SymmetrixCloudSnapshotVolumeKey)super.getObjectKey();
    }

    /**
     * Equal only for the same object, or for the exact same class when the base equality agrees;
     * the volume properties are not compared.
     */
    @Override
    public boolean equals(Object obj)
    {
        if(this == obj) {
            return true;
        }

        // Exact class match, so subclass instances never equal plain ones.
        if ((obj == null) || (this.getClass() != obj.getClass())) {
            return false;
        }

        if(!(obj instanceof SymmetrixCloudSnapshotVolumeDTO)) {
            return false;
        }

        SymmetrixCloudSnapshotVolumeDTO	that =
            (SymmetrixCloudSnapshotVolumeDTO)obj;

        if(!super.equals(obj)) {
            return false;
        }

        return true;
    }

    /**
     * Hashes the key alone, and throws NullPointerException when no key is set.
     */
    @Override
    public int hashCode()
    {
        return getTypedKey().hashCode();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVolumeName() {
        return volumeName;
    }

    public void setVolumeName(String volumeName) {
        this.volumeName = volumeName;
    }

    public int getTrackSize() {
        return trackSize;
    }

    public void setTrackSize(int trackSize) {
        this.trackSize = trackSize;
    }

    public String getWwn() {
        return wwn;
    }

    public void setWwn(String wwn) {
        this.wwn = wwn;
    }

    public long getCapacityBytes() {
        return capacityBytes;
    }

    public void setCapacityBytes(long capacityBytes) {
        this.capacityBytes = capacityBytes;
    }

    public long getCapacityCyl() {
        return capacityCyl;
    }

    public void setCapacityCyl(long capacityCyl) {
        this.capacityCyl = capacityCyl;
    }

    public double getCapacityMB() {
        return capacityMB;
    }

    public void setCapacityMB(double capacityMB) {
        this.capacityMB = capacityMB;
    }

    public double getCapacityGB() {
        return capacityGB;
    }

    public void setCapacityGB(double capacityGB) {
        this.capacityGB = capacityGB;
    }

    public boolean isShipped() {
        return shipped;
    }

    public void setShipped(boolean shipped) {
        this.shipped = shipped;
    }

    public boolean isFailed() {
        return failed;
    }

    public void setFailed(boolean failed) {
        this.failed = failed;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * The loaders below each copy one property and swallow any Exception from the source. Their
     * single source-typed parameter suits the reflective invoke in the thin constructor.
     */
    public void getId(ISymmetrixCloudSnapshotVolume obj) {
        try {
            this.id = obj.getId();
        } catch (Exception e) {
            // Ignore
        }
    }

    public void getVolumeName(ISymmetrixCloudSnapshotVolume obj) {
        try {
            this.volumeName = obj.getVolumeName();
        } catch (Exception e) {
            // Ignore
        }
    }

    /**
     * On failure the track size keeps its earlier value, which is -1 for a fresh DTO.
     */
    public void getTrackSize(ISymmetrixCloudSnapshotVolume obj) {
        try {
            this.trackSize = obj.getTrackSize();
        } catch (Exception e) {
            // Ignore
        }
    }

    public void getWwn(ISymmetrixCloudSnapshotVolume obj) {
        try {
            this.wwn = obj.getWwn();
        } catch (Exception e) {
            // Ignore
        }
    }

    public void getCapacityBytes(ISymmetrixCloudSnapshotVolume obj) {
        try {
            this.capacityBytes = obj.getCapacityBytes();
        } catch (Exception e) {
            // Ignore
        }
    }

    public void getCapacityCyl(ISymmetrixCloudSnapshotVolume obj) {
        try {
            this.capacityCyl = obj.getCapacityCyl();
        } catch (Exception e) {
            // Ignore
        }
    }

    public void getCapacityMB(ISymmetrixCloudSnapshotVolume obj) {
        try {
            this.capacityMB = obj.getCapacityMB();
        } catch (Exception e) {
            // Ignore
        }
    }

    public void getCapacityGB(ISymmetrixCloudSnapshotVolume obj) {
        try {
            this.capacityGB = obj.getCapacityGB();
        } catch (Exception e) {
            // Ignore
        }
    }

    public void isShipped(ISymmetrixCloudSnapshotVolume obj) {
        try {
            this.shipped = obj.isShipped();
        } catch (Exception e) {
            // Ignore
        }
    }

    /**
     * A read that throws leaves failed false, so a volume whose flag could not be read looks like
     * one that has not failed.
     */
    public void isFailed(ISymmetrixCloudSnapshotVolume obj) {
        try {
            this.failed = obj.isFailed();
        } catch (Exception e) {
            // Ignore
        }
    }

    public void getState(ISymmetrixCloudSnapshotVolume obj) {
        try {
            this.state = obj.getState();
        } catch (Exception e) {
            // Ignore
        }
    }

    ////////////////////////////////////////////////////////////////////////////
    // BEGIN THIN VALUE OBJECT
    protected	SymmetrixCloudSnapshotVolumeDTO(
        ISymmetrixCloudSnapshotVolume		obj,
        Collection<Method>				methods)
    {
        // The key is set before any method runs, so even an empty request yields a keyed DTO.
        setTypedKey((SymmetrixCloudSnapshotVolumeKey)obj.getObjectKey());
        // A null or empty collection loads no properties.
        if (null != methods && !methods.isEmpty()) {
            for (Method method: methods) {
                try {
                    // Each Method needs this DTO as a valid target and must accept the source as
                    // its single argument.
                    method.invoke(this, obj);
                } catch (Exception e) {
                    // Aborts construction, so no partially loaded DTO is returned. Source failures
                    // inside loaders are caught there and do not reach this point.
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }
        // only the requested properties are loaded
        markAsPartiallyInitialized();
    }

    /**
     * This method creates a "thin" instance of DTO for given
     * CloudSnapshotVolume. It initializes only those properties which getters
     * are specified. All other properties are left uninitialized.
     * The resulting DTO is <b>PARTIALLY INITIALIZED</b>
     * It may be used like a value object here on after.
     *
     * @param      obj			- CloudSnapshotVolume to create DTO for.
     * @param      methods			- Collection of methods used to obtain
     * 								attribute values for initialization.
     *
     * @return      CloudSnapshotVolume DTO for given CloudSnapshotVolume that is
     * <b>PARTIALLY INITIALIZED</b>.
     */
    public static SymmetrixCloudSnapshotVolumeDTO createThinInstance(
        ISymmetrixCloudSnapshotVolume		obj,
        Collection<Method>				methods)
    {
        // Only the properties whose loaders are listed in methods get values.
        return new SymmetrixCloudSnapshotVolumeDTO(obj, methods);
    }

    // END THIN VALUE OBJECT
    ////////////////////////////////////////////////////////////////////////////

}
