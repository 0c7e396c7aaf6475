/*
 * Checks the *_ETO wrappers of raw SYMAPI enumerations. A wrapper copies the long value, name and
 * both format strings from the raw value it is built on, and the generated tables expose named
 * constants with fixed values.
 */
package emc.widesky.symapi.enums.eto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import emc.widesky.symapi.enums.SYMAPI_AUTHZ_RESOURCE_T;
import emc.widesky.symapi.enums.SYMAPI_STATE_T;

import org.junit.jupiter.api.Test;

class EnumEtoTest
{
    @Test
    void wrapsRawValueAndRejectsNull()
    {
        // The copy constructor reads each of the four members back through the raw value's
        // getters.
        SYMAPI_STATE_T_ETO eto = new SYMAPI_STATE_T_ETO( new SYMAPI_STATE_T( 2, "SYMAPI_STATE_MIXED", "Mixed", "alt" ) );

        assertEquals( 2, eto.getLongValue() );
        assertEquals( "SYMAPI_STATE_MIXED", eto.getName() );
        assertEquals( "Mixed", eto.getFormatString() );
        assertEquals( "alt", eto.getAltFormatString() );
        // The cast selects the constructor that takes a raw SYMAPI_STATE_T; a null value throws
        // rather than building an empty wrapper.
        assertThrows( NullPointerException.class, () -> new SYMAPI_STATE_T_ETO( (SYMAPI_STATE_T) null ) );
    }

    @Test
    void statusTableHoldsConstantsBuiltInlineAndInItsStaticBlock()
    {
        // One constant is checked for each way the table builds them: one made inline and one made
        // in its static block.
        assertEquals( 28084, SYMAPI_STATUS_T_ETO.SYMAPI_C_VRT_NO_SERVERS_FOUND.getLongValue() );
        assertEquals( "SYMAPI_C_VRT_NO_SERVERS_FOUND", SYMAPI_STATUS_T_ETO.SYMAPI_C_VRT_NO_SERVERS_FOUND.getName() );
        assertEquals( 0x121A, SYMAPI_STATUS_T_ETO.SYMAPI_C_INVALID_META_FLAG.getLongValue() );
    }

    @Test
    void authzResourceTypeMapsToItsValue()
    {
        // getEnum(1) on a bare SYMAPI_AUTHZ_RESOURCE_T supplies the raw value for 1, so the
        // wrapper must match the SYMAPI_AUTHZ_RESOURCE_SYMMETRIX constant.
        SYMAPI_AUTHZ_RESOURCE_T_ETO eto = new SYMAPI_AUTHZ_RESOURCE_T_ETO( new SYMAPI_AUTHZ_RESOURCE_T().getEnum( 1 ) );

        assertEquals( SYMAPI_AUTHZ_RESOURCE_T_ETO.SYMAPI_AUTHZ_RESOURCE_SYMMETRIX.getName(), eto.getName() );
        assertEquals( "Symmetrix", eto.getFormatString() );
    }
}
