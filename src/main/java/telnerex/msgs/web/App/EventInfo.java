/*
 * Carries one event's severity, ids, time, program, computer, code and description, plus an
 * optional NameValue list. Every property uses the same scheme. The plain getter stores and
 * returns a default (0, a Long 0 or the empty string) when the field is null. The init-flag getter
 * reads the raw field when the flag is false. The setter returns this for chaining. getAllFields
 * exposes the Fields names.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EventInfo implements Serializable
{
	protected Integer severity = null;
	protected Integer eventId = null;
	protected Long jobID = null;
	protected Integer time = null;
	protected String program = null;
	protected String computer = null;
	protected String eventCode = null;
	protected String description = null;

	protected List<NameValue> metaInfo ;

    public EventInfo ( )
    {
    }

    /**
     * Returns with all fields unset for a null source. Each non-null field is copied into a new
     * Integer, Long or String holding the same value. metaInfo is left unset in the copy.
     */
    public EventInfo(EventInfo obj)
    {
		if ( obj == null )
		{
			return;
		}

		if ( obj.severity != null )
		{
			this.severity = new Integer(obj.severity);
		}
		if ( obj.eventId != null )
		{
			this.eventId = new Integer(obj.eventId);
		}
		if ( obj.jobID != null )
		{
			this.jobID = new Long(obj.jobID);
		}
		if ( obj.time != null )
		{
			this.time = new Integer(obj.time);
		}
		if ( obj.program != null )
		{
			this.program = new String(obj.program);
		}
		if ( obj.computer != null )
		{
			this.computer = new String(obj.computer);
		}
		if ( obj.eventCode != null )
		{
			this.eventCode = new String(obj.eventCode);
		}
		if ( obj.description != null )
		{
			this.description = new String(obj.description);
		}
    }

	/**
	 * With init true this calls getSeverity(), which may write 0 into the field. With init false
	 * an unset severity is returned as null.
	 */
	public Integer getSeverity(boolean init)
	{
		if ( init )
		{
			return getSeverity();
		}
		return severity;
	}
	
	/**
	 * The 0 default is written back to the field, so it persists. After this call,
	 * getSeverity(false) returns 0 too.
	 */
	public Integer getSeverity()
	{
		if ( severity == null )
		{
			severity = 0;
		}
		return severity;
	}

	public EventInfo setSeverity(Integer severity)
	{
		this.severity = severity;
		return this;
	}

	/**
	 * The names match the Java fields exactly, including the mixed case of jobID; getAllFields
	 * returns these strings.
	 */
	public interface Fields
	{
		public final String SEVERITY = "severity";
		public final String EVENT_ID = "eventId";
		public final String JOB_ID = "jobID";
		public final String TIME = "time";
		public final String PROGRAM = "program";
		public final String COMPUTER = "computer";
		public final String EVENT_CODE = "eventCode";
		public final String DESCRIPTION = "description";
	}
	
	public Integer getEventId(boolean init)
	{
		if ( init )
		{
			return getEventId();
		}
		return eventId;
	}
	
	public Integer getEventId()
	{
		if ( eventId == null )
		{
			eventId = 0;
		}
		return eventId;
	}

	public EventInfo setEventId(Integer eventId)
	{
		this.eventId = eventId;
		return this;
	}

	public Long getJobID(boolean init)
	{
		if ( init )
		{
			return getJobID();
		}
		return jobID;
	}
	
	/**
	 * jobID is the only Long property here, so its stored default is a Long 0 rather than an
	 * Integer.
	 */
	public Long getJobID()
	{
		if ( jobID == null )
		{
			jobID = new Long(0);
		}
		return jobID;
	}

	public EventInfo setJobID(Long jobID)
	{
		this.jobID = jobID;
		return this;
	}

	public Integer getTime(boolean init)
	{
		if ( init )
		{
			return getTime();
		}
		return time;
	}
	
	public Integer getTime()
	{
		if ( time == null )
		{
			time = 0;
		}
		return time;
	}

	public EventInfo setTime(Integer time)
	{
		this.time = time;
		return this;
	}

	public String getProgram(boolean init)
	{
		if ( init )
		{
			return getProgram();
		}
		return program;
	}
	
	/**
	 * String properties default to the empty string and store it on first call, so callers of this
	 * getter never see null.
	 */
	public String getProgram()
	{
		if ( program == null )
		{
			program = "";
		}
		return program;
	}

	public EventInfo setProgram(String program)
	{
		this.program = program;
		return this;
	}

	public String getComputer(boolean init)
	{
		if ( init )
		{
			return getComputer();
		}
		return computer;
	}
	
	public String getComputer()
	{
		if ( computer == null )
		{
			computer = "";
		}
		return computer;
	}

	public EventInfo setComputer(String computer)
	{
		this.computer = computer;
		return this;
	}

	public String getEventCode(boolean init)
	{
		if ( init )
		{
			return getEventCode();
		}
		return eventCode;
	}
	
	public String getEventCode()
	{
		if ( eventCode == null )
		{
			eventCode = "";
		}
		return eventCode;
	}

	public EventInfo setEventCode(String eventCode)
	{
		this.eventCode = eventCode;
		return this;
	}

	public String getDescription(boolean init)
	{
		if ( init )
		{
			return getDescription();
		}
		return description;
	}
	
	public String getDescription()
	{
		if ( description == null )
		{
			description = "";
		}
		return description;
	}

	public EventInfo setDescription(String description)
	{
		this.description = description;
		return this;
	}

	/**
	 * Allocates and keeps an empty ArrayList when none is set, so the returned list can be added
	 * to directly.
	 */
	public List<NameValue> getMetaInfo ( )
	{
		if ( this.metaInfo == null )
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo ( boolean init )
	{
		// Only the init path allocates. With init false an unset list is returned as null.
		if ( init ) //side-effect
		{
			return getMetaInfo ( );			
		}
		else
		{
			return this.metaInfo;
		}
	}
	
	/**
	 * Keeps the given reference, so later addMetaInfo calls add into that same list. Passing null
	 * makes the next add allocate a fresh list.
	 */
	public  EventInfo  setMetaInfo (List<NameValue>  metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public  EventInfo addMetaInfo ( NameValue value )
	{
		getMetaInfo ( ).add ( value );
		return this;
	}
	
	public  EventInfo  addMetaInfo ( String name, String value )
	{
		// Builds a NameValue from the pair and adds it through the single-argument overload.
		return addMetaInfo ( new NameValue ( ).setName ( name ).setValue ( value ) );
	}

	/**
	 * Returns a fresh list of the eight Fields names in declaration order, starting with severity;
	 * metaInfo is excluded.
	 */
	static public List<String> getAllFields ( )
	{
		ArrayList<String> l = new ArrayList<String>();
		l.add(Fields.SEVERITY);
		l.add(Fields.EVENT_ID);
		l.add(Fields.JOB_ID);
		l.add(Fields.TIME);
		l.add(Fields.PROGRAM);
		l.add(Fields.COMPUTER);
		l.add(Fields.EVENT_CODE);
		l.add(Fields.DESCRIPTION);
		return l;
	}

};
