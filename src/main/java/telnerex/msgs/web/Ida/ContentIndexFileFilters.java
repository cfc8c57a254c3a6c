/*
 * Describes file filters as a flag, include and exclude document-type strings, a list of excluded
 * paths, minimum and maximum sizes and a NameValue list. Each no-argument getter fills an unset
 * field with a default and stores it: 0 for the integers, an empty string for the type strings and
 * an empty ArrayList for the paths. After one such read, the object no longer shows that field as
 * unset. The boolean getters with false return the raw field instead, and setters return this for
 * chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ContentIndexFileFilters implements Serializable 
{
	protected Integer globalFilterFlag = null;
	protected String includeDocTypes = null;
	protected String excludeDocTypes = null;
	protected List<String> excludePaths = null;
	protected Integer minDocSize = null;
	protected Integer maxDocSize = null;
	
	protected List<NameValue> metaInfo;
	
	public ContentIndexFileFilters()
	{
	}

	/**
	 * Copies each non-null field into a new wrapper or string, while null fields stay null, so the
	 * copy keeps which fields were unset. metaInfo is not copied.
	 */
	public ContentIndexFileFilters(ContentIndexFileFilters obj)
	{
		if(obj == null)
			return;
		if(obj.globalFilterFlag  != null) {
			this.globalFilterFlag  = new  Integer(obj.globalFilterFlag );
		}
		if(obj.includeDocTypes  != null) {
			this.includeDocTypes  = new  String(obj.includeDocTypes );
		}
		if(obj.excludeDocTypes  != null) {
			this.excludeDocTypes  = new  String(obj.excludeDocTypes );
		}
		// Reading through getExcludePaths here creates no list on the source, because the field
		// was just checked non-null. Each element is passed to new String, which throws
		// NullPointerException on a null element.
		if(obj.excludePaths  != null) {
			this.excludePaths  = new  ArrayList<String>(obj.getExcludePaths().size());
			for(String listObj: obj.getExcludePaths())
				this.excludePaths.add(new String(listObj));
		}
		if(obj.minDocSize  != null) {
			this.minDocSize  = new  Integer(obj.minDocSize );
		}
		if(obj.maxDocSize  != null) {
			this.maxDocSize  = new  Integer(obj.maxDocSize );
		}
	}
	
	/**
	 * For a fresh object, getGlobalFilterFlag(false) returns null. Once getGlobalFilterFlag() has
	 * stored 0, the same call returns 0.
	 */
	public Integer getGlobalFilterFlag(boolean init)	{
		if(init)	{
			return this.getGlobalFilterFlag();
		}
		return globalFilterFlag;
	}
	public Integer getGlobalFilterFlag()	{
		if(globalFilterFlag == null)
			globalFilterFlag = 0;
		return globalFilterFlag;
	}
	public ContentIndexFileFilters setGlobalFilterFlag(Integer globalFilterFlag)	{
		this.globalFilterFlag = globalFilterFlag;
		return this;
	}
	public String getIncludeDocTypes(boolean init)	{
		if(init)	{
			return this.getIncludeDocTypes();
		}
		return includeDocTypes;
	}
	/**
	 * Stores "" when the field is unset, so a caller that must tell an explicit empty string from
	 * an unset field has to call the false form first.
	 */
	public String getIncludeDocTypes()	{
		if(includeDocTypes == null)
			includeDocTypes = "";
		return includeDocTypes;
	}
	public ContentIndexFileFilters setIncludeDocTypes(String includeDocTypes)	{
		this.includeDocTypes = includeDocTypes;
		return this;
	}
	public String getExcludeDocTypes(boolean init)	{
		if(init)	{
			return this.getExcludeDocTypes();
		}
		return excludeDocTypes;
	}
	public String getExcludeDocTypes()	{
		if(excludeDocTypes == null)
			excludeDocTypes = "";
		return excludeDocTypes;
	}
	public ContentIndexFileFilters setExcludeDocTypes(String excludeDocTypes)	{
		this.excludeDocTypes = excludeDocTypes;
		return this;
	}
	public List<String> getExcludePaths(boolean init)	{
		if(init)	{
			return this.getExcludePaths();
		}
		return excludePaths;
	}
	/**
	 * The returned list is the stored field, so adding paths to it updates this object directly.
	 */
	public List<String> getExcludePaths()	{
		if(excludePaths == null)
			excludePaths = new ArrayList<String>();
		return excludePaths;
	}
	public ContentIndexFileFilters setExcludePaths(List<String> excludePaths)	{
		this.excludePaths = excludePaths;
		return this;
	}
	public Integer getMinDocSize(boolean init)	{
		if(init)	{
			return this.getMinDocSize();
		}
		return minDocSize;
	}
	/**
	 * Unset reads as 0, and neither size setter checks its value against the other size or for
	 * negatives.
	 */
	public Integer getMinDocSize()	{
		if(minDocSize == null)
			minDocSize = 0;
		return minDocSize;
	}
	public ContentIndexFileFilters setMinDocSize(Integer minDocSize)	{
		this.minDocSize = minDocSize;
		return this;
	}
	public Integer getMaxDocSize(boolean init)	{
		if(init)	{
			return this.getMaxDocSize();
		}
		return maxDocSize;
	}
	public Integer getMaxDocSize()	{
		if(maxDocSize == null)
			maxDocSize = 0;
		return maxDocSize;
	}
	public ContentIndexFileFilters setMaxDocSize(Integer maxDocSize)	{
		this.maxDocSize = maxDocSize;
		return this;
	}

	
	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) 
			return this.getMetaInfo();
		
		return this.metaInfo;
	}
	public ContentIndexFileFilters setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Goes through the lazy getMetaInfo, so the first add creates the list.
	 */
	public ContentIndexFileFilters addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;	
	}
	public ContentIndexFileFilters addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));	
	}
	
	public static interface Fields {
		public static final String GLOBAL_FILTER_FLAG = "globalFilterFlag";
		public static final String INCLUDE_DOC_TYPES = "includeDocTypes";
		public static final String EXCLUDE_DOC_TYPES = "excludeDocTypes";
		public static final String EXCLUDE_PATHS = "excludePaths";
		public static final String MIN_DOC_SIZE = "minDocSize";
		public static final String MAX_DOC_SIZE = "maxDocSize";
	}
	
	/**
	 * Returns the six filter field names in declaration order in a fresh list; metaInfo is not
	 * among them.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.GLOBAL_FILTER_FLAG);
		list.add(Fields.INCLUDE_DOC_TYPES);
		list.add(Fields.EXCLUDE_DOC_TYPES);
		list.add(Fields.EXCLUDE_PATHS);
		list.add(Fields.MIN_DOC_SIZE);
		list.add(Fields.MAX_DOC_SIZE);
		return list;
	}

}
