// Stand-in for the raw SYMAPI enumeration SYMAPI_OPTMZR_SET_INFO_FMT_T: a value made by the object-model caller.
package emc.widesky.symapi.enums;

public class SYMAPI_OPTMZR_SET_INFO_FMT_T extends EnumBase
{
    public SYMAPI_OPTMZR_SET_INFO_FMT_T( long longValue, String name, String formatString, String altFormatString )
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
