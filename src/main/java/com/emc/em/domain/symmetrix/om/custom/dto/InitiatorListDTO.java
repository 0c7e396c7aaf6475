/*
 * Carries initiator records out of the IInitiatorList domain interface as plain transient objects.
 * Callers pass a collection to createInstances, which builds one object per element through the
 * private copying constructor. That constructor copies each property separately and also turns the
 * element's own getInits collection into a one-level list of child objects. Setters and the public
 * no-argument constructor let child entries, and any other caller, fill an object field by field.
 */
package com.emc.em.domain.symmetrix.om.custom.dto;

import com.emc.em.domain.symmetrix.om.custom.IInitiatorList;
import com.emc.em.sage.archetype.ITransientDTO;

import emc.widesky.symapi.enums.eto.SYMAPI_INIT_TYPE_T_ETO;

import java.util.ArrayList;
import java.util.Collection;

public class InitiatorListDTO implements ITransientDTO {
	private SYMAPI_INIT_TYPE_T_ETO type;
	private String recId;
    private String hbaWWN;
    private String iscsiName;
    private String groupName;
    private String alias;
    private long enabledFlags;
    private long disabledFlags;
    private long numIGs;
    private long numMVs;
    private String fcid;
    /**
     * Child entries built from the source's getInits. This is null when the source returned null
     * or when conversion failed. Children are filled through setters, so their own inits list
     * stays null.
     */
    private ArrayList<InitiatorListDTO> inits;
    

	public InitiatorListDTO() {
		super();
	}

	public SYMAPI_INIT_TYPE_T_ETO getType() {
		return type;
	}
	public void setType(SYMAPI_INIT_TYPE_T_ETO type) {
		this.type = type;
	}
	public String getHbaWWN() {
		return hbaWWN;
	}
	public void setHbaWWN(String hbaWWN) {
		this.hbaWWN = hbaWWN;
	}
	public String getIscsiName() {
		return iscsiName;
	}
	public void setIscsiName(String iscsiWWN) {
		this.iscsiName = iscsiWWN;
	}
	public String getGroupName() {
		return groupName;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	public String getAlias() {
		return alias;
	}
	public void setAlias(String alias) {
		this.alias = alias;
	}
	public long getEnabledFlags() {
		return enabledFlags;
	}
	public void setEnabledFlags(long flags) {
		this.enabledFlags = flags;
	}
	public long getDisabledFlags() {
		return disabledFlags;
	}
	public void setDisabledFlags(long flags) {
		this.disabledFlags = flags;
	}
	public long getNumIGs() {
		return numIGs;
	}
	public void setNumIGs(long numIGs) {
		this.numIGs = numIGs;
	}
	public long getNumMVs() {
		return numMVs;
	}
	public void setNumMVs(long numMVs) {
		this.numMVs = numMVs;
	}
	public String getFcid() {
		return fcid;
	}
	public void setFcid(String fcid) {
		this.fcid = fcid;
	}
	public ArrayList<InitiatorListDTO> getInits() {
		return inits;
	}
	public void setInits(ArrayList<InitiatorListDTO> inits) {
		this.inits = inits;
	}

	/**
	 * Each property is read in its own try block and the exception is discarded. A failing getter
	 * therefore leaves only that field at its default (null or 0), and the remaining fields are
	 * still copied. For example, if getInitType throws, type stays null while recId and the rest
	 * are set.
	 */
	private InitiatorListDTO(IInitiatorList obj) {
		try
		{
			type = new SYMAPI_INIT_TYPE_T_ETO(obj.getInitType());
		}
		catch (Exception e)
		{
		}

		try
		{
			recId = obj.getRecId();
		}
		catch (Exception e)
		{
		}

		try
		{
			hbaWWN = obj.getHbaWWN();
		}
		catch (Exception e)
		{
		}

	    try
	    {
	    	iscsiName = obj.getIscsiName();
		}
		catch (Exception e)
		{
		}

	    try
	    {
	    	groupName = obj.getGroupName();
		}
		catch (Exception e)
		{
		}

	    try
	    {
	    	alias = obj.getAlias();
		}
		catch (Exception e)
		{
		}

		try
		{
			enabledFlags = obj.getEnabledFlags();
		}
		catch (Exception e)
		{
		}

		try
		{
			disabledFlags = obj.getDisabledFlags();
		}
		catch (Exception e)
		{
		}

		try
		{
			numIGs = obj.getNumIGs();
		}
		catch (Exception e)
		{
		}

		try
		{
			numMVs = obj.getNumMVs();
		}
		catch (Exception e)
		{
		}

	    try
	    {
	    	fcid = obj.getFcid();
		}
		catch (Exception e)
		{
		}

	    // An exception thrown while converting any child entry escapes
	    // convertInitListToInitListDTO and is swallowed here. This leaves inits null for the whole
	    // list rather than partly filled.
	    try
	    {
			inits = convertInitListToInitListDTO(obj.getInits());
		}
		catch (Exception e)
		{
		}
	}

	/**
	 * Returns null, not an empty list, for a null input. Unlike the constructor, these getter
	 * calls are not guarded one by one, so a single failure aborts the whole conversion.
	 */
	private ArrayList<InitiatorListDTO> convertInitListToInitListDTO(Collection<IInitiatorList> initList) {
		ArrayList<InitiatorListDTO> dtos = null;

		if (initList != null)
		{
			dtos = new ArrayList<InitiatorListDTO>(initList.size());
			for(IInitiatorList initObj: initList){
				InitiatorListDTO dto = new InitiatorListDTO();
				dto.setType(new SYMAPI_INIT_TYPE_T_ETO(initObj.getInitType()));
				dto.setGroupName(initObj.getGroupName());
				dto.setHbaWWN(initObj.getHbaWWN());
				dto.setIscsiName(initObj.getIscsiName());
				dto.setAlias(initObj.getAlias());
				dto.setEnabledFlags(initObj.getEnabledFlags());
				dto.setDisabledFlags(initObj.getDisabledFlags());
				dto.setNumIGs(initObj.getNumIGs());
				dto.setNumMVs(initObj.getNumMVs());
				dto.setFcid(initObj.getFcid());
				dto.setRecId(initObj.getRecId());
				dtos.add(dto);
			}
		}
		
		return dtos;
	}

	/**
	 * Always returns a mutable list, never null. Null or empty input gives a fresh empty list;
	 * otherwise the list has one entry per element, in iteration order.
	 */
	public static ArrayList<InitiatorListDTO> createInstances(Collection<IInitiatorList> initObjs) {

		if(initObjs ==null || initObjs.isEmpty())
		{
			return new ArrayList<InitiatorListDTO>();
		}
		
		
		ArrayList<InitiatorListDTO> listDTOs = new ArrayList<InitiatorListDTO>();
		
		for (IInitiatorList initObj : initObjs) {
			InitiatorListDTO initDTO = new InitiatorListDTO(initObj);
			listDTOs.add(initDTO);
		}
		
		return listDTOs;
	}

	public String getRecId() {
		return recId;
	}

	public void setRecId(String recId) {
		this.recId = recId;
	}

}
