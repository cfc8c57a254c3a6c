/*
 * Holds one stream's data in a serializable record: an Integer stream id, a list of
 * LogBackupToDiskFileMetadata entries, a media agent name, a Long start time and name-value
 * metadata. No-argument getters replace null with 0, "", 0L or an empty list and store it, while
 * getters passed false return the raw field. The copy constructor copies the file list element by
 * element through LogBackupToDiskFileMetadata's copy constructor, and metaInfo is not carried
 * over.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LogBackupToDiskStreamMetadata	
	implements Serializable
{
	public static interface Fields {
		public final static String STREAM_ID = "streamId";
		public final static String FILE_METADATA_LIST = "fileMetadataList";
		public final static String MEDIA_AGENT = "mediaAgent";
		public final static String START_TIME = "startTime";
	};
	protected Integer   streamId;   // optional
	protected List<LogBackupToDiskFileMetadata>   fileMetadataList;   // optional
	protected String   mediaAgent;   // optional
	protected Long   startTime;   // optional 
	protected List<NameValue> metaInfo; 	// optional 

	public LogBackupToDiskStreamMetadata () {
		streamId = null;
		fileMetadataList = null;
		mediaAgent = null;
		startTime = null;
	}
	
	public LogBackupToDiskStreamMetadata (LogBackupToDiskStreamMetadata obj) {
		if (obj == null) return;
		
		streamId = null;
		if (obj.streamId != null)
			streamId = new Integer(obj.streamId);
		fileMetadataList = null;
		// Sizes the new list to the source's length and copies each element, so adding entries to
		// or removing them from either list later does not affect the other. A null element
		// reaches the element copy constructor, which returns an object whose fields are null.
		if (obj.fileMetadataList != null) {
			fileMetadataList = new ArrayList<LogBackupToDiskFileMetadata> (obj.getFileMetadataList().size());
			for (LogBackupToDiskFileMetadata listObj : obj.getFileMetadataList()) {
				fileMetadataList.add(new LogBackupToDiskFileMetadata (listObj));
			}
		}
		mediaAgent = null;
		if (obj.mediaAgent != null)
			mediaAgent = new String(obj.mediaAgent);
		startTime = null;
		if (obj.startTime != null)
			startTime = new Long(obj.startTime);
		
	}

	public Integer getStreamId (boolean init) {
		if (init) {
			return getStreamId ();
		}
		return streamId;
	}
	/**
	 * Stores 0 when unset; read getStreamId(false) to tell a missing id from stream 0.
	 */
	public Integer getStreamId () { 
		if (streamId == null) {
			streamId = 0;
		}

		return streamId;
	}

	public LogBackupToDiskStreamMetadata setStreamId (Integer streamId) {
		this.streamId = streamId;
		return this;
	}	
	public List<LogBackupToDiskFileMetadata> getFileMetadataList (boolean init) {
		if (init) {
			return getFileMetadataList ();
		}
		return fileMetadataList;
	}
	/**
	 * Creates and keeps an empty ArrayList, so callers can add entries straight to the stored
	 * list.
	 */
	public List<LogBackupToDiskFileMetadata> getFileMetadataList () { 
		if (fileMetadataList == null) {
			fileMetadataList = new ArrayList<LogBackupToDiskFileMetadata> ();
		}

		return fileMetadataList;
	}

	/**
	 * Keeps the caller's list itself, so later changes to it show up here; null lets the next
	 * no-argument getter create a fresh list.
	 */
	public LogBackupToDiskStreamMetadata setFileMetadataList (List<LogBackupToDiskFileMetadata> fileMetadataList) {
		this.fileMetadataList = fileMetadataList;
		return this;
	}	
	public String getMediaAgent (boolean init) {
		if (init) {
			return getMediaAgent ();
		}
		return mediaAgent;
	}
	public String getMediaAgent () { 
		if (mediaAgent == null) {
			mediaAgent = "";
		}

		return mediaAgent;
	}

	public LogBackupToDiskStreamMetadata setMediaAgent (String mediaAgent) {
		this.mediaAgent = mediaAgent;
		return this;
	}	
	public Long getStartTime (boolean init) {
		if (init) {
			return getStartTime ();
		}
		return startTime;
	}
	public Long getStartTime () { 
		// Stores 0L when unset; use the init false form to tell a missing start time from 0.
		if (startTime == null) {
			startTime = 0L;
		}

		return startTime;
	}

	public LogBackupToDiskStreamMetadata setStartTime (Long startTime) {
		this.startTime = startTime;
		return this;
	}	
	
	
	// many name-value pairs
    
    public List<NameValue> getMetaInfo() {
    	// Created on first use so that addMetaInfo never appends to null.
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
    
    public LogBackupToDiskStreamMetadata setMetaInfo(List<NameValue> metaInfo) {
    	this.metaInfo = metaInfo;   
    	return this;
    }
    
    public LogBackupToDiskStreamMetadata addMetaInfo(NameValue nv) {
    	getMetaInfo().add(nv);
    	return this;
    }
    
    public LogBackupToDiskStreamMetadata addMetaInfo(String name, String val){
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    public static List <String> getAllFields() {
    	// Returns a new list of the four wire names in declaration order; metaInfo is not
    	// included.
    	List <String> fields = new ArrayList<String> ();
    	fields.add(Fields.STREAM_ID);
    	fields.add(Fields.FILE_METADATA_LIST);
    	fields.add(Fields.MEDIA_AGENT);
    	fields.add(Fields.START_TIME);
 	   return fields;
    }
}
