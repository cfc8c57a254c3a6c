/*
 * Holds the parameters of a request for client third-party application properties: a property
 * level, a list of application keys, a unique application name, a web console URL string, a
 * numeric application type, and a free-form list of name/value metadata. Every field starts null.
 * The no-argument getters fill in a default on first read and store it, while the boolean getters
 * called with false return the raw field, so a caller can tell an unset field from a default one.
 * Setters and add methods return this so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetClientThirdPartyAppPropReq implements Serializable
{

	/**
	 * String keys for the five request fields; they match the names returned by getAllFields, and
	 * metaInfo has no entry in either.
	 */
	public interface Fields
	{
		public static final String PROP_LEVEL = "propLevel";
		public static final String APP_KEYS = "appKeys";
		public static final String UNIQUE_APP_NAME = "uniqueAppName";
		public static final String WEBCONSOLE_URL = "webconsoleURL";
		public static final String APP_TYPE = "appType";
	}

	protected ListPropertyLevels propLevel = null;
	protected List<String> appKeys = null;
	protected String uniqueAppName = null;
	protected String webconsoleURL = null;
	protected Integer appType = null;
	protected List<NameValue> metaInfo;

	public GetClientThirdPartyAppPropReq()
	{
	}

	/**
	 * A null source leaves every field null. Each field is tested directly before its getter is
	 * called, so copying never triggers the lazy defaults and never changes the source; an unset
	 * field stays unset in the copy. Lists and strings are duplicated, and propLevel is assigned
	 * as is.
	 */
	public GetClientThirdPartyAppPropReq(GetClientThirdPartyAppPropReq obj)
	{
		if(obj==null) {
			return;
		}
		this.propLevel = obj.propLevel;
		if ( obj.appKeys != null) {
		    this.appKeys = new ArrayList<>(obj.getAppKeys().size());
		    for( String listObj : obj.getAppKeys()) {
		        this.appKeys.add(new String(listObj));
		    }
        }
		if ( obj.uniqueAppName != null) {
		   this.uniqueAppName = new String( obj.uniqueAppName);
		}
		if ( obj.webconsoleURL != null) {
		   this.webconsoleURL = new String( obj.webconsoleURL);
		}
		if ( obj.appType != null) {
		   this.appType = new Integer( obj.appType);
		}
	}

	/**
	 * Passing true behaves like getPropLevel() and stores ListOnly if the field is unset; false
	 * returns the field as is, which may be null.
	 */
	public ListPropertyLevels getPropLevel( boolean init )
	{
		if (init) {
			return getPropLevel();
		}
		return propLevel;
	}

	public ListPropertyLevels getPropLevel()
	{
		if ( this.propLevel == null ) {
			this.propLevel = ListPropertyLevels.ListOnly;
		}
		return this.propLevel;
	}

	public GetClientThirdPartyAppPropReq setPropLevel( ListPropertyLevels propLevel )
	{
		this.propLevel = propLevel;
		return this;
	}

	public List<String> getAppKeys( boolean init )
	{
		if (init) {
			return getAppKeys();
		}
		return appKeys;
	}

	public List<String> getAppKeys()
	{
		if ( this.appKeys == null ) {
			this.appKeys = new ArrayList<>();
		}
		return this.appKeys;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show up in this
	 * request.
	 */
	public GetClientThirdPartyAppPropReq setAppKeys( List<String> appKeys )
	{
		this.appKeys = appKeys;
		return this;
	}

	public String getUniqueAppName( boolean init )
	{
		if (init) {
			return getUniqueAppName();
		}
		return uniqueAppName;
	}

	public String getUniqueAppName()
	{
		if ( this.uniqueAppName == null ) {
			this.uniqueAppName = "";
		}
		return this.uniqueAppName;
	}

	public GetClientThirdPartyAppPropReq setUniqueAppName( String uniqueAppName )
	{
		this.uniqueAppName = uniqueAppName;
		return this;
	}

	public String getWebconsoleURL( boolean init )
	{
		if (init) {
			return getWebconsoleURL();
		}
		return webconsoleURL;
	}

	public String getWebconsoleURL()
	{
		if ( this.webconsoleURL == null ) {
			this.webconsoleURL = "";
		}
		return this.webconsoleURL;
	}

	public GetClientThirdPartyAppPropReq setWebconsoleURL( String webconsoleURL )
	{
		this.webconsoleURL = webconsoleURL;
		return this;
	}

	public Integer getAppType( boolean init )
	{
		if (init) {
			return getAppType();
		}
		return appType;
	}

	/**
	 * When appType is unset, the first call stores 0, so afterwards getAppType(false) returns 0
	 * rather than null.
	 */
	public Integer getAppType()
	{
		if ( this.appType == null ) {
			this.appType = 0;
		}
		return this.appType;
	}

	public GetClientThirdPartyAppPropReq setAppType( Integer appType )
	{
		this.appType = appType;
		return this;
	}

	public List<NameValue > getMetaInfo()
	{
		if(metaInfo==null) {
			 this.metaInfo=new ArrayList<>();
		}
		return this.metaInfo;
	}

	public List<NameValue>getMetaInfo(boolean init)
	{
		 if(init) {
			 return getMetaInfo();
		 }
		 else {
			 return this.metaInfo;
		 }
	}

	public GetClientThirdPartyAppPropReq setMetaInfo(List<NameValue>metaInfo)
	{
		 this.metaInfo=metaInfo;
		 return this;
	}

	public GetClientThirdPartyAppPropReq addMetaInfo(NameValue nv) {
		 getMetaInfo().add(nv);
		 return this;
	}

	/**
	 * Wraps the pair in a new NameValue and appends it, creating the metadata list if it is still
	 * null.
	 */
	public GetClientThirdPartyAppPropReq addMetaInfo(String name, String val) {
		 return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new mutable list on every call, so a caller may change it without affecting later
	 * calls.
	 */
	public static List<String>getAllFields() {
		ArrayList<String> list=new ArrayList<String>();
		 list.add("propLevel");
		 list.add("appKeys");
		 list.add("uniqueAppName");
		 list.add("webconsoleURL");
		 list.add("appType");
		 return list;
	}

}
