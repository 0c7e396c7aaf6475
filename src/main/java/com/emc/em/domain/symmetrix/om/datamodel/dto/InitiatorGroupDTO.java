/*
 * Copies the state of an initiator group from an IInitiatorGroup into a detached DTO of counts,
 * flags, a type string, a list of host-flag DTOs and three raw flag words. Each attribute has a
 * one-argument copy method that reads from the source and swallows any exception, leaving the
 * field's initial value. The full constructor calls all of them and marks the DTO fully
 * initialized, while the thin constructor invokes a caller-supplied subset by reflection and marks
 * it partial. Three copy methods read through the source's getSymapi_initgrp_t() structure instead
 * of direct getters, and host flags are converted through HostFlagDTO. Hashing uses only the
 * object key.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.custom.dto.HostFlagDTO;
import com.emc.em.domain.symmetrix.om.datamodel.IInitiatorGroup;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.InitiatorGroupKey;

import java.lang.reflect.Method;
import java.util.Collection;

public class InitiatorGroupDTO extends SymBaseObjectDTO {

    /**
     * Numeric fields start at -1, strings and the list at null and booleans at false; these values
     * remain whenever the matching copy fails, e.g. numInits stays -1 if getNumInits() throws.
     */
    private int numInits = -1;

    private long numSymDevMaskViews = -1;

    private String id = null;

    private boolean consistentLun = false;

    private String timestamp = null;

    private long timeLongStamp = -1;

    private int numChildIGs = -1;

    private int numParentIGs = -1;

    private boolean parent = false;

    private boolean child = false;

    private boolean ISCSI = false;

    private boolean fibre = false;

    private boolean NVME_TCP = false;

    private boolean portFlagsOverridden = false;

    private long numberOfPowerPathHosts = -1;

    private long BWLimit = -1;

    private String type = null;

    /**
     * Holds the list built by HostFlagDTO.createInstances, or whatever list setHostFlags receives;
     * the setter stores the reference it is given.
     */
    private java.util.List<HostFlagDTO> hostFlags = null;

    /**
     * The three flag words hold the getLong() values of the source structure's flags, enabled port
     * flags and disabled port flags, stored as read.
     */
    private long igFlags = -1;

    private long enabledFlags = -1;

    private long disabledFlags = -1;

    /**
     * Written together with the base-class key in setTypedKey; getTypedKey reads the base-class
     * key, not this field.
     */
    private InitiatorGroupKey typedKey;

    /**
     * Both constructors call this before copying, so even a DTO whose copies all fail has the key
     * that hashCode depends on.
     */
    public void setTypedKey(final InitiatorGroupKey key) {
        super.setObjectKey(key);
        this.typedKey = key;
    }

    /**
     * The cast throws ClassCastException if the base class holds a key of another type.
     */
    public InitiatorGroupKey getTypedKey() {
        return (InitiatorGroupKey) super.getObjectKey();
    }

    @Override
    public boolean equals(final Object obj) {

        if (this == obj) {
            return true;
        }
        // The exact-class check keeps subclass instances from being equal to this class; after it,
        // the outcome is whatever the base class's equals returns, and none of this class's fields
        // are compared.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        if (!(obj instanceof InitiatorGroupDTO)) {
            return false;
        }
        final InitiatorGroupDTO that = (InitiatorGroupDTO) obj;
        if (super.equals(obj)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses only the key, so setTypedKey must have run before the DTO is hashed, for instance
        // before it is used as a HashMap key.
        return (this.getTypedKey().hashCode());
    }

    public int getNumInits() {
        return numInits;
    }

    public void setNumInits(final int numInits) {
        this.numInits = numInits;
    }

    public long getNumSymDevMaskViews() {
        return numSymDevMaskViews;
    }

    public void setNumSymDevMaskViews(final long numSymDevMaskViews) {
        this.numSymDevMaskViews = numSymDevMaskViews;
    }

    public String getId() {
        return id;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public boolean isConsistentLun() {
        return consistentLun;
    }

    public void setConsistentLun(final boolean consistentLun) {
        this.consistentLun = consistentLun;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(final String timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimeLongStamp() {
        return timeLongStamp;
    }

    public void setTimeLongStamp(final long timeLongStamp) {
        this.timeLongStamp = timeLongStamp;
    }

    public int getNumChildIGs() {
        return numChildIGs;
    }

    public void setNumChildIGs(final int numChildIGs) {
        this.numChildIGs = numChildIGs;
    }

    public int getNumParentIGs() {
        return numParentIGs;
    }

    public void setNumParentIGs(final int numParentIGs) {
        this.numParentIGs = numParentIGs;
    }

    public boolean isParent() {
        return parent;
    }

    public void setParent(final boolean parent) {
        this.parent = parent;
    }

    public boolean isChild() {
        return child;
    }

    public void setChild(final boolean child) {
        this.child = child;
    }

    public boolean isISCSI() {
        return ISCSI;
    }

    public void setISCSI(final boolean ISCSI) {
        this.ISCSI = ISCSI;
    }

    public boolean isFibre() {
        return fibre;
    }

    public void setFibre(final boolean fibre) {
        this.fibre = fibre;
    }

    public boolean isNVME_TCP() {
        return NVME_TCP;
    }

    public void setNVME_TCP(final boolean NVME_TCP) {
        this.NVME_TCP = NVME_TCP;
    }

    public boolean isPortFlagsOverridden() {
        return portFlagsOverridden;
    }

    public void setPortFlagsOverridden(final boolean portFlagsOverridden) {
        this.portFlagsOverridden = portFlagsOverridden;
    }

    public long getNumberOfPowerPathHosts() {
        return numberOfPowerPathHosts;
    }

    public void setNumberOfPowerPathHosts(final long numberOfPowerPathHosts) {
        this.numberOfPowerPathHosts = numberOfPowerPathHosts;
    }

    public long getBWLimit() {
        return BWLimit;
    }

    public void setBWLimit(final long BWLimit) {
        this.BWLimit = BWLimit;
    }

    public String getType() {
        return type;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public java.util.List<HostFlagDTO> getHostFlags() {
        return hostFlags;
    }

    public void setHostFlags(final java.util.List<HostFlagDTO> value) {
        this.hostFlags = value;
    }

    public long getIgFlags() {
        return igFlags;
    }

    public void setIgFlags(final long igFlags) {
        this.igFlags = igFlags;
    }

    public long getEnabledFlags() {
        return enabledFlags;
    }

    public void setEnabledFlags(final long enabledFlags) {
        this.enabledFlags = enabledFlags;
    }

    public long getDisabledFlags() {
        return disabledFlags;
    }

    public void setDisabledFlags(final long disabledFlags) {
        this.disabledFlags = disabledFlags;
    }


    /**
     * Copy methods share the getter names but take the source; boolean attributes use the
     * is-prefixed name, so the reflected Method for a thin copy of parent is
     * isParent(IInitiatorGroup).
     */
    public void getNumInits(final IInitiatorGroup obj) {
        try {
            this.numInits = obj.getNumInits();
        }
        catch (Exception ignored) {
            // on failure the attribute keeps its default value
        }
    }

    public void getNumSymDevMaskViews(final IInitiatorGroup obj) {
        try {
            this.numSymDevMaskViews = obj.getNumSymDevMaskViews();
        }
        catch (Exception ignored) {
            // on failure the attribute keeps its default value
        }
    }

    public void getId(final IInitiatorGroup obj) {
        try {
            this.id = obj.getId();
        }
        catch (Exception ignored) {
            // on failure the attribute keeps its default value
        }
    }

    public void isConsistentLun(final IInitiatorGroup obj) {
        try {
            this.consistentLun = obj.isConsistentLun();
        }
        catch (Exception ignored) {
            // on failure the attribute keeps its default value
        }
    }

    public void getTimestamp(final IInitiatorGroup obj) {
        try {
            this.timestamp = obj.getTimestamp();
        }
        catch (Exception ignored) {
            // on failure the attribute keeps its default value
        }
    }

    public void getTimeLongStamp(final IInitiatorGroup obj) {
        try {
            this.timeLongStamp = obj.getTimeLongStamp();
        }
        catch (Exception ignored) {
            // on failure the attribute keeps its default value
        }
    }

    public void getNumChildIGs(final IInitiatorGroup obj) {
        try {
            this.numChildIGs = obj.getNumChildIGs();
        }
        catch (Exception ignored) {
            // on failure the attribute keeps its default value
        }
    }

    public void getNumParentIGs(final IInitiatorGroup obj) {
        try {
            this.numParentIGs = obj.getNumParentIGs();
        }
        catch (Exception ignored) {
            // on failure the attribute keeps its default value
        }
    }

    public void isParent(final IInitiatorGroup obj) {
        try {
            this.parent = obj.isParent();
        }
        catch (Exception ignored) {
            // on failure the attribute keeps its default value
        }
    }

    public void isChild(final IInitiatorGroup obj) {
        try {
            this.child = obj.isChild();
        }
        catch (Exception ignored) {
            // on failure the attribute keeps its default value
        }
    }

    public void isISCSI(final IInitiatorGroup obj) {
        try {
            this.ISCSI = obj.isISCSI();
        }
        catch (Exception ignored) {
            // on failure the attribute keeps its default value
        }
    }

    public void isFibre(final IInitiatorGroup obj) {
        try {
            this.fibre = obj.isFibre();
        }
        catch (Exception ignored) {
            // on failure the attribute keeps its default value
        }
    }

    public void isNVME_TCP(final IInitiatorGroup obj) {
        try {
            this.NVME_TCP = obj.isNVME_TCP();
        }
        catch (Exception ignored) {
            // on failure the attribute keeps its default value
        }
    }

    public void isPortFlagsOverridden(final IInitiatorGroup obj) {
        try {
            this.portFlagsOverridden = obj.isPortFlagsOverridden();
        }
        catch (Exception ignored) {
            // on failure the attribute keeps its default value
        }
    }

    public void getNumberOfPowerPathHosts(final IInitiatorGroup obj) {
        try {
            this.numberOfPowerPathHosts = obj.getNumberOfPowerPathHosts();
        }
        catch (Exception ignored) {
            // on failure the attribute keeps its default value
        }
    }

    public void getBWLimit(final IInitiatorGroup obj) {
        try {
            this.BWLimit = obj.getBWLimit();
        }
        catch (Exception ignored) {
            // on failure the attribute keeps its default value
        }
    }

    public void getType(final IInitiatorGroup obj) {
        try {
            this.type = obj.getType();
        }
        catch (Exception ignored) {
            // on failure the attribute keeps its default value
        }
    }

    /**
     * Converts the source's list into HostFlagDTO objects; the field is assigned only after the
     * conversion returns, so if the getter or the conversion throws, hostFlags stays null and
     * never holds a partial list.
     */
    public void getHostFlags(final IInitiatorGroup obj) {
        try {
            this.hostFlags = HostFlagDTO.createInstances(obj.getHostFlags());
        }
        catch (Exception ignored) {
            // on failure the attribute keeps its default value
        }
    }

    /**
     * Walks getSymapi_initgrp_t(), then getFlags(), then getLong(); a null anywhere along that
     * chain raises NullPointerException, which the catch absorbs, so igFlags stays -1.
     */
    public void getIgFlags(final IInitiatorGroup obj) {
        try {
            this.igFlags = obj.getSymapi_initgrp_t().getFlags().getLong();
        }
        catch (Exception ignored) {
            // on failure the attribute keeps its default value
        }
    }

    /**
     * Same chain for the enabled port flags; each of the three flag words is read independently,
     * so one can stay -1 while the others hold values.
     */
    public void getEnabledFlags(final IInitiatorGroup obj) {
        try {
            this.enabledFlags = obj.getSymapi_initgrp_t().getEnabled_ig_port_flags().getLong();
        }
        catch (Exception ignored) {
            // on failure the attribute keeps its default value
        }
    }

    public void getDisabledFlags(final IInitiatorGroup obj) {
        try {
            this.disabledFlags = obj.getSymapi_initgrp_t().getDisabled_ig_port_flags().getLong();
        }
        catch (Exception ignored) {
            // on failure the attribute keeps its default value
        }
    }

    /**
     * Creates a DTO with no key and all fields at their defaults, to be filled through the
     * setters.
     */
    public InitiatorGroupDTO() {

    }

    // Thick DTO constructor: copies every attribute of the given IInitiatorGroup.
    protected InitiatorGroupDTO(final IInitiatorGroup obj) {
        // The source's object key must be an InitiatorGroupKey; otherwise ClassCastException is
        // thrown before any attribute is copied.
        setTypedKey((InitiatorGroupKey) obj.getObjectKey());
        // Marked before the copies run; since each copy method absorbs its own exception, a failed
        // attribute keeps its default while the DTO is still reported fully initialized.
        markAsFullyInitialized();
        this.getNumInits(obj);

        this.getNumSymDevMaskViews(obj);

        this.getId(obj);

        this.isConsistentLun(obj);

        this.getTimestamp(obj);

        this.getTimeLongStamp(obj);

        this.getNumChildIGs(obj);

        this.getNumParentIGs(obj);

        this.isParent(obj);

        this.isChild(obj);

        this.isISCSI(obj);

        this.isFibre(obj);

        this.isNVME_TCP(obj);

        this.isPortFlagsOverridden(obj);

        this.getNumberOfPowerPathHosts(obj);

        this.getBWLimit(obj);

        this.getType(obj);

        // Every copy reads only from the source and writes only its own field, so the order of
        // these calls does not change the resulting values.
        this.getHostFlags(obj);

        this.getIgFlags(obj);

        this.getEnabledFlags(obj);

        this.getDisabledFlags(obj);

    }

    /**
     * Public factory for the full copy, since the constructor is protected.
     */
    public static InitiatorGroupDTO createInstance(final IInitiatorGroup obj) {
        return new InitiatorGroupDTO(obj);
    }


    // Thin DTO constructor: copies only the attributes whose copy methods are given.
    protected InitiatorGroupDTO(final IInitiatorGroup obj, final Collection<Method> methods) {
        setTypedKey((InitiatorGroupKey) obj.getObjectKey());
        // With a null or empty collection nothing is copied and the DTO carries only its key.
        if (null != methods && !methods.isEmpty()) {
            for (Method method : methods) {
                try {
                    // Each Method is called on this DTO with the source as its one argument, so it
                    // must be a one-argument copy method taking IInitiatorGroup. Example: a
                    // collection holding getNumInits(IInitiatorGroup) and isFibre(IInitiatorGroup)
                    // fills numInits and fibre and leaves every other field at its default.
                    method.invoke(this, obj);
                }
                catch (Exception e) {
                    // The copy methods absorb source failures themselves, so this mostly catches
                    // reflection problems such as a zero-argument getter or a method of another
                    // class, and it aborts construction rather than skipping that attribute.
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }
        // Reached only after every method ran, so a thrown RuntimeException means no DTO is
        // returned at all.
        markAsPartiallyInitialized();
    }

    /**
     * Public factory for the thin copy; passing the same Method twice just copies that attribute
     * again.
     */
    public static InitiatorGroupDTO createThinInstance(final IInitiatorGroup obj, final Collection<Method> methods) {
        return new InitiatorGroupDTO(obj, methods);
    }

}
