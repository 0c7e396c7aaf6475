/*
 * Fixed set of cloud system states, each tied at construction to one CloudSystemStateType. The
 * type is final, but the timestamp and the four message fields have setters. Enum constants are
 * single shared instances, so a value set on CONFIGURED, for example, is seen by every holder of
 * CONFIGURED across the program and replaces whatever the previous reading stored. All mutable
 * fields start null until a setter runs.
 */
package com.emc.em.domain.symmetrix.om.custom.cloud;

/**
 * State of the cloud system, with its type and the details of the latest reading.
 */
public enum CloudSystemState {
    INTERNAL_IP_ERROR(CloudSystemStateType.ERROR),
    RESPONSE_ERROR(CloudSystemStateType.ERROR),
    NO_RESPONSE_ERROR(CloudSystemStateType.ERROR),
    HEALTH_RECOVERING_ERROR(CloudSystemStateType.ERROR),
    HEALTH_OFFLINE_ERROR(CloudSystemStateType.ERROR),
    HEALTH_STARTING_ERROR(CloudSystemStateType.ERROR),
    HEALTH_ERROR(CloudSystemStateType.ERROR),
    UNCONFIGURED(CloudSystemStateType.SETUP_REQUIRED),
    NO_CP_UNCONFIGURED(CloudSystemStateType.SETUP_REQUIRED),
    NO_CP_PARTIALLY_CONFIGURED(CloudSystemStateType.SETUP_REQUIRED),
    PARTIALLY_CONFIGURED(CloudSystemStateType.SETUP_REQUIRED),
    NO_ROUTE_WARN(CloudSystemStateType.WARNING),
    NO_INTERFACE_WARN(CloudSystemStateType.WARNING),
    NO_NETWORK_WARN(CloudSystemStateType.WARNING),
    ARRAY_REG_WARN(CloudSystemStateType.WARNING),
    CP_SYNC_WARN(CloudSystemStateType.WARNING),
    NO_CP_WARN(CloudSystemStateType.WARNING),
    OFFLINE_CP_WARN(CloudSystemStateType.WARNING),
    CONFIGURED(CloudSystemStateType.ONLINE);

    /**
     * Fixed per constant by the list above: seven ERROR, four SETUP_REQUIRED, seven WARNING and
     * one ONLINE state.
     */
    private final CloudSystemStateType cloudSystemStateType;
    /**
     * Boxed Long that stays null until setLastUpdatedDateTime is called, so unboxing it before
     * then throws.
     */
    private Long lastUpdatedDateTime;
    private String stateMessage;
    private String errorMessage;
    private String detailedDescription;
    private String resolution;

    CloudSystemState(CloudSystemStateType cloudSystemStateType) {
        this.cloudSystemStateType = cloudSystemStateType;
    }

    public CloudSystemStateType getCloudSystemStateType() {
        return cloudSystemStateType;
    }

    public Long getLastUpdatedDateTime() {
        return lastUpdatedDateTime;
    }

    public void setLastUpdatedDateTime(Long lastUpdatedDateTime) {
        this.lastUpdatedDateTime = lastUpdatedDateTime;
    }

    public String getStateMessage() {
        return stateMessage;
    }

    public void setStateMessage(String stateMessage) {
        this.stateMessage = stateMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getDetailedDescription() {
        return detailedDescription;
    }

    public void setDetailedDescription(String detailedDescription) {
        this.detailedDescription = detailedDescription;
    }

    public String getResolution() {
        return resolution;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }
}
