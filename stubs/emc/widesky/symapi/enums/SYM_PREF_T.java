// Stand-in for the raw SYMAPI enumeration SYM_PREF_T: a value made by the object-model caller.
package emc.widesky.symapi.enums;

public class SYM_PREF_T extends EnumBase
{
    public SYM_PREF_T( long longValue, String name, String formatString, String altFormatString )
    {
        super( longValue, name, formatString, altFormatString );
    }

    // Declared here, as EnumBaseETO.verify looks getName up on the value's own class.
    @Override
    public String getName()
    {
        return super.getName();
    }
}
