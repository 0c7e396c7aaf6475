/*
 * Describes LDAP settings for a NAS server: base and profile DNs, addresses and port, and
 * int-coded authentication, protocol and scheme types. It also has certificate-check and override
 * flags, bind and principal details, and two password values returned as plain Strings.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;

public interface ILdapService {

    SymBaseKey getObjectKey();

    String getLdapServiceId();
    String getNasServerId();
    String getBaseDN();
    String getProfileDN();
    String getAddresses();
    int getPortNumber();
    int getAuthenticationType();
    int getProtocol();
    boolean isVerifyServerCertificate();
    String getBindDN();
    boolean getSmbAccountUsed();
    String getPrincipal();
    String getRealm();
    int getSchemeType();
    String getBindPassword();
    String getPassword();
    boolean isOverride();

}
