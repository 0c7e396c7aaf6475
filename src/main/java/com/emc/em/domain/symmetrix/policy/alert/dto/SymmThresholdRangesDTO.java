/*
 * Carries one set of threshold ranges for a storage array pool: the array ID, pool name, pool type
 * and a collection of ThresholdRangeDTO. Static factories build it from SymmThresholdRanges, and
 * convertInstance turns it back into one. customMarshalOut and customMarshalIn rewrite each
 * range's begin and end values in place around marshalling. The threshold alert policy DTOs call
 * these through their pre-marshal and post-unmarshal hooks.
 */
package com.emc.em.domain.symmetrix.policy.alert.dto;

import com.emc.em.common.policy.ThresholdRange;
import com.emc.em.domain.symmetrix.policy.alert.SymmThresholdRanges;
import com.emc.em.sage.archetype.ITransientDTO;
import com.emc.em.sage.policy.dto.ThresholdRangeDTO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;

public class SymmThresholdRangesDTO implements ITransientDTO
{
	private String	                         symmID;
	private String	                         poolName;
	private String	                         poolType;
	private Collection<ThresholdRangeDTO>	 ranges;

	public SymmThresholdRangesDTO()
	{
		super();
	}

	/**
	 * Private, so outside code builds instances from a SymmThresholdRanges only through
	 * createInstance or createInstances. rhs must be non-null.
	 */
	private SymmThresholdRangesDTO(SymmThresholdRanges rhs)
	{
		super();
		
		symmID = rhs.getSymmetrixID();
		poolName = rhs.getPoolName();
		poolType = rhs.getPoolType();
		ranges = ThresholdRangeDTO.createInstances(rhs.getThresholdRanges());
	}

	public static SymmThresholdRangesDTO createInstance(SymmThresholdRanges rhs)
	{
		return new SymmThresholdRangesDTO(rhs);
	}

	/**
	 * Returns null, not an empty list, when given null or an empty collection. Three inputs give
	 * an ArrayList sized 3 with one DTO per input, in iteration order.
	 */
	public static Collection<SymmThresholdRangesDTO> createInstances(Collection<SymmThresholdRanges> objs)
	{
		if (objs == null || objs.isEmpty())
		{
			return null;
		}
		Collection<SymmThresholdRangesDTO> listDTOs = new ArrayList<SymmThresholdRangesDTO>(objs.size());
		for(SymmThresholdRanges obj: objs)
		{
			listDTOs.add(new SymmThresholdRangesDTO(obj));
		}
		return listDTOs;
	}
	
	/**
	 * Throws NullPointerException on a null DTO because it reads fields without a check. The
	 * ranges come back as the LinkedList that ThresholdRangeDTO.convertInstances builds.
	 */
	public static SymmThresholdRanges convertInstance(SymmThresholdRangesDTO symmThresholdRangesDTO)
    {
	    SymmThresholdRanges symmThresholdRanges = new SymmThresholdRanges();
	    
	    symmThresholdRanges.setSymmetrixID(symmThresholdRangesDTO.getSymmID());
	    symmThresholdRanges.setPoolName(symmThresholdRangesDTO.getPoolName());
	    symmThresholdRanges.setPoolType(symmThresholdRangesDTO.getPoolType());
	    
	    Collection<ThresholdRangeDTO>  thresholdRangeDTOs = symmThresholdRangesDTO.getRanges();
	    
	    LinkedList<ThresholdRange> thresholdRanges = ThresholdRangeDTO.convertInstances(thresholdRangeDTOs);
	    
	    symmThresholdRanges.setThresholdRanges(thresholdRanges);
	    
	    return symmThresholdRanges;
    }
	
	/**
	 * Returns null for a null DTO and leaves a null ranges collection alone. Otherwise it replaces
	 * each range's begin and end with ThresholdRangeDTO.customMarshalIn of the old value and
	 * returns the same object it was given.
	 */
	public static SymmThresholdRangesDTO customMarshalIn(SymmThresholdRangesDTO symmThresholdRangesDTO)
	{
		if(symmThresholdRangesDTO == null)
		{
			return null;
		}

		Collection<ThresholdRangeDTO> thresholdRangeDTOs = symmThresholdRangesDTO.getRanges();

		if(thresholdRangeDTOs != null)
		{
			for(ThresholdRangeDTO thresholdRangeDTO : thresholdRangeDTOs)
			{
				thresholdRangeDTO.setBegin(ThresholdRangeDTO.customMarshalIn(thresholdRangeDTO.getBegin()));
				
				thresholdRangeDTO.setEnd(ThresholdRangeDTO.customMarshalIn(thresholdRangeDTO.getEnd()));
			}
		}

		return symmThresholdRangesDTO;
	}

	/**
	 * Counterpart of customMarshalIn, applied before marshalling. It has the same null handling
	 * and changes each range's begin and end in place.
	 */
	public static SymmThresholdRangesDTO customMarshalOut(SymmThresholdRangesDTO symmThresholdRangesDTO)
	{
		if(symmThresholdRangesDTO == null)
		{
			return null;
		}

		Collection<ThresholdRangeDTO> thresholdRangeDTOs = symmThresholdRangesDTO.getRanges();

		if(thresholdRangeDTOs != null)
		{
			for(ThresholdRangeDTO thresholdRangeDTO : thresholdRangeDTOs)
			{
				thresholdRangeDTO.setBegin(ThresholdRangeDTO.customMarshalOut(thresholdRangeDTO.getBegin()));

				thresholdRangeDTO.setEnd(ThresholdRangeDTO.customMarshalOut(thresholdRangeDTO.getEnd()));
			}
		}

		return symmThresholdRangesDTO;
	}

	public String getSymmID()
	{
		return symmID;
	}

	public void setSymmID(String symmID)
	{
		this.symmID = symmID;
	}

	public String getPoolName()
	{
		return poolName;
	}

	public void setPoolName(String poolName)
	{
		this.poolName = poolName;
	}
	
	public String getPoolType()
	{
		return poolType;
	}

	public void setPoolType(String poolType)
	{
		this.poolType = poolType;
	}

	public Collection<ThresholdRangeDTO> getRanges()
	{
		return ranges;
	}

	public void setRanges(Collection<ThresholdRangeDTO> ranges)
	{
		this.ranges = ranges;
	}
}
