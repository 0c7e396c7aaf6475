// Stand-in for the raw SYMAPI enumeration SYMAPI_AUTHZ_RESOURCE_T: a value made by the object-model caller, and the table of resource types that getEnum looks up.
package emc.widesky.symapi.enums;

public class SYMAPI_AUTHZ_RESOURCE_T extends EnumBase
{
    // the same ids, names and texts as the constants of SYMAPI_AUTHZ_RESOURCE_T_ETO
    private static final SYMAPI_AUTHZ_RESOURCE_T[] VALUES = {
        new SYMAPI_AUTHZ_RESOURCE_T( 0, "SYMAPI_AUTHZ_RESOURCE_ANY", "Any", "string not available" ),
        new SYMAPI_AUTHZ_RESOURCE_T( 1, "SYMAPI_AUTHZ_RESOURCE_SYMMETRIX", "Symmetrix", "string not available" )
    };

    public SYMAPI_AUTHZ_RESOURCE_T()
    {
    }

    public SYMAPI_AUTHZ_RESOURCE_T( long longValue, String name, String formatString, String altFormatString )
    {
        super( longValue, name, formatString, altFormatString );
    }

    /**
     * The value of the given resource type, or null for a type that the table does not hold (the
     * ETO copy constructor that AuthRuleDTO hands it to then throws NullPointerException).
     */
    public SYMAPI_AUTHZ_RESOURCE_T getEnum( long resourceType )
    {
        for( SYMAPI_AUTHZ_RESOURCE_T value : VALUES )
        {
            if( value.getLong() == resourceType )
            {
                return value;
            }
        }
        return null;
    }

    // Declared here, as EnumBaseETO.verify looks getName up on the value's own class.
    @Override
    public String getName()
    {
        return super.getName();
    }
}
