/*
 * Records stream counts for a job, namely how many data and log streams are needed and how many
 * were allocated, along with several id fields and a status. All nine values are nullable Integers
 * read through paired getters: the no-argument getter stores and returns 0 for an unset field, and
 * the getter given false returns the raw value. Setters return this for chaining, a copying
 * constructor builds a separate instance, and getAllFields lists the property names.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OracleRACStreamInfo implements Serializable {

	/**
	 * Property names in the order getAllFields returns them; RAC_INTANCE_ID and
	 * LOGS_STREAMS_ALLOCATED match the field names exactly, so the spellings have to change
	 * together.
	 */
	public interface Fields {
		String JOB_ID = "jobId";
		String COMM_CELL_ID = "commCellId";
		String RAC_INTANCE_ID = "racIntanceId";
		String RAC_HOST_ID = "racHostId";
		String DATA_STREAMS_NEEDED = "dataStreamsNeeded";
		String DATA_STREAMS_ALLOCATED = "dataStreamsAllocated";
		String LOG_STREAMS_NEEDED = "logStreamsNeeded";
		String LOGS_STREAMS_ALLOCATED = "logsStreamsAllocated";
		String STATUS = "status";
	}
	
	protected Integer           jobId	= null;
	protected Integer           commCellId	= null;
	protected Integer           racIntanceId	= null;
	protected Integer           racHostId	= null;
	protected Integer           dataStreamsNeeded	= null;
	protected Integer           dataStreamsAllocated	= null;
	protected Integer           logStreamsNeeded	= null;
	protected Integer           logsStreamsAllocated	= null;
	protected Integer           status	= null;
	/**
	 * Extra name/value pairs; absent from Fields and not copied by the copying constructor.
	 */
	protected List<NameValue>   metaInfo	= null;


	public OracleRACStreamInfo()
	{
	}

	/**
	 * A null source gives an instance with every field null; otherwise each non-null Integer is
	 * rebuilt by value, and null ones stay null without taking the getter default of 0.
	 */
	public OracleRACStreamInfo( OracleRACStreamInfo obj )
	{

		if ( obj == null )
		{
			return;
		}

		if ( obj.jobId != null )
		{
			this.jobId = new Integer( obj.jobId.intValue() );
		}

		if ( obj.commCellId != null )
		{
			this.commCellId = new Integer( obj.commCellId.intValue() );
		}

		if ( obj.racIntanceId != null )
		{
			this.racIntanceId = new Integer( obj.racIntanceId.intValue() );
		}

		if ( obj.racHostId != null )
		{
			this.racHostId = new Integer( obj.racHostId.intValue() );
		}

		if ( obj.dataStreamsNeeded != null )
		{
			this.dataStreamsNeeded = new Integer( obj.dataStreamsNeeded.intValue() );
		}

		if ( obj.dataStreamsAllocated != null )
		{
			this.dataStreamsAllocated = new Integer( obj.dataStreamsAllocated.intValue() );
		}

		if ( obj.logStreamsNeeded != null )
		{
			this.logStreamsNeeded = new Integer( obj.logStreamsNeeded.intValue() );
		}

		if ( obj.logsStreamsAllocated != null )
		{
			this.logsStreamsAllocated = new Integer( obj.logsStreamsAllocated.intValue() );
		}

		// metaInfo is not copied, so the new instance starts with no extra pairs.
		if ( obj.status != null )
		{
			this.status = new Integer( obj.status.intValue() );
		}
	}


	/**
	 * Example: on a new instance getJobId(false) returns null, getJobId() stores 0 and returns it,
	 * and getJobId(false) then returns 0 as well.
	 */
	public Integer getJobId( boolean init ) 
	{
		if ( init )
		{
			return	getJobId();
		}

		return	jobId;
	}


	/**
	 * Stores 0 for an unset id, so this getter cannot tell an explicit 0 from a never-set value;
	 * callers needing that use the false overload. Each id, counter and status getter below
	 * behaves the same way.
	 */
	public Integer getJobId() 
	{
		if ( this.jobId == null )
		{
			this.jobId = 0;
		}

		return	jobId;
	}

	public OracleRACStreamInfo setJobId( Integer jobId )
	{
		this.jobId = jobId;

		return	this;
	}

	public Integer getCommCellId( boolean init ) 
	{
		if ( init )
		{
			return	getCommCellId();
		}

		return	commCellId;
	}


	public Integer getCommCellId() 
	{
		if ( this.commCellId == null )
		{
			this.commCellId = 0;
		}

		return	commCellId;
	}

	public OracleRACStreamInfo setCommCellId( Integer commCellId )
	{
		this.commCellId = commCellId;

		return	this;
	}

	public Integer getRacIntanceId( boolean init ) 
	{
		if ( init )
		{
			return	getRacIntanceId();
		}

		return	racIntanceId;
	}


	public Integer getRacIntanceId() 
	{
		if ( this.racIntanceId == null )
		{
			this.racIntanceId = 0;
		}

		return	racIntanceId;
	}

	public OracleRACStreamInfo setRacIntanceId( Integer racIntanceId )
	{
		this.racIntanceId = racIntanceId;

		return	this;
	}

	public Integer getRacHostId( boolean init ) 
	{
		if ( init )
		{
			return	getRacHostId();
		}

		return	racHostId;
	}


	public Integer getRacHostId() 
	{
		if ( this.racHostId == null )
		{
			this.racHostId = 0;
		}

		return	racHostId;
	}

	public OracleRACStreamInfo setRacHostId( Integer racHostId )
	{
		this.racHostId = racHostId;

		return	this;
	}

	public Integer getDataStreamsNeeded( boolean init ) 
	{
		if ( init )
		{
			return	getDataStreamsNeeded();
		}

		return	dataStreamsNeeded;
	}


	public Integer getDataStreamsNeeded() 
	{
		if ( this.dataStreamsNeeded == null )
		{
			this.dataStreamsNeeded = 0;
		}

		return	dataStreamsNeeded;
	}

	/**
	 * Setting null clears the count, and the next no-argument read stores 0 again.
	 */
	public OracleRACStreamInfo setDataStreamsNeeded( Integer dataStreamsNeeded )
	{
		this.dataStreamsNeeded = dataStreamsNeeded;

		return	this;
	}

	public Integer getDataStreamsAllocated( boolean init ) 
	{
		if ( init )
		{
			return	getDataStreamsAllocated();
		}

		return	dataStreamsAllocated;
	}


	public Integer getDataStreamsAllocated() 
	{
		if ( this.dataStreamsAllocated == null )
		{
			this.dataStreamsAllocated = 0;
		}

		return	dataStreamsAllocated;
	}

	public OracleRACStreamInfo setDataStreamsAllocated( Integer dataStreamsAllocated )
	{
		this.dataStreamsAllocated = dataStreamsAllocated;

		return	this;
	}

	public Integer getLogStreamsNeeded( boolean init ) 
	{
		if ( init )
		{
			return	getLogStreamsNeeded();
		}

		return	logStreamsNeeded;
	}


	public Integer getLogStreamsNeeded() 
	{
		if ( this.logStreamsNeeded == null )
		{
			this.logStreamsNeeded = 0;
		}

		return	logStreamsNeeded;
	}

	public OracleRACStreamInfo setLogStreamsNeeded( Integer logStreamsNeeded )
	{
		this.logStreamsNeeded = logStreamsNeeded;

		return	this;
	}

	public Integer getLogsStreamsAllocated( boolean init ) 
	{
		if ( init )
		{
			return	getLogsStreamsAllocated();
		}

		return	logsStreamsAllocated;
	}


	public Integer getLogsStreamsAllocated() 
	{
		if ( this.logsStreamsAllocated == null )
		{
			this.logsStreamsAllocated = 0;
		}

		return	logsStreamsAllocated;
	}

	public OracleRACStreamInfo setLogsStreamsAllocated( Integer logsStreamsAllocated )
	{
		this.logsStreamsAllocated = logsStreamsAllocated;

		return	this;
	}

	public Integer getStatus( boolean init ) 
	{
		if ( init )
		{
			return	getStatus();
		}

		return	status;
	}


	public Integer getStatus() 
	{
		if ( this.status == null )
		{
			this.status = 0;
		}

		return	status;
	}

	public OracleRACStreamInfo setStatus( Integer status )
	{
		this.status = status;

		return	this;
	}

	/**
	 * Created on first use and kept; the returned list is the live one.
	 */
	public List<NameValue> getMetaInfo()
	{
		if ( this.metaInfo == null )
		{
			this.metaInfo = new ArrayList<NameValue>();
		}

		return	metaInfo;
	}

	public List<NameValue> getMetaInfo( boolean init )
	{
		if ( init )
		{
			return	getMetaInfo();
		}

		return	metaInfo;
	}

	public OracleRACStreamInfo setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;

		return	this;
	}

	/**
	 * Appends after getMetaInfo has made the list if needed; repeated names and null entries are
	 * kept as given.
	 */
	public OracleRACStreamInfo addMetaInfo( NameValue nv )
	{
		getMetaInfo().add( nv );

		return	this;
	}

	public OracleRACStreamInfo addMetaInfo( String name, String val )
	{
		return	addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}


	/**
	 * Returns a new list on every call with the nine Fields names in declaration order; metaInfo
	 * is not among them.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();

		list.add( OracleRACStreamInfo.Fields.JOB_ID );
		list.add( OracleRACStreamInfo.Fields.COMM_CELL_ID );
		list.add( OracleRACStreamInfo.Fields.RAC_INTANCE_ID );
		list.add( OracleRACStreamInfo.Fields.RAC_HOST_ID );
		list.add( OracleRACStreamInfo.Fields.DATA_STREAMS_NEEDED );
		list.add( OracleRACStreamInfo.Fields.DATA_STREAMS_ALLOCATED );
		list.add( OracleRACStreamInfo.Fields.LOG_STREAMS_NEEDED );
		list.add( OracleRACStreamInfo.Fields.LOGS_STREAMS_ALLOCATED );
		list.add( OracleRACStreamInfo.Fields.STATUS );

		return	list;
	}
}
