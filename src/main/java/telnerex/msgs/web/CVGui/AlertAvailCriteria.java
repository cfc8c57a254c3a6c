/*
 * Holds one alert criterion choice: five integer settings and a list of notification tokens, plus
 * name/value metadata. Integer getters without arguments turn an unset field into 0 and store it,
 * so after the first such call the field reads 0 even through the non-initialising overload. Lists
 * are created empty on demand in the same way. Setters store the argument and return this so calls
 * can be chained.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AlertAvailCriteria implements java.io.Serializable{

	// Stays null until set or read through the defaulting getter, so null means the value was
	// never given.
	protected Integer criteriaId = null;

	protected Integer reportOption = null;

	protected Integer escReportOption = null;

	protected Integer defaultSelection = null;

	protected Integer criteriaNameId = null;

	protected java.util.List<AlertNotifToken> tokenList = null;

	protected java.util.List<NameValue> metaInfo;

	public AlertAvailCriteria() {
	}

	// Copies each non-null Integer into a new object and each token through its own copy
	// constructor. Fields that are null in the source stay null. metaInfo is not copied, so the
	// copy starts with no metadata.
	public AlertAvailCriteria(AlertAvailCriteria obj) {

		if (obj == null) {
			return;
		}
		if (obj.criteriaId != null) {
			this.criteriaId = new Integer(obj.criteriaId.intValue());
		}

		if (obj.reportOption != null) {
			this.reportOption = new Integer(obj.reportOption.intValue());
		}

		if (obj.escReportOption != null) {
			this.escReportOption = new Integer(obj.escReportOption.intValue());
		}

		if (obj.defaultSelection != null) {
			this.defaultSelection = new Integer(obj.defaultSelection.intValue());
		}

		if (obj.criteriaNameId != null) {
			this.criteriaNameId = new Integer(obj.criteriaNameId.intValue());
		}

		if (obj.tokenList != null) {
			tokenList = new java.util.ArrayList<telnerex.msgs.web.CVGui.AlertNotifToken>( obj.getTokenList().size() );
			for (telnerex.msgs.web.CVGui.AlertNotifToken listObj: obj.getTokenList()) {
				tokenList.add(new telnerex.msgs.web.CVGui.AlertNotifToken(listObj));
			}
		}

	}

	// Example: on a new object getCriteriaId(false) returns null and getCriteriaId(true) returns
	// 0. A later getCriteriaId(false) also returns 0, because the default was written back.
	public Integer getCriteriaId(boolean init) {
	  if(init){
		  return getCriteriaId();
		}
		else{
			return criteriaId;
		}

	}

	// Writes the default into the field, so reading the value also marks it as set.
	public Integer getCriteriaId() {
	  if(criteriaId  == null){
			criteriaId  = 0;
		}
		return criteriaId;
	}

	public AlertAvailCriteria setCriteriaId(Integer criteriaId) {
		this.criteriaId = criteriaId;
		return this;
	}

	public Integer getReportOption(boolean init) {
	  if(init){
		  return getReportOption();
		}
		else{
			return reportOption;
		}

	}

	public Integer getReportOption() {
	  if(reportOption  == null){
			reportOption  = 0;
		}
		return reportOption;
	}

	public AlertAvailCriteria setReportOption(Integer reportOption) {
		this.reportOption = reportOption;
		return this;
	}

	public Integer getEscReportOption(boolean init) {
	  if(init){
		  return getEscReportOption();
		}
		else{
			return escReportOption;
		}

	}

	public Integer getEscReportOption() {
	  if(escReportOption  == null){
			escReportOption  = 0;
		}
		return escReportOption;
	}

	public AlertAvailCriteria setEscReportOption(Integer escReportOption) {
		this.escReportOption = escReportOption;
		return this;
	}

	public Integer getDefaultSelection(boolean init) {
	  if(init){
		  return getDefaultSelection();
		}
		else{
			return defaultSelection;
		}

	}

	public Integer getDefaultSelection() {
	  if(defaultSelection  == null){
			defaultSelection  = 0;
		}
		return defaultSelection;
	}

	public AlertAvailCriteria setDefaultSelection(Integer defaultSelection) {
		this.defaultSelection = defaultSelection;
		return this;
	}

	public Integer getCriteriaNameId(boolean init) {
	  if(init){
		  return getCriteriaNameId();
		}
		else{
			return criteriaNameId;
		}

	}

	public Integer getCriteriaNameId() {
	  if(criteriaNameId  == null){
			criteriaNameId  = 0;
		}
		return criteriaNameId;
	}

	public AlertAvailCriteria setCriteriaNameId(Integer criteriaNameId) {
		this.criteriaNameId = criteriaNameId;
		return this;
	}

	public java.util.List<AlertNotifToken> getTokenList(boolean init){
	  if(init){
		  return getTokenList();
		}
		else{
			return tokenList;
		}
	}

	// The returned list is the live field, so adding to it changes this object.
	public java.util.List<AlertNotifToken> getTokenList(){
	  if(tokenList == null){
			tokenList = new java.util.ArrayList<telnerex.msgs.web.CVGui.AlertNotifToken>();
		}
		return tokenList;

	}

	// Keeps the caller's list reference, so later changes made through either side are seen by
	// both.
	public AlertAvailCriteria setTokenList(java.util.List<AlertNotifToken> tokenList) {
		this.tokenList = tokenList;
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

	public AlertAvailCriteria setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	// Goes through getMetaInfo so that the first add creates the list instead of failing on null.
	public AlertAvailCriteria addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public AlertAvailCriteria addMetaInfo(String Name, String Value) {
		return addMetaInfo(new NameValue().setName(Name).setValue(Value));
	}

	// The order follows the Fields constants. metaInfo has no entry, so code driven by this list
	// skips it.
	static public java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.CRITERIA_ID);
		list.add(Fields.REPORT_OPTION);
		list.add(Fields.ESC_REPORT_OPTION);
		list.add(Fields.DEFAULT_SELECTION);
		list.add(Fields.CRITERIA_NAME_ID);
		list.add(Fields.TOKEN_LIST);
		return list;
	}

	// Each constant equals the name of the field it stands for.
	static public interface Fields {

		public static final String CRITERIA_ID = "criteriaId";
		public static final String REPORT_OPTION = "reportOption";
		public static final String ESC_REPORT_OPTION = "escReportOption";
		public static final String DEFAULT_SELECTION = "defaultSelection";
		public static final String CRITERIA_NAME_ID = "criteriaNameId";
		public static final String TOKEN_LIST = "tokenList";
	}
}
