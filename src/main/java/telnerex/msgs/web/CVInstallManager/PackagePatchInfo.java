/*
 * Records patch information for one package: a package id, lists of additional and missing patch
 * names, a version string and a transaction id, plus name/value metadata. It follows the same
 * pattern as the bean beside it. Plain getters fill in lazy defaults, getters taking an init flag
 * return the raw value unless the flag is true, and setters can be chained. A copying constructor
 * and a static list of field names complete it.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Suppress;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class PackagePatchInfo implements Serializable
{
	
public  PackagePatchInfo() {}
	
/**
 * Copies obj field by field; fields null in obj stay null here, and a null obj yields an all-null
 * instance.
 */
public PackagePatchInfo(PackagePatchInfo obj) {

		if(obj == null) return;
		
		if(obj.pkgId != null) this.pkgId = new Integer(obj.pkgId.intValue());
		// Both string lists are rebuilt element by element into new ArrayLists sized to the
		// source. Adding to or removing from one instance's list therefore leaves the other
		// unchanged.
		if(obj.additionalPatches != null)
		{
			additionalPatches = new java.util.ArrayList<String>(obj.getAdditionalPatches().size());
			for(String listObj:obj.getAdditionalPatches())
			{
				additionalPatches.add( new String(listObj));
			}
		}
		if(obj.missingPatches != null)
		{
			missingPatches = new java.util.ArrayList<String>(obj.getMissingPatches().size());
			for(String listObj:obj.getMissingPatches())
			{
				missingPatches.add( new String(listObj));
			}
		}
		if(obj.spVersion != null) this.spVersion = new String(obj.spVersion);
		if(obj.transactionID != null) this.transactionID = new Integer(obj.transactionID.intValue());
	}
	
   /**
    * String names of the five properties, identical to the field names and to the entries returned
    * by getAllFields.
    */
   public interface Fields { 
   		String PKG_ID="pkgId"; 
   		String ADDITIONAL_PATCHES="additionalPatches"; 
   		String MISSING_PATCHES="missingPatches"; 
   		String SP_VERSION="spVersion"; 
   		String TRANSACTION_ID="transactionID"; 
  	}
   	@Suppress
   	protected java.lang.Integer pkgId = null; 
   	
   	@Suppress
   	protected java.util.List<String> additionalPatches = null; 
   	
   	@Suppress
   	protected java.util.List<String> missingPatches = null; 
   	
   	@Suppress
   	protected java.lang.String spVersion = null; 
   	
   	@Suppress
   	protected java.lang.Integer transactionID = null; 
   	
   	
   	public java.lang.Integer getPkgId(boolean init)
	{
    	if(init)
    		return getPkgId();
    	return pkgId;
	}
    	
  	/**
  	 * A null id becomes 0 and is kept, so getPkgId(false) afterwards reports 0 rather than null.
  	 */
  	public java.lang.Integer getPkgId()
	{
  		if(this.pkgId == null)
    		this.pkgId = 0;
    	return pkgId;
	}

  	public PackagePatchInfo setPkgId(java.lang.Integer pkgId)
	{
		 this.pkgId = pkgId; 
			 return this;
		
	}
   	
   	public java.util.List<String> getAdditionalPatches(boolean init)
	{
    	if(init)
    		return getAdditionalPatches();
    	return additionalPatches;
	}
    	
  	/**
  	 * Returns the live list, creating and keeping an empty ArrayList when unset; changes to the
  	 * result change this object.
  	 */
  	public java.util.List<String> getAdditionalPatches()
	{
  		if(this.additionalPatches == null)
    		this.additionalPatches = new java.util.ArrayList<String>();
    	return additionalPatches;
	}

  	public PackagePatchInfo setAdditionalPatches(java.util.List<String> additionalPatches)
	{
		 this.additionalPatches = additionalPatches; 
			 return this;
		
	}
   	
   	public java.util.List<String> getMissingPatches(boolean init)
	{
    	if(init)
    		return getMissingPatches();
    	return missingPatches;
	}
    	
  	public java.util.List<String> getMissingPatches()
	{
  		if(this.missingPatches == null)
    		this.missingPatches = new java.util.ArrayList<String>();
    	return missingPatches;
	}

  	/**
  	 * Stores the given list reference itself without copying it, so the caller and this object
  	 * share one list.
  	 */
  	public PackagePatchInfo setMissingPatches(java.util.List<String> missingPatches)
	{
		 this.missingPatches = missingPatches; 
			 return this;
		
	}
   	
   	public java.lang.String getSpVersion(boolean init)
	{
    	if(init)
    		return getSpVersion();
    	return spVersion;
	}
    	
  	public java.lang.String getSpVersion()
	{
  		if(this.spVersion == null)
    		this.spVersion = "";
    	return spVersion;
	}

  	public PackagePatchInfo setSpVersion(java.lang.String spVersion)
	{
		 this.spVersion = spVersion; 
			 return this;
		
	}
   	
   	public java.lang.Integer getTransactionID(boolean init)
	{
    	if(init)
    		return getTransactionID();
    	return transactionID;
	}
    	
  	/**
  	 * Defaults to 0 on the first plain call and keeps it, the same as pkgId.
  	 */
  	public java.lang.Integer getTransactionID()
	{
  		if(this.transactionID == null)
    		this.transactionID = 0;
    	return transactionID;
	}

  	public PackagePatchInfo setTransactionID(java.lang.Integer transactionID)
	{
		 this.transactionID = transactionID; 
			 return this;
		
	}
   	
   	protected java.util.List<NameValue> metaInfo;

	public java.util.List<NameValue> getMetaInfo()
	{
	    if(this.metaInfo == null)
	        this.metaInfo = new java.util.ArrayList<NameValue>();
	    return this.metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init)
	{
	    if(init)
	        return getMetaInfo();
	    return this.metaInfo;
	}

	public PackagePatchInfo setMetaInfo(java.util.List<NameValue> metaInfo)
	{
	    this.metaInfo = metaInfo;
	    return this;
	}

	/**
	 * Appends via getMetaInfo(), so the list is created on demand; names are not checked for
	 * duplicates.
	 */
	public PackagePatchInfo addMetaInfo(NameValue nv)
	{
	    getMetaInfo().add(nv);
	    return this;
	}

	public PackagePatchInfo addMetaInfo(String name, String val)
	{
	    return addMetaInfo( (new NameValue()).setName(name).setValue(val) );
	}

	
	
	/**
	 * Returns a new list of the five field names in declaration order on each call; metaInfo is
	 * not included.
	 */
	public static java.util.List<String> getAllFields() { 
	    java.util.ArrayList<String> list = new java.util.ArrayList<String>();
	    list.add("pkgId");
	    list.add("additionalPatches");
	    list.add("missingPatches");
	    list.add("spVersion");
	    list.add("transactionID");
	    return list;
	}

}
