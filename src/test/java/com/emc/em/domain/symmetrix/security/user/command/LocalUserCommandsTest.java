package com.emc.em.domain.symmetrix.security.user.command;

import com.emc.em.domain.symmetrix.security.authorization.command.GetLocalUserAuthRulesCommand;
import com.emc.em.sage.usermgmt.dto.LocalUserDTO;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.*;

class LocalUserCommandsTest
{
    @SuppressWarnings("unchecked")
    private static <T> T sent(T command) throws Exception
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes))
        {
            out.writeObject(command);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
        {
            return (T) in.readObject();
        }
    }

    @Test
    void userCommandsCarryLocalUsersAndDomainSettings() throws Exception
    {
        LocalUsersCommand users = new LocalUsersCommand();
        users.setHostname("mgmt-host");
        users.setUsers(Arrays.asList(new LocalUserDTO(), new LocalUserDTO()));
        LocalUsersCommand usersSent = sent(users);
        assertEquals("mgmt-host", usersSent.getHostname());
        assertEquals(2, usersSent.getUsers().size());

        DeleteLocalUserCommand delete = new DeleteLocalUserCommand();
        delete.setUser(new LocalUserDTO());
        assertNotNull(sent(delete).getUser());

        GetLocalUserAuthRulesCommand rules = new GetLocalUserAuthRulesCommand();
        rules.setUser(new LocalUserDTO());
        assertNotNull(sent(rules).getUser());

        DefaultAuthDomainsCommand domains = new DefaultAuthDomainsCommand();
        domains.setWindows(true);
        domains.setWinDomain("CORP");
        domains.setLdapDC("dc=corp,dc=example");
        DefaultAuthDomainsCommand domainsSent = sent(domains);
        assertTrue(domainsSent.getWindows());
        assertEquals("CORP", domainsSent.getWinDomain());
        assertEquals("dc=corp,dc=example", domainsSent.getLdapDC());
    }
}
