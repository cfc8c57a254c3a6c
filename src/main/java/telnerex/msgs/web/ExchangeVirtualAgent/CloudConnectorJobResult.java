/*
 * Reports one job's result: an indexing GUID, a job id, an OperationStatus, a skip or failure
 * reason code, a list of string parameters, free text, size and item counts and two time values.
 * Each Long read through its no-argument getter becomes 0 when unset, strings become "" and the
 * parameter list becomes empty, with the default stored in the field; status has no default. The
 * boolean getters return the raw field when given false, letting a caller tell an unset value from
 * 0 or "". A copy constructor rebuilds every listed field, and getAllFields returns the ten
 * property names in declaration order.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudConnectorJobResult	implements Serializable
{

    protected List<NameValue> metaInfo;

	public interface Fields
	{
		public static final String INDEXING_GUID = "indexingGUID";
		public static final String JOB_ID = "jobID";
		public static final String STATUS = "status";
		public static final String SKIP_OR_FAILURE_REASON = "skipOrFailureReason";
		/**
		 * The string value matches the field name JPRParameters exactly, without the constant's
		 * leading underscore.
		 */
		public static final String _JPRPARAMETERS = "JPRParameters";
		public static final String EXTRA = "extra";
		public static final String NEXT_INCREMENTAL_REF_TIME = "nextIncrementalRefTime";
		public static final String SIZE = "size";
		public static final String TOTAL_ITEMS = "totalItems";
		public static final String MODIFIED_TIME = "modifiedTime";
	}

	protected String indexingGUID;
	protected Long jobID;
	protected OperationStatus status;
	protected Long skipOrFailureReason;
	protected List<String> JPRParameters;
	protected String extra;
	protected Long nextIncrementalRefTime;
	protected Long size;
	protected Long totalItems;
	protected Long modifiedTime;

	/**
	*	Default constructor
	*/
	public CloudConnectorJobResult()
	{
		indexingGUID = null;
		jobID = null;
		status = null;
		skipOrFailureReason = null;
		JPRParameters = null;
		extra = null;
		nextIncrementalRefTime = null;
		size = null;
		totalItems = null;
		modifiedTime = null;
	}

	/**
	*	Copy constructor
	*/
	public CloudConnectorJobResult( CloudConnectorJobResult obj )
	{
		// A null source leaves all ten fields null, the same as the default constructor.
		if ( obj == null ) return;

		indexingGUID = null;
		jobID = null;
		status = null;
		skipOrFailureReason = null;
		JPRParameters = null;
		extra = null;
		nextIncrementalRefTime = null;
		size = null;
		totalItems = null;
		modifiedTime = null;

		if ( obj.indexingGUID != null )
		{
			indexingGUID = new String(obj.indexingGUID);
		}
		if ( obj.jobID != null )
		{
			// Boxed values are rebuilt with new Long, giving the copy separate objects with equal
			// values, e.g. jobID 42 copies as 42.
			jobID = new Long(obj.jobID);
		}
		// status is an enum, so sharing the constant is a full copy; null stays null.
		status = obj.status;
		if ( obj.skipOrFailureReason != null )
		{
			skipOrFailureReason = new Long(obj.skipOrFailureReason);
		}
		if ( obj.JPRParameters != null )
		{
			// Presized to the source count; the non-null check above means this getter does not
			// allocate.
			JPRParameters = new ArrayList<String>( obj.getJPRParameters().size() );
			for ( String listObj : obj.getJPRParameters() )
			{
				// Each parameter string is copied; new String throws NullPointerException on a
				// null element, so the source list must hold no nulls.
				JPRParameters.add( new String( listObj ) );
			}
		}
		if ( obj.extra != null )
		{
			extra = new String(obj.extra);
		}
		if ( obj.nextIncrementalRefTime != null )
		{
			nextIncrementalRefTime = new Long(obj.nextIncrementalRefTime);
		}
		if ( obj.size != null )
		{
			size = new Long(obj.size);
		}
		if ( obj.totalItems != null )
		{
			totalItems = new Long(obj.totalItems);
		}
		if ( obj.modifiedTime != null )
		{
			modifiedTime = new Long(obj.modifiedTime);
		}
	}

	/** 
     * @return	String
     */
	public String getIndexingGUID(boolean init)
	{
		if ( init ) return getIndexingGUID();
		return indexingGUID;
	}

	/** 
     * @return	String
     */
	public String getIndexingGUID()
	{
		if ( indexingGUID == null )
		{
		    indexingGUID = "";
		}
		return indexingGUID;
	}

	/**
     * @param value	String
	 * @return this
     */
	public CloudConnectorJobResult setIndexingGUID(String value)
	{
		this.indexingGUID = value;
		return this;
	}

	/** 
     * @return	Long
     */
	public Long getJobID(boolean init)
	{
		// true gives 0 for an unset id and stores it; false returns null until a value is set.
		if ( init ) return getJobID();
		return jobID;
	}

	/** 
     * @return	Long
     */
	public Long getJobID()
	{
		if ( jobID == null )
		{
		    // Once this default is stored, getJobID(false) returns 0 rather than null, so the
		    // unset state is no longer visible.
		    jobID = new Long(0);
		}
		return jobID;
	}

	/**
     * @param value	Long
	 * @return this
     */
	public CloudConnectorJobResult setJobID(Long value)
	{
		this.jobID = value;
		return this;
	}

	/** 
     * @return	OperationStatus
     */
	public OperationStatus getStatus(boolean init)
	{
		// init changes nothing here because getStatus has no default; an unset status is null
		// either way.
		if ( init ) return getStatus();
		return status;
	}

	/** 
     * @return	OperationStatus
     */
	public OperationStatus getStatus()
	{
		return status;
	}

	/**
     * @param value	OperationStatus
	 * @return this
     */
	public CloudConnectorJobResult setStatus(OperationStatus value)
	{
		this.status = value;
		return this;
	}

	/** 
     * @return	Long
     */
	public Long getSkipOrFailureReason(boolean init)
	{
		if ( init ) return getSkipOrFailureReason();
		return skipOrFailureReason;
	}

	/** 
     * @return	Long
     */
	public Long getSkipOrFailureReason()
	{
		// An unset reason code reads as 0 and is kept as 0.
		if ( skipOrFailureReason == null )
		{
		    skipOrFailureReason = new Long(0);
		}
		return skipOrFailureReason;
	}

	/**
     * @param value	Long
	 * @return this
     */
	public CloudConnectorJobResult setSkipOrFailureReason(Long value)
	{
		this.skipOrFailureReason = value;
		return this;
	}

	/** 
     * @return	List<String>
     */
	public List<String> getJPRParameters(boolean init)
	{
		if ( init ) return getJPRParameters();
		return JPRParameters;
	}

	/** 
     * @return	List<String>
     */
	public List<String> getJPRParameters()
	{
		// The empty list is stored, so parameters added to the returned list belong to this
		// object.
		if ( JPRParameters == null )
		{
		    JPRParameters = new ArrayList<String>();
		}
		return JPRParameters;
	}

	/**
     * @param value	List<String>
	 * @return this
     */
	public CloudConnectorJobResult setJPRParameters(List<String> value)
	{
		// Stores the caller's list reference; later edits to it are seen here.
		this.JPRParameters = value;
		return this;
	}

	/** 
     * @return	String
     */
	public String getExtra(boolean init)
	{
		if ( init ) return getExtra();
		return extra;
	}

	/** 
     * @return	String
     */
	public String getExtra()
	{
		if ( extra == null )
		{
		    extra = "";
		}
		return extra;
	}

	/**
     * @param value	String
	 * @return this
     */
	public CloudConnectorJobResult setExtra(String value)
	{
		this.extra = value;
		return this;
	}

	/** 
     * @return	Long
     */
	public Long getNextIncrementalRefTime(boolean init)
	{
		if ( init ) return getNextIncrementalRefTime();
		return nextIncrementalRefTime;
	}

	/** 
     * @return	Long
     */
	public Long getNextIncrementalRefTime()
	{
		// Same stored-0 default as the other Long fields.
		if ( nextIncrementalRefTime == null )
		{
		    nextIncrementalRefTime = new Long(0);
		}
		return nextIncrementalRefTime;
	}

	/**
     * @param value	Long
	 * @return this
     */
	public CloudConnectorJobResult setNextIncrementalRefTime(Long value)
	{
		this.nextIncrementalRefTime = value;
		return this;
	}

	/** 
     * @return	Long
     */
	public Long getSize(boolean init)
	{
		if ( init ) return getSize();
		return size;
	}

	/** 
     * @return	Long
     */
	public Long getSize()
	{
		if ( size == null )
		{
		    size = new Long(0);
		}
		return size;
	}

	/**
     * @param value	Long
	 * @return this
     */
	public CloudConnectorJobResult setSize(Long value)
	{
		this.size = value;
		return this;
	}

	/** 
     * @return	Long
     */
	public Long getTotalItems(boolean init)
	{
		if ( init ) return getTotalItems();
		return totalItems;
	}

	/** 
     * @return	Long
     */
	public Long getTotalItems()
	{
		if ( totalItems == null )
		{
		    totalItems = new Long(0);
		}
		return totalItems;
	}

	/**
     * @param value	Long
	 * @return this
     */
	public CloudConnectorJobResult setTotalItems(Long value)
	{
		this.totalItems = value;
		return this;
	}

	/** 
     * @return	Long
     */
	public Long getModifiedTime(boolean init)
	{
		if ( init ) return getModifiedTime();
		return modifiedTime;
	}

	/** 
     * @return	Long
     */
	public Long getModifiedTime()
	{
		// As with the other Long fields, an unset modifiedTime reads as 0 and the field keeps that
		// 0.
		if ( modifiedTime == null )
		{
		    modifiedTime = new Long(0);
		}
		return modifiedTime;
	}

	/**
     * @param value	Long
	 * @return this
     */
	public CloudConnectorJobResult setModifiedTime(Long value)
	{
		this.modifiedTime = value;
		return this;
	}

	/**
	 * Lazily creates and keeps the metadata list, which lies outside the ten names from
	 * getAllFields.
	 */
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if ( init )
			return getMetaInfo();
		return metaInfo;
	}

	public CloudConnectorJobResult setMetaInfo(List<NameValue> value)
	{
		metaInfo = value;
		return this;
	}

	public CloudConnectorJobResult addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue from name and val and appends it; repeated names are kept as separate
	 * entries.
	 */
	public CloudConnectorJobResult addMetaInfo( String name, String val)
	{
		return addMetaInfo( new NameValue().setName(name).setValue(val) );
	}

	/**
	 * A new list on each call, in the same order as the Fields constants.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.INDEXING_GUID);
		list.add(Fields.JOB_ID);
		list.add(Fields.STATUS);
		list.add(Fields.SKIP_OR_FAILURE_REASON);
		list.add(Fields._JPRPARAMETERS);
		list.add(Fields.EXTRA);
		list.add(Fields.NEXT_INCREMENTAL_REF_TIME);
		list.add(Fields.SIZE);
		list.add(Fields.TOTAL_ITEMS);
		list.add(Fields.MODIFIED_TIME);
		return list;
	}
}
