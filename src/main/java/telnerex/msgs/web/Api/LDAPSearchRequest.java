/*
 * Wraps a single LDAPSearchInfo, plus a metaInfo list, as the body of a search request.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LDAPSearchRequest implements Serializable
{
	protected List<NameValue> metaInfo;
	protected LDAPSearchInfo searchInfo = null;
	
	
	public interface Fields
	{
		String SEARCH_INFO = "searchInfo";
	}
	
	public LDAPSearchRequest()
	{
	}
	
	/**
	 * Copies searchInfo through LDAPSearchInfo's copy constructor, so the new request owns a
	 * separate set of search parameters. metaInfo stays null.
	 */
	public LDAPSearchRequest( LDAPSearchRequest obj )
	{
		if(obj == null)
			return;
		
		if( obj.searchInfo != null)
		{
			this.searchInfo =  new LDAPSearchInfo(obj.searchInfo);
		}
	}
	

	public LDAPSearchInfo getSearchInfo(boolean init)
	{
		if( init )
			return getSearchInfo();
		return this.searchInfo;
	}
	
	/**
	 * Creates an empty LDAPSearchInfo on first call and keeps it, so a chain such as
	 * getSearchInfo().setFilter(...) fills in this request's own object.
	 */
	public LDAPSearchInfo getSearchInfo()
	{
		if( this.searchInfo == null )
			this.searchInfo = new LDAPSearchInfo();
		
		return this.searchInfo;
	}

	/**
	 * Stores the given object itself, so later changes made to it through another reference also
	 * affect this request.
	 */
	public LDAPSearchRequest setSearchInfo(LDAPSearchInfo searchInfo)
	{
		this.searchInfo = searchInfo;
		return this;
	}

	
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if( init )
			return getMetaInfo();
		return this.metaInfo;
	}
		
	public LDAPSearchRequest setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public LDAPSearchRequest addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public LDAPSearchRequest addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add( Fields.SEARCH_INFO );

		return list;
	}
}
