// Stand-in for the framework's LocalUserDTO: the transfer form of a local user account.
package com.emc.em.sage.usermgmt.dto;

import java.io.Serializable;

public class LocalUserDTO implements Serializable {
}
