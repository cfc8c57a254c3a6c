/*
 * Groups the advanced browse options: seven boolean switches, an integer copy precedence and a
 * VMBrowseType, plus name/value metadata. Every option is a nullable wrapper. The plain getter
 * substitutes false, 0 or VMBrowseType.NONE when the field is null and stores that default. The
 * getter taking a boolean returns the raw field when passed false, so callers can tell an option
 * left unset from one set to its default. Setters store the argument unchecked, including null,
 * and return this for chaining.
 */
package telnerex.msgs.web.databrowse;

import java.io.Serializable;

public class WebServiceBrowseAdvanced implements Serializable 
{

	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;	


	protected Boolean imageBrowsing = null;	

	protected Boolean browseOnlyVolumes = null;	

	protected Boolean includeAgedData = null;	

	protected Integer copyPrecedence = null;	

	protected Boolean useExactIndex = null;	

	protected Boolean useMetaData = null;	

	protected Boolean useOracleTableView = null;	

	protected VMBrowseType type = null;	

	protected Boolean viewAllVersion = null;	


	public interface Fields 

	{

		public static final String IMAGE_BROWSING = "imageBrowsing";
	
		public static final String BROWSE_ONLY_VOLUMES = "browseOnlyVolumes";
	
		public static final String INCLUDE_AGED_DATA = "includeAgedData";
	
		public static final String COPY_PRECEDENCE = "copyPrecedence";
	
		public static final String USE_EXACT_INDEX = "useExactIndex";
	
		public static final String USE_META_DATA = "useMetaData";
	
		public static final String USE_ORACLE_TABLE_VIEW = "useOracleTableView";
	
		public static final String TYPE = "type";
	
		public static final String VIEW_ALL_VERSION = "viewAllVersion";
	

	}

	

	public WebServiceBrowseAdvanced() 

	{

	

	}

	

	/**
	 * Copies each non-null wrapper as a new Boolean or Integer of equal value. Null fields stay
	 * null and no defaults are applied, so in the copy the getters called with false report the
	 * same unset state as in the source.
	 */
	public WebServiceBrowseAdvanced(WebServiceBrowseAdvanced obj) 

	{

		if (obj == null) return;

		

		if( obj.imageBrowsing != null) 

		{

			this.imageBrowsing = new Boolean(obj.imageBrowsing.booleanValue());

		}

		

		if( obj.browseOnlyVolumes != null) 

		{

			this.browseOnlyVolumes = new Boolean(obj.browseOnlyVolumes.booleanValue());

		}

		

		if( obj.includeAgedData != null) 

		{

			this.includeAgedData = new Boolean(obj.includeAgedData.booleanValue());

		}

		

		if( obj.copyPrecedence != null) 

		{

			this.copyPrecedence = new Integer(obj.copyPrecedence.intValue());

		}

		

		if( obj.useExactIndex != null) 

		{

			this.useExactIndex = new Boolean(obj.useExactIndex.booleanValue());

		}

		

		if( obj.useMetaData != null) 

		{

			this.useMetaData = new Boolean(obj.useMetaData.booleanValue());

		}

		

		if( obj.useOracleTableView != null) 

		{

			this.useOracleTableView = new Boolean(obj.useOracleTableView.booleanValue());

		}

		

		// Enum constants are single shared instances, so the reference is copied directly, and a
		// null type stays null without a check.
		this.type = obj.type;

		

		if( obj.viewAllVersion != null) 

		{

			this.viewAllVersion = new Boolean(obj.viewAllVersion.booleanValue());

		}

		

	}

	

	/**
	 * For example, on a new object getImageBrowsing(false) returns null, while
	 * getImageBrowsing(true) returns false and stores it. A following getImageBrowsing(false) then
	 * also returns false.
	 */
	public Boolean getImageBrowsing(boolean init )

	{

		if ( init ) return getImageBrowsing();

		else return imageBrowsing;

	}

	

	public Boolean getImageBrowsing()

	{

		if ( imageBrowsing == null) this.imageBrowsing = new Boolean(false);

		return imageBrowsing;

	}

	

	public WebServiceBrowseAdvanced setImageBrowsing(Boolean _imageBrowsing)

	{

		imageBrowsing = _imageBrowsing;

		return this;

	}

	

	public Boolean getBrowseOnlyVolumes(boolean init )

	{

		if ( init ) return getBrowseOnlyVolumes();

		else return browseOnlyVolumes;

	}

	

	public Boolean getBrowseOnlyVolumes()

	{

		if ( browseOnlyVolumes == null) this.browseOnlyVolumes = new Boolean(false);

		return browseOnlyVolumes;

	}

	

	public WebServiceBrowseAdvanced setBrowseOnlyVolumes(Boolean _browseOnlyVolumes)

	{

		browseOnlyVolumes = _browseOnlyVolumes;

		return this;

	}

	

	public Boolean getIncludeAgedData(boolean init )

	{

		if ( init ) return getIncludeAgedData();

		else return includeAgedData;

	}

	

	public Boolean getIncludeAgedData()

	{

		if ( includeAgedData == null) this.includeAgedData = new Boolean(false);

		return includeAgedData;

	}

	

	public WebServiceBrowseAdvanced setIncludeAgedData(Boolean _includeAgedData)

	{

		includeAgedData = _includeAgedData;

		return this;

	}

	

	public Integer getCopyPrecedence(boolean init )

	{

		if ( init ) return getCopyPrecedence();

		else return copyPrecedence;

	}

	

	/**
	 * Returns 0 for an unset precedence and stores it; a value set explicitly, including 0 or a
	 * negative number, is returned as is.
	 */
	public Integer getCopyPrecedence()

	{

		if ( copyPrecedence == null) this.copyPrecedence = new Integer(0);

		return copyPrecedence;

	}

	

	public WebServiceBrowseAdvanced setCopyPrecedence(Integer _copyPrecedence)

	{

		copyPrecedence = _copyPrecedence;

		return this;

	}

	

	public Boolean getUseExactIndex(boolean init )

	{

		if ( init ) return getUseExactIndex();

		else return useExactIndex;

	}

	

	public Boolean getUseExactIndex()

	{

		if ( useExactIndex == null) this.useExactIndex = new Boolean(false);

		return useExactIndex;

	}

	

	public WebServiceBrowseAdvanced setUseExactIndex(Boolean _useExactIndex)

	{

		useExactIndex = _useExactIndex;

		return this;

	}

	

	public Boolean getUseMetaData(boolean init )

	{

		if ( init ) return getUseMetaData();

		else return useMetaData;

	}

	

	public Boolean getUseMetaData()

	{

		if ( useMetaData == null) this.useMetaData = new Boolean(false);

		return useMetaData;

	}

	

	public WebServiceBrowseAdvanced setUseMetaData(Boolean _useMetaData)

	{

		useMetaData = _useMetaData;

		return this;

	}

	

	public Boolean getUseOracleTableView(boolean init )

	{

		if ( init ) return getUseOracleTableView();

		else return useOracleTableView;

	}

	

	public Boolean getUseOracleTableView()

	{

		if ( useOracleTableView == null) this.useOracleTableView = new Boolean(false);

		return useOracleTableView;

	}

	

	public WebServiceBrowseAdvanced setUseOracleTableView(Boolean _useOracleTableView)

	{

		useOracleTableView = _useOracleTableView;

		return this;

	}

	

	/**
	 * With false, null means no type was set; with true, an unset type becomes NONE, whose
	 * getEnumValue is 0.
	 */
	public VMBrowseType getType(boolean init )

	{

		if ( init ) return getType();

		else return type;

	}

	

	/**
	 * The stored default is the NONE constant, so after this call getType(false) no longer returns
	 * null.
	 */
	public VMBrowseType getType()

	{

		if ( type == null) this.type = VMBrowseType.NONE;

		return type;

	}

	

	/**
	 * Passing null clears the type back to unset; the next getType() call turns it into NONE.
	 */
	public WebServiceBrowseAdvanced setType(VMBrowseType _type)

	{

		type = _type;

		return this;

	}

	

	public Boolean getViewAllVersion(boolean init )

	{

		if ( init ) return getViewAllVersion();

		else return viewAllVersion;

	}

	

	public Boolean getViewAllVersion()

	{

		if ( viewAllVersion == null) this.viewAllVersion = new Boolean(false);

		return viewAllVersion;

	}

	

	public WebServiceBrowseAdvanced setViewAllVersion(Boolean _viewAllVersion)

	{

		viewAllVersion = _viewAllVersion;

		return this;

	}

	

	/**
	 * Creates and keeps an empty list on the first call. The returned list is the stored one, so
	 * adding to it changes this object.
	 */
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()

   	{

	    if ( metaInfo == null ) metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();

	    return metaInfo;

   	}

       

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init )

    {

	    if ( init ) return getMetaInfo();

	    return metaInfo;

    }

       

    /**
     * Stores the given list reference without copying; null returns the metadata to unset.
     */
    public WebServiceBrowseAdvanced setMetaInfo( java.util.List<telnerex.msgs.web.CvEntities.NameValue> _metaInfo )

    {

    	metaInfo = _metaInfo;

    	return this;

    }

    

    /**
     * Adds to the end of the metadata list, creating the list if absent; an entry whose name
     * already exists is appended, not merged.
     */
    public WebServiceBrowseAdvanced addMetaInfo( telnerex.msgs.web.CvEntities.NameValue nv )

    {

	    getMetaInfo().add(nv);

    	return this;

    }

       

    /**
     * Builds a NameValue from the two strings through its fluent setters and appends it via the
     * single-argument overload.
     */
    public WebServiceBrowseAdvanced addMetaInfo( String name, String val )

    {

	    return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));

    }			

		

	/**
	 * Returns a new list of the nine option names in declaration order, from imageBrowsing first
	 * to viewAllVersion last; metaInfo is not listed.
	 */
	public static java.util.List<String> getAllFields()

	{

	    java.util.List<String> list = new java.util.ArrayList<String>();

	    list.add( Fields.IMAGE_BROWSING);

	    list.add( Fields.BROWSE_ONLY_VOLUMES);

	    list.add( Fields.INCLUDE_AGED_DATA);

	    list.add( Fields.COPY_PRECEDENCE);

	    list.add( Fields.USE_EXACT_INDEX);

	    list.add( Fields.USE_META_DATA);

	    list.add( Fields.USE_ORACLE_TABLE_VIEW);

	    list.add( Fields.TYPE);

	    list.add( Fields.VIEW_ALL_VERSION);		

	    return list;

	}

	

}
