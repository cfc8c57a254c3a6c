/*
 * Serializable query options: a sortCriteria QToken, an asscending flag, a maxResults count and
 * extra name/value pairs. Fields start null. The no-argument getters for asscending and maxResults
 * store defaults of true and 0 on first read, while getSortCriteria has no default and returns
 * null until set. The boolean getters given false expose the raw fields, and setters return this
 * for chaining.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QParams
	implements Serializable{
	protected QToken sortCriteria = null;
	protected Boolean asscending = null;
	protected Long maxResults = null;
	protected List<NameValue> metaInfo;
	public QParams(){
	}
	/**
	 * Copies asscending and maxResults into new wrappers and shares the sortCriteria enum.
	 * metaInfo is not copied, and a null source yields all-null fields.
	 */
	public QParams( QParams obj ){
		if (obj == null ) return;
		this.sortCriteria = obj.sortCriteria;
		if (obj.asscending != null ){
			this.asscending = new Boolean( obj.asscending );
		}
		if (obj.maxResults != null ){
			this.maxResults = new Long( obj.maxResults );
		}
	}
		
	public QToken getSortCriteria( boolean init ){
		if(init)
			return getSortCriteria();
		return sortCriteria;
	}
	public QToken getSortCriteria(){
		return sortCriteria;
	}
	public QParams setSortCriteria(QToken value ) {
		sortCriteria = value;
		return this;
	}
	public Boolean getAsscending( boolean init ){
		if(init)
			return getAsscending();
		return asscending;
	}
	public Boolean getAsscending(){
		if (asscending == null ) {
			asscending = new Boolean(true);
		}
		return asscending;
	}
	public QParams setAsscending(Boolean value ) {
		asscending = value;
		return this;
	}
	public Long getMaxResults( boolean init ){
		if(init)
			return getMaxResults();
		return maxResults;
	}
	/**
	 * Stores 0 when unset, so once read here, getMaxResults(false) also returns 0 instead of null.
	 */
	public Long getMaxResults(){
		if (maxResults == null ) {
			maxResults = new Long(0);
		}
		return maxResults;
	}
	public QParams setMaxResults(Long value ) {
		maxResults = value;
		return this;
	}
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return metaInfo;
	}
	public QParams setMetaInfo(List<NameValue> list) {
		metaInfo = list;
		return this;
	}
	public QParams addMetaInfo(NameValue value) {
		getMetaInfo().add(value);
		return this;
	}
	/**
	 * Builds a NameValue from the pair and appends it through addMetaInfo(NameValue), creating the
	 * list on demand.
	 */
	public QParams addMetaInfo(String name, String val) {
		NameValue nv = new NameValue();
		nv.setName(name);
		nv.setValue(val);
		return addMetaInfo(nv);
	}
	/**
	 * Return List containing names of all members except metaInfo
	 * 
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add("sortCriteria");
		list.add("asscending");
		list.add("maxResults");
		return list;
	}
	public static interface Fields{
		public static final String SORT_CRITERIA = "sortCriteria";
		public static final String ASSCENDING = "asscending";
		public static final String MAX_RESULTS = "maxResults";
	}
}
