package telnerex.msgs.web.Indexing;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * representation of biz object "StreamPlaybackState".
 *  
 */
public class StreamPlaybackState implements Serializable
		{

	/**
	 * Fields start as null to mark them as unset. Counters read as 0 and strings as "" through the
	 * no-argument getters.
	 */
	protected String streamId = null;

	protected String lastPlayedlogFile = null;

	protected Long totalLogsProcessed = null;

	protected Long totalLogsToProcess = null;

	protected DeferredCommands deferredWriter = null;

	protected String inodeStore = null;

	/**
	 * default constructor.
	 */
	public StreamPlaybackState()
			{
			}

	/**
	 * copy constructor.
	 * @param obj other object.
	 */
	public StreamPlaybackState(StreamPlaybackState obj)
	{
		// A null source leaves every field null.
		if (obj == null)
			return;
		if (obj.streamId != null)
		{
			this.streamId = new String(obj.streamId);
		}

		if (obj.lastPlayedlogFile != null)
		{
			this.lastPlayedlogFile = new String(obj.lastPlayedlogFile);
		}

		if (obj.totalLogsProcessed != null)
		{
			// Each counter is rebuilt from its long value, so the copy shares no Long object with
			// the source.
			this.totalLogsProcessed = new Long(obj.totalLogsProcessed.longValue());
		}

		if (obj.totalLogsToProcess != null)
		{
			this.totalLogsToProcess = new Long(obj.totalLogsToProcess.longValue());
		}

		if (obj.deferredWriter != null)
		{
			// deferredWriter goes through its own copy constructor rather than sharing the
			// reference.
			this.deferredWriter = new DeferredCommands(obj.deferredWriter);
		}

		if (obj.inodeStore != null)
		{
			this.inodeStore = new String(obj.inodeStore);
		}

	}

	
	/**
	 * get the value of streamId property.
	 * @return streamId.
	 */
	public String getStreamId(boolean init) 
	{
		// Passing true stores the default in an unset field. Passing false returns the raw value,
		// which may be null.
		if (init)
			return getStreamId();
		return streamId;
	}

	/**
	 * get the value of streamId property.
	 * @return streamId.
	 */
	public String getStreamId() 
	{
		if (streamId == null)
		{
			streamId = "";
		}
		return streamId;
	}
	
	/**
	 * set the value of streamId property.
	 * @param streamId new streamId value.
	 * @return this object.
	 */
	public StreamPlaybackState setStreamId(String streamId)
	{
		this.streamId = streamId;
		return this;
	}
	

	/**
	 * get the value of lastPlayedlogFile property.
	 * @return lastPlayedlogFile.
	 */
	public String getLastPlayedlogFile(boolean init) 
	{
		if (init)
			return getLastPlayedlogFile();
		return lastPlayedlogFile;
	}

	/**
	 * get the value of lastPlayedlogFile property.
	 * @return lastPlayedlogFile.
	 */
	public String getLastPlayedlogFile() 
	{
		if (lastPlayedlogFile == null)
		{
			lastPlayedlogFile = "";
		}
		return lastPlayedlogFile;
	}
	
	/**
	 * set the value of lastPlayedlogFile property.
	 * @param lastPlayedlogFile new lastPlayedlogFile value.
	 * @return this object.
	 */
	public StreamPlaybackState setLastPlayedlogFile(String lastPlayedlogFile)
	{
		this.lastPlayedlogFile = lastPlayedlogFile;
		return this;
	}
	

	/**
	 * get the value of totalLogsProcessed property.
	 * @return totalLogsProcessed.
	 */
	public Long getTotalLogsProcessed(boolean init) 
	{
		if (init)
			return getTotalLogsProcessed();
		return totalLogsProcessed;
	}

	/**
	 * get the value of totalLogsProcessed property.
	 * @return totalLogsProcessed.
	 */
	public Long getTotalLogsProcessed() 
	{
		if (totalLogsProcessed == null)
		{
			// An unset counter reads as 0 and that 0 is kept. After this call, null can no longer
			// be told apart from zero.
			totalLogsProcessed = new Long(0);
		}
		return totalLogsProcessed;
	}
	
	/**
	 * set the value of totalLogsProcessed property.
	 * @param totalLogsProcessed new totalLogsProcessed value.
	 * @return this object.
	 */
	public StreamPlaybackState setTotalLogsProcessed(Long totalLogsProcessed)
	{
		this.totalLogsProcessed = totalLogsProcessed;
		return this;
	}
	

	/**
	 * get the value of totalLogsToProcess property.
	 * @return totalLogsToProcess.
	 */
	public Long getTotalLogsToProcess(boolean init) 
	{
		if (init)
			return getTotalLogsToProcess();
		return totalLogsToProcess;
	}

	/**
	 * get the value of totalLogsToProcess property.
	 * @return totalLogsToProcess.
	 */
	public Long getTotalLogsToProcess() 
	{
		if (totalLogsToProcess == null)
		{
			// An unset total reads as 0 and is kept. Any ratio computed against this value has to
			// allow for 0.
			totalLogsToProcess = new Long(0);
		}
		return totalLogsToProcess;
	}
	
	/**
	 * set the value of totalLogsToProcess property.
	 * @param totalLogsToProcess new totalLogsToProcess value.
	 * @return this object.
	 */
	public StreamPlaybackState setTotalLogsToProcess(Long totalLogsToProcess)
	{
		this.totalLogsToProcess = totalLogsToProcess;
		return this;
	}
	

	/**
	 * get the value of deferredWriter property.
	 * @return deferredWriter.
	 */
	public DeferredCommands getDeferredWriter(boolean init) 
	{
		if (init)
			return getDeferredWriter();
		return deferredWriter;
	}

	/**
	 * get the value of deferredWriter property.
	 * @return deferredWriter.
	 */
	public DeferredCommands getDeferredWriter() 
	{
		if (deferredWriter == null)
		{
			// An empty DeferredCommands is created and kept, so changes made through the returned
			// object stay on this state.
			deferredWriter = new DeferredCommands();
		}
		return deferredWriter;
	}
	
	/**
	 * set the value of deferredWriter property.
	 * @param deferredWriter new deferredWriter value.
	 * @return this object.
	 */
	public StreamPlaybackState setDeferredWriter(DeferredCommands deferredWriter)
	{
		this.deferredWriter = deferredWriter;
		return this;
	}
	

	/**
	 * get the value of inodeStore property.
	 * @return inodeStore.
	 */
	public String getInodeStore(boolean init) 
	{
		if (init)
			return getInodeStore();
		return inodeStore;
	}

	/**
	 * get the value of inodeStore property.
	 * @return inodeStore.
	 */
	public String getInodeStore() 
	{
		if (inodeStore == null)
		{
			// An unset value reads as "" and is kept.
			inodeStore = "";
		}
		return inodeStore;
	}
	
	/**
	 * set the value of inodeStore property.
	 * @param inodeStore new inodeStore value.
	 * @return this object.
	 */
	public StreamPlaybackState setInodeStore(String inodeStore)
	{
		this.inodeStore = inodeStore;
		return this;
	}
	

	/** field: metaInfo.
	 */	
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	/**
	 * get list of metaInfo.
	 */
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
	{
		if (metaInfo == null)
		{
			// The list is created on the first read and kept on this object.
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}
	
	/**
	 * Whether the field must be initialized during get or not.
	 * @param init if true, then initialization take place automatically.
	 * @return metaInfo.
	 */
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) 
	{
		if (init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * set the value of metaInfo property.
	 * @param metaInfo new value of metaInfo property.
	 */
	public StreamPlaybackState setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
	{
		// The caller's list is stored by reference. Null sets the field back to unset.
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**	
	 * add a particular entity to list of metaInfo property.
	 * @param metaInfoEntity new value item to be added to list metaInfo.
	 * @return current object.
	 */
	public StreamPlaybackState addMetaInfo(telnerex.msgs.web.CvEntities.NameValue metaInfoEntity)
	{
		// The list is created on the first add. Duplicates are appended.
		getMetaInfo().add(metaInfoEntity);
		return this;
	}
	
	/**
	 * helper method to set a name-value pair for metaInfo field.
	 * @param name Name (Key) of property.
	 * @param val Value of property.
	 * @return current object.
	 */
	public StreamPlaybackState addMetaInfo (String name, String val)
	{
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}
	

	/**
	 * get all fields value listed.
	 * @return all fields value listed.
	 */
	public static java.util.List<String> getAllFields()
	 {
		// A new list is built on each call, in declaration order.
		ArrayList<String> list = new ArrayList<String>();
		list.add("streamId");
		list.add("lastPlayedlogFile");
		list.add("totalLogsProcessed");
		list.add("totalLogsToProcess");
		list.add("deferredWriter");
		list.add("inodeStore");
		return list;
	}

	/**
	 * inner class containing fields names.
	 */
	public static interface Fields {
		String STREAM_ID = "streamId";
		String LAST_PLAYEDLOG_FILE = "lastPlayedlogFile";
		String TOTAL_LOGS_PROCESSED = "totalLogsProcessed";
		String TOTAL_LOGS_TO_PROCESS = "totalLogsToProcess";
		String DEFERRED_WRITER = "deferredWriter";
		String INODE_STORE = "inodeStore";
	}
}
