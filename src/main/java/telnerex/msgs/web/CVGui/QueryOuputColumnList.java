package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holder for a list of output columns, so the list can be nested as a single field.
 */
public class QueryOuputColumnList implements Serializable {

	public interface Fields {
		public static final String QUERY_OUTPUT_COLS = "queryOutputCols";
	}

	public QueryOuputColumnList () {
		super();
	}

	/**
	 * Deep copy: each column is copied on its own through its copy constructor, and a null source
	 * or null list leaves the field null.
	 */
	public QueryOuputColumnList (final QueryOuputColumnList obj) {
		if (obj == null) { return; }
		if (null != obj.queryOutputCols) { 
			// Calling the getter here is safe because the field was just checked to be non-null,
			// so the source is not changed.
			this.queryOutputCols = new ArrayList<QueryOuputColumn>(obj.getQueryOutputCols().size());
			for(final QueryOuputColumn listObj : obj.getQueryOutputCols()) {
				// A null element is passed to the copy constructor, which returns an empty column,
				// so null entries become empty columns.
				this.queryOutputCols.add(new QueryOuputColumn(listObj));
			}
		}
	}

	//Following block contains the get and set methods for data members.
	/** When init is true, delegates to the no-argument getter; otherwise returns the raw field. */
	public List<QueryOuputColumn> getQueryOutputCols(final boolean init) {
		if(init) { return getQueryOutputCols(); } else { return queryOutputCols; }
	}
	public List<QueryOuputColumn> getQueryOutputCols() {
		if(null==queryOutputCols){ queryOutputCols=new ArrayList<QueryOuputColumn>(); }
		return queryOutputCols;
	}
    public QueryOuputColumnList setQueryOutputCols(final List<QueryOuputColumn> obj) {
		this.queryOutputCols = obj;
		return this;
	}

	public List<NameValue> getMetaInfo(){
		if(null == metaInfo) { metaInfo = new ArrayList<>();}
		return metaInfo;
	}

	/** When init is true, delegates to the no-argument getter; otherwise returns the raw field. */
	public List<NameValue> getMetaInfo(boolean init){
		if(init) {return getMetaInfo();} else { return metaInfo;}
	}

	public QueryOuputColumnList setMetaInfo(List<NameValue> mi) {
		metaInfo = mi;
		return this;
	}

	public QueryOuputColumnList addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/** This is a convenient method for clients to add meta info. */
	public QueryOuputColumnList addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

 	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add("queryOutputCols");
		return list;
	}


	// Attributes used in QueryOuputColumnList.
	protected List<NameValue> metaInfo;
	protected List<QueryOuputColumn> queryOutputCols = null;

}
