// Stand-in for the raw SYMAPI enumeration SYMINIT_ACCMODE_T: a value made by the object-model caller.
package emc.widesky.symapi.enums;

public class SYMINIT_ACCMODE_T extends EnumBase
{
    public SYMINIT_ACCMODE_T( long longValue, String name, String formatString, String altFormatString )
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
