// Stand-in for the framework's AlertPolicyDTO: the transfer form of an alert policy's enabled flag and its email, SNMP and syslog flags.
package com.emc.em.sage.policy.dto;

import com.emc.em.common.policy.AlertPolicy;

import java.io.Serializable;

public class AlertPolicyDTO implements Serializable {

    private boolean enabled;
    private boolean emailEnabled;
    private boolean snmpEnabled;
    private boolean syslogEnabled;

    public AlertPolicyDTO() {
    }

    protected AlertPolicyDTO(AlertPolicy rhs) {
        enabled = rhs.isEnabled();
        emailEnabled = rhs.isEmailEnabled();
        snmpEnabled = rhs.isSNMPEnabled();
        syslogEnabled = rhs.isSysLogEnabled();
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEmailEnabled() {
        return emailEnabled;
    }

    public void setEmailEnabled(boolean emailEnabled) {
        this.emailEnabled = emailEnabled;
    }

    public boolean isSnmpEnabled() {
        return snmpEnabled;
    }

    public void setSnmpEnabled(boolean snmpEnabled) {
        this.snmpEnabled = snmpEnabled;
    }

    public boolean isSyslogEnabled() {
        return syslogEnabled;
    }

    public void setSyslogEnabled(boolean syslogEnabled) {
        this.syslogEnabled = syslogEnabled;
    }
}
