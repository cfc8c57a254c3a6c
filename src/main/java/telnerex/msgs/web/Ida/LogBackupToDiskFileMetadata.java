/*
 * Pairs one file name with a Long timestamp in a serializable record, plus free-form name-value
 * metadata. No-argument getters fill in "" or 0L and store it, getters passed false return the raw
 * null, and setters return this for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LogBackupToDiskFileMetadata	
	implements Serializable
{
	public static interface Fields {
		public final static String FILE = "file";
		public final static String TIMESTAMP = "timestamp";
	};
	protected String   file;   // optional
	protected Long   timestamp;   // optional
	protected List<NameValue> metaInfo; 	// optional 

	public LogBackupToDiskFileMetadata () {
		file = null;
		timestamp = null;
	}
	
	/**
	 * A null obj leaves both fields null. Otherwise the file string and the timestamp are rebuilt
	 * as new objects, while metaInfo is not copied.
	 */
	public LogBackupToDiskFileMetadata (LogBackupToDiskFileMetadata obj) {
		if (obj == null) return;
		
		file = null;
		if (obj.file != null)
			file = new String(obj.file);
		timestamp = null;
		if (obj.timestamp != null)
			timestamp = new Long(obj.timestamp);
		
	}

	public String getFile (boolean init) {
		if (init) {
			return getFile ();
		}
		return file;
	}
	/**
	 * Stores "" when unset, so afterward a file that was never set looks the same as an empty
	 * name.
	 */
	public String getFile () { 
		if (file == null) {
			file = "";
		}

		return file;
	}

	public LogBackupToDiskFileMetadata setFile (String file) {
		this.file = file;
		return this;
	}	
	/**
	 * With init false a missing timestamp comes back as null rather than 0.
	 */
	public Long getTimestamp (boolean init) {
		if (init) {
			return getTimestamp ();
		}
		return timestamp;
	}
	/**
	 * Stores 0L on the first call when unset, so afterward getTimestamp(false) also returns 0.
	 */
	public Long getTimestamp () { 
		if (timestamp == null) {
			timestamp = 0L;
		}

		return timestamp;
	}

	public LogBackupToDiskFileMetadata setTimestamp (Long timestamp) {
		this.timestamp = timestamp;
		return this;
	}	
	
	
	// many name-value pairs
    
    public List<NameValue> getMetaInfo() {
    	// Created on first use so that addMetaInfo can append without a null check.
    	if (metaInfo == null) {
    		metaInfo = new ArrayList<>();
    	}
    	return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
    	if (init) {
    		return getMetaInfo();
    	}
    	return metaInfo;
    }
    
    public LogBackupToDiskFileMetadata setMetaInfo(List<NameValue> metaInfo) {
    	this.metaInfo = metaInfo;   
    	return this;
    }
    
    public LogBackupToDiskFileMetadata addMetaInfo(NameValue nv) {
    	getMetaInfo().add(nv);
    	return this;
    }
    
    public LogBackupToDiskFileMetadata addMetaInfo(String name, String val){
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    public static List <String> getAllFields() {
    	// Returns a new list holding the two wire names, file then timestamp.
    	List <String> fields = new ArrayList<String> ();
    	fields.add(Fields.FILE);
    	fields.add(Fields.TIMESTAMP);
 	   return fields;
    }
}
