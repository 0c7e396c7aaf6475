/*
 * Tests the static factories that turn object-model values into DTOs: cloud provider connection
 * details, cloud system states, host and SCSI flags, and initiator lists. The factories are
 * expected to choose the DTO subclass from the source's concrete kind, copy every field in order,
 * and handle null or unknown entries and null lists. Initiator lists come from OmObjects proxies,
 * so a getter can be made to throw to check that one failed read is skipped while the rest is
 * still copied, including nested initiators.
 */
package com.emc.em.domain.symmetrix.om.custom.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.emc.em.domain.symmetrix.om.custom.HostFlag;
import com.emc.em.domain.symmetrix.om.custom.IInitiatorList;
import com.emc.em.domain.symmetrix.om.custom.cloud.AmazonCloudProviderConnectionDetails;
import com.emc.em.domain.symmetrix.om.custom.cloud.AzureCloudProviderConnectionDetails;
import com.emc.em.domain.symmetrix.om.custom.cloud.CloudProviderConnectionDetails;
import com.emc.em.domain.symmetrix.om.custom.cloud.CloudSystemState;
import com.emc.em.domain.symmetrix.om.custom.cloud.EcsCloudProviderConnectionDetails;
import com.emc.em.domain.symmetrix.om.custom.cloud.NfsCloudProviderConnectionDetails;
import com.emc.em.domain.symmetrix.om.custom.mask.ScsiFlag;
import com.emc.em.domain.symmetrix.om.datamodel.dto.OmObjects;

import emc.widesky.symapi.enums.SYMAPI_HBA_PORT_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_INIT_TYPE_T;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class CustomDtoTest {

    @Test
    void cloudProviderConnectionsMapToTheirKind() {
        // assertInstanceOf both checks the subclass the factory chose from the details type and
        // returns the cast DTO, so the field checks that follow use the typed getters.
        EcsCloudProviderConnectionDetailsDTO ecs = assertInstanceOf(EcsCloudProviderConnectionDetailsDTO.class,
                CloudProviderConnectionDetailsDTO.createInstance(new EcsCloudProviderConnectionDetails(
                        "key", "secret", "10.0.0.1", true, 9021, "standard", "east", "bucket")));
        // Comparing two lists checks all eight values at once and in constructor order, so two
        // getters that return each other's field fail here.
        assertEquals(Arrays.asList("key", "secret", "10.0.0.1", true, 9021, "standard", "east", "bucket"),
                Arrays.asList(ecs.getKey(), ecs.getSecret(), ecs.getNode(), ecs.getIsSecure(), ecs.getPort(),
                        ecs.getStorageClass(), ecs.getRegion(), ecs.getBucket()));

        AzureCloudProviderConnectionDetailsDTO azure = assertInstanceOf(AzureCloudProviderConnectionDetailsDTO.class,
                CloudProviderConnectionDetailsDTO.createInstance(new AzureCloudProviderConnectionDetails(
                        "account", "managed", false, "https://blob", 443, "box")));
        assertEquals(Arrays.asList("account", "managed", false, "https://blob", 443, "box"),
                Arrays.asList(azure.getStorageAccount(), azure.getManagedKey(), azure.getSecure(), azure.getUrl(),
                        azure.getPort(), azure.getContainer()));

        AmazonCloudProviderConnectionDetailsDTO amazon = assertInstanceOf(AmazonCloudProviderConnectionDetailsDTO.class,
                CloudProviderConnectionDetailsDTO.createInstance(new AmazonCloudProviderConnectionDetails(
                        "ak", "sk", "s3.host", true, 443, "glacier", "west", "virtual")));
        assertEquals(Arrays.asList("ak", "sk", "s3.host", true, 443, "glacier", "west", "virtual"),
                Arrays.asList(amazon.getKey(), amazon.getSecret(), amazon.getNode(), amazon.getIsSecure(),
                        amazon.getPort(), amazon.getStorageClass(), amazon.getRegion(), amazon.getRequestStyle()));

        // The input holds a null, an anonymous details subclass that matches no known kind, and
        // one NFS entry. Only the NFS entry is expected to produce a DTO, so createInstances drops
        // both null and unrecognised entries (size 1).
        List<CloudProviderConnectionDetails> connections = Arrays.asList(null, new CloudProviderConnectionDetails() { },
                new NfsCloudProviderConnectionDetails("nas", "/export", "rw", "no", 2049));
        List<CloudProviderConnectionDetailsDTO> dtos = CloudProviderConnectionDetailsDTO.createInstances(connections);
        assertEquals(1, dtos.size());
        assertEquals("/export", assertInstanceOf(NfsCloudProviderConnectionDetailsDTO.class, dtos.get(0)).getPath());
        // A null list gives an empty result rather than null or an exception.
        assertTrue(CloudProviderConnectionDetailsDTO.createInstances(null).isEmpty());
    }

    @Test
    void cloudSystemStateTakesTypeAndDetailsFromTheDomainState() {
        // The setters below change a shared constant, so these values stay on
        // CloudSystemState.NO_ROUTE_WARN for the rest of the run.
        CloudSystemState state = CloudSystemState.NO_ROUTE_WARN;
        state.setLastUpdatedDateTime(1234L);
        state.setStateMessage("no route");
        state.setErrorMessage("unreachable");
        state.setDetailedDescription("gateway missing");
        state.setResolution("add a route");

        CloudSystemStateDTO dto = CloudSystemStateDTO.createInstance(state);
        // Id and name come from the matching DTO state, and the detail fields are copied from the
        // domain state.
        assertEquals(11, dto.getId());
        assertEquals("NO_ROUTE_WARN", dto.getName());
        assertSame(CloudSystemStateTypeDTO.WARNING, dto.getType());
        assertEquals(Arrays.asList(1234L, "no route", "unreachable", "gateway missing", "add a route"),
                Arrays.asList(dto.getLastUpdatedDateTime(), dto.getStateMessage(), dto.getErrorMessage(),
                        dto.getDetailedDescription(), dto.getResolution()));

        // Changing the domain state and converting again gives the new message, while the earlier
        // DTO keeps the old one and the DTO constant keeps none. So createInstance returns a fresh
        // copy each time rather than filling in the shared DTO constant.
        state.setStateMessage("route back");
        CloudSystemStateDTO later = CloudSystemStateDTO.createInstance(state);
        assertEquals("route back", later.getStateMessage());
        assertEquals("no route", dto.getStateMessage());
        assertNull(CloudSystemStateDTO.NO_ROUTE_WARN.getStateMessage());

        // A state with no warning maps to other types: UNCONFIGURED to SETUP_REQUIRED and
        // CONFIGURED to ONLINE.
        CloudSystemStateDTO unconfigured = CloudSystemStateDTO.createInstance(CloudSystemState.UNCONFIGURED);
        assertEquals(7, unconfigured.getId());
        assertSame(CloudSystemStateTypeDTO.SETUP_REQUIRED, unconfigured.getType());
        assertSame(CloudSystemStateTypeDTO.ONLINE, CloudSystemStateDTO.createInstance(CloudSystemState.CONFIGURED).getType());
    }

    @Test
    void hostFlagsBecomeOneDtoPerFlagWithTheirState() {
        // Constructor arguments are the long value, name, format string and alternate format
        // string, as the getters read back below.
        SYMAPI_HBA_PORT_FLAGS_T scsi3 = new SYMAPI_HBA_PORT_FLAGS_T(0x100, "SYMAPI_HBA_FLG_SCSI_3", "SCSI_3(SC3)", "alt");
        SYMAPI_HBA_PORT_FLAGS_T commonSn = new SYMAPI_HBA_PORT_FLAGS_T(0x01, "SYMAPI_HBA_FLG_COMMON_SN", "C", "alt");
        // Four inputs including a null; unlike the cloud list, the null is expected to keep its
        // place and become a DTO, so the output size is 4.
        List<HostFlagDTO> dtos = HostFlagDTO.createInstances(Arrays.asList(
                new HostFlag(scsi3, HostFlagDTO.ENABLED), new HostFlag(commonSn, HostFlagDTO.OFF),
                new HostFlag(scsi3, HostFlagDTO.DISABLED), null));

        assertEquals(4, dtos.size());
        assertEquals(0x100, dtos.get(0).getSymapi_hba_port_flags_t().getLongValue());
        assertEquals("SYMAPI_HBA_FLG_SCSI_3", dtos.get(0).getSymapi_hba_port_flags_t().getName());
        // In these cases override is set for ENABLED and DISABLED and clear for OFF.
        assertTrue(dtos.get(0).isEnabled() && dtos.get(0).isOverride());
        assertEquals("SYMAPI_HBA_FLG_COMMON_SN", dtos.get(1).getSymapi_hba_port_flags_t().getName());
        assertTrue(dtos.get(1).isOff());
        assertFalse(dtos.get(1).isOverride());
        assertTrue(dtos.get(2).isDisabled() && dtos.get(2).isOverride());
        // A null flag gives a DTO with its defaults.
        assertNull(dtos.get(3).getSymapi_hba_port_flags_t());
        // A null flag leaves the DTO in the off state.
        assertTrue(dtos.get(3).isOff());
        assertTrue(HostFlagDTO.createInstances(null).isEmpty());

        // Takes one flag and returns one DTO; the long value 0x6 is read back as 6L.
        ScsiFlagDTO scsi = ScsiFlagDTO.createInstances(new ScsiFlag(0x6, "SCSI_FLAGS", "SC3 SPC2", "alt"));
        assertEquals(Arrays.asList(6L, "SCSI_FLAGS", "SC3 SPC2", "alt"),
                Arrays.asList(scsi.getLongValue(), scsi.getName(), scsi.getFormatString(), scsi.getAltFormatString()));
    }

    @Test
    void initiatorListCopiesNestedInitiatorsAndSkipsAFailingGetter() {
        SYMAPI_INIT_TYPE_T fibre = new SYMAPI_INIT_TYPE_T(1, "SYMAPI_INIT_TYPE_FIBRE", "Fibre", "FC");
        SYMAPI_INIT_TYPE_T group = new SYMAPI_INIT_TYPE_T(4, "SYMAPI_INIT_TYPE_GROUP", "Group", "IG");
        // Keys are getter names, which OmObjects answers by method name.
        Map<String, Object> member = new HashMap<>();
        member.put("getInitType", fibre);
        member.put("getHbaWWN", "10000000c9000001");
        member.put("getAlias", "host1/port0");
        member.put("getGroupName", "ig1");
        member.put("getRecId", "r2");
        member.put("getFcid", "0x010200");
        member.put("getEnabledFlags", 0x100L);
        member.put("getDisabledFlags", 0L);
        member.put("getNumIGs", 1L);
        member.put("getNumMVs", 2L);
        Map<String, Object> parent = new HashMap<>();
        parent.put("getInitType", group);
        parent.put("getGroupName", "ig1");
        parent.put("getRecId", "r1");
        // The parent's alias getter throws. The copy is expected to skip that property, leaving
        // alias null, and still fill in the counts and nested initiators.
        parent.put("getAlias", new IllegalStateException("alias unavailable"));
        parent.put("getEnabledFlags", 0x1L);
        parent.put("getDisabledFlags", 0x2L);
        parent.put("getNumIGs", 3L);
        parent.put("getNumMVs", 4L);
        // The parent's getInits returns a proxied member list, so the factory must convert nested
        // initiators as well.
        parent.put("getInits", new ArrayList<>(Arrays.asList(OmObjects.of(IInitiatorList.class, member))));

        List<InitiatorListDTO> dtos = InitiatorListDTO.createInstances(
                Arrays.asList(OmObjects.of(IInitiatorList.class, parent)));

        assertEquals(1, dtos.size());
        InitiatorListDTO dto = dtos.get(0);
        assertEquals("SYMAPI_INIT_TYPE_GROUP", dto.getType().getName());
        assertEquals("r1", dto.getRecId());
        assertNull(dto.getAlias());
        assertEquals(Arrays.asList(1L, 2L, 3L, 4L),
                Arrays.asList(dto.getEnabledFlags(), dto.getDisabledFlags(), dto.getNumIGs(), dto.getNumMVs()));
        assertEquals(1, dto.getInits().size());
        InitiatorListDTO nested = dto.getInits().get(0);
        assertEquals("SYMAPI_INIT_TYPE_FIBRE", nested.getType().getName());
        assertEquals(Arrays.asList("10000000c9000001", "host1/port0", "ig1", "r2", "0x010200"),
                Arrays.asList(nested.getHbaWWN(), nested.getAlias(), nested.getGroupName(), nested.getRecId(), nested.getFcid()));
        assertEquals(Arrays.asList(0x100L, 0L, 1L, 2L),
                Arrays.asList(nested.getEnabledFlags(), nested.getDisabledFlags(), nested.getNumIGs(), nested.getNumMVs()));
        // The member map has no getInits entry, so the proxy returns null and the nested DTO is
        // expected to keep null rather than an empty list.
        assertNull(nested.getInits());
    }
}
