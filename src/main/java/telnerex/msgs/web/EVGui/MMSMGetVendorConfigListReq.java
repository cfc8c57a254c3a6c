/*
 * Request message naming a vendor as an IdName and an MMSMAssocType, plus NameValue meta entries,
 * tagged with the stored procedure name MM_SMXMLGetVendorConfigs. Unset fields are filled on first
 * read by the no-argument getters: a new IdName for vendor and MMSM_AT_ARRAY for assocType.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name="MM_SMXMLGetVendorConfigs")
public class MMSMGetVendorConfigListReq implements Serializable
{
   protected List<NameValue> metaInfo;  

	protected IdName vendor = null;

	protected MMSMAssocType assocType = null;


    public MMSMGetVendorConfigListReq()
    {
   }
    
    /**
     * vendor is copied through IdName's copy constructor while assocType is assigned directly, so
     * only vendor gets a separate instance.
     */
    public MMSMGetVendorConfigListReq(MMSMGetVendorConfigListReq obj)
   {
       if (obj == null)
           return;
		if (obj.vendor != null)
			vendor = new IdName(obj.vendor);
		
		assocType = obj.assocType;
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

	public MMSMGetVendorConfigListReq setVendor(IdName vendor)
	{
	    this.vendor = vendor;
	    return this;
	}
	public MMSMAssocType getAssocType(boolean init)
	{
        if (init)
        	return getAssocType();
        return assocType;
	}

	/**
	 * Stores the default on first read, so after this call getAssocType(false) returns
	 * MMSM_AT_ARRAY rather than null, which changes what a caller checking for an unset value
	 * sees.
	 */
	public MMSMAssocType getAssocType()
	{
        if (assocType == null)
        	assocType = MMSMAssocType.MMSM_AT_ARRAY;
        return assocType;
	}

	public MMSMGetVendorConfigListReq setAssocType(MMSMAssocType assocType)
	{
	    this.assocType = assocType;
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

    public MMSMGetVendorConfigListReq setMetaInfo(List<NameValue> metaInfo)
	{
	    this.metaInfo = metaInfo;
	    return this;
	}

	public MMSMGetVendorConfigListReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public MMSMGetVendorConfigListReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static interface Fields {
	    public static final String VENDOR = "vendor";
	    public static final String ASSOC_TYPE = "assocType";
	}
	

	/**
	 * The order matches the Fields constants, and each call returns a new list.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
	    list.add("vendor");
	    list.add("assocType");
	    return list;
	}

}
