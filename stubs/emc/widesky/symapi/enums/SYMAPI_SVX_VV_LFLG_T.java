// Stand-in for the raw SYMAPI enumeration SYMAPI_SVX_VV_LFLG_T: a value made by the object-model caller.
package emc.widesky.symapi.enums;

public class SYMAPI_SVX_VV_LFLG_T extends EnumBase
{
    public SYMAPI_SVX_VV_LFLG_T( long longValue, String name, String formatString, String altFormatString )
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
