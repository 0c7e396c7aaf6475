package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IRPSystem;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.RPSystemKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * A DTO for an individual RPSystem.
 */
public class RPSystemDTO extends SymBaseObjectDTO {

    /**
     * Unloaded values stay null or -1. A value is unloaded if the thin constructor did not run its
     * loader, or if the source getter threw. The sentinel -1 lets a real count of 0 be told apart
     * from a count that was never read.
     */
    private String displayName = null;
    private String IPv4Address = null;
    private int port = -1;
    private int clusterCount = -1;
    private int consistencyGroupsCount = -1;
    private int alertsErrorCount = -1;
    private int alertsCriticalCount = -1;
    private int alertsWarningCount = -1;
    private int alertsUnknownCount = -1;
    private int alertsOkCount = -1;
    private int eventInfoCount = -1;
    private int eventWarningCount = -1;
    private int eventTransientWarningCount = -1;
    private int eventClearedWarningCount = -1;
    private int eventErrorCount = -1;
    private int eventTransientErrorCount = -1;
    private int eventClearedErrorCount = -1;
    private int eventCriticalCount = -1;
    private int eventUnknownCount = -1;
    /**
     * This field is written by setTypedKey, but getTypedKey reads the key back from the base class
     * instead.
     */
    private RPSystemKey typedKey;

    /**
     * Empty constructor for spring support.
     */
    public RPSystemDTO() {
        super();
    }

    /**
     * Create a fully initialized DTO from an IRPSystem.
     *
     * @param obj The object to use
     */
    protected RPSystemDTO(final IRPSystem obj) {
        super();
        // The key is set first so the DTO has its identity even if every attribute read fails. A
        // key of any other type throws ClassCastException here.
        setTypedKey((RPSystemKey)obj.getObjectKey());
        // The DTO is marked fully initialized before the attributes are read. Each loader swallows
        // its own failure, so a fully initialized DTO can still hold null or -1 in any field.
        markAsFullyInitialized();
        // Each loader catches its own exception, so one failing attribute does not stop the ones
        // after it. The order of these calls has no effect on the result.
        getDisplayName(obj);
        getIPv4Address(obj);
        getPort(obj);
        getClusterCount(obj);
        getConsistencyGroupsCount(obj);
        getAlertsErrorCount(obj);
        getAlertsCriticalCount(obj);
        getAlertsWarningCount(obj);
        getAlertsUnknownCount(obj);
        getAlertsOkCount(obj);
        getEventInfoCount(obj);
        getEventWarningCount(obj);
        getEventTransientWarningCount(obj);
        getEventClearedWarningCount(obj);
        getEventErrorCount(obj);
        getEventTransientErrorCount(obj);
        getEventClearedErrorCount(obj);
        getEventCriticalCount(obj);
        getEventUnknownCount(obj);
    }

    /**
     * Instantiate an RPSystemDTO from one IRPSystem.
     *
     * @param obj The object to use
     * @return The instantiated RPSystemDTO
     */
    public static RPSystemDTO createInstance(final IRPSystem obj) {
        return new RPSystemDTO(obj);
    }

    /**
     * set the typed key.
     *
     * @param key The typed key
     */
    public void setTypedKey(final RPSystemKey key) {
        // Sets the base object key, which is the value that getTypedKey, hashCode and the base
        // equals use.
        super.setObjectKey(key);
        typedKey = key;
    }

    /**
     * Get The key for this object.
     *
     * @return The key for this object
     */
    public RPSystemKey getTypedKey() {
        // Returns whatever key the base class holds, so a key set through the base setter is also
        // returned here. A key of another type throws ClassCastException.
        return (RPSystemKey) super.getObjectKey();
    }

    
    @Override
    public boolean equals(final Object obj) {

    if (this == obj) {
            return true;
        }
        // Exact class match, so an instance of a subclass never equals an RPSystemDTO.
        if ((obj == null) || (getClass() != obj.getClass())) {
            return false;
        }
        if (!(obj instanceof RPSystemDTO)){
            return false;
        }
        final RPSystemDTO that = (RPSystemDTO) obj;
        // Equality is left to the base class, and none of the attribute fields are compared. Two
        // DTOs for the same system with different counts can therefore be equal.
        if (super.equals(obj)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the typed key. The key must be set first, because a DTO from the no-arg
        // constructor has no key until setTypedKey is called.
        return getTypedKey().hashCode();
    }
    /**
     * Getter for attribute displayName.
     * @return displayName The attribute to return.
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Setter for attribute displayName.
     * @param displayName The attribute to set.
     */
    public void setDisplayName(final String displayName) {
        this.displayName = displayName;
    }

    /**
     * Getter for attribute IPv4Address.
     * @return IPv4Address The attribute to return.
     */
    public String getIPv4Address() {
        return IPv4Address;
    }

    /**
     * Setter for attribute IPv4Address.
     * @param IPv4Address The attribute to set.
     */
    public void setIPv4Address(final String IPv4Address) {
        this.IPv4Address = IPv4Address;
    }

    /**
     * Getter for attribute port.
     * @return port The attribute to return.
     */
    public int getPort() {
        return port;
    }

    /**
     * Setter for attribute port.
     * @param port The attribute to set.
     */
    public void setPort(final int port) {
        this.port = port;
    }

    /**
     * Getter for attribute clusterCount.
     * @return clusterCount The attribute to return.
     */
    public int getClusterCount() {
        return clusterCount;
    }

    /**
     * Setter for attribute clusterCount.
     * @param clusterCount The attribute to set.
     */
    public void setClusterCount(final int clusterCount) {
        this.clusterCount = clusterCount;
    }

    /**
     * Getter for attribute consistencyGroupsCount.
     * @return consistencyGroupsCount The attribute to return.
     */
    public int getConsistencyGroupsCount() {
        return consistencyGroupsCount;
    }

    /**
     * Setter for attribute consistencyGroupsCount.
     * @param consistencyGroupsCount The attribute to set.
     */
    public void setConsistencyGroupsCount(final int consistencyGroupsCount) {
        this.consistencyGroupsCount = consistencyGroupsCount;
    }

    /**
     * Getter for attribute alertsErrorCount.
     * @return alertsErrorCount The attribute to return.
     */
    public int getAlertsErrorCount() {
        return alertsErrorCount;
    }

    /**
     * Setter for attribute alertsErrorCount.
     * @param alertsErrorCount The attribute to set.
     */
    public void setAlertsErrorCount(final int alertsErrorCount) {
        this.alertsErrorCount = alertsErrorCount;
    }

    /**
     * Getter for attribute alertsCriticalCount.
     * @return alertsCriticalCount The attribute to return.
     */
    public int getAlertsCriticalCount() {
        return alertsCriticalCount;
    }

    /**
     * Setter for attribute alertsCriticalCount.
     * @param alertsCriticalCount The attribute to set.
     */
    public void setAlertsCriticalCount(final int alertsCriticalCount) {
        this.alertsCriticalCount = alertsCriticalCount;
    }

    /**
     * Getter for attribute alertsWarningCount.
     * @return alertsWarningCount The attribute to return.
     */
    public int getAlertsWarningCount() {
        return alertsWarningCount;
    }

    /**
     * Setter for attribute alertsWarningCount.
     * @param alertsWarningCount The attribute to set.
     */
    public void setAlertsWarningCount(final int alertsWarningCount) {
        this.alertsWarningCount = alertsWarningCount;
    }

    /**
     * Getter for attribute alertsUnknownCount.
     * @return alertsUnknownCount The attribute to return.
     */
    public int getAlertsUnknownCount() {
        return alertsUnknownCount;
    }

    /**
     * Setter for attribute alertsUnknownCount.
     * @param alertsUnknownCount The attribute to set.
     */
    public void setAlertsUnknownCount(final int alertsUnknownCount) {
        this.alertsUnknownCount = alertsUnknownCount;
    }

    /**
     * Getter for attribute alertsOkCount.
     * @return alertsOkCount The attribute to return.
     */
    public int getAlertsOkCount() {
        return alertsOkCount;
    }

    /**
     * Setter for attribute alertsOkCount.
     * @param alertsOkCount The attribute to set.
     */
    public void setAlertsOkCount(final int alertsOkCount) {
        this.alertsOkCount = alertsOkCount;
    }

    /**
     * Getter for attribute eventInfoCount.
     * @return eventInfoCount The attribute to return.
     */
    public int getEventInfoCount() {
        return eventInfoCount;
    }

    /**
     * Setter for attribute eventInfoCount.
     * @param eventInfoCount The attribute to set.
     */
    public void setEventInfoCount(final int eventInfoCount) {
        this.eventInfoCount = eventInfoCount;
    }

    /**
     * Getter for attribute eventWarningCount.
     * @return eventWarningCount The attribute to return.
     */
    public int getEventWarningCount() {
        return eventWarningCount;
    }

    /**
     * Setter for attribute eventWarningCount.
     * @param eventWarningCount The attribute to set.
     */
    public void setEventWarningCount(final int eventWarningCount) {
        this.eventWarningCount = eventWarningCount;
    }

    /**
     * Getter for attribute eventTransientWarningCount.
     * @return eventTransientWarningCount The attribute to return.
     */
    public int getEventTransientWarningCount() {
        return eventTransientWarningCount;
    }

    /**
     * Setter for attribute eventTransientWarningCount.
     * @param eventTransientWarningCount The attribute to set.
     */
    public void setEventTransientWarningCount(final int eventTransientWarningCount) {
        this.eventTransientWarningCount = eventTransientWarningCount;
    }

    /**
     * Getter for attribute eventClearedWarningCount.
     * @return eventClearedWarningCount The attribute to return.
     */
    public int getEventClearedWarningCount() {
        return eventClearedWarningCount;
    }

    /**
     * Setter for attribute eventClearedWarningCount.
     * @param eventClearedWarningCount The attribute to set.
     */
    public void setEventClearedWarningCount(final int eventClearedWarningCount) {
        this.eventClearedWarningCount = eventClearedWarningCount;
    }

    /**
     * Getter for attribute eventErrorCount.
     * @return eventErrorCount The attribute to return.
     */
    public int getEventErrorCount() {
        return eventErrorCount;
    }

    /**
     * Setter for attribute eventErrorCount.
     * @param eventErrorCount The attribute to set.
     */
    public void setEventErrorCount(final int eventErrorCount) {
        this.eventErrorCount = eventErrorCount;
    }

    /**
     * Getter for attribute eventTransientErrorCount.
     * @return eventTransientErrorCount The attribute to return.
     */
    public int getEventTransientErrorCount() {
        return eventTransientErrorCount;
    }

    /**
     * Setter for attribute eventTransientErrorCount.
     * @param eventTransientErrorCount The attribute to set.
     */
    public void setEventTransientErrorCount(final int eventTransientErrorCount) {
        this.eventTransientErrorCount = eventTransientErrorCount;
    }

    /**
     * Getter for attribute eventClearedErrorCount.
     * @return eventClearedErrorCount The attribute to return.
     */
    public int getEventClearedErrorCount() {
        return eventClearedErrorCount;
    }

    /**
     * Setter for attribute eventClearedErrorCount.
     * @param eventClearedErrorCount The attribute to set.
     */
    public void setEventClearedErrorCount(final int eventClearedErrorCount) {
        this.eventClearedErrorCount = eventClearedErrorCount;
    }

    /**
     * Getter for attribute eventCriticalCount.
     * @return eventCriticalCount The attribute to return.
     */
    public int getEventCriticalCount() {
        return eventCriticalCount;
    }

    /**
     * Setter for attribute eventCriticalCount.
     * @param eventCriticalCount The attribute to set.
     */
    public void setEventCriticalCount(final int eventCriticalCount) {
        this.eventCriticalCount = eventCriticalCount;
    }

    /**
     * Getter for attribute eventUnknownCount.
     * @return eventUnknownCount The attribute to return.
     */
    public int getEventUnknownCount() {
        return eventUnknownCount;
    }

    /**
     * Setter for attribute eventUnknownCount.
     * @param eventUnknownCount The attribute to set.
     */
    public void setEventUnknownCount(final int eventUnknownCount) {
        this.eventUnknownCount = eventUnknownCount;
    }

    /**
     * Get DisplayName from IRPSystem.
     *
     * @param obj The object to use
     */
    public void getDisplayName(final IRPSystem obj) {
        // The one-argument get... methods are void loaders, not getters. Each one copies a single
        // attribute from obj into this DTO. Their (IRPSystem) signature lets them be passed as
        // Method objects to the thin constructor.
        try {
           // If the source getter throws, displayName keeps its previous value, which is null for
           // a new DTO.
           displayName = obj.getDisplayName();
        } catch (final Exception e) {
            // IGNORED
        }
    }

    /**
     * Get IPv4Address from IRPSystem.
     *
     * @param obj The object to use
     */
    public void getIPv4Address(final IRPSystem obj) {
        try {
           IPv4Address = obj.getIPv4Address();
        } catch (final Exception e) {
            // IGNORED
        }
    }

    /**
     * Get Port from IRPSystem.
     *
     * @param obj The object to use
     */
    public void getPort(final IRPSystem obj) {
        try {
           // If the source getter throws, port keeps -1 rather than taking a default port value.
           port = obj.getPort();
        } catch (final Exception e) {
            // IGNORED
        }
    }

    /**
     * Get ClusterCount from IRPSystem.
     *
     * @param obj The object to use
     */
    public void getClusterCount(final IRPSystem obj) {
        try {
           clusterCount = obj.getClusterCount();
        } catch (final Exception e) {
            // IGNORED
        }
    }

    /**
     * Get ConsistencyGroupsCount from IRPSystem.
     *
     * @param obj The object to use
     */
    public void getConsistencyGroupsCount(final IRPSystem obj) {
        try {
           consistencyGroupsCount = obj.getConsistencyGroupsCount();
        } catch (final Exception e) {
            // IGNORED
        }
    }

    /**
     * Get AlertsErrorCount from IRPSystem.
     *
     * @param obj The object to use
     */
    public void getAlertsErrorCount(final IRPSystem obj) {
        try {
           alertsErrorCount = obj.getAlertsErrorCount();
        } catch (final Exception e) {
            // IGNORED
        }
    }

    /**
     * Get AlertsCriticalCount from IRPSystem.
     *
     * @param obj The object to use
     */
    public void getAlertsCriticalCount(final IRPSystem obj) {
        try {
           alertsCriticalCount = obj.getAlertsCriticalCount();
        } catch (final Exception e) {
            // IGNORED
        }
    }

    /**
     * Get AlertsWarningCount from IRPSystem.
     *
     * @param obj The object to use
     */
    public void getAlertsWarningCount(final IRPSystem obj) {
        try {
           alertsWarningCount = obj.getAlertsWarningCount();
        } catch (final Exception e) {
            // IGNORED
        }
    }

    /**
     * Get AlertsUnknownCount from IRPSystem.
     *
     * @param obj The object to use
     */
    public void getAlertsUnknownCount(final IRPSystem obj) {
        try {
           alertsUnknownCount = obj.getAlertsUnknownCount();
        } catch (final Exception e) {
            // IGNORED
        }
    }

    /**
     * Get AlertsOkCount from IRPSystem.
     *
     * @param obj The object to use
     */
    public void getAlertsOkCount(final IRPSystem obj) {
        try {
           alertsOkCount = obj.getAlertsOkCount();
        } catch (final Exception e) {
            // IGNORED
        }
    }

    /**
     * Get EventInfoCount from IRPSystem.
     *
     * @param obj The object to use
     */
    public void getEventInfoCount(final IRPSystem obj) {
        try {
           eventInfoCount = obj.getEventInfoCount();
        } catch (final Exception e) {
            // IGNORED
        }
    }

    /**
     * Get EventWarningCount from IRPSystem.
     *
     * @param obj The object to use
     */
    public void getEventWarningCount(final IRPSystem obj) {
        try {
           eventWarningCount = obj.getEventWarningCount();
        } catch (final Exception e) {
            // IGNORED
        }
    }

    /**
     * Get EventTransientWarningCount from IRPSystem.
     *
     * @param obj The object to use
     */
    public void getEventTransientWarningCount(final IRPSystem obj) {
        try {
           eventTransientWarningCount = obj.getEventTransientWarningCount();
        } catch (final Exception e) {
            // IGNORED
        }
    }

    /**
     * Get EventClearedWarningCount from IRPSystem.
     *
     * @param obj The object to use
     */
    public void getEventClearedWarningCount(final IRPSystem obj) {
        try {
           eventClearedWarningCount = obj.getEventClearedWarningCount();
        } catch (final Exception e) {
            // IGNORED
        }
    }

    /**
     * Get EventErrorCount from IRPSystem.
     *
     * @param obj The object to use
     */
    public void getEventErrorCount(final IRPSystem obj) {
        try {
           eventErrorCount = obj.getEventErrorCount();
        } catch (final Exception e) {
            // IGNORED
        }
    }

    /**
     * Get EventTransientErrorCount from IRPSystem.
     *
     * @param obj The object to use
     */
    public void getEventTransientErrorCount(final IRPSystem obj) {
        try {
           eventTransientErrorCount = obj.getEventTransientErrorCount();
        } catch (final Exception e) {
            // IGNORED
        }
    }

    /**
     * Get EventClearedErrorCount from IRPSystem.
     *
     * @param obj The object to use
     */
    public void getEventClearedErrorCount(final IRPSystem obj) {
        try {
           eventClearedErrorCount = obj.getEventClearedErrorCount();
        } catch (final Exception e) {
            // IGNORED
        }
    }

    /**
     * Get EventCriticalCount from IRPSystem.
     *
     * @param obj The object to use
     */
    public void getEventCriticalCount(final IRPSystem obj) {
        try {
           eventCriticalCount = obj.getEventCriticalCount();
        } catch (final Exception e) {
            // IGNORED
        }
    }

    /**
     * Get EventUnknownCount from IRPSystem.
     *
     * @param obj The object to use
     */
    public void getEventUnknownCount(final IRPSystem obj) {
        try {
           eventUnknownCount = obj.getEventUnknownCount();
        } catch (final Exception e) {
            // IGNORED
        }
    }

    /**
     * Create a thin DTO from a IRPSystem.
     *
     * Each of the given methods is invoked on this DTO with the object.
     *
     * @param obj The object to use
     * @param methods The methods to execute
     */
    protected RPSystemDTO(final IRPSystem obj, final Collection<Method> methods) {
        // Loads only the attributes whose loaders are in methods, and marks the DTO partially
        // initialized. Attributes not requested stay null or -1.
        super();
        setTypedKey((RPSystemKey)obj.getObjectKey());
        // A null or empty collection is allowed and gives a DTO that holds only the key.
        if (null != methods && !methods.isEmpty()) {
            // Loaders run in the collection's iteration order. A duplicate entry just copies the
            // same attribute again.
            for (final Method method : methods) {
                try {
                    // Each Method must be an instance method of this class that takes one
                    // IRPSystem argument. Any other method makes invoke throw, and construction
                    // aborts. Failures inside the source getters never reach this point, because
                    // the loaders catch them.
                    method.invoke(this, obj);
                } catch (final Exception e) {
                    // Construction stops at the first failing method, so no partly built DTO is
                    // returned.
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }
        // Unlike the full constructor, this one marks the state only after all loaders have run.
        markAsPartiallyInitialized();
    }

    /**
     * Instantiate a thin RPSystemDTO from a IRPSystem.
     *
     * @param obj The object to use
     * @param methods The methods to execute
     * @return The instantiated RPSystemDTO
     */
    public static RPSystemDTO createThinInstance(final IRPSystem obj, final Collection<Method> methods) {
        // Gives the same result as the thin constructor. An empty or null methods collection
        // yields a key-only DTO.
        return new RPSystemDTO(obj, methods);
    }


}
