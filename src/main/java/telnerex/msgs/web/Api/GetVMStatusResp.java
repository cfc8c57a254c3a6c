/*
 * Holds a list of VMStatusInfo results plus a list of name/value pairs. The getters create an
 * empty list on first use, and the setters return the object so calls can be chained. The copy
 * constructor rebuilds the status list from another instance, while getAllFields and the Fields
 * constants name only the status list.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.VMStatusInfo;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetVMStatusResp implements Serializable
{ 
	/**
	 * Stays null until it is set or until getVmStatusInfo() or getVmStatusInfo(true) runs.
	 * getVmStatusInfo(false) lets callers tell a list that was never set from an empty one.
	 */
	protected List<VMStatusInfo> vmStatusInfo = null;
	protected List<NameValue> metaInfo;
	
	public GetVMStatusResp() {}
	
	public GetVMStatusResp(GetVMStatusResp obj)
	{
		// Copying null yields an object with both lists null. metaInfo is never copied, so every
		// copy starts with it null.
		if( obj == null ) return;
		
		if( obj.vmStatusInfo != null )
		{
			this.vmStatusInfo = new ArrayList<VMStatusInfo> (obj.getVmStatusInfo().size() );
			for ( VMStatusInfo listObj : obj.getVmStatusInfo() )
				this.vmStatusInfo.add( new VMStatusInfo(listObj) );
		}
	}
	
	public List<VMStatusInfo> getVmStatusInfo(boolean init)
	{
		if( init ) return getVmStatusInfo();
		
		return vmStatusInfo;
	}
	
	public List<VMStatusInfo> getVmStatusInfo()
	{
		if( vmStatusInfo == null ) vmStatusInfo = new ArrayList<VMStatusInfo>();
		
		return vmStatusInfo;
	}
	
	public GetVMStatusResp setVmStatusInfo(List<VMStatusInfo> value)
	{
		vmStatusInfo = value;
		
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
	
	public GetVMStatusResp setMetaInfo(List<NameValue> value)
	{
		metaInfo = value;
		
		return this;
	}
	
	public GetVMStatusResp addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public GetVMStatusResp addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName( name ).setValue( val ));
	}
	
	public static interface Fields
	{
		public static final String VM_STATUS_INFO = "vmStatusInfo";
	}
	
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add( GetVMStatusResp.Fields.VM_STATUS_INFO );
		return list;
	}
}
