/*
 * Holds a request made of an association object, list options and an extended client filter, plus
 * optional meta info. Each object field starts null. Its no-argument getter creates a default
 * instance, stores it and returns it, so callers can fill in nested values in place. The getter
 * given false returns null for an unset field. The copy constructor builds a new object from each
 * non-null field of the source.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class GetBackupsetPropertiesRequest implements Serializable
{

	protected java.util.List<NameValue>			metaInfo;
	

	public interface Fields
	{
		public static final String ASSOCIATION = "association";
		public static final String FILTER_OPTIONS = "filterOptions";
		public static final String EXTENDED_FILTER = "extendedFilter";

	}
    
	public GetBackupsetPropertiesRequest() 
	{
	}
	
    public GetBackupsetPropertiesRequest(GetBackupsetPropertiesRequest obj)
	{
			if(obj == null) return;
			
	        // Each non-null field is rebuilt through its type's copy constructor, so the copy
	        // holds different object references from the source.
	        if(obj.association != null)
	        {
	        	association = new Associations((obj.association));
	        }
	        
	        if(obj.filterOptions != null)
	        {
	        	filterOptions = new ListOptions((obj.filterOptions));
	        }
	        
	        if(obj.extendedFilter != null)
	        {
	        	extendedFilter = new ExtendedClientFilter((obj.extendedFilter));
	        }
	        
	}
	
	//Entity of the client; 
	protected Associations 				association = null;
	public Associations getAssociation(boolean init) {
		if(init) return getAssociation();
			return association;}
	public Associations getAssociation() {
		if(association == null)
			association = new Associations();
		return this.association;}
	public GetBackupsetPropertiesRequest setAssociation(Associations val){this.association = val; return this;}
	//ListOptions value can be null or the offset options for the entity 
	protected ListOptions 				filterOptions = null;
	public ListOptions getFilterOptions(boolean init) {
		if(init) return getFilterOptions();
			return filterOptions;}
	/**
	 * Calling this on a request with no options leaves a default ListOptions stored. A later
	 * getFilterOptions(false) then returns that object rather than null.
	 */
	public ListOptions getFilterOptions() {
		if(filterOptions == null)
			filterOptions = new ListOptions();
		return this.filterOptions;}
	public GetBackupsetPropertiesRequest setFilterOptions(ListOptions val){this.filterOptions = val; return this;}
	//Optional parameters for additional filters 
	protected ExtendedClientFilter 				extendedFilter = null;
	public ExtendedClientFilter getExtendedFilter(boolean init) {
		if(init) return getExtendedFilter();
			return extendedFilter;}
	public ExtendedClientFilter getExtendedFilter() {
		if(extendedFilter == null)
			extendedFilter = new ExtendedClientFilter();
		return this.extendedFilter;}
	/**
	 * Keeps the passed filter itself. Passing null clears the field, and the next no-argument get
	 * then creates a fresh default.
	 */
	public GetBackupsetPropertiesRequest setExtendedFilter(ExtendedClientFilter val){this.extendedFilter = val; return this;}
	
	public java.util.List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
		{
			metaInfo = new ArrayList<>();
		}		
		return metaInfo;
	}
	public java.util.List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		
		return metaInfo;
	}
	public GetBackupsetPropertiesRequest   setMetaInfo(java.util.List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public GetBackupsetPropertiesRequest   addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Appends a NameValue built from name and val. The list is created on first use, so no setup
	 * call is needed.
	 */
	public GetBackupsetPropertiesRequest   addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	    	
    	/**
    	 * Returns a fresh list of the three field names in declaration order; metaInfo is not
    	 * included.
    	 */
    	public static java.util.List<String>getAllFields()
    	{
    		java.util.List<String> list = new ArrayList<>();
            
    		list.add(Fields.ASSOCIATION);
    		list.add(Fields.FILTER_OPTIONS);
    		list.add(Fields.EXTENDED_FILTER);
    		
    		return list;
    	}

}
