/*
 * Copies a pool object (IEventsPool) into a detached transfer object: its key, five string
 * attributes and 64 boolean flags, grouped as 21 pre-event flags, 21 post-event flags, 21
 * post-error-event flags and one override flag. There are two ways to build one. createInstance
 * runs every per-field loader in a fixed order and marks the result fully initialized.
 * createThinInstance runs only a caller-supplied set of reflected loader methods and marks the
 * result partially initialized. Each loader reads one value from the source and swallows any
 * exception, so that field keeps its default. Identity comes from the key kept by the superclass.
 */
package com.emc.em.domain.symmetrix.om.datamodel.dto;

import com.emc.em.domain.symmetrix.om.datamodel.IEventsPool;
import com.emc.em.domain.symmetrix.om.datamodelbase.dto.SymBaseObjectDTO;
import com.emc.em.domain.symmetrix.om.key.EventsPoolKey;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Keeps field values locally, while the object key and the full or partial initialization marker
 * are handled by SymBaseObjectDTO methods. Equality and hashing depend on that key, not on the
 * copied values.
 */
public class EventsPoolDTO extends SymBaseObjectDTO {
	
	
	/**
	 * The five string attributes default to null and stay null if the source throws while being
	 * read or returns null. No setter validates them, so null is a legal value everywhere.
	 */
	private String id = null;
	
	private String nasServer = null;
	
	private String eventsPublisher = null;
	
	private String name = null;
	
	private String eventsPublisherServers = null;
	
	/**
	 * The first of 21 pre-event flags, running from OpenFileNoAccess to OpenFileWriteOffline. The
	 * post and post-error groups below repeat the same 21 event names in the same order, so adding
	 * an event means adding a field, accessor pair, loader and constructor call in all three
	 * groups.
	 */
	private boolean preEventsOpenFileNoAccess = false;
	
	private boolean preEventsOpenFileRead = false;
	
	private boolean preEventsOpenFileWrite = false;
	
	private boolean preEventsCreateFile = false;
	
	private boolean preEventsCreateDir = false;
	
	private boolean preEventsDeleteFile = false;
	
	private boolean preEventsDeleteDir = false;
	
	private boolean preEventsCloseModified = false;
	
	private boolean preEventsCloseUnmodified = false;
	
	private boolean preEventsRenameFile = false;
	
	private boolean preEventsRenameDir = false;
	
	private boolean preEventsSetAclFile = false;
	
	private boolean preEventsSetAclDir = false;
	
	private boolean preEventsOpenDir = false;
	
	private boolean preEventsCloseDir = false;
	
	private boolean preEventsFileRead = false;
	
	private boolean preEventsFileWrite = false;
	
	private boolean preEventsSetSecFile = false;
	
	private boolean preEventsSetSecDir = false;
	
	private boolean preEventsOpenFileReadOffline = false;
	
	private boolean preEventsOpenFileWriteOffline = false;
	
	/**
	 * The 21 post-event flags mirror the pre-event group name for name. Each defaults to false and
	 * stays false when its source getter throws.
	 */
	private boolean postEventsOpenFileNoAccess = false;
	
	private boolean postEventsOpenFileRead = false;
	
	private boolean postEventsOpenFileWrite = false;
	
	private boolean postEventsCreateFile = false;
	
	private boolean postEventsCreateDir = false;
	
	private boolean postEventsDeleteFile = false;
	
	private boolean postEventsDeleteDir = false;
	
	private boolean postEventsCloseModified = false;
	
	private boolean postEventsCloseUnmodified = false;
	
	private boolean postEventsRenameFile = false;
	
	private boolean postEventsRenameDir = false;
	
	private boolean postEventsSetAclFile = false;
	
	private boolean postEventsSetAclDir = false;
	
	private boolean postEventsOpenDir = false;
	
	private boolean postEventsCloseDir = false;
	
	private boolean postEventsFileRead = false;
	
	private boolean postEventsFileWrite = false;
	
	private boolean postEventsSetSecFile = false;
	
	private boolean postEventsSetSecDir = false;
	
	private boolean postEventsOpenFileReadOffline = false;
	
	private boolean postEventsOpenFileWriteOffline = false;
	
	/**
	 * The 21 post-error-event flags use the same event names as the other two groups. Like them,
	 * each is false unless the loader reads true from the source.
	 */
	private boolean postErrorEventsOpenFileNoAccess = false;
	
	private boolean postErrorEventsOpenFileRead = false;
	
	private boolean postErrorEventsOpenFileWrite = false;
	
	private boolean postErrorEventsCreateFile = false;
	
	private boolean postErrorEventsCreateDir = false;
	
	private boolean postErrorEventsDeleteFile = false;
	
	private boolean postErrorEventsDeleteDir = false;
	
	private boolean postErrorEventsCloseModified = false;
	
	private boolean postErrorEventsCloseUnmodified = false;
	
	private boolean postErrorEventsRenameFile = false;
	
	private boolean postErrorEventsRenameDir = false;
	
	private boolean postErrorEventsSetAclFile = false;
	
	private boolean postErrorEventsSetAclDir = false;
	
	private boolean postErrorEventsOpenDir = false;
	
	private boolean postErrorEventsCloseDir = false;
	
	private boolean postErrorEventsFileRead = false;
	
	private boolean postErrorEventsFileWrite = false;
	
	private boolean postErrorEventsSetSecFile = false;
	
	private boolean postErrorEventsSetSecDir = false;
	
	private boolean postErrorEventsOpenFileReadOffline = false;
	
	private boolean postErrorEventsOpenFileWriteOffline = false;
	
	/**
	 * A single standalone flag outside the three event groups. It is loaded last by the full
	 * constructor and, like the others, falls back to false if its source read fails.
	 */
	private boolean override = false;
	
	/**
	 * Written by setTypedKey alongside the superclass key, but getTypedKey reads the superclass
	 * copy instead. So a key set directly through the superclass is what callers and hashCode
	 * actually see.
	 */
	private EventsPoolKey typedKey;

	/**
	 * Constructor for the Data Transfer Object class.
	 */
	public EventsPoolDTO() {
	             
	}
	
	/**
	 * Builds a complete snapshot. It sets the key, marks the DTO fully initialized, then calls all
	 * 69 loaders, which cover every field except the key. obj must not be null, because
	 * obj.getObjectKey() is dereferenced before any loader runs.
	 */
	protected EventsPoolDTO( IEventsPool obj ) {
		
		// The cast throws ClassCastException if the source key is not an EventsPoolKey. A null key
		// passes the cast and is stored as null, which later makes hashCode throw
		// NullPointerException.
		setTypedKey( (EventsPoolKey)obj.getObjectKey() );
		// The DTO is flagged as fully initialized before any field is read. Because every loader
		// swallows its own exceptions, the constructor still finishes with this flag set even if
		// some values could not be read and kept their defaults.
		markAsFullyInitialized();
		// Each call copies one value. Order matters only for readability, because the loaders are
		// independent and each writes a distinct field. For example, if obj.getNasServer() throws,
		// nasServer stays null and loading continues with getEventsPublisher.
		getId( obj );
		getNasServer( obj );
		getEventsPublisher( obj );
		getName( obj );
		getEventsPublisherServers( obj );
		isPreEventsOpenFileNoAccess( obj );
		isPreEventsOpenFileRead( obj );
		isPreEventsOpenFileWrite( obj );
		isPreEventsCreateFile( obj );
		isPreEventsCreateDir( obj );
		isPreEventsDeleteFile( obj );
		isPreEventsDeleteDir( obj );
		isPreEventsCloseModified( obj );
		isPreEventsCloseUnmodified( obj );
		isPreEventsRenameFile( obj );
		isPreEventsRenameDir( obj );
		isPreEventsSetAclFile( obj );
		isPreEventsSetAclDir( obj );
		isPreEventsOpenDir( obj );
		isPreEventsCloseDir( obj );
		isPreEventsFileRead( obj );
		isPreEventsFileWrite( obj );
		isPreEventsSetSecFile( obj );
		isPreEventsSetSecDir( obj );
		isPreEventsOpenFileReadOffline( obj );
		isPreEventsOpenFileWriteOffline( obj );
		isPostEventsOpenFileNoAccess( obj );
		isPostEventsOpenFileRead( obj );
		isPostEventsOpenFileWrite( obj );
		isPostEventsCreateFile( obj );
		isPostEventsCreateDir( obj );
		isPostEventsDeleteFile( obj );
		isPostEventsDeleteDir( obj );
		isPostEventsCloseModified( obj );
		isPostEventsCloseUnmodified( obj );
		isPostEventsRenameFile( obj );
		isPostEventsRenameDir( obj );
		isPostEventsSetAclFile( obj );
		isPostEventsSetAclDir( obj );
		isPostEventsOpenDir( obj );
		isPostEventsCloseDir( obj );
		isPostEventsFileRead( obj );
		isPostEventsFileWrite( obj );
		isPostEventsSetSecFile( obj );
		isPostEventsSetSecDir( obj );
		isPostEventsOpenFileReadOffline( obj );
		isPostEventsOpenFileWriteOffline( obj );
		isPostErrorEventsOpenFileNoAccess( obj );
		isPostErrorEventsOpenFileRead( obj );
		isPostErrorEventsOpenFileWrite( obj );
		isPostErrorEventsCreateFile( obj );
		isPostErrorEventsCreateDir( obj );
		isPostErrorEventsDeleteFile( obj );
		isPostErrorEventsDeleteDir( obj );
		isPostErrorEventsCloseModified( obj );
		isPostErrorEventsCloseUnmodified( obj );
		isPostErrorEventsRenameFile( obj );
		isPostErrorEventsRenameDir( obj );
		isPostErrorEventsSetAclFile( obj );
		isPostErrorEventsSetAclDir( obj );
		isPostErrorEventsOpenDir( obj );
		isPostErrorEventsCloseDir( obj );
		isPostErrorEventsFileRead( obj );
		isPostErrorEventsFileWrite( obj );
		isPostErrorEventsSetSecFile( obj );
		isPostErrorEventsSetSecDir( obj );
		isPostErrorEventsOpenFileReadOffline( obj );
		isPostErrorEventsOpenFileWriteOffline( obj );
		// The last loader call. Any field added to the class must get its own loader call in this
		// list, or a full instance will silently keep that field's default value.
		isOverride( obj );
		 
	}

	/**
	 * The public entry point for a full snapshot. It wraps the protected constructor so callers
	 * outside the package or hierarchy can build one.
	 */
	public static EventsPoolDTO createInstance( IEventsPool obj ) {
	    return new EventsPoolDTO(obj);
	}

	
	/**
	 * Stores the key in both the superclass and the local field. Any code that builds a DTO with
	 * the no-argument constructor must call this before hashCode is used.
	 */
	public void setTypedKey( EventsPoolKey key ) {
		super.setObjectKey(key);
		typedKey = key;
	}

	/**
	 * Returns the superclass key cast back to EventsPoolKey. If a key of another type was set
	 * through the superclass, this throws ClassCastException.
	 */
	public EventsPoolKey getTypedKey() {
		return (EventsPoolKey)(super.getObjectKey());
	}
	 
	/**
	 * Overridden equals method for the DTO. 
	 * The method will return true only if the DTO is of the same type and the superclass equals method accepts it.
	 * @param obj DTO to compare to.
	 * @return boolean specifying if the DTO refers to the same data as this DTO.
	 */
	@Override
	public boolean equals( Object obj ) {
		if( this == obj ) return true;
		// Because getClass is compared exactly, a subclass instance is never equal to a plain
		// EventsPoolDTO, even when both carry the same key.
		if( null == obj || getClass() != obj.getClass() ) return false;
		if( !( obj instanceof EventsPoolDTO ) ) return false;
		
		EventsPoolDTO that = (EventsPoolDTO)obj;
		
		// The result rests entirely on the superclass comparison. None of the 69 copied values is
		// compared, so two DTOs with equal keys but different flag values can be equal.
		if( super.equals( obj ) ) return true;
		
		return false;
	}

	/**
	 * Overridden hashCode method for the DTO. 
	 * The method will return the hashCode for the key object from the DTO.
	 * @return an int specifying the hashCode for the DTO. 
	 */
	@Override
	public int hashCode() {
		// The hash comes from the key returned by getTypedKey, so it changes if setTypedKey is
		// called again. It throws NullPointerException when no key has been set, for example on a
		// DTO built with the no-argument constructor before setTypedKey.
		return getTypedKey().hashCode();
	}	
	
	/**
	 * Plain accessors for the string attributes. They let a caller read or overwrite a value after
	 * construction, and they do not affect the initialization marker or the key.
	 */
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
			
	public String getNasServer() {
		return nasServer;
	}
	public void setNasServer(String nasServer) {
		this.nasServer = nasServer;
	}
			
	public String getEventsPublisher() {
		return eventsPublisher;
	}
	public void setEventsPublisher(String eventsPublisher) {
		this.eventsPublisher = eventsPublisher;
	}
			
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
			
	public String getEventsPublisherServers() {
		return eventsPublisherServers;
	}
	public void setEventsPublisherServers(String eventsPublisherServers) {
		this.eventsPublisherServers = eventsPublisherServers;
	}
		
	/**
	 * Accessors for the pre-event flags. A setter changes only the local copy and is never pushed
	 * back to the source pool object.
	 */
	public boolean isPreEventsOpenFileNoAccess() {
		return preEventsOpenFileNoAccess;
	}
	public void setPreEventsOpenFileNoAccess(boolean preEventsOpenFileNoAccess) {
		this.preEventsOpenFileNoAccess = preEventsOpenFileNoAccess;
	}
		
	public boolean isPreEventsOpenFileRead() {
		return preEventsOpenFileRead;
	}
	public void setPreEventsOpenFileRead(boolean preEventsOpenFileRead) {
		this.preEventsOpenFileRead = preEventsOpenFileRead;
	}
		
	public boolean isPreEventsOpenFileWrite() {
		return preEventsOpenFileWrite;
	}
	public void setPreEventsOpenFileWrite(boolean preEventsOpenFileWrite) {
		this.preEventsOpenFileWrite = preEventsOpenFileWrite;
	}
		
	public boolean isPreEventsCreateFile() {
		return preEventsCreateFile;
	}
	public void setPreEventsCreateFile(boolean preEventsCreateFile) {
		this.preEventsCreateFile = preEventsCreateFile;
	}
		
	public boolean isPreEventsCreateDir() {
		return preEventsCreateDir;
	}
	public void setPreEventsCreateDir(boolean preEventsCreateDir) {
		this.preEventsCreateDir = preEventsCreateDir;
	}
		
	public boolean isPreEventsDeleteFile() {
		return preEventsDeleteFile;
	}
	public void setPreEventsDeleteFile(boolean preEventsDeleteFile) {
		this.preEventsDeleteFile = preEventsDeleteFile;
	}
		
	public boolean isPreEventsDeleteDir() {
		return preEventsDeleteDir;
	}
	public void setPreEventsDeleteDir(boolean preEventsDeleteDir) {
		this.preEventsDeleteDir = preEventsDeleteDir;
	}
		
	public boolean isPreEventsCloseModified() {
		return preEventsCloseModified;
	}
	public void setPreEventsCloseModified(boolean preEventsCloseModified) {
		this.preEventsCloseModified = preEventsCloseModified;
	}
		
	public boolean isPreEventsCloseUnmodified() {
		return preEventsCloseUnmodified;
	}
	public void setPreEventsCloseUnmodified(boolean preEventsCloseUnmodified) {
		this.preEventsCloseUnmodified = preEventsCloseUnmodified;
	}
		
	public boolean isPreEventsRenameFile() {
		return preEventsRenameFile;
	}
	public void setPreEventsRenameFile(boolean preEventsRenameFile) {
		this.preEventsRenameFile = preEventsRenameFile;
	}
		
	public boolean isPreEventsRenameDir() {
		return preEventsRenameDir;
	}
	public void setPreEventsRenameDir(boolean preEventsRenameDir) {
		this.preEventsRenameDir = preEventsRenameDir;
	}
		
	public boolean isPreEventsSetAclFile() {
		return preEventsSetAclFile;
	}
	public void setPreEventsSetAclFile(boolean preEventsSetAclFile) {
		this.preEventsSetAclFile = preEventsSetAclFile;
	}
		
	public boolean isPreEventsSetAclDir() {
		return preEventsSetAclDir;
	}
	public void setPreEventsSetAclDir(boolean preEventsSetAclDir) {
		this.preEventsSetAclDir = preEventsSetAclDir;
	}
		
	public boolean isPreEventsOpenDir() {
		return preEventsOpenDir;
	}
	public void setPreEventsOpenDir(boolean preEventsOpenDir) {
		this.preEventsOpenDir = preEventsOpenDir;
	}
		
	public boolean isPreEventsCloseDir() {
		return preEventsCloseDir;
	}
	public void setPreEventsCloseDir(boolean preEventsCloseDir) {
		this.preEventsCloseDir = preEventsCloseDir;
	}
		
	public boolean isPreEventsFileRead() {
		return preEventsFileRead;
	}
	public void setPreEventsFileRead(boolean preEventsFileRead) {
		this.preEventsFileRead = preEventsFileRead;
	}
		
	public boolean isPreEventsFileWrite() {
		return preEventsFileWrite;
	}
	public void setPreEventsFileWrite(boolean preEventsFileWrite) {
		this.preEventsFileWrite = preEventsFileWrite;
	}
		
	public boolean isPreEventsSetSecFile() {
		return preEventsSetSecFile;
	}
	public void setPreEventsSetSecFile(boolean preEventsSetSecFile) {
		this.preEventsSetSecFile = preEventsSetSecFile;
	}
		
	public boolean isPreEventsSetSecDir() {
		return preEventsSetSecDir;
	}
	public void setPreEventsSetSecDir(boolean preEventsSetSecDir) {
		this.preEventsSetSecDir = preEventsSetSecDir;
	}
		
	public boolean isPreEventsOpenFileReadOffline() {
		return preEventsOpenFileReadOffline;
	}
	public void setPreEventsOpenFileReadOffline(boolean preEventsOpenFileReadOffline) {
		this.preEventsOpenFileReadOffline = preEventsOpenFileReadOffline;
	}
		
	public boolean isPreEventsOpenFileWriteOffline() {
		return preEventsOpenFileWriteOffline;
	}
	public void setPreEventsOpenFileWriteOffline(boolean preEventsOpenFileWriteOffline) {
		this.preEventsOpenFileWriteOffline = preEventsOpenFileWriteOffline;
	}
		
	/**
	 * Accessors for the post-event flags. They follow the same pattern as the pre-event group,
	 * with a plain read or write of the local field.
	 */
	public boolean isPostEventsOpenFileNoAccess() {
		return postEventsOpenFileNoAccess;
	}
	public void setPostEventsOpenFileNoAccess(boolean postEventsOpenFileNoAccess) {
		this.postEventsOpenFileNoAccess = postEventsOpenFileNoAccess;
	}
		
	public boolean isPostEventsOpenFileRead() {
		return postEventsOpenFileRead;
	}
	public void setPostEventsOpenFileRead(boolean postEventsOpenFileRead) {
		this.postEventsOpenFileRead = postEventsOpenFileRead;
	}
		
	public boolean isPostEventsOpenFileWrite() {
		return postEventsOpenFileWrite;
	}
	public void setPostEventsOpenFileWrite(boolean postEventsOpenFileWrite) {
		this.postEventsOpenFileWrite = postEventsOpenFileWrite;
	}
		
	public boolean isPostEventsCreateFile() {
		return postEventsCreateFile;
	}
	public void setPostEventsCreateFile(boolean postEventsCreateFile) {
		this.postEventsCreateFile = postEventsCreateFile;
	}
		
	public boolean isPostEventsCreateDir() {
		return postEventsCreateDir;
	}
	public void setPostEventsCreateDir(boolean postEventsCreateDir) {
		this.postEventsCreateDir = postEventsCreateDir;
	}
		
	public boolean isPostEventsDeleteFile() {
		return postEventsDeleteFile;
	}
	public void setPostEventsDeleteFile(boolean postEventsDeleteFile) {
		this.postEventsDeleteFile = postEventsDeleteFile;
	}
		
	public boolean isPostEventsDeleteDir() {
		return postEventsDeleteDir;
	}
	public void setPostEventsDeleteDir(boolean postEventsDeleteDir) {
		this.postEventsDeleteDir = postEventsDeleteDir;
	}
		
	public boolean isPostEventsCloseModified() {
		return postEventsCloseModified;
	}
	public void setPostEventsCloseModified(boolean postEventsCloseModified) {
		this.postEventsCloseModified = postEventsCloseModified;
	}
		
	public boolean isPostEventsCloseUnmodified() {
		return postEventsCloseUnmodified;
	}
	public void setPostEventsCloseUnmodified(boolean postEventsCloseUnmodified) {
		this.postEventsCloseUnmodified = postEventsCloseUnmodified;
	}
		
	public boolean isPostEventsRenameFile() {
		return postEventsRenameFile;
	}
	public void setPostEventsRenameFile(boolean postEventsRenameFile) {
		this.postEventsRenameFile = postEventsRenameFile;
	}
		
	public boolean isPostEventsRenameDir() {
		return postEventsRenameDir;
	}
	public void setPostEventsRenameDir(boolean postEventsRenameDir) {
		this.postEventsRenameDir = postEventsRenameDir;
	}
		
	public boolean isPostEventsSetAclFile() {
		return postEventsSetAclFile;
	}
	public void setPostEventsSetAclFile(boolean postEventsSetAclFile) {
		this.postEventsSetAclFile = postEventsSetAclFile;
	}
		
	public boolean isPostEventsSetAclDir() {
		return postEventsSetAclDir;
	}
	public void setPostEventsSetAclDir(boolean postEventsSetAclDir) {
		this.postEventsSetAclDir = postEventsSetAclDir;
	}
		
	public boolean isPostEventsOpenDir() {
		return postEventsOpenDir;
	}
	public void setPostEventsOpenDir(boolean postEventsOpenDir) {
		this.postEventsOpenDir = postEventsOpenDir;
	}
		
	public boolean isPostEventsCloseDir() {
		return postEventsCloseDir;
	}
	public void setPostEventsCloseDir(boolean postEventsCloseDir) {
		this.postEventsCloseDir = postEventsCloseDir;
	}
		
	public boolean isPostEventsFileRead() {
		return postEventsFileRead;
	}
	public void setPostEventsFileRead(boolean postEventsFileRead) {
		this.postEventsFileRead = postEventsFileRead;
	}
		
	public boolean isPostEventsFileWrite() {
		return postEventsFileWrite;
	}
	public void setPostEventsFileWrite(boolean postEventsFileWrite) {
		this.postEventsFileWrite = postEventsFileWrite;
	}
		
	public boolean isPostEventsSetSecFile() {
		return postEventsSetSecFile;
	}
	public void setPostEventsSetSecFile(boolean postEventsSetSecFile) {
		this.postEventsSetSecFile = postEventsSetSecFile;
	}
		
	public boolean isPostEventsSetSecDir() {
		return postEventsSetSecDir;
	}
	public void setPostEventsSetSecDir(boolean postEventsSetSecDir) {
		this.postEventsSetSecDir = postEventsSetSecDir;
	}
		
	public boolean isPostEventsOpenFileReadOffline() {
		return postEventsOpenFileReadOffline;
	}
	public void setPostEventsOpenFileReadOffline(boolean postEventsOpenFileReadOffline) {
		this.postEventsOpenFileReadOffline = postEventsOpenFileReadOffline;
	}
		
	public boolean isPostEventsOpenFileWriteOffline() {
		return postEventsOpenFileWriteOffline;
	}
	public void setPostEventsOpenFileWriteOffline(boolean postEventsOpenFileWriteOffline) {
		this.postEventsOpenFileWriteOffline = postEventsOpenFileWriteOffline;
	}
		
	/**
	 * Accessors for the post-error-event flags, again acting only on the local copy.
	 */
	public boolean isPostErrorEventsOpenFileNoAccess() {
		return postErrorEventsOpenFileNoAccess;
	}
	public void setPostErrorEventsOpenFileNoAccess(boolean postErrorEventsOpenFileNoAccess) {
		this.postErrorEventsOpenFileNoAccess = postErrorEventsOpenFileNoAccess;
	}
		
	public boolean isPostErrorEventsOpenFileRead() {
		return postErrorEventsOpenFileRead;
	}
	public void setPostErrorEventsOpenFileRead(boolean postErrorEventsOpenFileRead) {
		this.postErrorEventsOpenFileRead = postErrorEventsOpenFileRead;
	}
		
	public boolean isPostErrorEventsOpenFileWrite() {
		return postErrorEventsOpenFileWrite;
	}
	public void setPostErrorEventsOpenFileWrite(boolean postErrorEventsOpenFileWrite) {
		this.postErrorEventsOpenFileWrite = postErrorEventsOpenFileWrite;
	}
		
	public boolean isPostErrorEventsCreateFile() {
		return postErrorEventsCreateFile;
	}
	public void setPostErrorEventsCreateFile(boolean postErrorEventsCreateFile) {
		this.postErrorEventsCreateFile = postErrorEventsCreateFile;
	}
		
	public boolean isPostErrorEventsCreateDir() {
		return postErrorEventsCreateDir;
	}
	public void setPostErrorEventsCreateDir(boolean postErrorEventsCreateDir) {
		this.postErrorEventsCreateDir = postErrorEventsCreateDir;
	}
		
	public boolean isPostErrorEventsDeleteFile() {
		return postErrorEventsDeleteFile;
	}
	public void setPostErrorEventsDeleteFile(boolean postErrorEventsDeleteFile) {
		this.postErrorEventsDeleteFile = postErrorEventsDeleteFile;
	}
		
	public boolean isPostErrorEventsDeleteDir() {
		return postErrorEventsDeleteDir;
	}
	public void setPostErrorEventsDeleteDir(boolean postErrorEventsDeleteDir) {
		this.postErrorEventsDeleteDir = postErrorEventsDeleteDir;
	}
		
	public boolean isPostErrorEventsCloseModified() {
		return postErrorEventsCloseModified;
	}
	public void setPostErrorEventsCloseModified(boolean postErrorEventsCloseModified) {
		this.postErrorEventsCloseModified = postErrorEventsCloseModified;
	}
		
	public boolean isPostErrorEventsCloseUnmodified() {
		return postErrorEventsCloseUnmodified;
	}
	public void setPostErrorEventsCloseUnmodified(boolean postErrorEventsCloseUnmodified) {
		this.postErrorEventsCloseUnmodified = postErrorEventsCloseUnmodified;
	}
		
	public boolean isPostErrorEventsRenameFile() {
		return postErrorEventsRenameFile;
	}
	public void setPostErrorEventsRenameFile(boolean postErrorEventsRenameFile) {
		this.postErrorEventsRenameFile = postErrorEventsRenameFile;
	}
		
	public boolean isPostErrorEventsRenameDir() {
		return postErrorEventsRenameDir;
	}
	public void setPostErrorEventsRenameDir(boolean postErrorEventsRenameDir) {
		this.postErrorEventsRenameDir = postErrorEventsRenameDir;
	}
		
	public boolean isPostErrorEventsSetAclFile() {
		return postErrorEventsSetAclFile;
	}
	public void setPostErrorEventsSetAclFile(boolean postErrorEventsSetAclFile) {
		this.postErrorEventsSetAclFile = postErrorEventsSetAclFile;
	}
		
	public boolean isPostErrorEventsSetAclDir() {
		return postErrorEventsSetAclDir;
	}
	public void setPostErrorEventsSetAclDir(boolean postErrorEventsSetAclDir) {
		this.postErrorEventsSetAclDir = postErrorEventsSetAclDir;
	}
		
	public boolean isPostErrorEventsOpenDir() {
		return postErrorEventsOpenDir;
	}
	public void setPostErrorEventsOpenDir(boolean postErrorEventsOpenDir) {
		this.postErrorEventsOpenDir = postErrorEventsOpenDir;
	}
		
	public boolean isPostErrorEventsCloseDir() {
		return postErrorEventsCloseDir;
	}
	public void setPostErrorEventsCloseDir(boolean postErrorEventsCloseDir) {
		this.postErrorEventsCloseDir = postErrorEventsCloseDir;
	}
		
	public boolean isPostErrorEventsFileRead() {
		return postErrorEventsFileRead;
	}
	public void setPostErrorEventsFileRead(boolean postErrorEventsFileRead) {
		this.postErrorEventsFileRead = postErrorEventsFileRead;
	}
		
	public boolean isPostErrorEventsFileWrite() {
		return postErrorEventsFileWrite;
	}
	public void setPostErrorEventsFileWrite(boolean postErrorEventsFileWrite) {
		this.postErrorEventsFileWrite = postErrorEventsFileWrite;
	}
		
	public boolean isPostErrorEventsSetSecFile() {
		return postErrorEventsSetSecFile;
	}
	public void setPostErrorEventsSetSecFile(boolean postErrorEventsSetSecFile) {
		this.postErrorEventsSetSecFile = postErrorEventsSetSecFile;
	}
		
	public boolean isPostErrorEventsSetSecDir() {
		return postErrorEventsSetSecDir;
	}
	public void setPostErrorEventsSetSecDir(boolean postErrorEventsSetSecDir) {
		this.postErrorEventsSetSecDir = postErrorEventsSetSecDir;
	}
		
	public boolean isPostErrorEventsOpenFileReadOffline() {
		return postErrorEventsOpenFileReadOffline;
	}
	public void setPostErrorEventsOpenFileReadOffline(boolean postErrorEventsOpenFileReadOffline) {
		this.postErrorEventsOpenFileReadOffline = postErrorEventsOpenFileReadOffline;
	}
		
	public boolean isPostErrorEventsOpenFileWriteOffline() {
		return postErrorEventsOpenFileWriteOffline;
	}
	public void setPostErrorEventsOpenFileWriteOffline(boolean postErrorEventsOpenFileWriteOffline) {
		this.postErrorEventsOpenFileWriteOffline = postErrorEventsOpenFileWriteOffline;
	}
		
	/**
	 * Accessors for the standalone override flag.
	 */
	public boolean isOverride() {
		return override;
	}
	public void setOverride(boolean override) {
		this.override = override;
	}
		 
	/**
	 * The loaders share the same void (IEventsPool) shape, which createThinInstance relies on when
	 * invoking them reflectively. Each assigns the source value and catches any Exception, leaving
	 * the field unchanged when the read fails. Overloading the getter names keeps the no-argument
	 * getters callable separately.
	 */
	public void getId( IEventsPool obj ) {
		try { id = obj.getId(); } catch( Exception e ) {  }
	}
	
	public void getNasServer( IEventsPool obj ) {
		try { nasServer = obj.getNasServer(); } catch( Exception e ) {  }
	}
	
	public void getEventsPublisher( IEventsPool obj ) {
		try { eventsPublisher = obj.getEventsPublisher(); } catch( Exception e ) {  }
	}
	
	public void getName( IEventsPool obj ) {
		try { name = obj.getName(); } catch( Exception e ) {  }
	}
	
	public void getEventsPublisherServers( IEventsPool obj ) {
		try { eventsPublisherServers = obj.getEventsPublisherServers(); } catch( Exception e ) {  }
	}
	
	/**
	 * Loaders for the 21 pre-event flags. Each copies exactly one boolean from the matching source
	 * getter, so a failure in one never stops the rest from loading.
	 */
	public void isPreEventsOpenFileNoAccess( IEventsPool obj ) {
		try { preEventsOpenFileNoAccess = obj.isPreEventsOpenFileNoAccess(); } catch( Exception e ) {  }
	}
	
	public void isPreEventsOpenFileRead( IEventsPool obj ) {
		try { preEventsOpenFileRead = obj.isPreEventsOpenFileRead(); } catch( Exception e ) {  }
	}
	
	public void isPreEventsOpenFileWrite( IEventsPool obj ) {
		try { preEventsOpenFileWrite = obj.isPreEventsOpenFileWrite(); } catch( Exception e ) {  }
	}
	
	public void isPreEventsCreateFile( IEventsPool obj ) {
		try { preEventsCreateFile = obj.isPreEventsCreateFile(); } catch( Exception e ) {  }
	}
	
	public void isPreEventsCreateDir( IEventsPool obj ) {
		try { preEventsCreateDir = obj.isPreEventsCreateDir(); } catch( Exception e ) {  }
	}
	
	public void isPreEventsDeleteFile( IEventsPool obj ) {
		try { preEventsDeleteFile = obj.isPreEventsDeleteFile(); } catch( Exception e ) {  }
	}
	
	public void isPreEventsDeleteDir( IEventsPool obj ) {
		try { preEventsDeleteDir = obj.isPreEventsDeleteDir(); } catch( Exception e ) {  }
	}
	
	public void isPreEventsCloseModified( IEventsPool obj ) {
		try { preEventsCloseModified = obj.isPreEventsCloseModified(); } catch( Exception e ) {  }
	}
	
	public void isPreEventsCloseUnmodified( IEventsPool obj ) {
		try { preEventsCloseUnmodified = obj.isPreEventsCloseUnmodified(); } catch( Exception e ) {  }
	}
	
	public void isPreEventsRenameFile( IEventsPool obj ) {
		try { preEventsRenameFile = obj.isPreEventsRenameFile(); } catch( Exception e ) {  }
	}
	
	public void isPreEventsRenameDir( IEventsPool obj ) {
		try { preEventsRenameDir = obj.isPreEventsRenameDir(); } catch( Exception e ) {  }
	}
	
	public void isPreEventsSetAclFile( IEventsPool obj ) {
		try { preEventsSetAclFile = obj.isPreEventsSetAclFile(); } catch( Exception e ) {  }
	}
	
	public void isPreEventsSetAclDir( IEventsPool obj ) {
		try { preEventsSetAclDir = obj.isPreEventsSetAclDir(); } catch( Exception e ) {  }
	}
	
	public void isPreEventsOpenDir( IEventsPool obj ) {
		try { preEventsOpenDir = obj.isPreEventsOpenDir(); } catch( Exception e ) {  }
	}
	
	public void isPreEventsCloseDir( IEventsPool obj ) {
		try { preEventsCloseDir = obj.isPreEventsCloseDir(); } catch( Exception e ) {  }
	}
	
	public void isPreEventsFileRead( IEventsPool obj ) {
		try { preEventsFileRead = obj.isPreEventsFileRead(); } catch( Exception e ) {  }
	}
	
	public void isPreEventsFileWrite( IEventsPool obj ) {
		try { preEventsFileWrite = obj.isPreEventsFileWrite(); } catch( Exception e ) {  }
	}
	
	public void isPreEventsSetSecFile( IEventsPool obj ) {
		try { preEventsSetSecFile = obj.isPreEventsSetSecFile(); } catch( Exception e ) {  }
	}
	
	public void isPreEventsSetSecDir( IEventsPool obj ) {
		try { preEventsSetSecDir = obj.isPreEventsSetSecDir(); } catch( Exception e ) {  }
	}
	
	public void isPreEventsOpenFileReadOffline( IEventsPool obj ) {
		try { preEventsOpenFileReadOffline = obj.isPreEventsOpenFileReadOffline(); } catch( Exception e ) {  }
	}
	
	public void isPreEventsOpenFileWriteOffline( IEventsPool obj ) {
		try { preEventsOpenFileWriteOffline = obj.isPreEventsOpenFileWriteOffline(); } catch( Exception e ) {  }
	}
	
	/**
	 * Loaders for the 21 post-event flags. They behave like the pre-event loaders, and a flag
	 * whose getter throws stays at its previous value, which is false on a new instance.
	 */
	public void isPostEventsOpenFileNoAccess( IEventsPool obj ) {
		try { postEventsOpenFileNoAccess = obj.isPostEventsOpenFileNoAccess(); } catch( Exception e ) {  }
	}
	
	public void isPostEventsOpenFileRead( IEventsPool obj ) {
		try { postEventsOpenFileRead = obj.isPostEventsOpenFileRead(); } catch( Exception e ) {  }
	}
	
	public void isPostEventsOpenFileWrite( IEventsPool obj ) {
		try { postEventsOpenFileWrite = obj.isPostEventsOpenFileWrite(); } catch( Exception e ) {  }
	}
	
	public void isPostEventsCreateFile( IEventsPool obj ) {
		try { postEventsCreateFile = obj.isPostEventsCreateFile(); } catch( Exception e ) {  }
	}
	
	public void isPostEventsCreateDir( IEventsPool obj ) {
		try { postEventsCreateDir = obj.isPostEventsCreateDir(); } catch( Exception e ) {  }
	}
	
	public void isPostEventsDeleteFile( IEventsPool obj ) {
		try { postEventsDeleteFile = obj.isPostEventsDeleteFile(); } catch( Exception e ) {  }
	}
	
	public void isPostEventsDeleteDir( IEventsPool obj ) {
		try { postEventsDeleteDir = obj.isPostEventsDeleteDir(); } catch( Exception e ) {  }
	}
	
	public void isPostEventsCloseModified( IEventsPool obj ) {
		try { postEventsCloseModified = obj.isPostEventsCloseModified(); } catch( Exception e ) {  }
	}
	
	public void isPostEventsCloseUnmodified( IEventsPool obj ) {
		try { postEventsCloseUnmodified = obj.isPostEventsCloseUnmodified(); } catch( Exception e ) {  }
	}
	
	public void isPostEventsRenameFile( IEventsPool obj ) {
		try { postEventsRenameFile = obj.isPostEventsRenameFile(); } catch( Exception e ) {  }
	}
	
	public void isPostEventsRenameDir( IEventsPool obj ) {
		try { postEventsRenameDir = obj.isPostEventsRenameDir(); } catch( Exception e ) {  }
	}
	
	public void isPostEventsSetAclFile( IEventsPool obj ) {
		try { postEventsSetAclFile = obj.isPostEventsSetAclFile(); } catch( Exception e ) {  }
	}
	
	public void isPostEventsSetAclDir( IEventsPool obj ) {
		try { postEventsSetAclDir = obj.isPostEventsSetAclDir(); } catch( Exception e ) {  }
	}
	
	public void isPostEventsOpenDir( IEventsPool obj ) {
		try { postEventsOpenDir = obj.isPostEventsOpenDir(); } catch( Exception e ) {  }
	}
	
	public void isPostEventsCloseDir( IEventsPool obj ) {
		try { postEventsCloseDir = obj.isPostEventsCloseDir(); } catch( Exception e ) {  }
	}
	
	public void isPostEventsFileRead( IEventsPool obj ) {
		try { postEventsFileRead = obj.isPostEventsFileRead(); } catch( Exception e ) {  }
	}
	
	public void isPostEventsFileWrite( IEventsPool obj ) {
		try { postEventsFileWrite = obj.isPostEventsFileWrite(); } catch( Exception e ) {  }
	}
	
	public void isPostEventsSetSecFile( IEventsPool obj ) {
		try { postEventsSetSecFile = obj.isPostEventsSetSecFile(); } catch( Exception e ) {  }
	}
	
	public void isPostEventsSetSecDir( IEventsPool obj ) {
		try { postEventsSetSecDir = obj.isPostEventsSetSecDir(); } catch( Exception e ) {  }
	}
	
	public void isPostEventsOpenFileReadOffline( IEventsPool obj ) {
		try { postEventsOpenFileReadOffline = obj.isPostEventsOpenFileReadOffline(); } catch( Exception e ) {  }
	}
	
	public void isPostEventsOpenFileWriteOffline( IEventsPool obj ) {
		try { postEventsOpenFileWriteOffline = obj.isPostEventsOpenFileWriteOffline(); } catch( Exception e ) {  }
	}
	
	/**
	 * Loaders for the 21 post-error-event flags, with the same swallow-and-keep-default behaviour
	 * as the other groups.
	 */
	public void isPostErrorEventsOpenFileNoAccess( IEventsPool obj ) {
		try { postErrorEventsOpenFileNoAccess = obj.isPostErrorEventsOpenFileNoAccess(); } catch( Exception e ) {  }
	}
	
	public void isPostErrorEventsOpenFileRead( IEventsPool obj ) {
		try { postErrorEventsOpenFileRead = obj.isPostErrorEventsOpenFileRead(); } catch( Exception e ) {  }
	}
	
	public void isPostErrorEventsOpenFileWrite( IEventsPool obj ) {
		try { postErrorEventsOpenFileWrite = obj.isPostErrorEventsOpenFileWrite(); } catch( Exception e ) {  }
	}
	
	public void isPostErrorEventsCreateFile( IEventsPool obj ) {
		try { postErrorEventsCreateFile = obj.isPostErrorEventsCreateFile(); } catch( Exception e ) {  }
	}
	
	public void isPostErrorEventsCreateDir( IEventsPool obj ) {
		try { postErrorEventsCreateDir = obj.isPostErrorEventsCreateDir(); } catch( Exception e ) {  }
	}
	
	public void isPostErrorEventsDeleteFile( IEventsPool obj ) {
		try { postErrorEventsDeleteFile = obj.isPostErrorEventsDeleteFile(); } catch( Exception e ) {  }
	}
	
	public void isPostErrorEventsDeleteDir( IEventsPool obj ) {
		try { postErrorEventsDeleteDir = obj.isPostErrorEventsDeleteDir(); } catch( Exception e ) {  }
	}
	
	public void isPostErrorEventsCloseModified( IEventsPool obj ) {
		try { postErrorEventsCloseModified = obj.isPostErrorEventsCloseModified(); } catch( Exception e ) {  }
	}
	
	public void isPostErrorEventsCloseUnmodified( IEventsPool obj ) {
		try { postErrorEventsCloseUnmodified = obj.isPostErrorEventsCloseUnmodified(); } catch( Exception e ) {  }
	}
	
	public void isPostErrorEventsRenameFile( IEventsPool obj ) {
		try { postErrorEventsRenameFile = obj.isPostErrorEventsRenameFile(); } catch( Exception e ) {  }
	}
	
	public void isPostErrorEventsRenameDir( IEventsPool obj ) {
		try { postErrorEventsRenameDir = obj.isPostErrorEventsRenameDir(); } catch( Exception e ) {  }
	}
	
	public void isPostErrorEventsSetAclFile( IEventsPool obj ) {
		try { postErrorEventsSetAclFile = obj.isPostErrorEventsSetAclFile(); } catch( Exception e ) {  }
	}
	
	public void isPostErrorEventsSetAclDir( IEventsPool obj ) {
		try { postErrorEventsSetAclDir = obj.isPostErrorEventsSetAclDir(); } catch( Exception e ) {  }
	}
	
	public void isPostErrorEventsOpenDir( IEventsPool obj ) {
		try { postErrorEventsOpenDir = obj.isPostErrorEventsOpenDir(); } catch( Exception e ) {  }
	}
	
	public void isPostErrorEventsCloseDir( IEventsPool obj ) {
		try { postErrorEventsCloseDir = obj.isPostErrorEventsCloseDir(); } catch( Exception e ) {  }
	}
	
	public void isPostErrorEventsFileRead( IEventsPool obj ) {
		try { postErrorEventsFileRead = obj.isPostErrorEventsFileRead(); } catch( Exception e ) {  }
	}
	
	public void isPostErrorEventsFileWrite( IEventsPool obj ) {
		try { postErrorEventsFileWrite = obj.isPostErrorEventsFileWrite(); } catch( Exception e ) {  }
	}
	
	public void isPostErrorEventsSetSecFile( IEventsPool obj ) {
		try { postErrorEventsSetSecFile = obj.isPostErrorEventsSetSecFile(); } catch( Exception e ) {  }
	}
	
	public void isPostErrorEventsSetSecDir( IEventsPool obj ) {
		try { postErrorEventsSetSecDir = obj.isPostErrorEventsSetSecDir(); } catch( Exception e ) {  }
	}
	
	public void isPostErrorEventsOpenFileReadOffline( IEventsPool obj ) {
		try { postErrorEventsOpenFileReadOffline = obj.isPostErrorEventsOpenFileReadOffline(); } catch( Exception e ) {  }
	}
	
	public void isPostErrorEventsOpenFileWriteOffline( IEventsPool obj ) {
		try { postErrorEventsOpenFileWriteOffline = obj.isPostErrorEventsOpenFileWriteOffline(); } catch( Exception e ) {  }
	}
	
	/**
	 * Loads the override flag. It is the last method in the full constructor's sequence and can
	 * also be passed to the thin constructor like any other loader.
	 */
	public void isOverride( IEventsPool obj ) {
		try { override = obj.isOverride(); } catch( Exception e ) {  }
	}
	
	 
	/**
	 * Builds a partial snapshot by running only the given reflected loaders. For example, a
	 * collection holding getName(IEventsPool) and isOverride(IEventsPool) fills just name and
	 * override and leaves the other 67 values at their defaults. Unlike the full path, the DTO is
	 * marked partially initialized only after loading succeeds.
	 */
	protected EventsPoolDTO( IEventsPool obj, Collection<Method> methods ) {
		
		// As in the full constructor, the key is set first and the same ClassCastException and
		// NullPointerException rules apply to obj and its key.
		setTypedKey( (EventsPoolKey)obj.getObjectKey() );
		
		// A null or empty collection is allowed and produces a DTO carrying only the key, still
		// marked partial.
		if( null != methods && !methods.isEmpty() ) {
			for( Method method : methods ) {
				try {
					// Each method is invoked on this DTO with obj as its single argument, so it
					// must be an instance method of this class taking one IEventsPool parameter.
					// Exceptions thrown by the source getters are already caught inside the
					// loaders, so failures reaching here come from the reflective call itself,
					// such as a wrong parameter list or access rules.
					method.invoke( this, obj );
				} catch( Exception e ) {
					// The first reflective failure aborts construction, so no half-built thin DTO
					// is returned. The original exception is kept as the cause.
					throw new RuntimeException( "Failed to create DTO", e );
				}
			}
		}
		
		 // Reached only if every supplied method ran without a reflective error, so callers can
		 // tell a thin instance from one built by createInstance.
		 markAsPartiallyInitialized();
	}

	/**
	 * The public entry point for a thin snapshot. The caller chooses which loaders run, and their
	 * iteration order is whatever the given collection yields.
	 */
	public static EventsPoolDTO createThinInstance( IEventsPool obj, Collection<Method> methods ) {
	    return new EventsPoolDTO(obj, methods);
	}
	 
}
