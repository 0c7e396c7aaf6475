/*
 * Result holder for notification type settings: enabled flags for email, SNMP and syslog, plus
 * whether email and SNMP are configured and whether recipients, subscriptions and job
 * subscriptions exist. All eight flags default to false, so a command read before it is filled
 * reports everything disabled and absent. Under JavaBeans naming, getEmailEnabled maps to property
 * emailEnabled and isHasRecipients to hasRecipients.
 */
package com.emc.em.domain.symmetrix.notification.command;

/**
 * Represents the command for getting notification types enabled/disabled.
 * 
 */
public class GetNotificationTypesSettingsCommand extends
        AbstractSymNotificationCommand {

    private boolean emailEnabled;
    private boolean snmpEnabled;
    /**
     * Configured flags are separate from enabled flags, so a type can be enabled yet not
     * configured, or the reverse; the class enforces no link between them.
     */
    private boolean emailConfigured;
    private boolean hasRecipients;
    private boolean hasSubscriptions;
    private boolean hasJobSubscriptions;
    private boolean snmpConfigured;
    private boolean syslogEnabled;
    
	public boolean getEmailEnabled() {
        return emailEnabled;
    }

    /**
     * The parameter is named enableEmail but is stored as emailEnabled; the SNMP and syslog
     * setters follow the same pattern.
     */
    public void setEmailEnabled(final boolean enableEmail) {
        this.emailEnabled = enableEmail;
    }

    public boolean getSnmpEnabled() {
        return this.snmpEnabled;
    }

    public void setSnmpEnabled(final boolean enableSnmp) {
        this.snmpEnabled = enableSnmp;
    }

    public boolean getSyslogEnabled() {
		return syslogEnabled;
	}

	public void setSyslogEnabled(final boolean enableSyslog) {
		this.syslogEnabled = enableSyslog;
	}

	public boolean isEmailConfigured() {
        return emailConfigured;
    }

    public void setEmailConfigured(final boolean emailConfigured) {
        this.emailConfigured = emailConfigured;
    }

    public boolean isHasRecipients() {
        return hasRecipients;
    }

    public void setHasRecipients(final boolean hasRecipients) {
        this.hasRecipients = hasRecipients;
    }

    public boolean isHasSubscriptions() {
        return hasSubscriptions;
    }

    public void setHasSubscriptions(final boolean hasSubscriptions) {
        this.hasSubscriptions = hasSubscriptions;
    }

    public boolean isSnmpConfigured() {
        return this.snmpConfigured;
    }

    public void setSnmpConfigured(final boolean snmpConfigured) {
        this.snmpConfigured = snmpConfigured;
    }
    
    public boolean isHasJobSubscriptions() {
        return this.hasJobSubscriptions;
    }

    public void setHasJobSubscriptions(final boolean hasJobSubscriptions) {
        this.hasJobSubscriptions = hasJobSubscriptions;
    }

}
