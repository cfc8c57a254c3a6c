/*
 * Response message carrying the vendor as an IdName and its MMSMConfigs, plus NameValue meta
 * entries. Each field is null until it is set or until its no-argument getter stores a fresh
 * default object, and the boolean getters with false expose that null.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMSMGetVendorConfigListResp implements Serializable
{
	protected List<NameValue> metaInfo;

	protected IdName vendor = null;
	protected MMSMConfigs configs = null;

	public MMSMGetVendorConfigListResp()
	{
	}

	/**
	 * Each non-null part of obj is duplicated through its own copy constructor, so the new
	 * response holds separate vendor and configs objects; null parts stay null.
	 */
	public MMSMGetVendorConfigListResp(MMSMGetVendorConfigListResp obj)
	{
        if (obj == null)
            return;
		if (obj.vendor != null)
			vendor = new IdName(obj.vendor);
		
		if (obj.configs != null)
			configs = new MMSMConfigs(obj.configs);
	}

	public IdName getVendor(boolean init)
	{
        if (init)
        	return getVendor();
        return vendor;
	}

	public IdName getVendor()
	{
        if (vendor == null)
        	vendor = new IdName();
        return vendor;
	}

	public MMSMGetVendorConfigListResp setVendor(IdName vendor)
	{
	    this.vendor = vendor;
	    return this;
	}
	public MMSMConfigs getConfigs(boolean init)
	{
        if (init)
        	return getConfigs();
        return configs;
	}

	/**
	 * The created MMSMConfigs is kept in the field, so later changes to the returned object show
	 * up in this response.
	 */
	public MMSMConfigs getConfigs()
	{
        if (configs == null)
        	configs = new MMSMConfigs();
        return configs;
	}

	public MMSMGetVendorConfigListResp setConfigs(MMSMConfigs configs)
	{
	    this.configs = configs;
	    return this;
	}


	public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
        	metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
    	if (init)
    		return getMetaInfo();
        return metaInfo;
    }

    public MMSMGetVendorConfigListResp setMetaInfo(List<NameValue> metaInfo)
	{
	    this.metaInfo = metaInfo;
	    return this;
	}

	public MMSMGetVendorConfigListResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Builds a NameValue with chained setters and passes it to addMetaInfo(NameValue), which
	 * creates the list if needed.
	 */
	public MMSMGetVendorConfigListResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static interface Fields {
	    public static final String VENDOR = "vendor";
	    public static final String CONFIGS = "configs";
	}
	

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
	    list.add("vendor");
	    list.add("configs");
	    return list;
	}

}
