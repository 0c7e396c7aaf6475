// Stand-in for the common part of the raw SYMAPI enumerations: a value's long, name, format string and alternative format string.
package emc.widesky.symapi.enums;

import java.io.Serializable;

/**
 * A raw enumeration value as the object-model caller hands it in. The four members are set by
 * whoever makes the value; the *_ETO copy constructors read them back through the getters.
 */
public class EnumBase implements Serializable
{
    private long longValue;
    private String name;
    private String formatString;
    private String altFormatString;

    // a bare instance, used only to reach the methods of its class
    protected EnumBase()
    {
    }

    protected EnumBase( long longValue, String name, String formatString, String altFormatString )
    {
        this.longValue = longValue;
        this.name = name;
        this.formatString = formatString;
        this.altFormatString = altFormatString;
    }

    public long getLong()
    {
        return longValue;
    }

    public String getName()
    {
        return name;
    }

    public String getFormatString()
    {
        return formatString;
    }

    public String getAltFormatString()
    {
        return altFormatString;
    }

    // The text the value is displayed with.
    @Override
    public String toString()
    {
        return formatString;
    }
}
