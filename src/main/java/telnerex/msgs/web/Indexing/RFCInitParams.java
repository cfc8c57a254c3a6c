/*
 * Holds options for an init request as nullable fields, where null means unset. The no-arg getters
 * replace null with a stored default: false for the Boolean fields, "" for the String, 0 for the
 * numbers, and a new RFCAFileEntity for copyFromRFC. The flagged getters return the raw value when
 * the flag is false, and the setters return the object for chaining. getAllFields names the Fields
 * entries, and metaInfo collects name/value pairs through addMetaInfo.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.App.RFCAFileEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RFCInitParams implements Serializable
{
	/**
	 * Each constant's text matches the name of the field it refers to.
	 */
	public interface Fields
	{
		public static final String COPY_FROM_PREV_JOB="copyFromPrevJob";
		public static final String COPY_FROM_RFC="copyFromRFC";
		public static final String USE_FAILOVER_MA="useFailoverMA";
		public static final String FETCH_UPLOADED_FILES="fetchUploadedFiles";
		public static final String FORCED_MAMANGLED_NAME="forcedMAMangledName";
		public static final String RUNNING_JOB_ID="runningJobId";
		public static final String COPY_PRECEDENCE="copyPrecedence";
		public static final String USE_SNAP_JOB_ID="useSnapJobId";
	}
	/**
	 * All option fields start null, so a caller can tell an option that was never set from one
	 * explicitly set to false or 0.
	 */
	protected Boolean copyFromPrevJob = null;
	protected RFCAFileEntity copyFromRFC = null;
	protected Boolean useFailoverMA = null;
	protected Boolean fetchUploadedFiles = null;
	protected String forcedMAMangledName = null;
	protected Long runningJobId = null;
	protected Integer copyPrecedence = null;
	protected List<NameValue> metaInfo;
	protected Boolean useSnapJobId = null;
	/**
	 * Builds a fresh list on each call, in Fields order, with useSnapJobId last even though
	 * metaInfo is declared before it. metaInfo is not listed.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.COPY_FROM_PREV_JOB);
		list.add(Fields.COPY_FROM_RFC);
		list.add(Fields.USE_FAILOVER_MA);
		list.add(Fields.FETCH_UPLOADED_FILES);
		list.add(Fields.FORCED_MAMANGLED_NAME);
		list.add(Fields.RUNNING_JOB_ID);
		list.add(Fields.COPY_PRECEDENCE);
		list.add(Fields.USE_SNAP_JOB_ID);
		return list;
	}
	public RFCInitParams() {}
	/**
	 * A null argument yields an object with all fields unset. Non-null Boolean, String, Long and
	 * Integer fields are copied into new objects with equal values.
	 */
	public RFCInitParams(RFCInitParams obj)
	{
		if(obj==null){ return;	}
		if (obj.copyFromPrevJob!=null){ 					this.copyFromPrevJob=new Boolean(obj.copyFromPrevJob.booleanValue());	} 
		// This field is copied through RFCAFileEntity's constructor that takes an instance, so how
		// deep the copy goes depends on that class.
		if (obj.copyFromRFC!=null){ 						this.copyFromRFC= new RFCAFileEntity(obj.copyFromRFC);	} 
		if (obj.useFailoverMA!=null){ 						this.useFailoverMA=new Boolean(obj.useFailoverMA.booleanValue());	} 
		if (obj.fetchUploadedFiles!=null){ 					this.fetchUploadedFiles=new Boolean(obj.fetchUploadedFiles.booleanValue());	} 
		if (obj.forcedMAMangledName!=null){ 				this.forcedMAMangledName= new String(obj.forcedMAMangledName);	} 
		if (obj.runningJobId!=null){ 						this.runningJobId=new Long(obj.runningJobId.longValue());	} 
		if (obj.copyPrecedence!=null){ 						this.copyPrecedence=new Integer(obj.copyPrecedence.intValue());	} 
		if (obj.useSnapJobId!=null){ 						this.useSnapJobId=new Boolean(obj.useSnapJobId.booleanValue());	} 
	}
	/**
	 * With false, this returns the stored Boolean, possibly null, without side effects. With true,
	 * it also stores false when the field is unset.
	 */
	public Boolean getCopyFromPrevJob(boolean init){ if (init){ return getCopyFromPrevJob();	} return copyFromPrevJob; }
	public Boolean getCopyFromPrevJob()
	{
		if( null == copyFromPrevJob )
		{
			copyFromPrevJob = new Boolean(  false );
		}
		return copyFromPrevJob; 
	}
	public RFCInitParams setCopyFromPrevJob(Boolean copyFromPrevJob){ this.copyFromPrevJob = copyFromPrevJob;	 return this; }
	public RFCAFileEntity getCopyFromRFC(boolean init){ if (init){ return getCopyFromRFC();	} return copyFromRFC; }
	/**
	 * On first read this creates an empty RFCAFileEntity and keeps it, so later reads return that
	 * same object and changes made to it persist in this request.
	 */
	public RFCAFileEntity getCopyFromRFC()
	{
		if( null == copyFromRFC )
		{
			copyFromRFC = new RFCAFileEntity();
		}
		return copyFromRFC; 
	}
	public RFCInitParams setCopyFromRFC(RFCAFileEntity copyFromRFC){ this.copyFromRFC = copyFromRFC;	 return this; }
	public Boolean getUseFailoverMA(boolean init){ if (init){ return getUseFailoverMA();	} return useFailoverMA; }
	public Boolean getUseFailoverMA()
	{
		if( null == useFailoverMA )
		{
			useFailoverMA = new Boolean(  false );
		}
		return useFailoverMA; 
	}
	public RFCInitParams setUseFailoverMA(Boolean useFailoverMA){ this.useFailoverMA = useFailoverMA;	 return this; }
	public Boolean getFetchUploadedFiles(boolean init){ if (init){ return getFetchUploadedFiles();	} return fetchUploadedFiles; }
	public Boolean getFetchUploadedFiles()
	{
		if( null == fetchUploadedFiles )
		{
			fetchUploadedFiles = new Boolean(  false );
		}
		return fetchUploadedFiles; 
	}
	public RFCInitParams setFetchUploadedFiles(Boolean fetchUploadedFiles){ this.fetchUploadedFiles = fetchUploadedFiles;	 return this; }
	public String getForcedMAMangledName(boolean init){ if (init){ return getForcedMAMangledName();	} return forcedMAMangledName; }
	/**
	 * An unset name becomes "" and is stored, after which getForcedMAMangledName(false) also
	 * returns "".
	 */
	public String getForcedMAMangledName()
	{
		if( null == forcedMAMangledName )
		{
			forcedMAMangledName = "";
		}
		return forcedMAMangledName; 
	}
	public RFCInitParams setForcedMAMangledName(String forcedMAMangledName){ this.forcedMAMangledName = forcedMAMangledName;	 return this; }
	public Long getRunningJobId(boolean init){ if (init){ return getRunningJobId();	} return runningJobId; }
	public Long getRunningJobId()
	{
		if( null == runningJobId )
		{
			runningJobId = new Long(  0 );
		}
		return runningJobId; 
	}
	public RFCInitParams setRunningJobId(Long runningJobId){ this.runningJobId = runningJobId;	 return this; }
	public Integer getCopyPrecedence(boolean init){ if (init){ return getCopyPrecedence();	} return copyPrecedence; }
	public Integer getCopyPrecedence()
	{
		if( null == copyPrecedence )
		{
			copyPrecedence = new Integer(  0 );
		}
		return copyPrecedence; 
	}
	public RFCInitParams setCopyPrecedence(Integer copyPrecedence){ this.copyPrecedence = copyPrecedence;	 return this; }
	public Boolean getUseSnapJobId(boolean init){ if (init){ return getUseSnapJobId();	} return useSnapJobId; }
	/**
	 * For example, on a fresh object getUseSnapJobId(false) is null, getUseSnapJobId() stores and
	 * returns false, and a later setUseSnapJobId(null) makes it unset again.
	 */
	public Boolean getUseSnapJobId()
	{
		if( null == useSnapJobId )
		{
			useSnapJobId = new Boolean(  false );
		}
		return useSnapJobId; 
	}
	public RFCInitParams setUseSnapJobId(Boolean useSnapJobId){ this.useSnapJobId = useSnapJobId;	 return this; }
	/**
	 * Returns the live stored list, so changes made through the returned reference affect this
	 * request.
	 */
	public List<NameValue> getMetaInfo()
	{
		if( null == this.metaInfo )
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if( init )
		{
			return getMetaInfo();
		}
		return this.metaInfo;
	}
	/**
	 * Keeps the caller's list reference, and later addMetaInfo calls append to it. Passing null
	 * makes the next add start from an empty list.
	 */
	public RFCInitParams setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public RFCInitParams addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * The name and val are wrapped in a new NameValue and appended. Repeated names are not merged.
	 */
	public RFCInitParams addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
}
