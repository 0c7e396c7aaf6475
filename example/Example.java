/*
 * Drives one caller-built WWN object through the library and prints what comes back. From it, main
 * builds a full SymWwnDTO and a thin SymWwnDTO, wraps a raw state enum in its ETO form, fills a
 * rename command and builds a notification message keyed by the WWN. The nested Wwn class only
 * feeds the DTO factories. The keys must exist before the Wwn and before everything that reads
 * them, so they are built first.
 */
import com.emc.em.domain.symmetrix.command.SetSymmNiceNameCommand;
import com.emc.em.domain.symmetrix.messaging.event.replication.SrdfOmNotificationMessage;
import com.emc.em.domain.symmetrix.om.datamodel.ISymWwn;
import com.emc.em.domain.symmetrix.om.datamodel.dto.SymWwnDTO;
import com.emc.em.domain.symmetrix.om.datamodelbase.SymBaseKey;
import com.emc.em.domain.symmetrix.om.key.SymWwnKey;
import com.emc.em.domain.symmetrix.om.key.SymmetrixKey;
import emc.widesky.symapi.enums.SYMAPI_STATE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;
import emc.widesky.symapi.enums.eto.SYMAPI_STATE_T_ETO;

import java.util.List;

/**
 * The caller's part: hand an object-model object to the library and read back what it makes.
 */
public class Example {

    /** The caller's own object-model object: one WWN seen on one array. */
    static class Wwn implements ISymWwn {
        /**
         * The only state of Wwn: getObjectKey returns it and getName reads its name, while every
         * other getter returns a constant.
         */
        private final SymWwnKey key;

        Wwn(SymWwnKey key) {
            this.key = key;
        }

        public SymBaseKey getObjectKey() { return key; }
        public String getName() { return key.getName(); }
        public String getType() { return "Fibre"; }
        public String getHostName() { return "db-host-01"; }
        public boolean isInUse() { return true; }
        public long getNumberOfHostGroups() { return 1; }
        public long getNumberOfAllInitiatorGroups() { return 2; }
        public long getNumberOfMaskingViews() { return 3; }
        public long getNumberOfStorageGroups() { return 3; }
        public long getNumberOfVolumes() { return 24; }
        public long getNumberOfMaskingInfoRecs() { return 3; }
        public boolean isInPowerPathHost() { return false; }
        public String getFcid() { return "0x010200"; }
        public String getHostFlagsString() { return "SPC2"; }
        public String getEnabledHostFlagsString() { return "SPC2"; }
        public String getDisabledHostFlagsString() { return ""; }
        public String getPortFlagsOverridden() { return "No"; }
        public boolean isAssociatedWithSymObject() { return true; }
    }

    /**
     * getMethod below throws the checked NoSuchMethodException when SymWwnDTO has no public
     * getHostName taking one ISymWwn, and this clause lets that exception escape.
     */
    public static void main(String[] args) throws Exception {
        // Parent of the WWN key below, which receives this key as its second argument; the array
        // key itself gets null in that place.
        SymmetrixKey array = new SymmetrixKey("000197900123", null);
        SymWwnKey key = new SymWwnKey("10000000c9123456", array);
        Wwn wwn = new Wwn(key);

        SymWwnDTO full = SymWwnDTO.createInstance(wwn);
        System.out.println("full DTO:  " + full.getName() + " on " + full.getHostName() + ", volumes " + full.getNumberOfVolumes()
                + ", fully initialized " + full.isFullyInitialized());

        // The thin instance is given a list of reflected DTO methods. The method is looked up by
        // name and parameter type at run time, so renaming getHostName or changing its parameter
        // still compiles but fails here.
        SymWwnDTO thin = SymWwnDTO.createThinInstance(wwn, List.of(SymWwnDTO.class.getMethod("getHostName", ISymWwn.class)));
        System.out.println("thin DTO:  host " + thin.getHostName() + ", volumes " + thin.getNumberOfVolumes()
                + ", fully initialized " + thin.isFullyInitialized() + ", equal to full " + thin.equals(full));

        SYMAPI_STATE_T raw = new SYMAPI_STATE_T(0, "SYMAPI_STATE_ENABLED", "Enabled", "Exempt Devices");
        SYMAPI_STATE_T_ETO state = new SYMAPI_STATE_T_ETO(raw);
        System.out.println("enum:      " + state.getName() + " = " + state.getLongValue() + " (" + state.getFormatString()
                + "), known name " + EnumBaseETO.verify(raw));

        SetSymmNiceNameCommand rename = new SetSymmNiceNameCommand();
        // The array id is read back through the WWN key's getOriginKey rather than taken from
        // array.
        rename.setSymmId(key.getOriginKey().getName());
        rename.setNiceName("lab-array");
        // No execute step runs before isResult is printed.
        System.out.println("command:   rename " + rename.getSymmId() + " to " + rename.getNiceName() + ", result " + rename.isResult());

        SrdfOmNotificationMessage message = new SrdfOmNotificationMessage("created", key);
        System.out.println("message:   " + message.getCause() + " " + message.getObjectKey().getName() + " on array " + message.getSymmetrixID());
    }
}
