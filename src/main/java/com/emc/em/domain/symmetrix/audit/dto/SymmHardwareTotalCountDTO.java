package com.emc.em.domain.symmetrix.audit.dto;

import com.emc.em.domain.symmetrix.om.key.SymmetrixKey;
import com.emc.em.sage.archetype.ITransientDTO;

public class SymmHardwareTotalCountDTO implements ITransientDTO {

	/**
	 * Null when the no-argument constructor is used.
	 */
	private SymmetrixKey symmKey = null;
	/* hardware */
	private long feTotalCount = 0;
	private long beTotalCount = 0;
	private long rdfTotalCount = 0;
	private long imTotalCount = 0;
	private long exTotalCount = 0;
	private long edsTotalCount = 0;
	private long freeTotalCount = 0;
	private long dcpTotalCount = 0;
	private long orTotalCount = 0;
	private long efTotalCount = 0;
	private long emTotalCount = 0;

	public SymmHardwareTotalCountDTO() {
	}

	/**
	 * The arguments are fe, be, rdf, dcp, im, ex, eds, free, or, ef, em, with dcp fourth, unlike
	 * the field order. Every count is a long, so a swapped argument still compiles. For example,
	 * an im value passed in the dcp slot ends up in dcpTotalCount and reads back from
	 * getDcpTotalCount.
	 */
	public SymmHardwareTotalCountDTO(SymmetrixKey symmKey, long fe, long be,
			long rdf, long dcp, long im, long ex, long edsTotalCount,
			long freeTotalCount, long orTotalCount, long efTotalCount,
			long emTotalCount) {
		// Goes through the setter, so the key is stored the same way as by a later setSymmKey
		// call.
		setSymmKey(symmKey);
		this.feTotalCount = fe;
		this.beTotalCount = be;
		this.rdfTotalCount = rdf;
		this.imTotalCount = im;
		this.edsTotalCount = edsTotalCount;
		this.exTotalCount = ex;
		this.freeTotalCount = freeTotalCount;
		this.dcpTotalCount = dcp;
		this.orTotalCount = orTotalCount;
		this.efTotalCount = efTotalCount;
		this.emTotalCount = emTotalCount;
	}

	/**
	 * Sets only the key; every count stays 0.
	 */
	public SymmHardwareTotalCountDTO(final SymmetrixKey symmKey) {
		setSymmKey(symmKey);
	}

	/**
	 * Same as the single-key constructor. A null key is stored as given.
	 */
	public static SymmHardwareTotalCountDTO createInstance(
			final SymmetrixKey symmKey) {
		return new SymmHardwareTotalCountDTO(symmKey);
	}

	/**
	 * @return the symmKey
	 */
	public SymmetrixKey getSymmKey() {
		return symmKey;
	}

	/**
	 * @param symmKey
	 *            the symmKey to set
	 */
	public void setSymmKey(SymmetrixKey symmKey) {
		this.symmKey = symmKey;
	}

	/**
	 * @return the feTotalCount
	 */
	public long getFeTotalCount() {
		return feTotalCount;
	}

	/**
	 * @param feTotalCount
	 *            the feTotalCount to set
	 */
	public void setFeTotalCount(long feTotalCount) {
		this.feTotalCount = feTotalCount;
	}

	/**
	 * @return the beTotalCount
	 */
	public long getBeTotalCount() {
		return beTotalCount;
	}

	/**
	 * @param beTotalCount
	 *            the beTotalCount to set
	 */
	public void setBeTotalCount(long beTotalCount) {
		this.beTotalCount = beTotalCount;
	}

	/**
	 * @return the rdfTotalCount
	 */
	public long getRdfTotalCount() {
		return rdfTotalCount;
	}

	/**
	 * @param rdfTotalCount
	 *            the rdfTotalCount to set
	 */
	public void setRdfTotalCount(long rdfTotalCount) {
		this.rdfTotalCount = rdfTotalCount;
	}

	/**
	 * @return the imTotalCount
	 */
	public long getImTotalCount() {
		return imTotalCount;
	}

	/**
	 * @param imTotalCount
	 *            the imTotalCount to set
	 */
	public void setImTotalCount(long imTotalCount) {
		this.imTotalCount = imTotalCount;
	}

	/**
	 * @return the exTotalCount
	 */
	public long getExTotalCount() {
		return exTotalCount;
	}

	/**
	 * @param exTotalCount
	 *            the exTotalCount to set
	 */
	public void setExTotalCount(long exTotalCount) {
		this.exTotalCount = exTotalCount;
	}

	/**
	 * @return the edsTotalCount
	 */
	public long getEdsTotalCount() {
		return edsTotalCount;
	}

	/**
	 * @param edsTotalCount
	 *            the edsTotalCount to set
	 */
	public void setEdsTotalCount(long edsTotalCount) {
		this.edsTotalCount = edsTotalCount;
	}

	/**
	 * @return the freeTotalCount
	 */
	public long getFreeTotalCount() {
		return freeTotalCount;
	}

	/**
	 * @param freeTotalCount
	 *            the freeTotalCount to set
	 */
	public void setFreeTotalCount(long freeTotalCount) {
		this.freeTotalCount = freeTotalCount;
	}

	/**
	 * @return the dcpTotalCount
	 */
	public long getDcpTotalCount() {
		return dcpTotalCount;
	}

	/**
	 * @param dcpTotalCount
	 *            the dcpTotalCount to set
	 */
	public void setDcpTotalCount(long dcpTotalCount) {
		this.dcpTotalCount = dcpTotalCount;
	}

	/**
	 * @return the orTotalCount
	 */
	public long getOrTotalCount() {
		return orTotalCount;
	}

	/**
	 * @param orTotalCount
	 *            the orTotalCount to set
	 */
	public void setOrTotalCount(long orTotalCount) {
		this.orTotalCount = orTotalCount;
	}

	/**
	 * @return the efTotalCount
	 */
	public long getEfTotalCount() {
		return efTotalCount;
	}

	/**
	 * @param efTotalCount
	 *            the efTotalCount to set
	 */
	public void setEfTotalCount(long efTotalCount) {
		this.efTotalCount = efTotalCount;
	}

	/**
	 * @return the emTotalCount
	 */
	public long getEmTotalCount() {
		return emTotalCount;
	}

	/**
	 * @param emTotalCount
	 *            the emTotalCount to set
	 */
	public void setEmTotalCount(long emTotalCount) {
		this.emTotalCount = emTotalCount;
	}

}
