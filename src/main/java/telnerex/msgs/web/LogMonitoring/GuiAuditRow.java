/*
 * Holds one audit record as a serializable bean of nullable boxed fields, plus a free-form list of
 * name/value metadata. Each field has three accessors. The plain getter replaces null with a
 * default (0 for Long fields, "" for String fields) and stores it. The getter that takes a flag
 * skips that defaulting when given false. The setter returns this so calls can be chained. The
 * copy constructor, the Fields constants and getAllFields all list the same twelve fields, so
 * adding a field means changing each of them.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GuiAuditRow implements Serializable{
	/**
	 * Extra name/value pairs for the row. It stays null until getMetaInfo or addMetaInfo first
	 * touches it, and the copy constructor does not carry it over.
	 */
	protected List<NameValue> metaInfo;
	protected Long  operationId = null;
	protected String  date = null;
	protected Long  time = null;
	protected String  severity = null;
	protected String  jobId = null;
	protected Long  commCellId = null;
	protected String  commCellName = null;
	protected Long  userId = null;
	protected String  userName = null;
	protected Long  localeId = null;
	protected String  auditOperation = null;
	protected String  auditText = null;

	/**
	 * Key strings for the twelve data fields, spelled exactly like the field names and in the same
	 * order that getAllFields returns them.
	 */
	public 	interface Fields{
		public static final String OPERATION_ID = "operationId";
		public static final String DATE = "date";
		public static final String TIME = "time";
		public static final String SEVERITY = "severity";
		public static final String JOB_ID = "jobId";
		public static final String COMM_CELL_ID = "commCellId";
		public static final String COMM_CELL_NAME = "commCellName";
		public static final String USER_ID = "userId";
		public static final String USER_NAME = "userName";
		public static final String LOCALE_ID = "localeId";
		public static final String AUDIT_OPERATION = "auditOperation";
		public static final String AUDIT_TEXT = "auditText";
	}
	
public GuiAuditRow() {
		
	}
	
	/**
	 * Builds a copy field by field, and a null source leaves every field null. Fields are read
	 * directly rather than through the defaulting getters, so a null field in the source stays
	 * null here instead of becoming 0 or "".
	 */
	public GuiAuditRow(GuiAuditRow obj) {
		if(obj == null){
			return;
		}
		// Wrapping in new Long and new String gives this row its own boxed objects rather than the
		// source's references.
		if(obj.operationId != null) this.operationId = new Long(obj.operationId);
		if(obj.date != null) this.date = new String(obj.date);
		if(obj.time != null) this.time = new Long(obj.time);
		if(obj.severity != null) this.severity = new String(obj.severity);
		if(obj.jobId != null) this.jobId = new String(obj.jobId);
		if(obj.commCellId != null) this.commCellId = new Long(obj.commCellId);
		if(obj.commCellName != null) this.commCellName = new String(obj.commCellName);
		if(obj.userId != null) this.userId = new Long(obj.userId);
		if(obj.userName != null) this.userName = new String(obj.userName);
		if(obj.localeId != null) this.localeId = new Long(obj.localeId);
		if(obj.auditOperation != null) this.auditOperation = new String(obj.auditOperation);
		if(obj.auditText != null) this.auditText = new String(obj.auditText);
	}
	
	/**
	 * Passing false reads the raw field, so a caller can tell an unset value (null) from a real
	 * zero. For a fresh row, getOperationId(false) returns null, while getOperationId(true)
	 * returns 0 and leaves 0 stored, after which the false form also returns 0.
	 */
	public  Long  getOperationId(boolean init){
		if(init) return getOperationId();
		else return this.operationId;
	}
	
	/**
	 * The default is written back into the field, so reading an unset value changes the row's
	 * state and a later copy sees 0 instead of null.
	 */
	public  Long  getOperationId(){
		if(this.operationId == null){
			this.operationId = new Long ( 0L);
		}
		return this.operationId;
	}
	
	public GuiAuditRow setOperationId( Long  operationId){
		this.operationId = operationId;
		return this;
	}
	
	public  String  getDate(boolean init){
		if(init) return getDate();
		else return this.date;
	}
	
	public  String  getDate(){
		if(this.date == null){
			this.date = "";
		}
		return this.date;
	}
	
	public GuiAuditRow setDate( String  date){
		this.date = date;
		return this;
	}
	
	public  Long  getTime(boolean init){
		if(init) return getTime();
		else return this.time;
	}
	
	public  Long  getTime(){
		if(this.time == null){
			this.time = new Long ( 0L);
		}
		return this.time;
	}
	
	public GuiAuditRow setTime( Long  time){
		this.time = time;
		return this;
	}
	
	public  String  getSeverity(boolean init){
		if(init) return getSeverity();
		else return this.severity;
	}
	
	public  String  getSeverity(){
		if(this.severity == null){
			this.severity = "";
		}
		return this.severity;
	}
	
	public GuiAuditRow setSeverity( String  severity){
		this.severity = severity;
		return this;
	}
	
	public  String  getJobId(boolean init){
		if(init) return getJobId();
		else return this.jobId;
	}
	
	public  String  getJobId(){
		if(this.jobId == null){
			this.jobId = "";
		}
		return this.jobId;
	}
	
	public GuiAuditRow setJobId( String  jobId){
		this.jobId = jobId;
		return this;
	}
	
	public  Long  getCommCellId(boolean init){
		if(init) return getCommCellId();
		else return this.commCellId;
	}
	
	public  Long  getCommCellId(){
		if(this.commCellId == null){
			this.commCellId = new Long ( 0L);
		}
		return this.commCellId;
	}
	
	public GuiAuditRow setCommCellId( Long  commCellId){
		this.commCellId = commCellId;
		return this;
	}
	
	public  String  getCommCellName(boolean init){
		if(init) return getCommCellName();
		else return this.commCellName;
	}
	
	public  String  getCommCellName(){
		if(this.commCellName == null){
			this.commCellName = "";
		}
		return this.commCellName;
	}
	
	public GuiAuditRow setCommCellName( String  commCellName){
		this.commCellName = commCellName;
		return this;
	}
	
	public  Long  getUserId(boolean init){
		if(init) return getUserId();
		else return this.userId;
	}
	
	public  Long  getUserId(){
		if(this.userId == null){
			this.userId = new Long ( 0L);
		}
		return this.userId;
	}
	
	public GuiAuditRow setUserId( Long  userId){
		this.userId = userId;
		return this;
	}
	
	public  String  getUserName(boolean init){
		if(init) return getUserName();
		else return this.userName;
	}
	
	public  String  getUserName(){
		if(this.userName == null){
			this.userName = "";
		}
		return this.userName;
	}
	
	public GuiAuditRow setUserName( String  userName){
		this.userName = userName;
		return this;
	}
	
	public  Long  getLocaleId(boolean init){
		if(init) return getLocaleId();
		else return this.localeId;
	}
	
	public  Long  getLocaleId(){
		if(this.localeId == null){
			this.localeId = new Long ( 0L);
		}
		return this.localeId;
	}
	
	public GuiAuditRow setLocaleId( Long  localeId){
		this.localeId = localeId;
		return this;
	}
	
	public  String  getAuditOperation(boolean init){
		if(init) return getAuditOperation();
		else return this.auditOperation;
	}
	
	public  String  getAuditOperation(){
		if(this.auditOperation == null){
			this.auditOperation = "";
		}
		return this.auditOperation;
	}
	
	public GuiAuditRow setAuditOperation( String  auditOperation){
		this.auditOperation = auditOperation;
		return this;
	}
	
	public  String  getAuditText(boolean init){
		if(init) return getAuditText();
		else return this.auditText;
	}
	
	public  String  getAuditText(){
		if(this.auditText == null){
			this.auditText = "";
		}
		return this.auditText;
	}
	
	public GuiAuditRow setAuditText( String  auditText){
		this.auditText = auditText;
		return this;
	}
	
	/**
	 * Creates and keeps an empty ArrayList on first use, so additions made to the returned list
	 * stay in the row.
	 */
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init){
		if(init) return getMetaInfo();
		else return metaInfo;
	}
	
	/**
	 * Stores the caller's list itself, so later changes through either reference affect this row;
	 * passing null brings back lazy creation.
	 */
	public GuiAuditRow setMetaInfo(List<NameValue> metaInfo){
this.metaInfo = metaInfo; 
return this;
}

/**
 * Appends to the lazily created list, and duplicate names are kept as separate entries.
 */
public GuiAuditRow addMetaInfo(NameValue nv){
this.getMetaInfo().add(nv);
return this;
}

/**
 * Wraps the pair in a new NameValue and delegates to the single-argument form.
 */
public GuiAuditRow addMetaInfo(String name,String val){
return addMetaInfo(new NameValue().setName(name).setValue(val));
}

/**
 * Builds a fresh list on every call, so callers may modify the result; metaInfo is not among the
 * keys.
 */
public static List<String> getAllFields() {
List<String> list = new ArrayList<String>();
list.add("operationId");
list.add("date");
list.add("time");
list.add("severity");
list.add("jobId");
list.add("commCellId");
list.add("commCellName");
list.add("userId");
list.add("userName");
list.add("localeId");
list.add("auditOperation");
list.add("auditText");
return list;
}
}
