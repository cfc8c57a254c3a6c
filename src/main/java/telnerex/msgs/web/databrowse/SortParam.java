package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Sort parameters: an ordered list of fields plus one direction for all of them.
 */
public class SortParam implements Serializable {

	protected List<FilteredBrowseField> sortBy;
	protected Boolean ascending;
	protected List<NameValue> metaInfo;
		
	public SortParam() {
		sortBy = null;
		ascending = null;
	}
	
	/**
	 * Copy constructor: a null source leaves the fields null. The sortBy list is copied shallowly,
	 * so both objects share the same FilteredBrowseField elements. metaInfo is not copied.
	 */
	public SortParam(SortParam obj)	{
		if(obj == null)	{
			return ;
		}
		if(obj.sortBy != null)	{
			this.sortBy = new ArrayList<FilteredBrowseField>(obj.sortBy);
		}
		if(obj.ascending != null)	{
			this.ascending = new Boolean(obj.ascending);
		}

	}
	
	/**
	 * @param init
	 * @return sortBy
	 */
	public List<FilteredBrowseField> getSortBy(boolean init){
		// With init false sortBy may be null; with init true an empty list is created and stored.
		if(init){
			return getSortBy();
		}
		return sortBy;
	}
	
	/**
	 * @return sortBy
	 */
	public List<FilteredBrowseField> getSortBy(){
		// The stored list is returned directly, so adding to it changes this object.
		if(sortBy == null) sortBy = new ArrayList<FilteredBrowseField>();
		return sortBy;
	}
	
	/**
	 * @param sortBy 
	 * @return SortParam
	 */
	public SortParam setSortBy(List<FilteredBrowseField> sortBy) {
		this.sortBy = sortBy;
		return this;
	}	
	/**
	 * @param init
	 * @return ascending
	 */
	public Boolean getAscending(boolean init){
		// With init false the result may be null, meaning no direction was set.
		if(init){
			return getAscending();
		}
		return ascending;
	}
	
	/**
	 * @return ascending
	 */
	public Boolean getAscending(){
		// The default is true (ascending), which is the opposite sense to SortField, whose missing
		// descending flag also gives ascending order.
		if(ascending == null) ascending = new Boolean(true);
		return ascending;
	}
	
	/**
	 * @param ascending 
	 * @return SortParam
	 */
	public SortParam setAscending(Boolean ascending) {
		this.ascending = ascending;
		return this;
	}	
	/**
	 * @return List<NameValue>
	 */
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null) metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	
	/**
	 * @param init if true then metaInfo will be initiated to new list.
	 * @return List<NameValue>
	 */
	public List<NameValue> getMetaInfo(boolean init){
		if(init) getMetaInfo();
		return metaInfo;
	}
	
	/**
	 * @param metaInfo List<NameValue>
	 * @return SortParam
	 */
	public SortParam setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * @param nv NameValue to add into MetaInfo list.
	 * @return SortParam
	 */
	public SortParam addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	
	public SortParam addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
  
    /**
     * Serialised field names; metaInfo is excluded.
     */
    public interface Fields 
    { 
        String SORT_BY = "sortBy";
        String ASCENDING = "ascending";
	} 

	/** it returns all fields of SortParam
	 * 
	 * @return List<String>
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SORT_BY);
		list.add(Fields.ASCENDING);
		return list;
	}
}
