/*
 * Checks that the local user commands keep their payloads through Serialized.roundTrip. This
 * covers the user list with its hostname, single-user delete and auth-rule lookup commands, and
 * the default authentication domain settings for Windows and LDAP.
 */
package com.emc.em.domain.symmetrix.security.user.command;

import com.emc.em.domain.symmetrix.Serialized;
import com.emc.em.domain.symmetrix.security.authorization.command.GetLocalUserAuthRulesCommand;
import com.emc.em.sage.usermgmt.dto.LocalUserDTO;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.*;

class LocalUserCommandsTest
{

    @Test
    void userCommandsCarryLocalUsersAndDomainSettings() throws Exception
    {
        LocalUsersCommand users = new LocalUsersCommand();
        users.setHostname("mgmt-host");
        // The two users are blank DTOs. Only their count is checked after the round trip.
        users.setUsers(Arrays.asList(new LocalUserDTO(), new LocalUserDTO()));
        LocalUsersCommand usersSent = Serialized.roundTrip(users);
        assertEquals("mgmt-host", usersSent.getHostname());
        assertEquals(2, usersSent.getUsers().size());

        DeleteLocalUserCommand delete = new DeleteLocalUserCommand();
        delete.setUser(new LocalUserDTO());
        assertNotNull(Serialized.roundTrip(delete).getUser());

        // This command lives in the authorization package but also carries a single LocalUserDTO.
        GetLocalUserAuthRulesCommand rules = new GetLocalUserAuthRulesCommand();
        rules.setUser(new LocalUserDTO());
        assertNotNull(Serialized.roundTrip(rules).getUser());

        DefaultAuthDomainsCommand domains = new DefaultAuthDomainsCommand();
        domains.setWindows(true);
        domains.setWinDomain("CORP");
        domains.setLdapDC("dc=corp,dc=example");
        DefaultAuthDomainsCommand domainsSent = Serialized.roundTrip(domains);
        // The flag set with setWindows is read back through getWindows and must still be true.
        assertTrue(domainsSent.getWindows());
        assertEquals("CORP", domainsSent.getWinDomain());
        assertEquals("dc=corp,dc=example", domainsSent.getLdapDC());
    }
}
