/*
 * Request naming an instance type and an app type id, with two flags that ask for clients or
 * client groups to be left out, plus name/value metadata; the class carries a StoredProcedure
 * annotation naming AppGetCloudAppsAccessNodes. When the id or either flag is unset, the
 * no-argument getters return 0 or false and store that value. getInstanceType has no default and
 * can return null. The copy constructor copies each of the four fields when set, and getAllFields
 * lists those four in declaration order.
 */
package telnerex.msgs.web.Api;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.App.CloudAppsInstanceType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
@StoredProcedure(name="AppGetCloudAppsAccessNodes")
public class GetCloudAppsAccessNodesReq implements Serializable
{

	protected CloudAppsInstanceType  instanceType = null;

	protected Integer  appTypeId = null;

	protected Boolean  excludeClients = null;

	protected Boolean  excludeClientGroups = null;

	protected List<NameValue> metaInfo;

	public GetCloudAppsAccessNodesReq()
	{
	}

	public GetCloudAppsAccessNodesReq( GetCloudAppsAccessNodesReq obj )
	{
		if ( obj == null ) {
		return;
		}
		if ( obj.instanceType != null )
		{
			// The instance type is assigned by reference, not through a copy constructor like the
			// boxed fields below.
			instanceType = obj.instanceType;
		}
		if ( obj.appTypeId != null )
		{
			appTypeId = new Integer( obj.appTypeId );
		}
		if ( obj.excludeClients != null )
		{
			// new Boolean copies the unboxed value into a fresh wrapper; without the null check
			// the unboxing would throw.
			excludeClients = new Boolean( obj.excludeClients );
		}
		if ( obj.excludeClientGroups != null )
		{
			excludeClientGroups = new Boolean( obj.excludeClientGroups );
		}
	}

	public interface Fields
	{
		public static final String INSTANCE_TYPE = "instanceType";
		public static final String APP_TYPE_ID = "appTypeId";
		public static final String EXCLUDE_CLIENTS = "excludeClients";
		public static final String EXCLUDE_CLIENT_GROUPS = "excludeClientGroups";
	}

	public CloudAppsInstanceType  getInstanceType( boolean  init )
	{
		if ( init ) {
		
			return getInstanceType();
		}
		return instanceType;
	}

	/**
	 * Unlike the other getters this one stores no default, so both overloads return null until
	 * setInstanceType is called.
	 */
	public CloudAppsInstanceType  getInstanceType()
	{
		return instanceType;
	}

	public GetCloudAppsAccessNodesReq setInstanceType( CloudAppsInstanceType  instanceType )
	{
		this.instanceType = instanceType;
		
		return this;

	}

	public Integer  getAppTypeId( boolean  init )
	{
		if ( init ) {
		
			return getAppTypeId();
		}
		return appTypeId;
	}

	public Integer  getAppTypeId()
	{
		if ( appTypeId == null ) {
			appTypeId = 0;
		}
		
		return appTypeId;
	}

	public GetCloudAppsAccessNodesReq setAppTypeId( Integer  appTypeId )
	{
		this.appTypeId = appTypeId;
		
		return this;

	}

	public Boolean  getExcludeClients( boolean  init )
	{
		if ( init ) {
		
			return getExcludeClients();
		}
		return excludeClients;
	}

	/**
	 * Example: with excludeClients never set, this returns false and stores false, so
	 * getExcludeClients(false) then also returns false instead of null.
	 */
	public Boolean  getExcludeClients()
	{
		if ( excludeClients == null ) {
			excludeClients = false;
		}
		
		return excludeClients;
	}

	public GetCloudAppsAccessNodesReq setExcludeClients( Boolean  excludeClients )
	{
		this.excludeClients = excludeClients;
		
		return this;

	}

	public Boolean  getExcludeClientGroups( boolean  init )
	{
		if ( init ) {
		
			return getExcludeClientGroups();
		}
		return excludeClientGroups;
	}

	public Boolean  getExcludeClientGroups()
	{
		if ( excludeClientGroups == null ) {
			excludeClientGroups = false;
		}
		
		return excludeClientGroups;
	}

	/**
	 * Null is accepted and clears the flag, which the next getExcludeClientGroups() call turns
	 * back into false.
	 */
	public GetCloudAppsAccessNodesReq setExcludeClientGroups( Boolean  excludeClientGroups )
	{
		this.excludeClientGroups = excludeClientGroups;
		
		return this;

	}

	public List<NameValue> getMetaInfo()
	{
		if ( this.metaInfo == null )
		{
			this.metaInfo = new ArrayList<>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init )
	{
		if ( init ) {
		
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public GetCloudAppsAccessNodesReq setMetaInfo( List<NameValue> mi )
	{
		this.metaInfo = mi;
		return this;
	}


	public GetCloudAppsAccessNodesReq addMetaInfo(NameValue nv )
	{
		getMetaInfo().add( nv );
		return this;
	}

	/**
	 * Builds the NameValue through its chained setters and appends it; the list is not checked for
	 * duplicates, so repeated names are all kept.
	 */
	public GetCloudAppsAccessNodesReq addMetaInfo( String name, String val )
	{
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<>();
		fields.add( "instanceType" );
		fields.add( "appTypeId" );
		fields.add( "excludeClients" );
		fields.add( "excludeClientGroups" );
		return fields;
	}


}
