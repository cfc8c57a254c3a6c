/*
 * Holds a vendor, a DiskConfig and a list of name/value metadata pairs. getConfig() and
 * getMetaInfo() create and keep an empty object when the field is null, whereas getVendor() has no
 * default. The boolean overloads with false return fields as stored, and setters return this for
 * chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.Common.VSVendor;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetVMDiskConfigResp implements Serializable
{
    protected VSVendor vendor = null;
    protected DiskConfig config = null;
    protected List<NameValue> metaInfo;
    
    public interface Fields
    {
    	final static public String VENDOR = "vendor";
    	final static public String CONFIG = "config";
    }
    
    public GetVMDiskConfigResp(){}
    /**
     * Shares the vendor reference with the source and builds config through DiskConfig's copy
     * constructor. The null check reads the source's field directly, so the source's lazy getter
     * does not create a config there.
     */
    public GetVMDiskConfigResp ( GetVMDiskConfigResp obj)
    {
       if(obj==null)	{
	    return;
	}
	this.vendor = obj.getVendor();
	if(obj.config!= null){
	    this.config = new DiskConfig(obj.getConfig());
	}
    }
     public VSVendor getVendor( boolean init)  {
		if(init)	{
			return getVendor();
		}else{
			return this.vendor; }
	}
    public VSVendor getVendor(  )  {
    	return this.vendor ;    }
    
           public DiskConfig getConfig( boolean init)  {
		if(init)	{
			return getConfig();
		}else{
			return this.config; }
	}
    /**
     * The created DiskConfig stays in the field, so changes made to the returned object are kept
     * by this response.
     */
    public DiskConfig getConfig(  )  {
    	if(null==this.config)
	{
	    this.config =new DiskConfig();
	}
	return this.config;
    }
    
             
	    public GetVMDiskConfigResp setVendor (VSVendor vendor) { 
		this.vendor =  vendor;
		return this; }

		    public GetVMDiskConfigResp setConfig (DiskConfig config) { 
		this.config =  config;
		return this; }		    	public List<NameValue> getMetaInfo() {
	   	if(null == this.metaInfo)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo( boolean init)  {
		if(init)	{
			return getMetaInfo();
		}else{
			return this.metaInfo;
		}
	}

	public GetVMDiskConfigResp setMetaInfo (List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	public GetVMDiskConfigResp addMetaInfo (NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public GetVMDiskConfigResp addMetaInfo (String name, String val){
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    
    /**
     * Returns a new list: "vendor", then "config".
     */
    static public List<String> getAllFields()
    {
	ArrayList<String> list = new ArrayList<String>();
	    
      list.add(Fields.VENDOR);
  
      list.add(Fields.CONFIG);
 
  	
	return list;
    }
}
