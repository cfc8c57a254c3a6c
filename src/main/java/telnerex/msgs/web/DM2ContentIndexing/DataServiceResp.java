/*
 * Holds the response of a data service call: an OEM id, an error list, several typed result lists,
 * an annotation flag, the request it answers and name/value metadata. Each value has three
 * accessors: a setter that stores the given reference and returns this for chaining, a no-argument
 * getter that replaces null with a default and stores it, and a getter taking a flag that returns
 * the raw field when the flag is false. The copy constructor rebuilds each list element through
 * that element type's own copy constructor. The Fields constants and getAllFields give the
 * property names as strings.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.App.ContentEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DataServiceResp implements Serializable
{
	/**
	 * Each constant's value is exactly the name of the matching field, so code that refers to
	 * properties by string can use these instead of literals; the values equal the names
	 * getAllFields returns.
	 */
	public interface Fields
	{
		public static final String OEM_ID = "oemId";
		public static final String ERR_LIST = "errList";
		public static final String LIST_OF_CISERVER = "listOfCIServer";
		public static final String LISTOF_CONTAINER_ITEMS = "listofContainerItems";
		public static final String LIST_OF_LEGAL_HOLD = "listOfLegalHold";
		public static final String LIST_OF_CLIENT = "listOfClient";
		public static final String LIST_OF_PARAMETERS = "listOfParameters";
		public static final String LIST_OF_DELEGATES = "listOfDelegates";
		public static final String LIST_OF_APP_TYPES = "listOfAppTypes";
		public static final String LIST_OF_CONTENT_ENTITY = "listOfContentEntity";
		public static final String CUSTOM_PREF_LIST = "customPrefList";
		public static final String USER_PREFERENCES = "userPreferences";
		public static final String ANNOTATION_MANAGEMENT = "annotationManagement";
		public static final String REQUEST = "request";
	}
	
	/**
	 * All fields start as null, meaning unset; a no-argument getter turns null into a default on
	 * first read, so null lasts only until such a getter runs.
	 */
	protected Integer	 oemId = null;
	protected List<Error>	 errList = null;
	protected List<CIServer>	 listOfCIServer = null;
	protected List<ContainerItem>	 listofContainerItems = null;
	protected List<LegalHold>	 listOfLegalHold = null;
	protected List<ClientItem>	 listOfClient = null;
	protected List<SearchParameter>	 listOfParameters = null;
	protected List<MBUserDelegateMap>	 listOfDelegates = null;
	protected List<AppTypeInfo>	 listOfAppTypes = null;
	protected List<ContentEntity>	 listOfContentEntity = null;
	protected List<CustomPrefValue>	 customPrefList = null;
	protected List<UserPreferenceValue>	 userPreferences = null;
	protected Boolean	 annotationManagement = null;
	protected DataServiceReq	 request = null;
	/**
	 * Name/value pairs filled through addMetaInfo; it has no initializer, but an object field
	 * defaults to null in Java, so it starts unset like the others.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Leaves every field null; callers fill it through the chaining setters, e.g. new
	 * DataServiceResp().setOemId(5).setAnnotationManagement(true).
	 */
	public DataServiceResp()
	{
	}

	/**
	 * Copies obj field by field; a null obj yields an object whose fields are all null, the same
	 * as the default constructor.
	 */
	public DataServiceResp( DataServiceResp obj )
	{
		if( obj == null )
			return ;
		// new Integer unboxes the source value and wraps it in a fresh object, so the copy does
		// not share the wrapper instance.
		if( obj.oemId != null )
			this.oemId = new Integer (obj.oemId);
		// Each list is copied only when the source field is non-null, so an unset list stays null
		// in the copy instead of becoming empty; the getter is called only after this check, so it
		// never creates a list on obj.
		if( obj.errList != null )
		{
			// Sizing the new list to the source size avoids regrowth; each element goes through
			// Error's copy constructor, so the copy holds new element objects in the same order
			// instead of references shared with obj.
			this.errList =  new ArrayList<Error>(obj.getErrList().size());
			for(Error listObj : obj.getErrList())
				this.errList.add( new Error(listObj));
		}
		if( obj.listOfCIServer != null )
		{
			this.listOfCIServer =  new ArrayList<CIServer>(obj.getListOfCIServer().size());
			for(CIServer listObj : obj.getListOfCIServer())
				this.listOfCIServer.add( new CIServer(listObj));
		}
		if( obj.listofContainerItems != null )
		{
			this.listofContainerItems =  new ArrayList<ContainerItem>(obj.getListofContainerItems().size());
			for(ContainerItem listObj : obj.getListofContainerItems())
				this.listofContainerItems.add( new ContainerItem(listObj));
		}
		if( obj.listOfLegalHold != null )
		{
			this.listOfLegalHold =  new ArrayList<LegalHold>(obj.getListOfLegalHold().size());
			for(LegalHold listObj : obj.getListOfLegalHold())
				this.listOfLegalHold.add( new LegalHold(listObj));
		}
		if( obj.listOfClient != null )
		{
			this.listOfClient =  new ArrayList<ClientItem>(obj.getListOfClient().size());
			for(ClientItem listObj : obj.getListOfClient())
				this.listOfClient.add( new ClientItem(listObj));
		}
		if( obj.listOfParameters != null )
		{
			this.listOfParameters =  new ArrayList<SearchParameter>(obj.getListOfParameters().size());
			for(SearchParameter listObj : obj.getListOfParameters())
				this.listOfParameters.add( new SearchParameter(listObj));
		}
		if( obj.listOfDelegates != null )
		{
			this.listOfDelegates =  new ArrayList<MBUserDelegateMap>(obj.getListOfDelegates().size());
			for(MBUserDelegateMap listObj : obj.getListOfDelegates())
				this.listOfDelegates.add( new MBUserDelegateMap(listObj));
		}
		if( obj.listOfAppTypes != null )
		{
			this.listOfAppTypes =  new ArrayList<AppTypeInfo>(obj.getListOfAppTypes().size());
			for(AppTypeInfo listObj : obj.getListOfAppTypes())
				this.listOfAppTypes.add( new AppTypeInfo(listObj));
		}
		if( obj.listOfContentEntity != null )
		{
			this.listOfContentEntity =  new ArrayList<ContentEntity>(obj.getListOfContentEntity().size());
			for(ContentEntity listObj : obj.getListOfContentEntity())
				this.listOfContentEntity.add( new ContentEntity(listObj));
		}
		if( obj.customPrefList != null )
		{
			this.customPrefList =  new ArrayList<CustomPrefValue>(obj.getCustomPrefList().size());
			for(CustomPrefValue listObj : obj.getCustomPrefList())
				this.customPrefList.add( new CustomPrefValue(listObj));
		}
		if( obj.userPreferences != null )
		{
			this.userPreferences =  new ArrayList<UserPreferenceValue>(obj.getUserPreferences().size());
			for(UserPreferenceValue listObj : obj.getUserPreferences())
				this.userPreferences.add( new UserPreferenceValue(listObj));
		}
		if( obj.annotationManagement != null )
			this.annotationManagement = new Boolean (obj.annotationManagement);
		// The nested request is rebuilt through DataServiceReq's own copy constructor rather than
		// shared.
		if( obj.request != null )
			this.request = new DataServiceReq(obj.request);
	}

	/**
	 * With init true this behaves like getOemId() and may store the default; with false it returns
	 * the raw field, letting a caller tell an unset value (null) from a stored 0.
	 */
	public Integer	 getOemId(boolean init)
	{
		if( init )
			return getOemId();
		return oemId;
	}

	/**
	 * On a fresh object the first call stores 0 and returns it, after which getOemId(false) also
	 * returns 0 instead of null, so merely reading changes the object's state.
	 */
	public Integer	 getOemId()
	{
		if( oemId == null ) 
			oemId = 0 ; 
		return oemId;
	}

	/**
	 * Stores the reference as given; passing null resets the field to unset. Returning this allows
	 * setter chains.
	 */
	public DataServiceResp	 setOemId(Integer oemId)
	{
		this.oemId = oemId;
		return this;
	}

	public List<Error>	 getErrList(boolean init)
	{
		if( init )
			return getErrList();
		return errList;
	}

	/**
	 * Returns the live list, not a copy, so adding to the result changes this response; when
	 * unset, an empty ArrayList is stored first, so callers can add without a null check.
	 */
	public List<Error>	 getErrList()
	{
		if( errList == null ) 
			errList = new ArrayList<Error>( ) ;
		return errList;
	}

	public DataServiceResp	 setErrList(List<Error>	 errList)
	{
		this.errList = errList;
		return this;
	}

	public List<CIServer>	 getListOfCIServer(boolean init)
	{
		if( init )
			return getListOfCIServer();
		return listOfCIServer;
	}

	public List<CIServer>	 getListOfCIServer()
	{
		if( listOfCIServer == null ) 
			listOfCIServer = new ArrayList<CIServer>( ) ;
		return listOfCIServer;
	}

	public DataServiceResp	 setListOfCIServer(List<CIServer>	 listOfCIServer)
	{
		this.listOfCIServer = listOfCIServer;
		return this;
	}

	public List<ContainerItem>	 getListofContainerItems(boolean init)
	{
		if( init )
			return getListofContainerItems();
		return listofContainerItems;
	}

	public List<ContainerItem>	 getListofContainerItems()
	{
		if( listofContainerItems == null ) 
			listofContainerItems = new ArrayList<ContainerItem>( ) ;
		return listofContainerItems;
	}

	public DataServiceResp	 setListofContainerItems(List<ContainerItem>	 listofContainerItems)
	{
		this.listofContainerItems = listofContainerItems;
		return this;
	}

	public List<LegalHold>	 getListOfLegalHold(boolean init)
	{
		if( init )
			return getListOfLegalHold();
		return listOfLegalHold;
	}

	public List<LegalHold>	 getListOfLegalHold()
	{
		if( listOfLegalHold == null ) 
			listOfLegalHold = new ArrayList<LegalHold>( ) ;
		return listOfLegalHold;
	}

	public DataServiceResp	 setListOfLegalHold(List<LegalHold>	 listOfLegalHold)
	{
		this.listOfLegalHold = listOfLegalHold;
		return this;
	}

	public List<ClientItem>	 getListOfClient(boolean init)
	{
		if( init )
			return getListOfClient();
		return listOfClient;
	}

	public List<ClientItem>	 getListOfClient()
	{
		if( listOfClient == null ) 
			listOfClient = new ArrayList<ClientItem>( ) ;
		return listOfClient;
	}

	public DataServiceResp	 setListOfClient(List<ClientItem>	 listOfClient)
	{
		this.listOfClient = listOfClient;
		return this;
	}

	public List<SearchParameter>	 getListOfParameters(boolean init)
	{
		if( init )
			return getListOfParameters();
		return listOfParameters;
	}

	public List<SearchParameter>	 getListOfParameters()
	{
		if( listOfParameters == null ) 
			listOfParameters = new ArrayList<SearchParameter>( ) ;
		return listOfParameters;
	}

	public DataServiceResp	 setListOfParameters(List<SearchParameter>	 listOfParameters)
	{
		this.listOfParameters = listOfParameters;
		return this;
	}

	public List<MBUserDelegateMap>	 getListOfDelegates(boolean init)
	{
		if( init )
			return getListOfDelegates();
		return listOfDelegates;
	}

	public List<MBUserDelegateMap>	 getListOfDelegates()
	{
		if( listOfDelegates == null ) 
			listOfDelegates = new ArrayList<MBUserDelegateMap>( ) ;
		return listOfDelegates;
	}

	public DataServiceResp	 setListOfDelegates(List<MBUserDelegateMap>	 listOfDelegates)
	{
		this.listOfDelegates = listOfDelegates;
		return this;
	}

	public List<AppTypeInfo>	 getListOfAppTypes(boolean init)
	{
		if( init )
			return getListOfAppTypes();
		return listOfAppTypes;
	}

	public List<AppTypeInfo>	 getListOfAppTypes()
	{
		if( listOfAppTypes == null ) 
			listOfAppTypes = new ArrayList<AppTypeInfo>( ) ;
		return listOfAppTypes;
	}

	public DataServiceResp	 setListOfAppTypes(List<AppTypeInfo>	 listOfAppTypes)
	{
		this.listOfAppTypes = listOfAppTypes;
		return this;
	}

	public List<ContentEntity>	 getListOfContentEntity(boolean init)
	{
		if( init )
			return getListOfContentEntity();
		return listOfContentEntity;
	}

	public List<ContentEntity>	 getListOfContentEntity()
	{
		if( listOfContentEntity == null ) 
			listOfContentEntity = new ArrayList<ContentEntity>( ) ;
		return listOfContentEntity;
	}

	public DataServiceResp	 setListOfContentEntity(List<ContentEntity>	 listOfContentEntity)
	{
		this.listOfContentEntity = listOfContentEntity;
		return this;
	}

	public List<CustomPrefValue>	 getCustomPrefList(boolean init)
	{
		if( init )
			return getCustomPrefList();
		return customPrefList;
	}

	public List<CustomPrefValue>	 getCustomPrefList()
	{
		if( customPrefList == null ) 
			customPrefList = new ArrayList<CustomPrefValue>( ) ;
		return customPrefList;
	}

	public DataServiceResp	 setCustomPrefList(List<CustomPrefValue>	 customPrefList)
	{
		this.customPrefList = customPrefList;
		return this;
	}

	public List<UserPreferenceValue>	 getUserPreferences(boolean init)
	{
		if( init )
			return getUserPreferences();
		return userPreferences;
	}

	public List<UserPreferenceValue>	 getUserPreferences()
	{
		if( userPreferences == null ) 
			userPreferences = new ArrayList<UserPreferenceValue>( ) ;
		return userPreferences;
	}

	public DataServiceResp	 setUserPreferences(List<UserPreferenceValue>	 userPreferences)
	{
		this.userPreferences = userPreferences;
		return this;
	}

	public Boolean	 getAnnotationManagement(boolean init)
	{
		if( init )
			return getAnnotationManagement();
		return annotationManagement;
	}

	/**
	 * Stores and returns false when unset, so false here cannot be told apart from an explicit
	 * false; getAnnotationManagement(false) still shows null.
	 */
	public Boolean	 getAnnotationManagement()
	{
		if( annotationManagement == null ) 
			annotationManagement = false ; 
		return annotationManagement;
	}

	public DataServiceResp	 setAnnotationManagement(Boolean annotationManagement)
	{
		this.annotationManagement = annotationManagement;
		return this;
	}

	public DataServiceReq	 getRequest(boolean init)
	{
		if( init )
			return getRequest();
		return request;
	}

	/**
	 * An unset request is replaced by a DataServiceReq built with its no-argument constructor and
	 * kept, so later calls return that same instance.
	 */
	public DataServiceReq	 getRequest()
	{
		if( request == null ) 
			request = new DataServiceReq( ) ;
		return request;
	}

	public DataServiceResp	 setRequest(DataServiceReq	 request)
	{
		this.request = request;
		return this;
	}

  /**
   * Same lazy pattern as the other list getters: an empty list is created and stored when metaInfo
   * is null.
   */
  public List<NameValue> getMetaInfo() {
    if (metaInfo == null) {
      metaInfo = new ArrayList<NameValue>();
    }
    return this.metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if (init)
      return getMetaInfo();
    return metaInfo;
  }

  public DataServiceResp setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
} 

  /**
   * Goes through getMetaInfo() rather than the field so the first add creates the list; entries
   * are appended, so a repeated name is added again, not merged.
   */
  public DataServiceResp addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  /**
   * Wraps name and val in a new NameValue through its chained setters and delegates to
   * addMetaInfo(NameValue); e.g. calling addMetaInfo("k", "v") twice leaves two entries.
   */
  public DataServiceResp addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

	/**
	 * Builds a new list of fourteen names on each call, so callers may modify it; the names follow
	 * field declaration order and equal the Fields constants.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("oemId");
		list.add("errList");
		list.add("listOfCIServer");
		list.add("listofContainerItems");
		list.add("listOfLegalHold");
		list.add("listOfClient");
		list.add("listOfParameters");
		list.add("listOfDelegates");
		list.add("listOfAppTypes");
		list.add("listOfContentEntity");
		list.add("customPrefList");
		list.add("userPreferences");
		list.add("annotationManagement");
		list.add("request");
		return list;
	}
}
