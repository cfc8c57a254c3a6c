/*
 * Carries one row of an event report: an ID, type, time, program, computer, job ID, severity level
 * and description, plus a NameValue list. Column annotations attach a display name to every field
 * except ID, and on some fields a width and mandatory or optional flags. Fields start null; the
 * no-argument getters swap null for 0, a Long 0 or an empty string and keep it, while getters
 * given false return the raw value. Setters chain by returning this, and getAllFields reports the
 * serialized names in declaration order.
 */
package telnerex.msgs.web.WebReport;

import telnerex.cte.common.xml.Column;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EventReportData implements Serializable
{	
	public interface Fields {
		/**
		 * The constant name has a leading underscore, while its string "ID" matches the field
		 * spelled in capitals.
		 */
		public static final String _ID = "ID";
		public static final String TYPE = "type";
		public static final String TIME = "time";
		public static final String PROGRAM = "program";
		public static final String COMPUTER = "computer";
		public static final String JOB_ID = "jobID";
		public static final String SEVERITY_LEVEL = "severityLevel";
		public static final String DESCRIPTION = "description";
	}

	protected List<NameValue> metaInfo;

	/**
	 * ID carries no Column annotation, unlike the other seven data fields.
	 */
	protected Integer ID = null; // default value: 0
	@Column(name = "Type", mandatory = false)
	protected String type = null; // default value: 
	/**
	 * Time is held as a Long, and getTime() substitutes a Long of 0 when it is unset.
	 */
	@Column(name = "Time", width = 150, mandatory = true)
	protected Long time = null; // default value: 0
	@Column(name = "Program", mandatory = true)
	protected String program = null; // default value: 
	@Column(name = "Computer", mandatory = true)
	protected String computer = null; // default value: 
	/**
	 * JobID is the only field marked optional = true.
	 */
	@Column(name = "JobID", width = 50, optional = true, mandatory = false)
	protected Integer jobID = null; // default value: 0
	@Column(name = "Severity Level", width = 60, mandatory = false)
	protected Integer severityLevel = null; // default value: 0
	@Column(name = "Description", mandatory = true)
	protected String description = null; // default value: 

	public EventReportData()
	{
	}

	/**
	 * Copies each non-null field into a fresh wrapper or String; null fields stay null, metaInfo
	 * is not copied, and a null obj yields an empty row.
	 */
	public EventReportData(EventReportData obj)
	{
		if (obj == null) return;
		if (obj.ID != null) this.ID = new Integer(obj.ID);
		if (obj.type != null) this.type = new String(obj.type);
		if (obj.time != null) this.time = new Long(obj.time);
		if (obj.program != null) this.program = new String(obj.program);
		if (obj.computer != null) this.computer = new String(obj.computer);
		if (obj.jobID != null) this.jobID = new Integer(obj.jobID);
		if (obj.severityLevel != null) this.severityLevel = new Integer(obj.severityLevel);
		if (obj.description != null) this.description = new String(obj.description);
	}

	/**
	 * With init true this delegates to getID() and fills in 0; with false it returns the stored
	 * value, possibly null, without changing it.
	 */
	public Integer getID(boolean init)
	{
		if (init) return this.getID();
		return ID;
	}

	public Integer getID()
	{
		// Because the default is stored, a later getID(false) returns 0, so an unset ID can no
		// longer be told apart from an explicit 0.
		if(ID == null)
		{
			ID = 0 ;
		}
		return this.ID;
	}

	public EventReportData setID(Integer ID)
	{
		this.ID = ID;
		return this;
	}
	public String getType(boolean init)
	{
		if (init) return this.getType();
		return type;
	}

	public String getType()
	{
		if(type == null)
		{
			type = "" ;
		}
		return this.type;
	}

	public EventReportData setType(String type)
	{
		this.type = type;
		return this;
	}
	public Long getTime(boolean init)
	{
		if (init) return this.getTime();
		return time;
	}

	public Long getTime()
	{
		if(time == null)
		{
			// Stores 0 as a Long, so later calls and getTime(false) both return that object.
			time = new Long(0) ;
		}
		return this.time;
	}

	/**
	 * Null clears the time, so getTime() will substitute 0 again.
	 */
	public EventReportData setTime(Long time)
	{
		this.time = time;
		return this;
	}
	public String getProgram(boolean init)
	{
		if (init) return this.getProgram();
		return program;
	}

	public String getProgram()
	{
		if(program == null)
		{
			program = "" ;
		}
		return this.program;
	}

	public EventReportData setProgram(String program)
	{
		this.program = program;
		return this;
	}
	public String getComputer(boolean init)
	{
		if (init) return this.getComputer();
		return computer;
	}

	public String getComputer()
	{
		if(computer == null)
		{
			computer = "" ;
		}
		return this.computer;
	}

	public EventReportData setComputer(String computer)
	{
		this.computer = computer;
		return this;
	}
	public Integer getJobID(boolean init)
	{
		if (init) return this.getJobID();
		return jobID;
	}

	public Integer getJobID()
	{
		if(jobID == null)
		{
			jobID = 0 ;
		}
		return this.jobID;
	}

	public EventReportData setJobID(Integer jobID)
	{
		this.jobID = jobID;
		return this;
	}
	public Integer getSeverityLevel(boolean init)
	{
		if (init) return this.getSeverityLevel();
		return severityLevel;
	}

	public Integer getSeverityLevel()
	{
		if(severityLevel == null)
		{
			severityLevel = 0 ;
		}
		return this.severityLevel;
	}

	public EventReportData setSeverityLevel(Integer severityLevel)
	{
		this.severityLevel = severityLevel;
		return this;
	}
	public String getDescription(boolean init)
	{
		if (init) return this.getDescription();
		return description;
	}

	public String getDescription()
	{
		if(description == null)
		{
			description = "" ;
		}
		return this.description;
	}

	public EventReportData setDescription(String description)
	{
		this.description = description;
		return this;
	}
	/**
	 * Allocates the list on the first call and keeps it, so additions through the returned
	 * reference persist.
	 */
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) return this.getMetaInfo();
		return this.metaInfo;
	}

	/**
	 * Keeps the caller's list by reference rather than copying it.
	 */
	public EventReportData setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public EventReportData addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Each call appends a new NameValue, even if one with the same name already exists.
	 */
	public EventReportData addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Returns a new list on each call, in Fields order; metaInfo is excluded.
	 */
	public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields._ID);
        list.add(Fields.TYPE);
        list.add(Fields.TIME);
        list.add(Fields.PROGRAM);
        list.add(Fields.COMPUTER);
        list.add(Fields.JOB_ID);
        list.add(Fields.SEVERITY_LEVEL);
        list.add(Fields.DESCRIPTION);
        return list;
    }
}
