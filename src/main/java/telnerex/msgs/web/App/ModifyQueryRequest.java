/*
 * Holds the parameters for modifying a query: the query detail, script information from a
 * SaveAsScript entity and a new name, plus a name/value metaInfo list. Each field has a lazy
 * getter that stores a default, either an empty object or an empty string. It also has a boolean
 * getter that can skip that initialisation, and a setter that returns this for chaining. Fields
 * and getAllFields name the three data fields but not metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SaveAsScript;

public class ModifyQueryRequest
	implements java.io.Serializable
{
	protected QueryDetail queryDetail = null;
	protected SaveAsScript scriptInformation = null;
	protected String modifiedQueryName = null;
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	public ModifyQueryRequest() {
	}

	/**
	 * Copies non-null fields: the two entity fields go through their own copy constructors and the
	 * name becomes a new String. A null obj leaves every field null.
	 */
	public ModifyQueryRequest(ModifyQueryRequest obj){
		if(obj==null)
			return;
		if(obj.queryDetail!=null)
			this.queryDetail = new QueryDetail(obj.queryDetail);
		if(obj.scriptInformation!=null)
			this.scriptInformation = new SaveAsScript(obj.scriptInformation);
		if(obj.modifiedQueryName!=null) 
			this.modifiedQueryName = new String(obj.modifiedQueryName);
	}

	public QueryDetail getQueryDetail(boolean init) {
		if (init) {
			return this.getQueryDetail();
		}
		return queryDetail;
	}

	/**
	 * Creates an empty QueryDetail on first call and keeps it, so edits made to the returned
	 * object stay in this request.
	 */
	public QueryDetail getQueryDetail() {
		if (queryDetail == null) {
			queryDetail = new QueryDetail();
		}
		return queryDetail;
	}

	public ModifyQueryRequest setQueryDetail(final QueryDetail queryDetail) {
		this.queryDetail = queryDetail;
		return this;
	}

	public SaveAsScript getScriptInformation(boolean init) {
		if (init) {
			return this.getScriptInformation();
		}
		return scriptInformation;
	}

	public SaveAsScript getScriptInformation() {
		if (scriptInformation == null) {
			scriptInformation = new SaveAsScript();
		}
		return scriptInformation;
	}

	public ModifyQueryRequest setScriptInformation(final SaveAsScript scriptInformation) {
		this.scriptInformation = scriptInformation;
		return this;
	}

	/**
	 * With init true it returns the stored name or a newly stored empty string; with init false it
	 * returns null when no name was set.
	 */
	public String getModifiedQueryName(boolean init) {
		if (init) {
			return this.getModifiedQueryName();
		}
		return modifiedQueryName;
	}

	public String getModifiedQueryName() {
		if (modifiedQueryName == null) {
			modifiedQueryName = "";
		}
		return modifiedQueryName;
	}

	public ModifyQueryRequest setModifiedQueryName(final String modifiedQueryName) {
		this.modifiedQueryName = modifiedQueryName;
		return this;
	}

	/**
	 * Lazily creates the list, which the add methods then grow in place.
	 */
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {

		if(metaInfo ==null){
			metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}

		return metaInfo;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public ModifyQueryRequest setMetaInfo(final java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	public ModifyQueryRequest addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public ModifyQueryRequest addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


    public static interface Fields {
        public static final String QUERY_DETAIL = "queryDetail";
        public static final String SCRIPT_INFORMATION = "scriptInformation";
        public static final String MODIFIED_QUERY_NAME = "modifiedQueryName";
    }

	
	/**
	 * Returns a fresh list in declaration order: query detail, script information, modified query
	 * name.
	 */
	public static java.util.List<String> getAllFields(){
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.QUERY_DETAIL);
		list.add(Fields.SCRIPT_INFORMATION);
		list.add(Fields.MODIFIED_QUERY_NAME);
		return list;
	}

}
