/*
 * Holds the parameters of a restore-all request as a serializable bean: the user it runs for,
 * source and download containers, search text, filter, grouping, download options and a list of
 * name/value meta entries. Every property follows one pattern: a no-arg getter fills a null field
 * with a default on first read and stores it, a getX(boolean) variant can return the raw field,
 * and a setter returns this for chaining. The copy constructor builds a separate instance field by
 * field, and getAllFields lists the property names held in Fields.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RestoreAllReq  implements Serializable
 {
	/**
	 * Every property starts null, meaning unset; a field stays null only until its first no-arg
	 * getter call, which stores a default in it.
	 */
	protected UserInfo userInfo = null;	
	protected telnerex.msgs.web.DM2ContentIndexing.Container container = null;	
	protected String searchRequest = null;	
	protected Integer restoreType = null;	
	protected String downLoadDesc = null;	
	protected telnerex.msgs.web.DM2ContentIndexing.Container downloadContainer = null;	
	protected ERetrieveAllContext eContext = null;	
	protected AdvancedFilter filter = null;	
	protected eGroupingField grouping = null;	
	/**
	 * The annotation attaches the text "Source Download" to srcDownLoadID; no other field here
	 * carries one.
	 */
	@Text(text="Source Download")
	protected String srcDownLoadID = null;	
	protected Integer status = null;	
	protected String destinationPath = null;	
	protected DownloadOptions options = null;	
	/**
	 * metaInfo has no constant in Fields, is not returned by getAllFields, and is not copied by
	 * the copy constructor, so a copy starts without meta entries.
	 */
	protected List<NameValue> metaInfo;	

	/**
	 * Each constant's text equals the name of the field it stands for, for example E_CONTEXT is
	 * "eContext"; getAllFields returns them in this same order.
	 */
	public interface Fields
	{
		public static final String USER_INFO = "userInfo";
		public static final String CONTAINER = "container";
		public static final String SEARCH_REQUEST = "searchRequest";
		public static final String RESTORE_TYPE = "restoreType";
		public static final String DOWN_LOAD_DESC = "downLoadDesc";
		public static final String DOWNLOAD_CONTAINER = "downloadContainer";
		public static final String E_CONTEXT = "eContext";
		public static final String FILTER = "filter";
		public static final String GROUPING = "grouping";
		public static final String SRC_DOWN_LOAD_ID = "srcDownLoadID";
		public static final String STATUS = "status";
		public static final String DESTINATION_PATH = "destinationPath";
		public static final String OPTIONS = "options";
	}

	public RestoreAllReq () {}

	public RestoreAllReq ( RestoreAllReq obj)
	{
		// Copying null gives an instance with every field unset, the same as the no-arg
		// constructor.
		if ( obj == null) 
		{
			return; 
		}
		
		// Null source fields are skipped, so the copy keeps them unset instead of taking a getter
		// default; set fields are rebuilt, strings and integers as new objects of equal value and
		// nested types through their own copy constructors, so the copy holds different instances
		// from the source.
		if ( obj.userInfo != null)
			userInfo = new UserInfo(obj.userInfo);
		if ( obj.container != null)
			container = new telnerex.msgs.web.DM2ContentIndexing.Container(obj.container);
		if ( obj.searchRequest != null)
			searchRequest = new String(obj.searchRequest);
		if ( obj.restoreType != null)
			restoreType = new Integer(obj.restoreType.intValue());
		if ( obj.downLoadDesc != null)
			downLoadDesc = new String(obj.downLoadDesc);
		if ( obj.downloadContainer != null)
			downloadContainer = new telnerex.msgs.web.DM2ContentIndexing.Container(obj.downloadContainer);
		
		// eContext and grouping are assigned directly, so both requests refer to the same value;
		// null stays null.
		eContext = obj.eContext;
		if ( obj.filter != null)
			filter = new AdvancedFilter(obj.filter);
		
		grouping = obj.grouping;
		if ( obj.srcDownLoadID != null)
			srcDownLoadID = new String(obj.srcDownLoadID);
		if ( obj.status != null)
			status = new Integer(obj.status.intValue());
		if ( obj.destinationPath != null)
			destinationPath = new String(obj.destinationPath);
		if ( obj.options != null)
			options = new DownloadOptions(obj.options);
};
	/**
	 * With init true this acts like getUserInfo() and creates and stores an empty UserInfo when
	 * none is set; with false it returns the field as it is, possibly null, so a caller can tell
	 * an unset user info from a default one.
	 */
	public UserInfo getUserInfo( boolean init)
	{
		if ( init)
			return	getUserInfo();
	
		return userInfo;
	}
	/** 
	The user info for which the getRetrieveAll is done.
	*/
	public UserInfo getUserInfo()
	{
		if ( userInfo == null)
		{
			// The new object is stored, so changes made to the returned UserInfo stay in this
			// request and later calls return the same instance.
			userInfo = new UserInfo();
		}
		return userInfo;
	}
	
	/**
	The user info for which the getRetrieveAll is done.

	@param userInfo The object to set
	*/
	public RestoreAllReq  setUserInfo(UserInfo userInfo)
	{
		// Passing null makes the property unset again; the next getUserInfo() then builds a fresh
		// default.
		this.userInfo = userInfo;
		return this;
	}
	public telnerex.msgs.web.DM2ContentIndexing.Container getContainer( boolean init)
	{
		if ( init)
			return	getContainer();
	
		return container;
	}
	/** 
	Specify the container (user [without language] / domain / ContentStore) to get the DownloadReocrds.
	*/
	public telnerex.msgs.web.DM2ContentIndexing.Container getContainer()
	{
		if ( container == null)
		{
			container = new telnerex.msgs.web.DM2ContentIndexing.Container();
		}
		return container;
	}
	
	/**
	Specify the container (user [without language] / domain / ContentStore) to get the DownloadReocrds.

	@param container The object to set
	*/
	public RestoreAllReq  setContainer(telnerex.msgs.web.DM2ContentIndexing.Container container)
	{
		this.container = container;
		return this;
	}
	public String getSearchRequest( boolean init)
	{
		if ( init)
			return	getSearchRequest();
	
		return searchRequest;
	}
	/** 
	This request has been cretaed from search request.
	*/
	public String getSearchRequest()
	{
		if ( searchRequest == null)
		{
			// After any no-arg read, getSearchRequest(false) returns "" rather than null, because
			// the default is written back to the field.
			searchRequest = "";
		}
		return searchRequest;
	}
	
	/**
	This request has been cretaed from search request.

	@param searchRequest The object to set
	*/
	public RestoreAllReq  setSearchRequest(String searchRequest)
	{
		this.searchRequest = searchRequest;
		return this;
	}
	public Integer getRestoreType( boolean init)
	{
		if ( init)
			return	getRestoreType();
	
		return restoreType;
	}
	/** 
	restore Type
	*/
	public Integer getRestoreType()
	{
		if ( restoreType == null)
		{
			// Example: on a new request getRestoreType(false) returns null, getRestoreType()
			// stores and returns 0, and from then on getRestoreType(false) also returns 0.
			restoreType = 0;
		}
		return restoreType;
	}
	
	/**
	restore Type

	@param restoreType The object to set
	*/
	public RestoreAllReq  setRestoreType(Integer restoreType)
	{
		this.restoreType = restoreType;
		return this;
	}
	public String getDownLoadDesc( boolean init)
	{
		if ( init)
			return	getDownLoadDesc();
	
		return downLoadDesc;
	}
	/** 
	The name of the downloaded file.
	*/
	public String getDownLoadDesc()
	{
		if ( downLoadDesc == null)
		{
			downLoadDesc = "";
		}
		return downLoadDesc;
	}
	
	/**
	The name of the downloaded file.

	@param downLoadDesc The object to set
	*/
	public RestoreAllReq  setDownLoadDesc(String downLoadDesc)
	{
		this.downLoadDesc = downLoadDesc;
		return this;
	}
	public telnerex.msgs.web.DM2ContentIndexing.Container getDownloadContainer( boolean init)
	{
		if ( init)
			return	getDownloadContainer();
	
		return downloadContainer;
	}
	
	public telnerex.msgs.web.DM2ContentIndexing.Container getDownloadContainer()
	{
		if ( downloadContainer == null)
		{
			downloadContainer = new telnerex.msgs.web.DM2ContentIndexing.Container();
		}
		return downloadContainer;
	}
	
	/**
	

	@param downloadContainer The object to set
	*/
	public RestoreAllReq  setDownloadContainer(telnerex.msgs.web.DM2ContentIndexing.Container downloadContainer)
	{
		this.downloadContainer = downloadContainer;
		return this;
	}
	public ERetrieveAllContext getEContext( boolean init)
	{
		if ( init)
			return	getEContext();
	
		return eContext;
	}
	
	public ERetrieveAllContext getEContext()
	{
		if ( eContext == null)
		{
			// A missing context reads as ERetrieveAllContext.none, and that value is kept in the
			// field.
			eContext = ERetrieveAllContext.none;
		}
		return eContext;
	}
	
	/**
	

	@param eContext The object to set
	*/
	public RestoreAllReq  setEContext(ERetrieveAllContext eContext)
	{
		this.eContext = eContext;
		return this;
	}
	public AdvancedFilter getFilter( boolean init)
	{
		if ( init)
			return	getFilter();
	
		return filter;
	}
	
	public AdvancedFilter getFilter()
	{
		if ( filter == null)
		{
			filter = new AdvancedFilter();
		}
		return filter;
	}
	
	/**
	

	@param filter The object to set
	*/
	public RestoreAllReq  setFilter(AdvancedFilter filter)
	{
		this.filter = filter;
		return this;
	}
	public eGroupingField getGrouping( boolean init)
	{
		if ( init)
			return	getGrouping();
	
		return grouping;
	}
	
	public eGroupingField getGrouping()
	{
		if ( grouping == null)
		{
			// A missing grouping reads as eGroupingField.None and is kept, the same default used
			// by RestoreByReviewSetIDReq.
			grouping = eGroupingField.None;
		}
		return grouping;
	}
	
	/**
	

	@param grouping The object to set
	*/
	public RestoreAllReq  setGrouping(eGroupingField grouping)
	{
		this.grouping = grouping;
		return this;
	}
	public String getSrcDownLoadID( boolean init)
	{
		if ( init)
			return	getSrcDownLoadID();
	
		return srcDownLoadID;
	}
	
	public String getSrcDownLoadID()
	{
		if ( srcDownLoadID == null)
		{
			srcDownLoadID = "";
		}
		return srcDownLoadID;
	}
	
	/**
	

	@param srcDownLoadID The object to set
	*/
	public RestoreAllReq  setSrcDownLoadID(String srcDownLoadID)
	{
		this.srcDownLoadID = srcDownLoadID;
		return this;
	}
	public Integer getStatus( boolean init)
	{
		if ( init)
			return	getStatus();
	
		return status;
	}
	
	public Integer getStatus()
	{
		if ( status == null)
		{
			status = 0;
		}
		return status;
	}
	
	/**
	

	@param status The object to set
	*/
	public RestoreAllReq  setStatus(Integer status)
	{
		this.status = status;
		return this;
	}
	public String getDestinationPath( boolean init)
	{
		if ( init)
			return	getDestinationPath();
	
		return destinationPath;
	}
	
	public String getDestinationPath()
	{
		if ( destinationPath == null)
		{
			destinationPath = "";
		}
		return destinationPath;
	}
	
	/**
	

	@param destinationPath The object to set
	*/
	public RestoreAllReq  setDestinationPath(String destinationPath)
	{
		this.destinationPath = destinationPath;
		return this;
	}
	public DownloadOptions getOptions( boolean init)
	{
		if ( init)
			return	getOptions();
	
		return options;
	}
	
	public DownloadOptions getOptions()
	{
		if ( options == null)
		{
			options = new DownloadOptions();
		}
		return options;
	}
	
	/**
	

	@param options The object to set
	*/
	public RestoreAllReq  setOptions(DownloadOptions options)
	{
		this.options = options;
		return this;
	}
	public List<NameValue> getMetaInfo()
	{
		// The list is created on demand and kept, so addMetaInfo can append even when no list was
		// ever set.
		if ( metaInfo == null)
			metaInfo = new ArrayList<NameValue> ();
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if ( init)
			return getMetaInfo();

		// With init false this returns null until a list is set or created, without allocating
		// one.
		return metaInfo;
	}
	
	public RestoreAllReq  setMetaInfo( List<NameValue> metaInfo)
	{
		// The given list is stored itself, not copied, so later addMetaInfo calls append to the
		// caller's list; null clears the entries.
		this.metaInfo = metaInfo;
		return this;
	}
	
	public RestoreAllReq  addMetaInfo(NameValue nv)
	{
		// Entries are appended in call order and names are not checked, so the same name may
		// appear more than once.
		getMetaInfo().add(nv);
		return this;
	}
	
	public RestoreAllReq  addMetaInfo(String name, String val)
	{
		// Builds the entry through chained setName and setValue calls; for example
		// addMetaInfo("a", "1") appends one entry named "a" with value "1".
		return addMetaInfo( new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		// A new list is built on each call, so a caller may change it freely; it holds the 13
		// Fields names in declaration order.
		ArrayList<String> list = new ArrayList<String>();
		
		list.add( Fields.USER_INFO);
		list.add( Fields.CONTAINER);
		list.add( Fields.SEARCH_REQUEST);
		list.add( Fields.RESTORE_TYPE);
		list.add( Fields.DOWN_LOAD_DESC);
		list.add( Fields.DOWNLOAD_CONTAINER);
		list.add( Fields.E_CONTEXT);
		list.add( Fields.FILTER);
		list.add( Fields.GROUPING);
		list.add( Fields.SRC_DOWN_LOAD_ID);
		list.add( Fields.STATUS);
		list.add( Fields.DESTINATION_PATH);
		list.add( Fields.OPTIONS);
		return list;
	}
}
