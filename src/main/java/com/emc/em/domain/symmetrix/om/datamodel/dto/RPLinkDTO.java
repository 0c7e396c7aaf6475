package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IRPLink;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.RPLinkKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Snapshot of one IRPLink, keyed by RPLinkKey. A field that still holds its initial value (-1,
 * false or null) was either not requested by the thin constructor or failed to load. That is
 * indistinguishable from a source that really returned the same value.
 */
public class RPLinkDTO extends SymBaseObjectDTO {
    private String displayName = null;

    private boolean syncMode = false;

    private boolean stateUnknown = false;

    private String transferErrorReason = null;

    private String pipeStateString = null;

    private boolean transferEnabled = false;

    private boolean localLink = false;

    private String protectioMode = null;

    /**
     * Numeric attributes start at -1, including the long lag, the double bandwidthLimit, weight
     * and linkPipeStateSeverityValue. They stay there unless a read succeeds.
     */
    private long rpoMaximumAllowedRpoLag = -1;

    private String rpoMinimizationType = null;

    private String rpoMaxAllowedLagStr = null;

    private String rpoMaximumAllowedLagQuantity = null;

    private boolean replicatingOverWAN = false;

    private String wanCompression = null;

    private double bandwidthLimit = -1;

    private boolean measureLagToTargetRPA = false;

    private boolean deduplication = false;

    private int weight = -1;

    private boolean performLongInit = false;

    private String snapshotGranularity = null;

    private String firstCopy = null;

    private String secondCopy = null;

    private int linkPipeStateSeverityValue = -1;

    private RPLinkKey typedKey;

    public RPLinkDTO() {
        super();
    }

    /**
     * 
     * @param obj
     *            a {@code IRPLink} object. Get information from the underlying {@code obj} to initialize {@code this} object.
     * WARNING: this is a non-lazy super expensive constructor. Use it with caution!
     */
    protected RPLinkDTO(final IRPLink obj) {
        super();
        // The key is set before the reads, so hashCode and equals work even if every read fails. A
        // null obj throws NullPointerException here, and a key that is not an RPLinkKey throws
        // ClassCastException.
        setTypedKey((RPLinkKey) obj.getObjectKey());
        // The DTO is marked fully initialized before any attribute is read. It stays marked that
        // way when reads fail and leave defaults behind.
        markAsFullyInitialized();
        // Every read catches its own exception, so one failing attribute does not prevent the
        // rest. The order of the calls carries no meaning.
        getDisplayName(obj);
        isSyncMode(obj);
        isStateUnknown(obj);
        getTransferErrorReason(obj);
        getPipeStateString(obj);
        isTransferEnabled(obj);
        isLocalLink(obj);
        getProtectioMode(obj);
        getRpoMaximumAllowedRpoLag(obj);
        getRpoMinimizationType(obj);
        getRpoMaxAllowedLagStr(obj);
        getRpoMaximumAllowedLagQuantity(obj);
        isReplicatingOverWAN(obj);
        getWanCompression(obj);
        getBandwidthLimit(obj);
        isMeasureLagToTargetRPA(obj);
        isDeduplication(obj);
        getWeight(obj);
        isPerformLongInit(obj);
        getSnapshotGranularity(obj);
        getFirstCopy(obj);
        getSecondCopy(obj);
        getLinkPipeStateSeverityValue(obj);
    }

    /**
     * Loads every attribute. Failed reads leave defaults instead of throwing.
     */
    public static RPLinkDTO createInstance(final IRPLink obj) {
        return new RPLinkDTO(obj);
    }

    /**
     * Set the object key of the domain object
     * 
     * @param key
     *            the typed object key
     */
    public void setTypedKey(final RPLinkKey key) {
        // The key is stored in the base object, the one that getTypedKey and hashCode read back.
        // The typedKey field is kept equal to it.
        super.setObjectKey(key);
        this.typedKey = key;
    }

    /**
     * Get the object key of the domain object.
     * 
     * @return the typed key
     */
    public RPLinkKey getTypedKey() {
        // Casts the base object's key. A key of another type set through the base class makes this
        // throw ClassCastException.
        return (RPLinkKey) super.getObjectKey();
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null || getClass() != obj.getClass()) {
            return false;
        } else if (!(obj instanceof RPLinkDTO)) {
            return false;
        } else {
            final RPLinkDTO that = (RPLinkDTO) obj;
            // Past the class check, equality is entirely the base class's decision.
            if (super.equals(obj)) {
                return true;
            }
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Uses only the key. A null key throws NullPointerException here.
        return getTypedKey().hashCode();
    }

    /**
     * Returns the displayName attribute.
     */
    public String getDisplayName() {
        return this.displayName;
    }

    /**
     * Sets the displayName attribute.
     */
    public void setDisplayName(final String displayName) {
        this.displayName = displayName;
    }

    /**
     * Returns the syncMode attribute.
     */
    public boolean isSyncMode() {
        return this.syncMode;
    }

    /**
     * Sets the syncMode attribute.
     */
    public void setSyncMode(final boolean syncMode) {
        this.syncMode = syncMode;
    }

    /**
     * Returns the stateUnknown attribute.
     */
    public boolean isStateUnknown() {
        return this.stateUnknown;
    }

    /**
     * Sets the stateUnknown attribute.
     */
    public void setStateUnknown(final boolean stateUnknown) {
        this.stateUnknown = stateUnknown;
    }

    /**
     * Returns the transferErrorReason attribute.
     */
    public String getTransferErrorReason() {
        return this.transferErrorReason;
    }

    /**
     * Sets the transferErrorReason attribute.
     */
    public void setTransferErrorReason(final String transferErrorReason) {
        this.transferErrorReason = transferErrorReason;
    }

    /**
     * Returns the pipeStateString attribute.
     */
    public String getPipeStateString() {
        return this.pipeStateString;
    }

    /**
     * Sets the pipeStateString attribute.
     */
    public void setPipeStateString(final String pipeStateString) {
        this.pipeStateString = pipeStateString;
    }

    /**
     * Returns the transferEnabled attribute.
     */
    public boolean isTransferEnabled() {
        return this.transferEnabled;
    }

    /**
     * Sets the transferEnabled attribute.
     */
    public void setTransferEnabled(final boolean transferEnabled) {
        this.transferEnabled = transferEnabled;
    }

    /**
     * Returns the localLink attribute.
     */
    public boolean isLocalLink() {
        return this.localLink;
    }

    /**
     * Sets the localLink attribute.
     */
    public void setLocalLink(final boolean localLink) {
        this.localLink = localLink;
    }

    /**
     * Returns the protectioMode attribute.
     */
    public String getProtectioMode() {
        return this.protectioMode;
    }

    /**
     * Sets the protectioMode attribute.
     */
    public void setProtectioMode(final String protectioMode) {
        this.protectioMode = protectioMode;
    }

    /**
     * Returns the rpoMaximumAllowedRpoLag attribute.
     */
    public long getRpoMaximumAllowedRpoLag() {
        return this.rpoMaximumAllowedRpoLag;
    }

    /**
     * Sets the rpoMaximumAllowedRpoLag attribute.
     */
    public void setRpoMaximumAllowedRpoLag(final long rpoMaximumAllowedRpoLag) {
        this.rpoMaximumAllowedRpoLag = rpoMaximumAllowedRpoLag;
    }

    /**
     * Returns the rpoMinimizationType attribute.
     */
    public String getRpoMinimizationType() {
        return this.rpoMinimizationType;
    }

    /**
     * Sets the rpoMinimizationType attribute.
     */
    public void setRpoMinimizationType(final String rpoMinimizationType) {
        this.rpoMinimizationType = rpoMinimizationType;
    }

    /**
     * Returns the rpoMaxAllowedLagStr attribute.
     */
    public String getRpoMaxAllowedLagStr() {
        return this.rpoMaxAllowedLagStr;
    }

    /**
     * Sets the rpoMaxAllowedLagStr attribute.
     */
    public void setRpoMaxAllowedLagStr(final String rpoMaxAllowedLagStr) {
        this.rpoMaxAllowedLagStr = rpoMaxAllowedLagStr;
    }

    /**
     * Returns the rpoMaximumAllowedLagQuantity attribute.
     */
    public String getRpoMaximumAllowedLagQuantity() {
        return this.rpoMaximumAllowedLagQuantity;
    }

    /**
     * Sets the rpoMaximumAllowedLagQuantity attribute.
     */
    public void setRpoMaximumAllowedLagQuantity(final String rpoMaximumAllowedLagQuantity) {
        this.rpoMaximumAllowedLagQuantity = rpoMaximumAllowedLagQuantity;
    }

    /**
     * Returns the replicatingOverWAN attribute.
     */
    public boolean isReplicatingOverWAN() {
        return this.replicatingOverWAN;
    }

    /**
     * Sets the replicatingOverWAN attribute.
     */
    public void setReplicatingOverWAN(final boolean replicatingOverWAN) {
        this.replicatingOverWAN = replicatingOverWAN;
    }

    /**
     * Returns the wanCompression attribute.
     */
    public String getWanCompression() {
        return this.wanCompression;
    }

    /**
     * Sets the wanCompression attribute.
     */
    public void setWanCompression(final String wanCompression) {
        this.wanCompression = wanCompression;
    }

    /**
     * Returns the bandwidthLimit attribute.
     */
    public double getBandwidthLimit() {
        return this.bandwidthLimit;
    }

    /**
     * Sets the bandwidthLimit attribute.
     */
    public void setBandwidthLimit(final double bandwidthLimit) {
        this.bandwidthLimit = bandwidthLimit;
    }

    /**
     * Returns the measureLagToTargetRPA attribute.
     */
    public boolean isMeasureLagToTargetRPA() {
        return this.measureLagToTargetRPA;
    }

    /**
     * Sets the measureLagToTargetRPA attribute.
     */
    public void setMeasureLagToTargetRPA(final boolean measureLagToTargetRPA) {
        this.measureLagToTargetRPA = measureLagToTargetRPA;
    }

    /**
     * Returns the deduplication attribute.
     */
    public boolean isDeduplication() {
        return this.deduplication;
    }

    /**
     * Sets the deduplication attribute.
     */
    public void setDeduplication(final boolean deduplication) {
        this.deduplication = deduplication;
    }

    /**
     * Returns the weight attribute.
     */
    public int getWeight() {
        return this.weight;
    }

    /**
     * Sets the weight attribute.
     */
    public void setWeight(final int weight) {
        this.weight = weight;
    }

    /**
     * Returns the performLongInit attribute.
     */
    public boolean isPerformLongInit() {
        return this.performLongInit;
    }

    /**
     * Sets the performLongInit attribute.
     */
    public void setPerformLongInit(final boolean performLongInit) {
        this.performLongInit = performLongInit;
    }

    /**
     * Returns the snapshotGranularity attribute.
     */
    public String getSnapshotGranularity() {
        return this.snapshotGranularity;
    }

    /**
     * Sets the snapshotGranularity attribute.
     */
    public void setSnapshotGranularity(final String snapshotGranularity) {
        this.snapshotGranularity = snapshotGranularity;
    }

    /**
     * Returns the firstCopy attribute.
     */
    public String getFirstCopy() {
        return this.firstCopy;
    }

    /**
     * Sets the firstCopy attribute.
     */
    public void setFirstCopy(final String firstCopy) {
        this.firstCopy = firstCopy;
    }

    /**
     * Returns the secondCopy attribute.
     */
    public String getSecondCopy() {
        return this.secondCopy;
    }

    /**
     * Sets the secondCopy attribute.
     */
    public void setSecondCopy(final String secondCopy) {
        this.secondCopy = secondCopy;
    }

    /**
     * Returns the linkPipeStateSeverityValue attribute.
     */
    public int getLinkPipeStateSeverityValue() {
        return this.linkPipeStateSeverityValue;
    }

    /**
     * Sets the linkPipeStateSeverityValue attribute.
     */
    public void setLinkPipeStateSeverityValue(final int linkPipeStateSeverityValue) {
        this.linkPipeStateSeverityValue = linkPipeStateSeverityValue;
    }

    /**
     * Each obj-taking method below copies one attribute from the IRPLink. The thin constructor
     * invokes these methods reflectively as (this, obj), so each must keep exactly one IRPLink
     * parameter. If the source throws, the field keeps its previous value.
     */
    public void getDisplayName(final IRPLink obj) {
        try {
            displayName = obj.getDisplayName();

        } catch (Exception e) {
            // ignore any failures.
        }
    }

    public void isSyncMode(final IRPLink obj) {
        try {
            syncMode = obj.isSyncMode();

        } catch (Exception e) {
            // ignore any failures.
        }
    }

    public void isStateUnknown(final IRPLink obj) {
        try {
            stateUnknown = obj.isStateUnknown();

        } catch (Exception e) {
            // ignore any failures.
        }
    }

    public void getTransferErrorReason(final IRPLink obj) {
        try {
            transferErrorReason = obj.getTransferErrorReason();

        } catch (Exception e) {
            // ignore any failures.
        }
    }

    public void getPipeStateString(final IRPLink obj) {
        try {
            pipeStateString = obj.getPipeStateString();

        } catch (Exception e) {
            // ignore any failures.
        }
    }

    public void isTransferEnabled(final IRPLink obj) {
        try {
            transferEnabled = obj.isTransferEnabled();

        } catch (Exception e) {
            // ignore any failures.
        }
    }

    public void isLocalLink(final IRPLink obj) {
        try {
            localLink = obj.isLocalLink();

        } catch (Exception e) {
            // ignore any failures.
        }
    }

    public void getProtectioMode(final IRPLink obj) {
        try {
            protectioMode = obj.getProtectioMode();

        } catch (Exception e) {
            // ignore any failures.
        }
    }

    public void getRpoMaximumAllowedRpoLag(final IRPLink obj) {
        try {
            rpoMaximumAllowedRpoLag = obj.getRpoMaximumAllowedRpoLag();

        } catch (Exception e) {
            // ignore any failures.
        }
    }

    public void getRpoMinimizationType(final IRPLink obj) {
        try {
            rpoMinimizationType = obj.getRpoMinimizationType();

        } catch (Exception e) {
            // ignore any failures.
        }
    }

    public void getRpoMaxAllowedLagStr(final IRPLink obj) {
        try {
            rpoMaxAllowedLagStr = obj.getRpoMaxAllowedLagStr();

        } catch (Exception e) {
            // ignore any failures.
        }
    }

    public void getRpoMaximumAllowedLagQuantity(final IRPLink obj) {
        try {
            rpoMaximumAllowedLagQuantity = obj.getRpoMaximumAllowedLagQuantity();

        } catch (Exception e) {
            // ignore any failures.
        }
    }

    public void isReplicatingOverWAN(final IRPLink obj) {
        try {
            replicatingOverWAN = obj.isReplicatingOverWAN();

        } catch (Exception e) {
            // ignore any failures.
        }
    }

    public void getWanCompression(final IRPLink obj) {
        try {
            wanCompression = obj.getWanCompression();

        } catch (Exception e) {
            // ignore any failures.
        }
    }

    /**
     * A failed read leaves bandwidthLimit at -1.0, the double form of the initial -1.
     */
    public void getBandwidthLimit(final IRPLink obj) {
        try {
            bandwidthLimit = obj.getBandwidthLimit();

        } catch (Exception e) {
            // ignore any failures.
        }
    }

    public void isMeasureLagToTargetRPA(final IRPLink obj) {
        try {
            measureLagToTargetRPA = obj.isMeasureLagToTargetRPA();

        } catch (Exception e) {
            // ignore any failures.
        }
    }

    public void isDeduplication(final IRPLink obj) {
        try {
            deduplication = obj.isDeduplication();

        } catch (Exception e) {
            // ignore any failures.
        }
    }

    public void getWeight(final IRPLink obj) {
        try {
            weight = obj.getWeight();

        } catch (Exception e) {
            // ignore any failures.
        }
    }

    public void isPerformLongInit(final IRPLink obj) {
        try {
            performLongInit = obj.isPerformLongInit();

        } catch (Exception e) {
            // ignore any failures.
        }
    }

    public void getSnapshotGranularity(final IRPLink obj) {
        try {
            snapshotGranularity = obj.getSnapshotGranularity();

        } catch (Exception e) {
            // ignore any failures.
        }
    }

    public void getFirstCopy(final IRPLink obj) {
        try {
            firstCopy = obj.getFirstCopy();

        } catch (Exception e) {
            // ignore any failures.
        }
    }

    public void getSecondCopy(final IRPLink obj) {
        try {
            secondCopy = obj.getSecondCopy();

        } catch (Exception e) {
            // ignore any failures.
        }
    }

    public void getLinkPipeStateSeverityValue(final IRPLink obj) {
        try {
            linkPipeStateSeverityValue = obj.getLinkPipeStateSeverityValue();

        } catch (Exception e) {
            // ignore any failures.
        }
    }

    /**
     * This constructor is aware of the request attributes. It only populates the requested attributes.
     * 
     * @param obj
     * @param methods the methods filtered down to only those matching the request service methods
     */
    protected RPLinkDTO(final IRPLink obj, final Collection<Method> methods) {
        // The key is set first, matching the full constructor. A null obj throws
        // NullPointerException before any requested method runs.
        setTypedKey((RPLinkKey) obj.getObjectKey());
        // With a null or empty collection, only the key is set, and the DTO is still marked
        // partially initialized.
        if (null != methods && !methods.isEmpty()) {
            for (Method method : methods) {
                try {
                    // Every Method must be an instance method of this class that accepts one
                    // IRPLink. A repeated method runs again, and the last value stays. The reads
                    // catch their own exceptions, so the catch below mainly sees reflection
                    // failures, such as a method with the wrong parameters or from another class.
                    method.invoke(this, obj);
                } catch (Exception e) {
                    // Unlike the full constructor, any invocation failure here aborts construction
                    // with a RuntimeException.
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }
        // Runs only after every method has succeeded. The DTO counts as partial even when the
        // methods cover all attributes.
        markAsPartiallyInitialized();
    }

    /**
     * Loads only the attributes whose read methods are given. An invocation failure surfaces as a
     * RuntimeException.
     */
    public static RPLinkDTO createThinInstance(final IRPLink obj, final Collection<Method> methods) {
        return new RPLinkDTO(obj, methods);
    }
}
