package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable bean naming a search service application and its database details.
 */
public class SPSearchServiceApplicationDB implements Serializable
{
	protected List<NameValue>metaInfo;

	public SPSearchServiceApplicationDB()
	{
	}

	/*	This is the copy constructor which clonezthe passe instance into this	*/
	public SPSearchServiceApplicationDB(SPSearchServiceApplicationDB obj)
	{
		super();
		if(obj == null)
			return;
		if(obj.applicationName != null)
			this.applicationName = new String(obj.applicationName);
		// The database info is deep-copied through its copy constructor; metaInfo is left null.
		if(obj.dbInfo != null)
			this.dbInfo = new SharePoint_DBInfo(obj.dbInfo);
	}

	protected String applicationName = null;
	protected SharePoint_DBInfo dbInfo = null;
	public interface Fields
	{
		public static final String APPLICATION_NAME = "applicationName";
		public static final String DB_INFO = "dbInfo";
	}
	 // returns the same value as the function getApplicationName() except that when the init is set ot true, it initialises it with the default value
	public String getApplicationName(boolean init)
	{
		if (init)
			return getApplicationName();
		return applicationName;
	}
	public String getApplicationName()
	{
		if(applicationName == null)
			applicationName = "";
		return applicationName;
	}
	public  SPSearchServiceApplicationDB setApplicationName(String applicationName )
	{
		this.applicationName = applicationName;
		return this;
	}
	// Reuturns the same value as  getDbInfo() except that when the init is set ot true, it initialses it before returning.
	public SharePoint_DBInfo getDbInfo(boolean init)
	{
		if (init)
			return getDbInfo();
		return dbInfo;
	}
	/**
	 * Stores a new empty instance on first call, so a read turns an unset field into a set one.
	 */
	public SharePoint_DBInfo getDbInfo()
	{
		if(dbInfo == null)
			dbInfo = new SharePoint_DBInfo();
		return dbInfo;
	}
	/**
	 * Keeps the reference passed in, including null, which clears the field.
	 */
	public  SPSearchServiceApplicationDB setDbInfo(SharePoint_DBInfo dbInfo)
	{
		 this.dbInfo = dbInfo;
		 return this;
	}
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return metaInfo;
	}
	public SPSearchServiceApplicationDB setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public SPSearchServiceApplicationDB addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	public SPSearchServiceApplicationDB addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	// returns the list of the fields present in this class */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.APPLICATION_NAME);
		list.add(Fields.DB_INFO);
		return list;
	}
}
