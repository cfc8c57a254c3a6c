/*
 * Request naming a user, a vappId, a deep flag, an integer flags value and a VirtualAppFilters
 * object, plus name/value metadata. Each field starts null. The no-argument getter stores and
 * returns a default (a new UserEntity, 0, false, 0, or a new VirtualAppFilters), while the boolean
 * overload given false returns the raw value so unset fields can be detected. Setters return this,
 * so a request can be built in one chained expression.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetVirtualAppReq implements Serializable
{ 
	protected UserEntity user = null;
	/**
	 * A vappId of 0 from getVappId() can mean either that 0 was set or that nothing was set.
	 * getVappId(false) returning null is the only way to tell these apart.
	 */
	protected Integer vappId = null;
	protected Boolean deep = null;
	protected Integer flags = null;
	protected VirtualAppFilters filters = null;
	protected List<NameValue> metaInfo;
	
	public GetVirtualAppReq() {}
	
	public GetVirtualAppReq(GetVirtualAppReq obj)
	{
		if( obj == null ) return;
		
		if( obj.user != null ) this.user = new UserEntity(obj.user);
		// Boxed values are rewrapped into new Integer and Boolean instances with the same value.
		// user and filters go through their own copy constructors, and metaInfo is left null.
		if( obj.vappId != null ) this.vappId = new Integer(obj.vappId.intValue() );
		if( obj.deep != null ) this.deep = new Boolean(obj.deep.booleanValue() );
		if( obj.flags != null ) this.flags = new Integer(obj.flags.intValue() );
		if( obj.filters != null ) this.filters = new VirtualAppFilters(obj.filters);
	}
	
	public UserEntity getUser(boolean init)
	{
		if( init ) return getUser();
		
		return user;
	}
	
	public UserEntity getUser()
	{
		if( user == null ) user = new UserEntity();
		
		return user;
	}
	
	public GetVirtualAppReq setUser(UserEntity value)
	{
		user = value;
		
		return this;
	}
	
	public Integer getVappId( boolean init )
	{
		if( init ) return getVappId();
		
		return vappId;
	}
	
	public Integer getVappId()
	{
		if( vappId == null ) vappId = new Integer(0);
		
		return vappId;
	}
	
	public GetVirtualAppReq setVappId( Integer value )
	{
		vappId = value;
		
		return this;
	}
	
	public Boolean getDeep( boolean init )
	{
		if( init ) return getDeep();
		
		return deep;
	}
	
	/**
	 * Stores Boolean false on the first read when unset, so a later getDeep(false) returns false
	 * instead of null.
	 */
	public Boolean getDeep()
	{
		if( deep == null ) deep = new Boolean(false);
		
		return deep;
	}
	
	public GetVirtualAppReq setDeep( Boolean value )
	{
		deep = value;
		
		return this;
	}
	
	public Integer getFlags( boolean init )
	{
		if( init ) return getFlags();
		
		return flags;
	}
	
	public Integer getFlags()
	{
		if( flags == null ) flags = new Integer(0);
		
		return flags;
	}
	
	public GetVirtualAppReq setFlags( Integer value )
	{
		flags = value;
		
		return this;
	}
	
	public VirtualAppFilters getFilters(boolean init)
	{
		if( init ) return getFilters();
		
		return filters;
	}
	
	public VirtualAppFilters getFilters()
	{
		if( filters == null ) filters = new VirtualAppFilters();
		
		return filters;
	}
	
	public GetVirtualAppReq setFilters(VirtualAppFilters value)
	{
		filters = value;
		
		return this;
	}
	
	public List<NameValue> getMetaInfo()
	{
		if( metaInfo == null ) metaInfo = new ArrayList<NameValue>();
		
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo( boolean init )
	{
		if( init ) return getMetaInfo();
		
		return metaInfo;
	}
	
	public GetVirtualAppReq setMetaInfo(List<NameValue> value)
	{
		metaInfo = value;
		
		return this;
	}
	
	public GetVirtualAppReq addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public GetVirtualAppReq addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName( name ).setValue( val ));
	}
	
	public static interface Fields
	{
		public static final String USER = "user";
		public static final String VAPP_ID = "vappId";
		public static final String DEEP = "deep";
		public static final String FLAGS = "flags";
		public static final String FILTERS = "filters";
	}
	
	/**
	 * Returns the five names from Fields in declaration order; for example, list.get(1) is
	 * "vappId". metaInfo is not listed.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add( GetVirtualAppReq.Fields.USER );
		list.add( GetVirtualAppReq.Fields.VAPP_ID );
		list.add( GetVirtualAppReq.Fields.DEEP );
		list.add( GetVirtualAppReq.Fields.FLAGS );
		list.add( GetVirtualAppReq.Fields.FILTERS );
		return list;
	}
}
