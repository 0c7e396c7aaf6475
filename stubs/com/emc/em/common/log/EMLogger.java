// Stand-in for the framework's EMLogger: named loggers that hand on to java.util.logging.
package com.emc.em.common.log;

import java.util.logging.Level;
import java.util.logging.Logger;

public class EMLogger
{
    public static final EMLogger symapi = new EMLogger( "symapi" );

    private final Logger logger;

    public EMLogger( String name )
    {
        this.logger = Logger.getLogger( name );
    }

    public void warn( String message )
    {
        logger.log( Level.WARNING, message );
    }

    public void error( String message, Throwable cause )
    {
        logger.log( Level.SEVERE, message, cause );
    }
}
