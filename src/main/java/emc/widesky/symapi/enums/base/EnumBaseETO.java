/*
 * Holds one named enum value with a numeric code and two display strings, and checks that a DTO's
 * name is one of the static constants of a matching _ETO class. verify derives that class name
 * from the DTO's simple class name, loads it, and reads the DTO's name through the DTO's own
 * getName. It then scans the class's static fields of EnumBaseETO type for an equal name. With no
 * match it logs the DTO's instance fields; on any reflection failure it logs an error; both return
 * false.
 */
package emc.widesky.symapi.enums.base;

import com.emc.em.common.log.EMLogger;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.infra.tee.hydration.impl.NamedDTO;

/**
 * Base class for the enum ETOs.<br>
 * Each enum has a matching &lt;enum name&gt;_ETO class in emc.widesky.symapi.enums.eto that extends this class
 * and holds the enum values as static fields.
 */
public class EnumBaseETO extends NamedDTO implements Serializable
{
    /**
     * Numeric code of the value, e.g. 4 for SYMAPI_AC_REMOVE_ACES_FOR_GROUP.
     */
    private long longValue;
    private String formatString;
    private String altFormatString;
    
    // no-arg constructor; extend this class to hold the static objects
    public EnumBaseETO()
    {
    }
    
    // for spinning off new etos
    public EnumBaseETO(long longValue, String enumName, String enumFormatString, String enumAltFormatString)
    {
        // from base class
        super( enumName );
        
        // self fields
        this.longValue = longValue;
        this.formatString = enumFormatString;
        this.altFormatString = enumAltFormatString;
    }
    
    /**
     * Checks whether the name of the given enum object matches one of the static values of its _ETO class.
     * Logs the object's fields when no match is found.
     */
    public static boolean verify( Object dto )
    {
        Class<?> dtoClass = dto.getClass();
        // Only the simple name is used, so a DTO of class SYMAPI_AC_FLAGS_T in any package maps to
        // emc.widesky.symapi.enums.eto.SYMAPI_AC_FLAGS_T_ETO. The dto must not be null, because
        // getClass runs before the try.
        String etoClassName = "emc.widesky.symapi.enums.eto." + dtoClass.getSimpleName() + "_ETO";
        
        try
        {
            Class<?> etoClass = Class.forName( etoClassName );
            Field[] etoFields = etoClass.getDeclaredFields();
            
            // getDeclaredMethod finds only a getName declared on the DTO class itself. An
            // inherited one throws NoSuchMethodException, which ends in the catch returning false.
            Method dtoGetNameMethod = dtoClass.getDeclaredMethod( "getName" );
            dtoGetNameMethod.setAccessible( true );
            String dtoName = (String) dtoGetNameMethod.invoke( dto );
            
            boolean found = false;
            // The !found condition stops the scan at the first matching constant.
            for( int i = 0; i < etoFields.length && !found; i++ )
            {
                Field etoField = etoFields[i];
                etoField.setAccessible( true );
                // get(null) needs a static field, and the type test skips fields that cannot be
                // cast to EnumBaseETO.
                if(Modifier.isStatic( etoField.getModifiers() ) && EnumBaseETO.class.isAssignableFrom( etoField.getType() ))
                {
                    EnumBaseETO eto = (EnumBaseETO)etoField.get( null );
                    // Matching is by name only, so the DTO's numeric code is never compared, and a
                    // null DTO name never matches.
                    if(eto.getName().equals( dtoName ))
                    {
                        found = true;
                    }
                }
            }
            
            if(!found)
            {
                // Only instance fields declared on the DTO class go into the warning; inherited
                // fields are left out.
                Field[] dtoFields = dtoClass.getDeclaredFields();
                List<String> values = new ArrayList<>();
                for(Field field: dtoFields)
                {
                    field.setAccessible( true );
                    if(!Modifier.isStatic( field.getModifiers() ))
                    {
                        values.add( field.getName() + "=" + field.get( dto ) );
                    }
                }
                
                EMLogger.symapi.warn( "Ignoring invalid dto object of type " + dtoClass.getName() + "; fields: " + values );
            }
            
            return found;
        }
        catch(ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InvocationTargetException e)
        {
            // A missing _ETO class, a missing getName or a failing getName call all end here.
            EMLogger.symapi.error( "Cannot find ETO for DTO " + dto + " of type " + dto.getClass(), e);
            return false;
        }
    }
    
    public long getLongValue()
    {
        return longValue;
    }
    
    public void setLongValue( long longValue )
    {
        this.longValue = longValue;
    }
    
    @Override
    public String getName()
    {
        return super.getName();
    }
    
    @Override
    public void setName( String name )
    {
        super.setName( name );
    }
    
    public String getFormatString()
    {
        return formatString;
    }
    
    public void setFormatString( String formatString )
    {
        this.formatString = formatString;
    }
    
    public String getAltFormatString()
    {
        return altFormatString;
    }
    
    public void setAltFormatString( String altFormatString )
    {
        this.altFormatString = altFormatString;
    }
}
