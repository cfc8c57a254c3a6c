/*
 * Holds one serializable audit-trail row: an id, a time, an operation, the user involved, a
 * severity level and a list of detail strings, plus NameValue metadata. Value fields start null
 * and have lazy getters that store a default on first read, flag getters that can return the raw
 * null, and chaining setters. Five fields carry Column annotations giving a display name and a
 * mandatory flag, two of them also a width; ID has none.
 */
package telnerex.msgs.web.WebReport;

import telnerex.cte.common.xml.Column;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AuditTrailReportData implements Serializable
{
	protected List<NameValue>	metaInfo;

	public AuditTrailReportData() { }

	/**
	 * Copies non-null fields only: Integer and Long values are reboxed, user goes through
	 * UserEntity's copy constructor, and detail becomes a new list of new strings. Each detail
	 * element must be non-null, since new String(null) throws a NullPointerException. metaInfo is
	 * not copied.
	 */
	public AuditTrailReportData(AuditTrailReportData obj) { 
		// If the original is null return.
		if (obj == null) {
			return;
		}
		if (obj.ID != null) {
			ID = new Integer(obj.ID.intValue());
		}
		if (obj.time != null) {
			time = new Long(obj.time.longValue());
		}
		if (obj.operation != null) {
			operation = new String(obj.operation);
		}
		if (obj.user != null) {
			user = new UserEntity(obj.user);
		}
		if (obj.severityLevel != null) {
			severityLevel = new Integer(obj.severityLevel.intValue());
		}
		if (obj.detail != null) {
			detail = new ArrayList<String>(obj.getDetail().size());
            for(String listObj : obj.getDetail() )  {
				detail.add(new String(listObj));
            }
		}

	}


	/**
	 * Each value matches its field name, including the upper-case ID.
	 */
	public interface Fields {
		String _ID = "ID";
		String TIME = "time";
		String OPERATION = "operation";
		String USER = "user";
		String SEVERITY_LEVEL = "severityLevel";
		String DETAIL = "detail";
	}

	/**
	 * Not annotated with Column, unlike the other value fields.
	 */
	protected Integer ID = null;

	/**
	 * Column marks time, operation and detail as mandatory and user and severityLevel as not
	 * mandatory.
	 */
	@Column(name="Time", width=150, mandatory=true)
	protected Long time = null;

	@Column(name="Operation", mandatory=true)
	protected String operation = null;

	@Column(name="User", mandatory=false)
	protected UserEntity user = null;

	@Column(name="Severity Level", width=60, mandatory=false)
	protected Integer severityLevel = null;

	@Column(name="Details", mandatory=true)
	protected List<String> detail = null;

	public Integer getID (boolean init) {
		if( init)  {
			return getID();
		} else {
			return this.ID;
		}
	}
	public Integer getID () {
		if( this.ID == null ) {
			this.ID = 0;	// 0 is default value
		}
		return this.ID;
	}
	public AuditTrailReportData setID (Integer ID) {
		this.ID = ID;
 		return this;
	}

	public Long getTime (boolean init) {
		if( init)  {
			return getTime();
		} else {
			return this.time;
		}
	}
	public Long getTime () {
		if( this.time == null ) {
			this.time = new Long(0);	// 0 is default value
		}
		return this.time;
	}
	public AuditTrailReportData setTime (Long time) {
		this.time = time;
 		return this;
	}

	public String getOperation (boolean init) {
		if( init)  {
			return getOperation();
		} else {
			return this.operation;
		}
	}
	public String getOperation () {
		if( this.operation == null ) {
			this.operation = "";	// "" is default value
		}
		return this.operation;
	}
	public AuditTrailReportData setOperation (String operation) {
		this.operation = operation;
 		return this;
	}

	public UserEntity getUser (boolean init) {
		if( init)  {
			return getUser();
		} else {
			return this.user;
		}
	}
	/**
	 * An unset user is replaced by a new UserEntity that is stored, so later changes to the
	 * returned object change this row.
	 */
	public UserEntity getUser () {
		if( this.user == null ) {
			this.user = new UserEntity();
 		}
		return this.user;
	}
	public AuditTrailReportData setUser (UserEntity user) {
		this.user = user;
 		return this;
	}

	public Integer getSeverityLevel (boolean init) {
		if( init)  {
			return getSeverityLevel();
		} else {
			return this.severityLevel;
		}
	}
	public Integer getSeverityLevel () {
		if( this.severityLevel == null ) {
			this.severityLevel = 0;	// 0 is default value
		}
		return this.severityLevel;
	}
	public AuditTrailReportData setSeverityLevel (Integer severityLevel) {
		this.severityLevel = severityLevel;
 		return this;
	}

 	public List<String> getDetail (boolean init) {
		if (init) {
			return getDetail();
		} else {
			return detail;
		}
	}

	/**
	 * Creates and stores an empty list on first call; the returned list is the live field, so
	 * adding to it adds details to this row.
	 */
	public List<String> getDetail () {
		if (detail == null) {
			detail = new ArrayList<String>();
		}
		return this.detail;
	}

	public AuditTrailReportData setDetail (List<String> detail) {
		this.detail = detail;
		return this;
	}


	public List<NameValue> getMetaInfo() { 
		if( this.metaInfo == null ) { 
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo( boolean init) {  
		if( init )	{ 
			return getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}
	public AuditTrailReportData setMetaInfo( List<NameValue> attrList) {
		this.metaInfo = attrList;
		return this;
	}
	public AuditTrailReportData addMetaInfo( NameValue nv)  {
		getMetaInfo().add( nv);
		return this;
	}
	public AuditTrailReportData addMetaInfo( String name, String val)  {
		return addMetaInfo( new NameValue().setName(name).setValue(val));
	}
	/**
	 * Fresh list of the six value field names in declaration order; metaInfo is not included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("ID");
		list.add("time");
		list.add("operation");
		list.add("user");
		list.add("severityLevel");
		list.add("detail");

		return list;
	}
}
