package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holder for the parameters of a query, so they travel as one list field.
 */
public class QueryParameterList implements Serializable {

	public interface Fields {
		public static final String QUERY_PARAMETERS = "queryParameters";
	}

	public QueryParameterList () {
		super();
	}

	/**
	 * Deep copy of each parameter; a null source or null list leaves the field null.
	 */
	public QueryParameterList (final QueryParameterList obj) {
		if (obj == null) { return; }
		if (null != obj.queryParameters) { 
			this.queryParameters = new ArrayList<QueryParameter>(obj.getQueryParameters().size());
			for(final QueryParameter listObj : obj.getQueryParameters()) {
				// Null entries become empty parameters, because the copy constructor returns early
				// on null.
				this.queryParameters.add(new QueryParameter(listObj));
			}
		}
	}

	//Following block contains the get and set methods for data members.
	/** When init is true, delegates to the no-argument getter; otherwise returns the raw field. */
	public List<QueryParameter> getQueryParameters(final boolean init) {
		if(init) { return getQueryParameters(); } else { return queryParameters; }
	}
	public List<QueryParameter> getQueryParameters() {
		// The list is created and stored on first read, so a later getQueryParameters(false)
		// returns it rather than null.
		if(null==queryParameters){ queryParameters=new ArrayList<QueryParameter>(); }
		return queryParameters;
	}
    public QueryParameterList setQueryParameters(final List<QueryParameter> obj) {
		this.queryParameters = obj;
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

	public QueryParameterList setMetaInfo(List<NameValue> mi) {
		metaInfo = mi;
		return this;
	}

	public QueryParameterList addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/** This is a convenient method for clients to add meta info. */
	public QueryParameterList addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

 	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add("queryParameters");
		return list;
	}


	// Attributes used in QueryParameterList.
	protected List<NameValue> metaInfo;
	protected List<QueryParameter> queryParameters = null;

}
