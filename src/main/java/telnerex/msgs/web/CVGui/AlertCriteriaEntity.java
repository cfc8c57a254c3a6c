/*
 * Pairs an alert criteria type with its list of parameters, plus name/value metadata. The
 * parameter list is created empty on first read and stored. The criteria type has no default and
 * stays null until set. Setters return this for chaining.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AlertCriteriaEntity implements java.io.Serializable{

	protected java.util.List<AlertCriteriaParam> paramsList = null;

	protected AlertCriteriaType criteria = null;

	protected java.util.List<NameValue> metaInfo;

	public AlertCriteriaEntity() {
	}

	// Copies each parameter through its own copy constructor into a new list sized to the source,
	// but shares the criteria reference. metaInfo is not copied.
	public AlertCriteriaEntity(AlertCriteriaEntity obj) {

		if (obj == null) {
			return;
		}
		if (obj.paramsList != null) {
			paramsList = new java.util.ArrayList<telnerex.msgs.web.CVGui.AlertCriteriaParam>( obj.getParamsList().size() );
			for (telnerex.msgs.web.CVGui.AlertCriteriaParam listObj: obj.getParamsList()) {
				paramsList.add(new telnerex.msgs.web.CVGui.AlertCriteriaParam(listObj));
			}
		}

		this.criteria = obj.criteria;

	}

	// With init false, a list that was never set comes back as null rather than empty, so callers
	// must check for null.
	public java.util.List<AlertCriteriaParam> getParamsList(boolean init){
	  if(init){
		  return getParamsList();
		}
		else{
			return paramsList;
		}
	}

	public java.util.List<AlertCriteriaParam> getParamsList(){
	  if(paramsList == null){
			paramsList = new java.util.ArrayList<telnerex.msgs.web.CVGui.AlertCriteriaParam>();
		}
		return paramsList;

	}

	public AlertCriteriaEntity setParamsList(java.util.List<AlertCriteriaParam> paramsList) {
		this.paramsList = paramsList;
		return this;
	}

	// The init flag has no effect here, because getCriteria() never creates a default.
	public AlertCriteriaType getCriteria(boolean init) {
	  if(init){
		  return getCriteria();
		}
		else{
			return criteria;
		}

	}

	public AlertCriteriaType getCriteria() {
		return criteria;
	}

	public AlertCriteriaEntity setCriteria(AlertCriteriaType criteria) {
		this.criteria = criteria;
		return this;
	}

	public java.util.List<NameValue> getMetaInfo() {
	  if(metaInfo == null) {
		  metaInfo = new java.util.ArrayList<>();
		}
		return metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		else {
			return metaInfo;
		}
	}

	public AlertCriteriaEntity setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public AlertCriteriaEntity addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public AlertCriteriaEntity addMetaInfo(String Name, String Value) {
		return addMetaInfo(new NameValue().setName(Name).setValue(Value));
	}

	// Lists only paramsList and criteria, in that order, in a fresh list on each call.
	static public java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.PARAMS_LIST);
		list.add(Fields.CRITERIA);
		return list;
	}

	static public interface Fields {

		public static final String PARAMS_LIST = "paramsList";
		public static final String CRITERIA = "criteria";
	}
}
