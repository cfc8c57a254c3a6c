package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable bean grouping service info, the search service database, new directory and server
 * names, and the application and crawl databases.
 */
public class SPSearchServiceApplication implements Serializable
{
	protected List<NameValue>metaInfo;

	public SPSearchServiceApplication()
	{
	}

	/*	This is the copy constructor which clonezthe passe instance into this	*/
	public SPSearchServiceApplication(SPSearchServiceApplication obj)
	{
		super();
		if(obj == null)
			return;
		// Each nested object is rebuilt through its own copy constructor, so the copy shares no
		// nested instances with the source.
		if(obj.serviceInfo != null)
			this.serviceInfo = new SharePoint_ServiceInfo(obj.serviceInfo);
		if(obj.searchServiceAppDB != null)
			this.searchServiceAppDB = new SPSearchServiceApplicationDB(obj.searchServiceAppDB);
		if(obj.newDirName != null)
			this.newDirName = new String(obj.newDirName);
		if(obj.newServerName != null)
			this.newServerName = new String(obj.newServerName);
		// applicationDB and crawlDB share a type but are copied into separate instances.
		if(obj.applicationDB != null)
			this.applicationDB = new SharePoint_DBInfo(obj.applicationDB);
		if(obj.crawlDB != null)
			this.crawlDB = new SharePoint_DBInfo(obj.crawlDB);
	}

	/**
	 * All fields start null; plain getters fill them with empty objects or "" on first access.
	 */
	protected SharePoint_ServiceInfo serviceInfo = null;
	protected SPSearchServiceApplicationDB searchServiceAppDB = null;
	protected String newDirName = null;
	protected String newServerName = null;
	protected SharePoint_DBInfo applicationDB = null;
	protected SharePoint_DBInfo crawlDB = null;
	public interface Fields
	{
		public static final String SERVICE_INFO = "serviceInfo";
		public static final String SEARCH_SERVICE_APP_DB = "searchServiceAppDB";
		public static final String NEW_DIR_NAME = "newDirName";
		public static final String NEW_SERVER_NAME = "newServerName";
		public static final String APPLICATION_DB = "applicationDB";
		public static final String CRAWL_DB = "crawlDB";
	}
	// Reuturns the same value as  getServiceInfo() except that when the init is set ot true, it initialses it before returning.
	public SharePoint_ServiceInfo getServiceInfo(boolean init)
	{
		if (init)
			return getServiceInfo();
		return serviceInfo;
	}
	/**
	 * Calling this on an unset field creates and keeps an empty object, so a later
	 * getServiceInfo(false) no longer returns null.
	 */
	public SharePoint_ServiceInfo getServiceInfo()
	{
		if(serviceInfo == null)
			serviceInfo = new SharePoint_ServiceInfo();
		return serviceInfo;
	}
	/**
	 * Stores the reference as given, so the caller and this object share the instance.
	 */
	public  SPSearchServiceApplication setServiceInfo(SharePoint_ServiceInfo serviceInfo)
	{
		 this.serviceInfo = serviceInfo;
		 return this;
	}
	// Reuturns the same value as  getSearchServiceAppDB() except that when the init is set ot true, it initialses it before returning.
	public SPSearchServiceApplicationDB getSearchServiceAppDB(boolean init)
	{
		if (init)
			return getSearchServiceAppDB();
		return searchServiceAppDB;
	}
	public SPSearchServiceApplicationDB getSearchServiceAppDB()
	{
		if(searchServiceAppDB == null)
			searchServiceAppDB = new SPSearchServiceApplicationDB();
		return searchServiceAppDB;
	}
	public  SPSearchServiceApplication setSearchServiceAppDB(SPSearchServiceApplicationDB searchServiceAppDB)
	{
		 this.searchServiceAppDB = searchServiceAppDB;
		 return this;
	}
	 // returns the same value as the function getNewDirName() except that when the init is set ot true, it initialises it with the default value
	public String getNewDirName(boolean init)
	{
		if (init)
			return getNewDirName();
		return newDirName;
	}
	public String getNewDirName()
	{
		if(newDirName == null)
			newDirName = "";
		return newDirName;
	}
	public  SPSearchServiceApplication setNewDirName(String newDirName )
	{
		this.newDirName = newDirName;
		return this;
	}
	 // returns the same value as the function getNewServerName() except that when the init is set ot true, it initialises it with the default value
	public String getNewServerName(boolean init)
	{
		if (init)
			return getNewServerName();
		return newServerName;
	}
	public String getNewServerName()
	{
		if(newServerName == null)
			newServerName = "";
		return newServerName;
	}
	public  SPSearchServiceApplication setNewServerName(String newServerName )
	{
		this.newServerName = newServerName;
		return this;
	}
	// Reuturns the same value as  getApplicationDB() except that when the init is set ot true, it initialses it before returning.
	public SharePoint_DBInfo getApplicationDB(boolean init)
	{
		if (init)
			return getApplicationDB();
		return applicationDB;
	}
	public SharePoint_DBInfo getApplicationDB()
	{
		if(applicationDB == null)
			applicationDB = new SharePoint_DBInfo();
		return applicationDB;
	}
	public  SPSearchServiceApplication setApplicationDB(SharePoint_DBInfo applicationDB)
	{
		 this.applicationDB = applicationDB;
		 return this;
	}
	// Reuturns the same value as  getCrawlDB() except that when the init is set ot true, it initialses it before returning.
	public SharePoint_DBInfo getCrawlDB(boolean init)
	{
		if (init)
			return getCrawlDB();
		return crawlDB;
	}
	/**
	 * Like the other plain getters, this creates and stores an empty crawl database object on
	 * first call.
	 */
	public SharePoint_DBInfo getCrawlDB()
	{
		if(crawlDB == null)
			crawlDB = new SharePoint_DBInfo();
		return crawlDB;
	}
	public  SPSearchServiceApplication setCrawlDB(SharePoint_DBInfo crawlDB)
	{
		 this.crawlDB = crawlDB;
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
	public SPSearchServiceApplication setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public SPSearchServiceApplication addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	public SPSearchServiceApplication addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	// returns the list of the fields present in this class */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.SERVICE_INFO);
		list.add(Fields.SEARCH_SERVICE_APP_DB);
		list.add(Fields.NEW_DIR_NAME);
		list.add(Fields.NEW_SERVER_NAME);
		list.add(Fields.APPLICATION_DB);
		list.add(Fields.CRAWL_DB);
		return list;
	}
}
