// Stand-in for the framework's domain alert policy: whether it is enabled and which channels (email, SNMP, syslog) it notifies.
package com.emc.em.common.policy;

public class AlertPolicy {

    private boolean enabled;
    private boolean emailEnabled;
    private boolean snmpEnabled;
    private boolean sysLogEnabled;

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

    public boolean isSNMPEnabled() {
        return snmpEnabled;
    }

    public void setSNMPEnabled(boolean snmpEnabled) {
        this.snmpEnabled = snmpEnabled;
    }

    public boolean isSysLogEnabled() {
        return sysLogEnabled;
    }

    public void setSysLogEnabled(boolean sysLogEnabled) {
        this.sysLogEnabled = sysLogEnabled;
    }
}
