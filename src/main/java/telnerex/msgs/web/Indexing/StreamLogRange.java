package telnerex.msgs.web.Indexing;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * representation of biz object "StreamLogRange".
 *  
 */
public class StreamLogRange implements Serializable
		{

	/**
	 * All three fields start as null to mark them as unset. The no-argument getters store and
	 * return "" in their place.
	 */
	protected String stream = null;

	protected String startLog = null;

	protected String endLog = null;

	/**
	 * default constructor.
	 */
	public StreamLogRange()
			{
			}

	/**
	 * copy constructor.
	 * @param obj other object.
	 */
	public StreamLogRange(StreamLogRange obj)
	{
		// A null source leaves all fields null.
		if (obj == null)
			return;
		if (obj.stream != null)
		{
			// Only non-null fields are copied, and each becomes a separate String object.
			this.stream = new String(obj.stream);
		}

		if (obj.startLog != null)
		{
			this.startLog = new String(obj.startLog);
		}

		if (obj.endLog != null)
		{
			this.endLog = new String(obj.endLog);
		}

	}

	
	/**
	 * get the value of stream property.
	 * @return stream.
	 */
	public String getStream(boolean init) 
	{
		// Passing true stores "" in an unset field. Passing false reads it without changing it.
		if (init)
			return getStream();
		return stream;
	}

	/**
	 * get the value of stream property.
	 * @return stream.
	 */
	public String getStream() 
	{
		if (stream == null)
		{
			// "" is stored on the first read, so getStream(false) returns "" afterwards instead of
			// null.
			stream = "";
		}
		return stream;
	}
	
	/**
	 * set the value of stream property.
	 * @param stream new stream value.
	 * @return this object.
	 */
	public StreamLogRange setStream(String stream)
	{
		this.stream = stream;
		return this;
	}
	

	/**
	 * get the value of startLog property.
	 * @return startLog.
	 */
	public String getStartLog(boolean init) 
	{
		if (init)
			return getStartLog();
		return startLog;
	}

	/**
	 * get the value of startLog property.
	 * @return startLog.
	 */
	public String getStartLog() 
	{
		if (startLog == null)
		{
			// "" is stored on the first read, so getStartLog(false) returns "" afterwards instead
			// of null.
			startLog = "";
		}
		return startLog;
	}
	
	/**
	 * set the value of startLog property.
	 * @param startLog new startLog value.
	 * @return this object.
	 */
	public StreamLogRange setStartLog(String startLog)
	{
		this.startLog = startLog;
		return this;
	}
	

	/**
	 * get the value of endLog property.
	 * @return endLog.
	 */
	public String getEndLog(boolean init) 
	{
		if (init)
			return getEndLog();
		return endLog;
	}

	/**
	 * get the value of endLog property.
	 * @return endLog.
	 */
	public String getEndLog() 
	{
		if (endLog == null)
		{
			// "" is stored on the first read, so getEndLog(false) returns "" afterwards instead of
			// null.
			endLog = "";
		}
		return endLog;
	}
	
	/**
	 * set the value of endLog property.
	 * @param endLog new endLog value.
	 * @return this object.
	 */
	public StreamLogRange setEndLog(String endLog)
	{
		this.endLog = endLog;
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
	public StreamLogRange setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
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
	public StreamLogRange addMetaInfo(telnerex.msgs.web.CvEntities.NameValue metaInfoEntity)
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
	public StreamLogRange addMetaInfo (String name, String val)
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
		list.add("stream");
		list.add("startLog");
		list.add("endLog");
		return list;
	}

	/**
	 * inner class containing fields names.
	 */
	public static interface Fields {
		String STREAM = "stream";
		String START_LOG = "startLog";
		String END_LOG = "endLog";
	}
}
