/*
 * Response holding a list of VirtualApp objects, a GenericResp status and name/value metadata. Its
 * getters fill in defaults on first read and its setters return this for chaining. The copy
 * constructor builds a new list of VirtualApp copies and a new GenericResp, leaving metaInfo null.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetVirtualAppResp implements Serializable
{ 
	/**
	 * Its accessors are getVApp and setVApp, and Fields.V_APP holds the string "vApp", matching
	 * this field's name.
	 */
	protected List<VirtualApp> vApp = null;
	protected GenericResp resp = null;
	protected List<NameValue> metaInfo;
	
	public GetVirtualAppResp() {}
	
	public GetVirtualAppResp(GetVirtualAppResp obj)
	{
		if( obj == null ) return;
		
		if( obj.vApp != null )
		{
			this.vApp = new ArrayList<VirtualApp> (obj.getVApp().size() );
			for ( VirtualApp listObj : obj.getVApp() )
				this.vApp.add( new VirtualApp(listObj) );
		}
		if( obj.resp != null ) this.resp = new GenericResp(obj.resp);
	}
	
	public List<VirtualApp> getVApp(boolean init)
	{
		if( init ) return getVApp();
		
		return vApp;
	}
	
	public List<VirtualApp> getVApp()
	{
		if( vApp == null ) vApp = new ArrayList<VirtualApp>();
		
		return vApp;
	}
	
	public GetVirtualAppResp setVApp(List<VirtualApp> value)
	{
		vApp = value;
		
		return this;
	}
	
	public GenericResp getResp(boolean init)
	{
		if( init ) return getResp();
		
		return resp;
	}
	
	/**
	 * Creates an empty GenericResp when none is set, so callers that only want to check whether a
	 * response status exists should use getResp(false).
	 */
	public GenericResp getResp()
	{
		if( resp == null ) resp = new GenericResp();
		
		return resp;
	}
	
	public GetVirtualAppResp setResp(GenericResp value)
	{
		resp = value;
		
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
	
	public GetVirtualAppResp setMetaInfo(List<NameValue> value)
	{
		metaInfo = value;
		
		return this;
	}
	
	/**
	 * Goes through getMetaInfo() so the first add creates the list. It appends without checking
	 * for a duplicate name.
	 */
	public GetVirtualAppResp addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public GetVirtualAppResp addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName( name ).setValue( val ));
	}
	
	public static interface Fields
	{
		public static final String V_APP = "vApp";
		public static final String RESP = "resp";
	}
	
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add( GetVirtualAppResp.Fields.V_APP );
		list.add( GetVirtualAppResp.Fields.RESP );
		return list;
	}
}
