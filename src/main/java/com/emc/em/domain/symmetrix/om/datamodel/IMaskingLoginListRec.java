/*
 * Holds login state as three strings: logged in, on fabric, and last active login.
 */
package com.emc.em.domain.symmetrix.om.datamodel;

public interface IMaskingLoginListRec {

    String getLogged_in();
    String getOn_fabric();
    String getLast_active_log_in();

}
