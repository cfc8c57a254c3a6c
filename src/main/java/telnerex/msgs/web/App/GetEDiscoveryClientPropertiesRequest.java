/*
 * Request holding a ListOptions filter, an EDiscoverySubType and a ClientEntity, plus NameValue
 * metadata. filterOptions and eDiscoveryClient follow the lazy pattern: the plain getter creates
 * and stores a default object, and the boolean getter given false returns the raw field.
 * eDiscoverySubType has no default, so both of its getters can return null. The copy constructor
 * rebuilds the two object fields and passes the sub type across as the same reference.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * Request message for fetching EDiscovery Client properties.
 *
 * &#64;desc Description
 *
 * <strong>filterOptions</strong> | ListOptions | list options
 * <strong>eDiscoverySubType</strong> | EDiscoverySubType | eDiscovery sub type
 * <strong>eDiscoveryClient</strong> | ClientEntity | Client Entity
 * </pre>
 */
 
public class GetEDiscoveryClientPropertiesRequest implements Serializable
{
	protected ListOptions filterOptions = null;
	public ListOptions getFilterOptions( boolean init ) { if ( init ) return getFilterOptions(); return filterOptions; } 
	/**
	 * A missing filter is replaced by a new default ListOptions that stays on the request, so
	 * later raw reads see it as set.
	 */
	public ListOptions getFilterOptions(){
		if ( filterOptions == null ) { filterOptions = new ListOptions(); } 
		return filterOptions;
	}
	public GetEDiscoveryClientPropertiesRequest setFilterOptions( ListOptions filterOptions ){
		this.filterOptions = filterOptions;
		return this;
	}
	protected EDiscoverySubType eDiscoverySubType = null;
	public EDiscoverySubType getEDiscoverySubType( boolean init ) { if ( init ) return getEDiscoverySubType(); return eDiscoverySubType; } 
	/**
	 * No default is created here, so getEDiscoverySubType() and getEDiscoverySubType(true) both
	 * return null until a value is set; callers must check for null.
	 */
	public EDiscoverySubType getEDiscoverySubType(){
		return eDiscoverySubType;
	}
	public GetEDiscoveryClientPropertiesRequest setEDiscoverySubType( EDiscoverySubType eDiscoverySubType ){
		this.eDiscoverySubType = eDiscoverySubType;
		return this;
	}
	protected ClientEntity eDiscoveryClient = null;
	public ClientEntity getEDiscoveryClient( boolean init ) { if ( init ) return getEDiscoveryClient(); return eDiscoveryClient; } 
	/**
	 * A missing client becomes a new empty ClientEntity kept in the field, in the same way as
	 * filterOptions.
	 */
	public ClientEntity getEDiscoveryClient(){
		if ( eDiscoveryClient == null ) { eDiscoveryClient = new ClientEntity(); } 
		return eDiscoveryClient;
	}
	public GetEDiscoveryClientPropertiesRequest setEDiscoveryClient( ClientEntity eDiscoveryClient ){
		this.eDiscoveryClient = eDiscoveryClient;
		return this;
	}
	public GetEDiscoveryClientPropertiesRequest(){}
	public GetEDiscoveryClientPropertiesRequest(GetEDiscoveryClientPropertiesRequest obj)
	{
		super();
		if ( obj == null ) return;
		// A null filterOptions in the source leaves the copy's filter null instead of creating a
		// default one.
		if ( obj.filterOptions != null )
		{
			this.filterOptions = new ListOptions( obj.filterOptions );
		}
		// The sub type is assigned by reference, with no null check and no new object, so the copy
		// holds the same value as the source, including null.
		this.eDiscoverySubType = obj.eDiscoverySubType;
		// The client is rebuilt through the ClientEntity constructor taking an instance, so the
		// copy does not share the source's ClientEntity. metaInfo is not copied.
		if ( obj.eDiscoveryClient != null )
		{
			this.eDiscoveryClient = new ClientEntity( obj.eDiscoveryClient );
		}
	}
	public interface Fields{
		public static final String FILTER_OPTIONS = "filterOptions";
		public static final String E_DISCOVERY_SUB_TYPE = "eDiscoverySubType";
		public static final String E_DISCOVERY_CLIENT = "eDiscoveryClient";
	}
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo( boolean init ) { if ( init ) return getMetaInfo(); else return metaInfo; }
	public List<NameValue> getMetaInfo() { if ( metaInfo == null ) { metaInfo = new ArrayList<NameValue>(); } return metaInfo; }
	public GetEDiscoveryClientPropertiesRequest setMetaInfo(List<NameValue> metaInfo) {this.metaInfo= metaInfo; return this; }
	public GetEDiscoveryClientPropertiesRequest addMetaInfo( NameValue nv ) { getMetaInfo().add( nv ); return this; }
	public GetEDiscoveryClientPropertiesRequest addMetaInfo( String name, String val ) { return addMetaInfo( new NameValue().setName( name ).setValue( val ) ); }

	/**
	 * Returns the three field names in declaration order as a new list on each call, matching the
	 * Fields constants.
	 */
	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();
		list.add( "filterOptions" );
		list.add( "eDiscoverySubType" );
		list.add( "eDiscoveryClient" );
		return list;
	}
	
}
