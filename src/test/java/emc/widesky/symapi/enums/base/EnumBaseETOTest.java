/*
 * Tests EnumBaseETO.verify, which takes a raw enumeration value, looks up the ETO class that
 * matches the value's class name and returns whether the value's name is one of that class's
 * constants. Failures are reported through the "symapi" java.util.logging logger, the one
 * EMLogger.symapi writes to. Each test therefore attaches a collecting handler first and removes
 * it afterwards. The assertions then check how many records were logged, at which level and with
 * which thrown cause.
 */
package emc.widesky.symapi.enums.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EnumBaseETOTest
{
    // A DTO of the shape verify reads: named after SYMAPI_LED_STATE_T_ETO, with its own fields and getName.
    static class SYMAPI_LED_STATE_T
    {
        /**
         * Static, so the warning must leave it out, because only instance fields are listed; the
         * test checks that "skipped" does not appear.
         */
        static String skipped = "static";
        /**
         * The warning is expected to show code and name as code=9 and name=SYMAPI_LED_PURPLE.
         */
        private final long code;
        private final String name;

        SYMAPI_LED_STATE_T( long code, String name )
        {
            this.code = code;
            this.name = name;
        }

        public String getName()
        {
            return name;
        }
    }

    // Named after SYMAPI_LED_ACTION_T_ETO, but getName is only inherited.
    static class SYMAPI_LED_ACTION_T extends emc.widesky.symapi.enums.SYMAPI_LED_ACTION_T
    {
        SYMAPI_LED_ACTION_T()
        {
            super( 1, "SYMAPI_LED_ACTION_ON", "On", "On" );
        }
    }

    /**
     * JUnit makes a new test instance for each test by default, so each test starts with an empty
     * list.
     */
    private final List<LogRecord> records = new ArrayList<>();
    /**
     * Only collects records; flush and close have nothing to release.
     */
    private final Handler handler = new Handler()
    {
        @Override
        public void publish( LogRecord record )
        {
            records.add( record );
        }

        @Override
        public void flush()
        {
        }

        @Override
        public void close()
        {
        }
    };

    @BeforeEach
    void listen()
    {
        // Adding the handler before each test and removing it after keeps records from passing
        // between tests and keeps the handler off the shared named logger.
        Logger.getLogger( "symapi" ).addHandler( handler );
    }

    @AfterEach
    void stopListening()
    {
        Logger.getLogger( "symapi" ).removeHandler( handler );
    }

    @Test
    void acceptsRawValueWhoseNameIsAConstant()
    {
        // A raw SYMAPI_STATE_T whose name is a constant of its ETO passes, and nothing at all is
        // logged.
        assertTrue( EnumBaseETO.verify( new emc.widesky.symapi.enums.SYMAPI_STATE_T( 1, "SYMAPI_STATE_DISABLED", "Disabled", "No Exempt Devices" ) ) );
        assertTrue( records.isEmpty() );
    }

    @Test
    void unknownNameIsRejectedWithWarningListingInstanceFields()
    {
        // No constant carries the name SYMAPI_LED_PURPLE, so verify returns false and logs one
        // WARNING record.
        assertFalse( EnumBaseETO.verify( new SYMAPI_LED_STATE_T( 9, "SYMAPI_LED_PURPLE" ) ) );

        assertEquals( 1, records.size() );
        assertEquals( Level.WARNING, records.get( 0 ).getLevel() );
        String message = records.get( 0 ).getMessage();
        assertTrue( message.contains( "code=9" ) && message.contains( "name=SYMAPI_LED_PURPLE" ), message );
        assertFalse( message.contains( "skipped" ), message );
    }

    @Test
    void missingEtoOrInheritedGetNameIsLoggedAsError()
    {
        // No ETO class matches String, so the first record carries a ClassNotFoundException.
        assertFalse( EnumBaseETO.verify( "no ETO is named after String" ) );
        assertFalse( EnumBaseETO.verify( new SYMAPI_LED_ACTION_T() ) );

        assertEquals( 2, records.size() );
        // Records arrive in call order, so index 0 belongs to the String and index 1 to
        // SYMAPI_LED_ACTION_T.
        assertEquals( ClassNotFoundException.class, records.get( 0 ).getThrown().getClass() );
        assertEquals( NoSuchMethodException.class, records.get( 1 ).getThrown().getClass() );
        // Both failures are logged as SEVERE, unlike the WARNING that an unknown name gives.
        assertTrue( records.stream().allMatch( r -> r.getLevel() == Level.SEVERE ) );
    }
}
