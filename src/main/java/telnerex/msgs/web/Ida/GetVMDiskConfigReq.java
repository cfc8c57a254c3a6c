/*
 * Holds a request with a vendor, three integer ids, reserved integer, string and boolean slots,
 * and a list of name/value metadata pairs. Each no-argument getter except getVendor writes a
 * default into a null field and returns it: 0 for the integers, "" for the strings and false for
 * the booleans. A read through such a getter therefore turns an unset field into a set one.
 * Callers that must tell unset from zero use the boolean overloads with false, which return the
 * raw field. Setters store the given value, null included, and return this.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.Common.VSVendor;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetVMDiskConfigReq implements Serializable
{
    /**
     * Not defaulted by its getter, so it stays null until set.
     */
    protected VSVendor vendor = null;
    protected Integer policyId = null;
    protected Integer azureSizeId = null;
    protected Integer templateId = null;
    protected Integer reservedInt1 = null;
    protected Integer reservedInt2 = null;
    protected String reservedString1 = null;
    protected String reservedString2 = null;
    protected Boolean reservedBool1 = null;
    protected Boolean reservedBool2 = null;
    protected List<NameValue> metaInfo;
    
    public interface Fields
    {
    	final static public String VENDOR = "vendor";
    	final static public String POLICY_ID = "policyId";
    	final static public String AZURE_SIZE_ID = "azureSizeId";
    	final static public String TEMPLATE_ID = "templateId";
    	final static public String RESERVED_INT1 = "reservedInt1";
    	final static public String RESERVED_INT2 = "reservedInt2";
    	final static public String RESERVED_STRING1 = "reservedString1";
    	final static public String RESERVED_STRING2 = "reservedString2";
    	final static public String RESERVED_BOOL1 = "reservedBool1";
    	final static public String RESERVED_BOOL2 = "reservedBool2";
    }
    
    public GetVMDiskConfigReq(){}
    /**
     * The vendor reference is shared with the source, and each other non-null scalar gets a new
     * wrapper holding the same value. The null checks read the source's fields directly, because
     * calling its getters on a null field would write a default into the source. For example, a
     * source with policyId unset yields a copy with policyId null, not 0.
     */
    public GetVMDiskConfigReq ( GetVMDiskConfigReq obj)
    {
       if(obj==null)	{
	    return;
	}
	this.vendor = obj.getVendor();
	if(obj.policyId!= null){
	    this.policyId = new Integer(obj.getPolicyId());
	}
	if(obj.azureSizeId!= null){
	    this.azureSizeId = new Integer(obj.getAzureSizeId());
	}
	if(obj.templateId!= null){
	    this.templateId = new Integer(obj.getTemplateId());
	}
	if(obj.reservedInt1!= null){
	    this.reservedInt1 = new Integer(obj.getReservedInt1());
	}
	if(obj.reservedInt2!= null){
	    this.reservedInt2 = new Integer(obj.getReservedInt2());
	}
	if(obj.reservedString1!= null){
	    this.reservedString1 = new String(obj.getReservedString1());
	}
	if(obj.reservedString2!= null){
	    this.reservedString2 = new String(obj.getReservedString2());
	}
	if(obj.reservedBool1!= null){
	    this.reservedBool1 = new Boolean(obj.getReservedBool1());
	}
	if(obj.reservedBool2!= null){
	    this.reservedBool2 = new Boolean(obj.getReservedBool2());
	}
    }
     /**
      * With true this matches getVendor(), as neither form supplies a default.
      */
     public VSVendor getVendor( boolean init)  {
		if(init)	{
			return getVendor();
		}else{
			return this.vendor; }
	}
    public VSVendor getVendor(  )  {
    	return this.vendor ;    }
    
           /**
            * With true this behaves as getPolicyId(), including writing 0 into a null field; with
            * false the field is returned untouched.
            */
           public Integer getPolicyId( boolean init)  {
		if(init)	{
			return getPolicyId();
		}else{
			return this.policyId; }
	}
	/**
	 * Trace: on a new request getPolicyId(false) returns null. getPolicyId() then stores and
	 * returns 0, after which getPolicyId(false) also returns 0 and a copy made from this request
	 * carries 0.
	 */
	public Integer getPolicyId(  )  {
    	if(null==this.policyId)
	{
	    this.policyId =0;
	}
	return this.policyId ;
    }        
           public Integer getAzureSizeId( boolean init)  {
		if(init)	{
			return getAzureSizeId();
		}else{
			return this.azureSizeId; }
	}
	public Integer getAzureSizeId(  )  {
    	if(null==this.azureSizeId)
	{
	    this.azureSizeId =0;
	}
	return this.azureSizeId ;
    }        
           public Integer getTemplateId( boolean init)  {
		if(init)	{
			return getTemplateId();
		}else{
			return this.templateId; }
	}
	public Integer getTemplateId(  )  {
    	if(null==this.templateId)
	{
	    this.templateId =0;
	}
	return this.templateId ;
    }        
           public Integer getReservedInt1( boolean init)  {
		if(init)	{
			return getReservedInt1();
		}else{
			return this.reservedInt1; }
	}
	public Integer getReservedInt1(  )  {
    	if(null==this.reservedInt1)
	{
	    this.reservedInt1 =0;
	}
	return this.reservedInt1 ;
    }        
           public Integer getReservedInt2( boolean init)  {
		if(init)	{
			return getReservedInt2();
		}else{
			return this.reservedInt2; }
	}
	public Integer getReservedInt2(  )  {
    	if(null==this.reservedInt2)
	{
	    this.reservedInt2 =0;
	}
	return this.reservedInt2 ;
    }        
           public String getReservedString1( boolean init)  {
		if(init)	{
			return getReservedString1();
		}else{
			return this.reservedString1; }
	}
	/**
	 * Stores "" on the first read of a null field; after setReservedString1(null) the next read
	 * stores it again.
	 */
	public String getReservedString1(  )  {
    	if(null==this.reservedString1)
	{
	    this.reservedString1 ="";
	}
	return this.reservedString1 ;
    }        
           public String getReservedString2( boolean init)  {
		if(init)	{
			return getReservedString2();
		}else{
			return this.reservedString2; }
	}
	public String getReservedString2(  )  {
    	if(null==this.reservedString2)
	{
	    this.reservedString2 ="";
	}
	return this.reservedString2 ;
    }        
           public Boolean getReservedBool1( boolean init)  {
		if(init)	{
			return getReservedBool1();
		}else{
			return this.reservedBool1; }
	}
	/**
	 * This form never returns null once it has run, but getReservedBool1(false) can return null,
	 * so callers unboxing that result must check for it.
	 */
	public Boolean getReservedBool1(  )  {
    	if(null==this.reservedBool1)
	{
	    this.reservedBool1 =false;
	}
	return this.reservedBool1 ;
    }        
           public Boolean getReservedBool2( boolean init)  {
		if(init)	{
			return getReservedBool2();
		}else{
			return this.reservedBool2; }
	}
	public Boolean getReservedBool2(  )  {
    	if(null==this.reservedBool2)
	{
	    this.reservedBool2 =false;
	}
	return this.reservedBool2 ;
    }        
       
	    public GetVMDiskConfigReq setVendor (VSVendor vendor) { 
		this.vendor =  vendor;
		return this; }

		    /**
		     * Passing null clears the value, so the next getPolicyId() call stores 0 again.
		     */
		    public GetVMDiskConfigReq setPolicyId (Integer policyId) { 
		this.policyId =  policyId;
		return this; }

		    public GetVMDiskConfigReq setAzureSizeId (Integer azureSizeId) { 
		this.azureSizeId =  azureSizeId;
		return this; }

		    public GetVMDiskConfigReq setTemplateId (Integer templateId) { 
		this.templateId =  templateId;
		return this; }

		    public GetVMDiskConfigReq setReservedInt1 (Integer reservedInt1) { 
		this.reservedInt1 =  reservedInt1;
		return this; }

		    public GetVMDiskConfigReq setReservedInt2 (Integer reservedInt2) { 
		this.reservedInt2 =  reservedInt2;
		return this; }

		    public GetVMDiskConfigReq setReservedString1 (String reservedString1) { 
		this.reservedString1 =  reservedString1;
		return this; }

		    public GetVMDiskConfigReq setReservedString2 (String reservedString2) { 
		this.reservedString2 =  reservedString2;
		return this; }

		    public GetVMDiskConfigReq setReservedBool1 (Boolean reservedBool1) { 
		this.reservedBool1 =  reservedBool1;
		return this; }

		    public GetVMDiskConfigReq setReservedBool2 (Boolean reservedBool2) { 
		this.reservedBool2 =  reservedBool2;
		return this; }

		    	public List<NameValue> getMetaInfo() {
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

	/**
	 * Stores the caller's list itself, so later adds through addMetaInfo also change that list.
	 */
	public GetVMDiskConfigReq setMetaInfo (List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Creates the list through getMetaInfo() if needed, then appends; pairs with duplicate names
	 * are kept as separate entries.
	 */
	public GetVMDiskConfigReq addMetaInfo (NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Builds a NameValue from the pair with NameValue's chained setters and passes it to the
	 * single-argument overload.
	 */
	public GetVMDiskConfigReq addMetaInfo (String name, String val){
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    
    /**
     * Returns a new list of the ten field names in declaration order; metaInfo is not among them.
     */
    static public List<String> getAllFields()
    {
	ArrayList<String> list = new ArrayList<String>();
	    
      list.add(Fields.VENDOR);
  
      list.add(Fields.POLICY_ID);
 
      list.add(Fields.AZURE_SIZE_ID);
 
      list.add(Fields.TEMPLATE_ID);
 
      list.add(Fields.RESERVED_INT1);
 
      list.add(Fields.RESERVED_INT2);
 
      list.add(Fields.RESERVED_STRING1);
 
      list.add(Fields.RESERVED_STRING2);
 
      list.add(Fields.RESERVED_BOOL1);
 
      list.add(Fields.RESERVED_BOOL2);
 
  	
	return list;
    }
}
