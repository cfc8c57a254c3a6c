/*
 * Carries the options of a saved search: ids, a name, privacy and status values, a creator entity,
 * a URL string, an application type and a name/value list. Setters return this for chaining. Every
 * no-arg getter except getAppType replaces a null field with a stored default, and the boolean
 * getters return the raw field unless init is true. The copy constructor rebuilds each non-null
 * field, and Fields with getAllFields list the seven property names.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.GenerateInCPP;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@GenerateInCPP
public class SearchInfoOption implements Serializable
{
	@DoNotAudit
	protected Long				searchId	= null;
	@DoNotAudit
	protected String			searchName	= null;
	@DoNotAudit
	protected Integer			isPrivate	= null;
	@DoNotAudit
	protected UserEntity		creator		= null;
	@DoNotAudit
	protected Long				status		= null;
	@DoNotAudit
	protected String			urlInfo		= null;
	protected MonitoringApplicationType appType = null;
	protected List<NameValue> metaInfo;
	//constructors
	public SearchInfoOption() {
	}
	//copy constructor.
	public SearchInfoOption(
		SearchInfoOption obj)
	{
		if( null == obj) {  return; }
		// Strings and boxed numbers are rebuilt with new, giving equal values in distinct objects;
		// appType is shared by reference and metaInfo is not copied.
		if( null != obj.searchId ) { this.searchId = new Long( obj.searchId);
		}
		if( null != obj.searchName ) { this.searchName = new String( obj.searchName);
		}
		if( null != obj.isPrivate ) { this.isPrivate = new Integer(obj.isPrivate);
		}
		if( null != obj.creator ) { this.creator = new UserEntity(obj.creator);
		}
		if( null != obj.status ) { this.status = new Long( obj.status);
		}
		if( null != obj.urlInfo ) { this.urlInfo = new String( obj.urlInfo);
		}
		this.appType = obj.appType;
	}

	//field accessors
	//searchId property.
	public Long getSearchId( 
		boolean init)
	{
		if( init) return getSearchId();
		return searchId;
	}
	public Long getSearchId()
	{
		// Stores a Long of 0 when unset, so once this has run, getSearchId(false) returns 0 rather
		// than null.
		if( searchId == null ) searchId = new Long(0);
		return searchId;
	}
	
	public SearchInfoOption setSearchId(
		Long searchId)
	{
		this.searchId = searchId;
		return this;
	}
	
	//searchName property.
	public String getSearchName( 
		boolean init)
	{
		if( init) return getSearchName();
		return searchName;
	}
	public String getSearchName()
	{
		// An unset name becomes the empty string and stays stored, so callers never get null from
		// this getter.
		if( searchName == null ) searchName = "";
		return searchName;
	}
	
	public SearchInfoOption setSearchName(
		String searchName)
	{
		this.searchName = searchName;
		return this;
	}
	
	//isPrivate property.
	public Integer getIsPrivate( 
		boolean init)
	{
		if( init) return getIsPrivate();
		return isPrivate;
	}
	public Integer getIsPrivate()
	{
		// isPrivate defaults to 0 when unset; any other value passes through as it was set.
		if( isPrivate == null ) isPrivate = 0;
		return isPrivate;
	}
	
	public SearchInfoOption setIsPrivate(
		Integer isPrivate)
	{
		this.isPrivate = isPrivate;
		return this;
	}
	
	//creator property.
	public UserEntity getCreator( 
		boolean init)
	{
		if( init) return getCreator();
		return creator;
	}
	public UserEntity getCreator()
	{
		// A new empty UserEntity is stored on first access, so edits to the returned object remain
		// on this option.
		if( creator == null ) creator = new UserEntity();
		return creator;
	}
	
	public SearchInfoOption setCreator(
		UserEntity creator)
	{
		this.creator = creator;
		return this;
	}
	
	//status property.
	public Long getStatus( 
		boolean init)
	{
		if( init) return getStatus();
		return status;
	}
	public Long getStatus()
	{
		if( status == null ) status = new Long(0);
		return status;
	}
	
	public SearchInfoOption setStatus(
		Long status)
	{
		this.status = status;
		return this;
	}
	
	//urlInfo property.
	public String getUrlInfo( 
		boolean init)
	{
		if( init) return getUrlInfo();
		return urlInfo;
	}
	public String getUrlInfo()
	{
		if( urlInfo == null ) urlInfo = "";
		return urlInfo;
	}
	
	public SearchInfoOption setUrlInfo(
		String urlInfo)
	{
		this.urlInfo = urlInfo;
		return this;
	}
	
	//appType property.
	public MonitoringApplicationType getAppType( 
		boolean init)
	{
		if( init) return getAppType();
		return appType;
	}
	public MonitoringApplicationType getAppType()
	{
		// No default here: the result is null until setAppType is called, whatever init is passed
		// to the other overload.
		return appType;
	}
	
	public SearchInfoOption setAppType(
		MonitoringApplicationType appType)
	{
		this.appType = appType;
		return this;
	}
	
	public List<NameValue> getMetaInfo()
	{
		if( null == metaInfo ) { metaInfo = new ArrayList<NameValue>(); }
		return metaInfo;
	}
	public List<NameValue> getMetaInfo( boolean init)
	{
		if( init) return getMetaInfo();
		return metaInfo;
	}
	
	public SearchInfoOption setMetaInfo(
		List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public SearchInfoOption addMetaInfo(
		NameValue nv)
	{
		// getMetaInfo() creates the list on first use; entries are appended in call order,
		// duplicates included.
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public SearchInfoOption addMetaInfo(
		String name,
		String val)
	{
		return this.addMetaInfo( new NameValue().setName(name).setValue(val));
	}

	public interface Fields {
		String SEARCH_ID = "searchId";
		String SEARCH_NAME = "searchName";
		String IS_PRIVATE = "isPrivate";
		String CREATOR = "creator";
		String STATUS = "status";
		String URL_INFO = "urlInfo";
		String APP_TYPE = "appType";
	}
	/**
	 * Returns a fresh, mutable list on each call, so callers may change it without affecting later
	 * calls.
	 */
	public static List<String>  getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SEARCH_ID);
		list.add(Fields.SEARCH_NAME);
		list.add(Fields.IS_PRIVATE);
		list.add(Fields.CREATOR);
		list.add(Fields.STATUS);
		list.add(Fields.URL_INFO);
		list.add(Fields.APP_TYPE);
		return list;
	}

}
