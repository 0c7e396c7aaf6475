/*
 * Takes one ISymBcvDgTfQueryRec source and copies each of its values into a plain field that later
 * reads come from. There are two ways to build it. The full path (createInstance) sets the key,
 * marks the object fully initialized, then runs every per-field loader. The thin path
 * (createThinInstance) sets the key, reflectively runs only the loader Methods it is given, then
 * marks the object partially initialized. Each loader overloads its getter's name, takes the
 * source, and on any Exception leaves its field at the declared default, so a failure in one value
 * never stops the others.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.ISymBcvDgTfQueryRec;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.SymBcvDgTfQueryRecKey;

import emc.widesky.symapi.enums.eto.SYMAPI_BCV_STATE_T_ETO;

import java.lang.reflect.Method;
import java.util.Collection;

public class SymBcvDgTfQueryRecDTO extends SymBaseObjectDTO
{
/**
 * Leaves the key unset and every field at its declared default; values arrive only through the
 * setters.
 */
public SymBcvDgTfQueryRecDTO() {}

/**
 * The full copy sets the key, marks the object fully initialized, then runs all the loaders in
 * field-declaration order. Each loader catches its own failure, so they are independent. For
 * example, if obj.getPercentageCopied() throws, percentageCopied stays -1 while name, pairId and
 * the rest are still filled.
 */
protected SymBcvDgTfQueryRecDTO(ISymBcvDgTfQueryRec obj)
{
	// The source's object key must be a SymBcvDgTfQueryRecKey. Any other key type throws
	// ClassCastException here, which nothing in the constructor catches.
	this.setTypedKey((SymBcvDgTfQueryRecKey)obj.getObjectKey());
	markAsFullyInitialized();

	getName(obj);
	getPairId(obj);
	getDGName(obj);
	getPairStateT(obj);
	getDevSrcName(obj);
	getDevTgtName(obj);
	getPairState(obj);
	getCGDP(obj);
	getPercentageCopied(obj);
	getDevLSrcName(obj);
	getDevLTgtName(obj);
	getNumSourceInvalidTracks(obj);
	getNumTgtInvalidTracks(obj);
	getSrcBcvMirrorsState(obj);
	getTgtBcvMirrorsState(obj);
	isSymapiBCVStateNoFlags(obj);
	isSymapiBCVIncCopyUponSplit(obj);
	isSymapiBCVBkgroundSplitInProg(obj);
	isSymapiBCVCantReverseSplit(obj);
	isSymapiBCVProtectiveRestore(obj);
	isSymapiBCVAllBcvMirrsMoved(obj);
	isSymapiBCVConcurrentBCVS(obj);
	isSymapiBCVAllLocalMirrsReady(obj);
	isSymapiBCVEmulationMode(obj);
	getTimestamp(obj);
} // constructor

/**
 * Factory for the full copy, where every field is read from the source.
 */
public static SymBcvDgTfQueryRecDTO createInstance(ISymBcvDgTfQueryRec obj)
{
	return new SymBcvDgTfQueryRecDTO(obj);
} // createInstance

/**
 * Stores the key in the base object through setObjectKey and also keeps it in typedKey.
 */
public void setTypedKey(SymBcvDgTfQueryRecKey key)
{
	super.setObjectKey(key);
	this.typedKey = key;
} // setTypedKey

/**
 * Reads the key back from the base object, not from typedKey. If the base holds a key of another
 * type, this cast throws ClassCastException.
 */
public SymBcvDgTfQueryRecKey getTypedKey()
{
	return (SymBcvDgTfQueryRecKey)super.getObjectKey();
} // getTypedKey

/**
 * The same reference is equal, while null or a different runtime class is not, so a subclass
 * instance never equals an instance of this class. Past those checks the answer is exactly
 * super.equals(obj); the copied field values are not compared here.
 */
public boolean equals(Object obj)
{
	if (this == obj)
		return true;
	if (obj == null || this.getClass() != obj.getClass())
		return false;
	if (!(obj instanceof SymBcvDgTfQueryRecDTO))
		return false;
	SymBcvDgTfQueryRecDTO that = (SymBcvDgTfQueryRecDTO)obj;
if (super.equals(obj))
	return true;
	return false;
} // equals

/**
 * The hash depends only on the key, so two DTOs with the same key hash alike whatever their copied
 * values.
 */
public int hashCode()
{
	return this.getTypedKey().hashCode();
} // hashCode

public String getName()
{
	return this.name;
} // getName

public void setName(String name)
{
	this.name = name;
} // setName

public String getPairId()
{
	return this.pairId;
} // getPairId

public void setPairId(String pairId)
{
	this.pairId = pairId;
} // setPairId

public String getDGName()
{
	return this.DGName;
} // getDGName

public void setDGName(String DGName)
{
	this.DGName = DGName;
} // setDGName

/**
 * Holds the wrapper built at load time, or null if the loader was never run or it threw.
 */
public SYMAPI_BCV_STATE_T_ETO getPairStateT()
{
	return this.pairStateT;
} // getPairStateT

public void setPairStateT(SYMAPI_BCV_STATE_T_ETO pairStateT)
{
	this.pairStateT = pairStateT;
} // setPairStateT

public String getDevSrcName()
{
	return this.devSrcName;
} // getDevSrcName

public void setDevSrcName(String devSrcName)
{
	this.devSrcName = devSrcName;
} // setDevSrcName

public String getDevTgtName()
{
	return this.devTgtName;
} // getDevTgtName

public void setDevTgtName(String devTgtName)
{
	this.devTgtName = devTgtName;
} // setDevTgtName

public String getPairState()
{
	return this.pairState;
} // getPairState

public void setPairState(String pairState)
{
	this.pairState = pairState;
} // setPairState

public String getCGDP()
{
	return this.CGDP;
} // getCGDP

public void setCGDP(String CGDP)
{
	this.CGDP = CGDP;
} // setCGDP

/**
 * Returns -1L when the value was never loaded or its load threw.
 */
public long getPercentageCopied()
{
	return this.percentageCopied;
} // getPercentageCopied

public void setPercentageCopied(long percentageCopied)
{
	this.percentageCopied = percentageCopied;
} // setPercentageCopied

public String getDevLSrcName()
{
	return this.devLSrcName;
} // getDevLSrcName

public void setDevLSrcName(String devLSrcName)
{
	this.devLSrcName = devLSrcName;
} // setDevLSrcName

public String getDevLTgtName()
{
	return this.devLTgtName;
} // getDevLTgtName

public void setDevLTgtName(String devLTgtName)
{
	this.devLTgtName = devLTgtName;
} // setDevLTgtName

public String getNumSourceInvalidTracks()
{
	return this.numSourceInvalidTracks;
} // getNumSourceInvalidTracks

public void setNumSourceInvalidTracks(String numSourceInvalidTracks)
{
	this.numSourceInvalidTracks = numSourceInvalidTracks;
} // setNumSourceInvalidTracks

public String getNumTgtInvalidTracks()
{
	return this.numTgtInvalidTracks;
} // getNumTgtInvalidTracks

public void setNumTgtInvalidTracks(String numTgtInvalidTracks)
{
	this.numTgtInvalidTracks = numTgtInvalidTracks;
} // setNumTgtInvalidTracks

public String getSrcBcvMirrorsState()
{
	return this.srcBcvMirrorsState;
} // getSrcBcvMirrorsState

public void setSrcBcvMirrorsState(String srcBcvMirrorsState)
{
	this.srcBcvMirrorsState = srcBcvMirrorsState;
} // setSrcBcvMirrorsState

public String getTgtBcvMirrorsState()
{
	return this.tgtBcvMirrorsState;
} // getTgtBcvMirrorsState

public void setTgtBcvMirrorsState(String tgtBcvMirrorsState)
{
	this.tgtBcvMirrorsState = tgtBcvMirrorsState;
} // setTgtBcvMirrorsState

/**
 * A false here can mean either that the source reported false or that the flag was never loaded.
 * The same holds for every boolean flag below.
 */
public boolean isSymapiBCVStateNoFlags()
{
	return this.symapiBCVStateNoFlags;
} // isSymapiBCVStateNoFlags

public void setSymapiBCVStateNoFlags(boolean symapiBCVStateNoFlags)
{
	this.symapiBCVStateNoFlags = symapiBCVStateNoFlags;
} // setSymapiBCVStateNoFlags

public boolean isSymapiBCVIncCopyUponSplit()
{
	return this.symapiBCVIncCopyUponSplit;
} // isSymapiBCVIncCopyUponSplit

public void setSymapiBCVIncCopyUponSplit(boolean symapiBCVIncCopyUponSplit)
{
	this.symapiBCVIncCopyUponSplit = symapiBCVIncCopyUponSplit;
} // setSymapiBCVIncCopyUponSplit

public boolean isSymapiBCVBkgroundSplitInProg()
{
	return this.symapiBCVBkgroundSplitInProg;
} // isSymapiBCVBkgroundSplitInProg

public void setSymapiBCVBkgroundSplitInProg(boolean symapiBCVBkgroundSplitInProg)
{
	this.symapiBCVBkgroundSplitInProg = symapiBCVBkgroundSplitInProg;
} // setSymapiBCVBkgroundSplitInProg

public boolean isSymapiBCVCantReverseSplit()
{
	return this.symapiBCVCantReverseSplit;
} // isSymapiBCVCantReverseSplit

public void setSymapiBCVCantReverseSplit(boolean symapiBCVCantReverseSplit)
{
	this.symapiBCVCantReverseSplit = symapiBCVCantReverseSplit;
} // setSymapiBCVCantReverseSplit

public boolean isSymapiBCVProtectiveRestore()
{
	return this.symapiBCVProtectiveRestore;
} // isSymapiBCVProtectiveRestore

public void setSymapiBCVProtectiveRestore(boolean symapiBCVProtectiveRestore)
{
	this.symapiBCVProtectiveRestore = symapiBCVProtectiveRestore;
} // setSymapiBCVProtectiveRestore

public boolean isSymapiBCVAllBcvMirrsMoved()
{
	return this.symapiBCVAllBcvMirrsMoved;
} // isSymapiBCVAllBcvMirrsMoved

public void setSymapiBCVAllBcvMirrsMoved(boolean symapiBCVAllBcvMirrsMoved)
{
	this.symapiBCVAllBcvMirrsMoved = symapiBCVAllBcvMirrsMoved;
} // setSymapiBCVAllBcvMirrsMoved

public boolean isSymapiBCVConcurrentBCVS()
{
	return this.symapiBCVConcurrentBCVS;
} // isSymapiBCVConcurrentBCVS

public void setSymapiBCVConcurrentBCVS(boolean symapiBCVConcurrentBCVS)
{
	this.symapiBCVConcurrentBCVS = symapiBCVConcurrentBCVS;
} // setSymapiBCVConcurrentBCVS

public boolean isSymapiBCVAllLocalMirrsReady()
{
	return this.symapiBCVAllLocalMirrsReady;
} // isSymapiBCVAllLocalMirrsReady

public void setSymapiBCVAllLocalMirrsReady(boolean symapiBCVAllLocalMirrsReady)
{
	this.symapiBCVAllLocalMirrsReady = symapiBCVAllLocalMirrsReady;
} // setSymapiBCVAllLocalMirrsReady

public boolean isSymapiBCVEmulationMode()
{
	return this.symapiBCVEmulationMode;
} // isSymapiBCVEmulationMode

public void setSymapiBCVEmulationMode(boolean symapiBCVEmulationMode)
{
	this.symapiBCVEmulationMode = symapiBCVEmulationMode;
} // setSymapiBCVEmulationMode

public String getTimestamp()
{
	return this.timestamp;
} // getTimestamp

public void setTimestamp(String timestamp)
{
	this.timestamp = timestamp;
} // setTimestamp


/**
 * This overload is the shape the thin constructor invokes by reflection: an instance method with
 * one ISymBcvDgTfQueryRec argument. Only Exception is caught, so an Error from the source still
 * propagates.
 */
public void getName(ISymBcvDgTfQueryRec obj)
{
	try
	{
		// If the source getter throws, name keeps its current value, which is null on a freshly
		// built object.
		name = obj.getName();
	}
	catch (Exception ex)
	{
		// do nothing 
	} // try/catch
} // getName


public void getPairId(ISymBcvDgTfQueryRec obj)
{
	try
	{
		pairId = obj.getPairId();
	}
	catch (Exception ex)
	{
		// do nothing 
	} // try/catch
} // getPairId


public void getDGName(ISymBcvDgTfQueryRec obj)
{
	try
	{
		DGName = obj.getDGName();
	}
	catch (Exception ex)
	{
		// do nothing 
	} // try/catch
} // getDGName


public void getPairStateT(ISymBcvDgTfQueryRec obj)
{
	try
	{
		// The raw state is wrapped in a new SYMAPI_BCV_STATE_T_ETO. If either the getter or the
		// wrapper constructor throws, pairStateT stays null.
		pairStateT = new SYMAPI_BCV_STATE_T_ETO(obj.getPairStateT());
	}
	catch (Exception ex)
	{
		// do nothing 
	} // try/catch
} // getPairStateT


public void getDevSrcName(ISymBcvDgTfQueryRec obj)
{
	try
	{
		devSrcName = obj.getDevSrcName();
	}
	catch (Exception ex)
	{
		// do nothing 
	} // try/catch
} // getDevSrcName


public void getDevTgtName(ISymBcvDgTfQueryRec obj)
{
	try
	{
		devTgtName = obj.getDevTgtName();
	}
	catch (Exception ex)
	{
		// do nothing 
	} // try/catch
} // getDevTgtName


public void getPairState(ISymBcvDgTfQueryRec obj)
{
	try
	{
		pairState = obj.getPairState();
	}
	catch (Exception ex)
	{
		// do nothing 
	} // try/catch
} // getPairState


public void getCGDP(ISymBcvDgTfQueryRec obj)
{
	try
	{
		CGDP = obj.getCGDP();
	}
	catch (Exception ex)
	{
		// do nothing 
	} // try/catch
} // getCGDP


public void getPercentageCopied(ISymBcvDgTfQueryRec obj)
{
	try
	{
		// If this throws, percentageCopied stays at its -1L default rather than becoming 0.
		percentageCopied = obj.getPercentageCopied();
	}
	catch (Exception ex)
	{
		// do nothing 
	} // try/catch
} // getPercentageCopied


public void getDevLSrcName(ISymBcvDgTfQueryRec obj)
{
	try
	{
		devLSrcName = obj.getDevLSrcName();
	}
	catch (Exception ex)
	{
		// do nothing 
	} // try/catch
} // getDevLSrcName


public void getDevLTgtName(ISymBcvDgTfQueryRec obj)
{
	try
	{
		devLTgtName = obj.getDevLTgtName();
	}
	catch (Exception ex)
	{
		// do nothing 
	} // try/catch
} // getDevLTgtName


public void getNumSourceInvalidTracks(ISymBcvDgTfQueryRec obj)
{
	try
	{
		// Track counts are kept as the source's strings, with no numeric parsing, so there is no
		// format failure to catch here.
		numSourceInvalidTracks = obj.getNumSourceInvalidTracks();
	}
	catch (Exception ex)
	{
		// do nothing 
	} // try/catch
} // getNumSourceInvalidTracks


public void getNumTgtInvalidTracks(ISymBcvDgTfQueryRec obj)
{
	try
	{
		numTgtInvalidTracks = obj.getNumTgtInvalidTracks();
	}
	catch (Exception ex)
	{
		// do nothing 
	} // try/catch
} // getNumTgtInvalidTracks


public void getSrcBcvMirrorsState(ISymBcvDgTfQueryRec obj)
{
	try
	{
		srcBcvMirrorsState = obj.getSrcBcvMirrorsState();
	}
	catch (Exception ex)
	{
		// do nothing 
	} // try/catch
} // getSrcBcvMirrorsState


public void getTgtBcvMirrorsState(ISymBcvDgTfQueryRec obj)
{
	try
	{
		tgtBcvMirrorsState = obj.getTgtBcvMirrorsState();
	}
	catch (Exception ex)
	{
		// do nothing 
	} // try/catch
} // getTgtBcvMirrorsState


public void isSymapiBCVStateNoFlags(ISymBcvDgTfQueryRec obj)
{
	try
	{
		// If this throws, the flag stays false, the same as a real false from the source.
		symapiBCVStateNoFlags = obj.isSymapiBCVStateNoFlags();
	}
	catch (Exception ex)
	{
		// do nothing 
	} // try/catch
} // isSymapiBCVStateNoFlags


public void isSymapiBCVIncCopyUponSplit(ISymBcvDgTfQueryRec obj)
{
	try
	{
		symapiBCVIncCopyUponSplit = obj.isSymapiBCVIncCopyUponSplit();
	}
	catch (Exception ex)
	{
		// do nothing 
	} // try/catch
} // isSymapiBCVIncCopyUponSplit


public void isSymapiBCVBkgroundSplitInProg(ISymBcvDgTfQueryRec obj)
{
	try
	{
		symapiBCVBkgroundSplitInProg = obj.isSymapiBCVBkgroundSplitInProg();
	}
	catch (Exception ex)
	{
		// do nothing 
	} // try/catch
} // isSymapiBCVBkgroundSplitInProg


public void isSymapiBCVCantReverseSplit(ISymBcvDgTfQueryRec obj)
{
	try
	{
		symapiBCVCantReverseSplit = obj.isSymapiBCVCantReverseSplit();
	}
	catch (Exception ex)
	{
		// do nothing 
	} // try/catch
} // isSymapiBCVCantReverseSplit


public void isSymapiBCVProtectiveRestore(ISymBcvDgTfQueryRec obj)
{
	try
	{
		symapiBCVProtectiveRestore = obj.isSymapiBCVProtectiveRestore();
	}
	catch (Exception ex)
	{
		// do nothing 
	} // try/catch
} // isSymapiBCVProtectiveRestore


public void isSymapiBCVAllBcvMirrsMoved(ISymBcvDgTfQueryRec obj)
{
	try
	{
		symapiBCVAllBcvMirrsMoved = obj.isSymapiBCVAllBcvMirrsMoved();
	}
	catch (Exception ex)
	{
		// do nothing 
	} // try/catch
} // isSymapiBCVAllBcvMirrsMoved


public void isSymapiBCVConcurrentBCVS(ISymBcvDgTfQueryRec obj)
{
	try
	{
		symapiBCVConcurrentBCVS = obj.isSymapiBCVConcurrentBCVS();
	}
	catch (Exception ex)
	{
		// do nothing 
	} // try/catch
} // isSymapiBCVConcurrentBCVS


public void isSymapiBCVAllLocalMirrsReady(ISymBcvDgTfQueryRec obj)
{
	try
	{
		symapiBCVAllLocalMirrsReady = obj.isSymapiBCVAllLocalMirrsReady();
	}
	catch (Exception ex)
	{
		// do nothing 
	} // try/catch
} // isSymapiBCVAllLocalMirrsReady


public void isSymapiBCVEmulationMode(ISymBcvDgTfQueryRec obj)
{
	try
	{
		symapiBCVEmulationMode = obj.isSymapiBCVEmulationMode();
	}
	catch (Exception ex)
	{
		// do nothing 
	} // try/catch
} // isSymapiBCVEmulationMode


public void getTimestamp(ISymBcvDgTfQueryRec obj)
{
	try
	{
		// The timestamp is kept as the source's string, with no parsing or conversion.
		timestamp = obj.getTimestamp();
	}
	catch (Exception ex)
	{
		// do nothing 
	} // try/catch
} // getTimestamp

/**
 * Every Method must be an instance method of this class that takes one ISymBcvDgTfQueryRec
 * argument, such as the loader overloads. If methods is null or empty, only the key is set and all
 * fields keep their defaults. For example, passing the getName and getPercentageCopied loaders
 * fills name and percentageCopied and leaves everything else at its default.
 */
protected SymBcvDgTfQueryRecDTO(ISymBcvDgTfQueryRec obj, Collection<Method> methods)
{
	// The same key cast as the full path: a source key of another type throws ClassCastException
	// before any Method runs.
	this.setTypedKey((SymBcvDgTfQueryRecKey)obj.getObjectKey());

	if ((null != methods) && (!methods.isEmpty()))
	{
		for ( Method method : methods )
		{
			try
			{
				// The source is passed as the single argument array. Passing a getter with no
				// parameters, or a method of another class, makes invoke throw, and the catch
				// below turns that into a RuntimeException.
				method.invoke(this, new Object[] {obj});
			}
			catch (Exception e)
			{
				// A reflective failure aborts the whole construction instead of being skipped per
				// field. The loaders catch their own Exceptions, so what reaches this point is a
				// failure of invoke itself or an InvocationTargetException wrapping a Throwable
				// the loader let through.
				throw new RuntimeException("Failed to create DTO", e);
			}
		}
	}
	// Reached only when every invoke succeeded; this marks the object partially initialized after
	// the loop.
	markAsPartiallyInitialized();
} // constructor

/**
 * Factory for a copy that reads only the fields whose loaders appear in methods.
 */
public static SymBcvDgTfQueryRecDTO createThinInstance(ISymBcvDgTfQueryRec obj, Collection<Method> methods)
{
	return new SymBcvDgTfQueryRecDTO(obj, methods);
} // createThinInstance

	/**
	 * These defaults are what the getters return for any field whose loader was never run or
	 * threw.
	 */
	private String name = null;
	private String pairId = null;
	private String DGName = null;
	private SYMAPI_BCV_STATE_T_ETO pairStateT = null;
	private String devSrcName = null;
	private String devTgtName = null;
	private String pairState = null;
	private String CGDP = null;
	/**
	 * -1L is the not-loaded value, which differs from a real 0 percent.
	 */
	private long percentageCopied = -1L;
	private String devLSrcName = null;
	private String devLTgtName = null;
	private String numSourceInvalidTracks = null;
	private String numTgtInvalidTracks = null;
	private String srcBcvMirrorsState = null;
	private String tgtBcvMirrorsState = null;
	/**
	 * Every flag starts false, and a thin copy that skips a flag's loader reports false for it.
	 */
	private boolean symapiBCVStateNoFlags = false;
	private boolean symapiBCVIncCopyUponSplit = false;
	private boolean symapiBCVBkgroundSplitInProg = false;
	private boolean symapiBCVCantReverseSplit = false;
	private boolean symapiBCVProtectiveRestore = false;
	private boolean symapiBCVAllBcvMirrsMoved = false;
	private boolean symapiBCVConcurrentBCVS = false;
	private boolean symapiBCVAllLocalMirrsReady = false;
	private boolean symapiBCVEmulationMode = false;
	private String timestamp = null;

	/**
	 * Written by setTypedKey; getTypedKey reads the base object's key instead.
	 */
	private SymBcvDgTfQueryRecKey typedKey;

} // SymBcvDgTfQueryRecDTO
