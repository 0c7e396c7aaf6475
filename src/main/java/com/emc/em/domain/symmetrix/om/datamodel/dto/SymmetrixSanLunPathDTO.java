package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymmetrixSanLunPath;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Data Transfer Object used to send an instance of the ISymmetrixSanLunPath
 * domain object across a service boundary.
 */
public abstract class SymmetrixSanLunPathDTO
    extends SymBaseObjectDTO
{

    /**
     * -1 and null mean the value was never loaded, either because a thin build did not request it
     * or because the domain getter threw.
     */
    private String controlPortSymmetrixID = null;
    private long controlPortDirectorNumber = -1;
    private long controlPortNumber = -1;

    public SymmetrixSanLunPathDTO()
    {
        super();
    }

    /**
     * Builds a fully initialized DTO from the domain object.
     */
    protected SymmetrixSanLunPathDTO(ISymmetrixSanLunPath obj)
    {
        super();
        // The DTO is flagged fully initialized before the fields are copied. A domain getter that
        // throws leaves its field at the default, and the flag stays set.
        markAsFullyInitialized();

     // Set fields on domain object methods
        getControlPortSymmetrixID(obj);
        getControlPortDirectorNumber(obj);
        getControlPortNumber(obj);
    }

    public String getControlPortSymmetrixID()
    {
        return controlPortSymmetrixID;
    }

    public void setControlPortSymmetrixID(String controlPortSymmetrixID)
    {
        this.controlPortSymmetrixID = controlPortSymmetrixID;
    }

    public long getControlPortDirectorNumber()
    {
        return controlPortDirectorNumber;
    }

    public void setControlPortDirectorNumber(long controlPortDirectorNumber)
    {
        this.controlPortDirectorNumber = controlPortDirectorNumber;
    }

    public long getControlPortNumber()
    {
        return controlPortNumber;
    }

    public void setControlPortNumber(long controlPortNumber)
    {
        this.controlPortNumber = controlPortNumber;
    }



    /**
     * DTO expects domain object in get method
     */
    public void getControlPortSymmetrixID(ISymmetrixSanLunPath obj)
    {
        // Exceptions from the domain getter are swallowed, so one bad field never fails a full
        // build. This one-argument form is also what a thin build invokes by reflection.
        try
        {
            controlPortSymmetrixID = obj.getControlPortSymmetrixID();
        }
        catch(Exception e)
        {
            // the field keeps its default value
        }
    }

    /**
     * DTO expects domain object in get method
     */
    public void getControlPortDirectorNumber(ISymmetrixSanLunPath obj)
    {
        try
        {
            controlPortDirectorNumber = obj.getControlPortDirectorNumber();
        }
        catch(Exception e)
        {
            // the field keeps its default value
        }
    }

    /**
     * DTO expects domain object in get method
     */
    public void getControlPortNumber(ISymmetrixSanLunPath obj)
    {
        try
        {
            controlPortNumber = obj.getControlPortNumber();
        }
        catch(Exception e)
        {
            // the field keeps its default value
        }
    }



    //----------------------------------------------------------------------------
    //  Thin object stuff
    //----------------------------------------------------------------------------

    /**
     * Builds a thin DTO.
     * The methods are executed only if the client has requested them.
     */
    protected SymmetrixSanLunPathDTO(ISymmetrixSanLunPath obj, Collection<Method> methods)
    {
        // This class has no key, so a thin build fills only the fields whose loaders are passed
        // in.
        super();

        /*
         * Now we scan for other getters the DTO client requested
         *
         */
        if (null != methods && !methods.isEmpty())
        {
            for (Method method : methods)
            {
                try
                {
                    // The loaders here catch their own exceptions, so a failure comes from the
                    // reflective call itself or from a method that is not such a loader. Either
                    // way construction aborts.
                    method.invoke(this, obj);
                }
                catch (Exception e)
                {
                    throw new RuntimeException("Failed to create DTO", e);
                }
            }
        }

        markAsPartiallyInitialized();

    }

}
