package telnerex.msgs.web.Indexing;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * representation of biz object "SubclientInfo".
 *  
 */
public class SubclientInfo implements Serializable
		{

	/**
	 * Both fields start as null to mark them as unset. The no-argument getters return "" and 0
	 * instead.
	 */
	protected String appGuid = null;

	protected Long latestJobId = null;

	/**
	 * default constructor.
	 */
	public SubclientInfo()
			{
			}

	/**
	 * copy constructor.
	 * @param obj other object.
	 */
	public SubclientInfo(SubclientInfo obj)
	{
		// A null source leaves both fields null.
		if (obj == null)
			return;
		if (obj.appGuid != null)
		{
			this.appGuid = new String(obj.appGuid);
		}

		if (obj.latestJobId != null)
		{
			// The copy holds its own Long built from the source value.
			this.latestJobId = new Long(obj.latestJobId.longValue());
		}

	}

	
	/**
	 * get the value of appGuid property.
	 * @return appGuid.
	 */
	public String getAppGuid(boolean init) 
	{
		// Passing true stores the default in an unset field. Passing false returns the raw value,
		// which may be null.
		if (init)
			return getAppGuid();
		return appGuid;
	}

	/**
	 * get the value of appGuid property.
	 * @return appGuid.
	 */
	public String getAppGuid() 
	{
		if (appGuid == null)
		{
			appGuid = "";
		}
		return appGuid;
	}
	
	/**
	 * set the value of appGuid property.
	 * @param appGuid new appGuid value.
	 * @return this object.
	 */
	public SubclientInfo setAppGuid(String appGuid)
	{
		this.appGuid = appGuid;
		return this;
	}
	

	/**
	 * get the value of latestJobId property.
	 * @return latestJobId.
	 */
	public Long getLatestJobId(boolean init) 
	{
		if (init)
			return getLatestJobId();
		return latestJobId;
	}

	/**
	 * get the value of latestJobId property.
	 * @return latestJobId.
	 */
	public Long getLatestJobId() 
	{
		if (latestJobId == null)
		{
			// An unset id reads as 0 and that 0 is kept, so later getLatestJobId(false) calls
			// return 0.
			latestJobId = new Long(0);
		}
		return latestJobId;
	}
	
	/**
	 * set the value of latestJobId property.
	 * @param latestJobId new latestJobId value.
	 * @return this object.
	 */
	public SubclientInfo setLatestJobId(Long latestJobId)
	{
		this.latestJobId = latestJobId;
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
	public SubclientInfo setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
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
	public SubclientInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue metaInfoEntity)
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
	public SubclientInfo addMetaInfo (String name, String val)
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
		list.add("appGuid");
		list.add("latestJobId");
		return list;
	}

	/**
	 * inner class containing fields names.
	 */
	public static interface Fields {
		String APP_GUID = "appGuid";
		String LATEST_JOB_ID = "latestJobId";
	}
}
