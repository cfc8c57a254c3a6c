/*
 * Holds a response made of a list of alarm templates, an optional error response and name/value
 * metadata. Each getter without arguments creates an empty value on its first call and stores it.
 * The boolean overloads let callers read the raw field, which may be null. Setters return the
 * object so calls can be chained. The copy constructor deep-copies the error response and each
 * list element but leaves metaInfo null.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AlarmTemplateResp implements java.io.Serializable{

	protected GenericResp errorResponse = null;

	protected java.util.List<AlarmTemplate> alarmTemplate = null;

	protected java.util.List<NameValue> metaInfo;

	public AlarmTemplateResp() {
	}

	// A null source gives an empty object. List elements are copied one by one, so the new list
	// shares no elements with the source.
	public AlarmTemplateResp(AlarmTemplateResp obj) {

		if (obj == null) {
			return;
		}
		if (obj.errorResponse != null) {
			this.errorResponse = new telnerex.msgs.web.CVGui.GenericResp(obj.errorResponse);
		}

		if (obj.alarmTemplate != null) {
			alarmTemplate = new java.util.ArrayList<telnerex.msgs.web.CVGui.AlarmTemplate>( obj.getAlarmTemplate().size() );
			for (telnerex.msgs.web.CVGui.AlarmTemplate listObj: obj.getAlarmTemplate()) {
				alarmTemplate.add(new telnerex.msgs.web.CVGui.AlarmTemplate(listObj));
			}
		}

	}

	// With init false this returns null when no error response was set, so callers can tell
	// "absent" from "empty". With init true it creates one and stores it.
	public GenericResp getErrorResponse(boolean init) {
	  if(init){
		  return getErrorResponse();
		}
		else{
			return errorResponse;
		}

	}

	public GenericResp getErrorResponse() {
	  if(errorResponse  == null){
			errorResponse  = new GenericResp();
		}
		return errorResponse ;
	}

	// Stores the given reference as it is. Passing null clears the field, and the next call to the
	// no-argument getter creates a fresh one.
	public AlarmTemplateResp setErrorResponse(telnerex.msgs.web.CVGui.GenericResp errorResponse) {
		this.errorResponse = errorResponse;
		return this;
	}

	public java.util.List<AlarmTemplate> getAlarmTemplate(boolean init){
	  if(init){
		  return getAlarmTemplate();
		}
		else{
			return alarmTemplate;
		}
	}

	public java.util.List<AlarmTemplate> getAlarmTemplate(){
	  if(alarmTemplate == null){
			alarmTemplate = new java.util.ArrayList<telnerex.msgs.web.CVGui.AlarmTemplate>();
		}
		return alarmTemplate;

	}

	public AlarmTemplateResp setAlarmTemplate(java.util.List<AlarmTemplate> alarmTemplate) {
		this.alarmTemplate = alarmTemplate;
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

	public AlarmTemplateResp setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public AlarmTemplateResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public AlarmTemplateResp addMetaInfo(String Name, String Value) {
		return addMetaInfo(new NameValue().setName(Name).setValue(Value));
	}

	// Builds a new list on each call, so callers may change it freely. metaInfo is not among the
	// names.
	static public java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.ERROR_RESPONSE);
		list.add(Fields.ALARM_TEMPLATE);
		return list;
	}

	static public interface Fields {

		public static final String ERROR_RESPONSE = "errorResponse";
		public static final String ALARM_TEMPLATE = "alarmTemplate";
	}
}
