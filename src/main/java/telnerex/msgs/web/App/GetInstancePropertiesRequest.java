/*
 * Serializable request combining an Associations object, a ListOptions filter and NameValue
 * metadata. Each no-argument getter replaces a null field with a newly constructed default object
 * and keeps it. Callers can therefore fill in nested values without creating the object first. The
 * boolean getters with false return the stored field, null included. Setters return this and store
 * the given objects without copying.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class  GetInstancePropertiesRequest implements Serializable
{
	protected Associations association = null;
	protected ListOptions filterOptions = null;
	protected  List<NameValue> metaInfo;
    
    public GetInstancePropertiesRequest() {}
    
    /**
     * Copies association and filterOptions through their own copy constructors when present. Null
     * parts, or a null argument, stay null, and metaInfo is not copied.
     */
    public GetInstancePropertiesRequest( GetInstancePropertiesRequest obj) 
    {
    	if(obj==null)
    		return;
    	if( obj.association != null )
			this.association = new Associations(obj.association);
    	if( obj.filterOptions != null )
			this.filterOptions = new ListOptions(obj.filterOptions);
    }
    
	public Associations getAssociation( boolean init) {
		if( init )
			return getAssociation();
				return association;
	}

	/**
	 * Creates an Associations with its no-argument constructor on first read and keeps it. Changes
	 * made to the returned object therefore stay in this request.
	 */
	public Associations getAssociation() {
		if( association == null )
			association = new Associations();
		return association;
	}
	public GetInstancePropertiesRequest setAssociation( Associations association ){
		this.association = association;
		return this;
	}
    
	public ListOptions getFilterOptions( boolean init) {
		if( init )
			return getFilterOptions();
				return filterOptions;
	}

	/**
	 * Same pattern for filterOptions: the first read stores a new ListOptions, after which
	 * getFilterOptions(false) is no longer null.
	 */
	public ListOptions getFilterOptions() {
		if( filterOptions == null )
			filterOptions = new ListOptions();
		return filterOptions;
	}
	public GetInstancePropertiesRequest setFilterOptions( ListOptions filterOptions ){
		this.filterOptions = filterOptions;
		return this;
	}
    

	public List<NameValue> getMetaInfo()
    {
        if( metaInfo == null )
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public GetInstancePropertiesRequest setMetaInfo( List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), so the list is created on the first add.
     */
    public GetInstancePropertiesRequest addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetInstancePropertiesRequest addMetaInfo(String name, String val)
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }
    

    public interface Fields
    {
        public static final String ASSOCIATION = "association";
        public static final String FILTER_OPTIONS = "filterOptions";
    }

    /**
     * Returns a fresh list of Fields.ASSOCIATION and Fields.FILTER_OPTIONS; metaInfo is not among
     * them.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        
        list.add(Fields.ASSOCIATION);
        list.add(Fields.FILTER_OPTIONS);

        return list;
    }
}
