/*
 * Holds the client-group settings used for topology discovery as nullable wrappers, so a value
 * never set stays distinct from a real value. Each field has three accessors: a plain getter that
 * fills in and stores a default when the field is null, an overload that skips that filling when
 * init is false, and a setter that returns this so calls can chain. metaInfo follows the same
 * pattern and adds two append helpers. getAllFields lists the names kept in Fields.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class defines all properties of a CG for topology discovery
 *
 */
public class TopologyRelevantCGProps implements Serializable
{
	protected Integer clientGroupId = null;
	protected Boolean useWildcardProxy = null;
	protected List<NameValue> metaInfo;

	public TopologyRelevantCGProps()
	{
	}
	public TopologyRelevantCGProps( TopologyRelevantCGProps obj )
	{
		// A null source leaves every field null. metaInfo is not carried over, so the copy starts
		// without one.
		if( obj == null ) return;
		if( obj.clientGroupId != null )
			this.clientGroupId = new Integer( obj.clientGroupId.intValue() );
		if( obj.useWildcardProxy != null )
			this.useWildcardProxy = new Boolean( obj.useWildcardProxy.booleanValue() );
	}

	/**
	 * Field names of this class
	 */	
	public interface Fields 
	{
		public static final String CLIENT_GROUP_ID = "clientGroupId";
		public static final String USE_WILDCARD_PROXY = "useWildcardProxy";

	}

	/**
	 * Specify whether to return default value or null when member is not set
	 */
	public Integer getClientGroupId( boolean init )
	{
		// With init false the raw field comes back, so null means the value was never set or read.
		if( init ) return getClientGroupId();
		return this.clientGroupId;
	}	
	public Integer getClientGroupId()
	{
		// The default is written into the field, not just returned. After one call here,
		// getClientGroupId(false) returns 0 instead of null.
		if (clientGroupId == null) clientGroupId = 0;

		return this.clientGroupId;
	}	
	public TopologyRelevantCGProps setClientGroupId( Integer clientGroupId )
	{
		this.clientGroupId = clientGroupId;
		return this;
	}	

	/**
	 * Specify whether to return default value or null when member is not set
	 */
	public Boolean getUseWildcardProxy( boolean init )
	{
		if( init ) return getUseWildcardProxy();
		return this.useWildcardProxy;
	}	
	public Boolean getUseWildcardProxy()
	{
		// Same store-on-read as clientGroupId: once read, an unset flag reads as false even
		// through the init-false getter.
		if (useWildcardProxy == null) useWildcardProxy = false;

		return this.useWildcardProxy;
	}	
	public TopologyRelevantCGProps setUseWildcardProxy( Boolean useWildcardProxy )
	{
		this.useWildcardProxy = useWildcardProxy;
		return this;
	}	
	
	/**
	 * MetaInfo
	 */
	public List<NameValue> getMetaInfo()
	{
		if( metaInfo == null )
			metaInfo = new ArrayList<NameValue>();
		return metaInfo; 
	}
	public List<NameValue> getMetaInfo( boolean init )
	{
		if( init ) return getMetaInfo();
		return this.metaInfo; 
	}	
	public TopologyRelevantCGProps setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}	
	public TopologyRelevantCGProps addMetaInfo( NameValue nv )
	{
		// Goes through getMetaInfo, so the list is created on the first add.
		this.getMetaInfo().add( nv );
		return this;
	}
	public TopologyRelevantCGProps addMetaInfo( String name, String val )
	{
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}

	public static List<String> getAllFields()
	{
		// Builds a new list on each call and names only the two Fields constants; metaInfo is not
		// among them.
		ArrayList<String> list = new ArrayList<String>();
		list.add( Fields.CLIENT_GROUP_ID );
		list.add( Fields.USE_WILDCARD_PROXY );
		return list;
	}
}
