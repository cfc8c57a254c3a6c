/*
 * Holds one policy's summary figures: an integer id, a name, six Long counters and a metaInfo list
 * of name/value pairs. Every field starts null. Each plain getter substitutes and stores a
 * default: 0 for the id, the empty string for the name and 0L for each counter. getX(false)
 * returns the stored value untouched, so callers can tell an unset field from a zero. Setters
 * assign and return this, which allows chained population, and getAllFields lists the eight data
 * fields by name.
 */
package telnerex.msgs.web.WebReport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PolicySummaryEntity implements Serializable
{

	protected Integer policyId = null;
	
	protected String policyName = null;
	
	protected Long snapCopyCount = null;
	
	protected Long jobCount = null;
	
	protected Long jobsOnTape = null;
	
	protected Long jobsToMove = null;
	
	protected Long snapCount = null;
	
	protected Long snapSizeMB = null;
	
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	public PolicySummaryEntity() {}

	/**
	 * A null obj leaves every field null. Otherwise each non-null field is rebuilt as a new
	 * Integer, String or Long with the same value. Null fields stay null, so the copy keeps the
	 * difference between unset and zero.
	 */
	public PolicySummaryEntity(PolicySummaryEntity obj)
	{		
		if (obj == null) {
			return;
		}
		if (obj.policyId != null) {
			this.policyId = new Integer(obj.policyId.intValue());			
		}
		if (obj.policyName != null) {
			// new String always yields a distinct String object holding the same characters.
			this.policyName = new String(obj.policyName);			
		}
		if (obj.snapCopyCount != null) {
			this.snapCopyCount = new Long(obj.snapCopyCount.longValue());			
		}
		if (obj.jobCount != null) {
			this.jobCount = new Long(obj.jobCount.longValue());			
		}
		if (obj.jobsOnTape != null) {
			this.jobsOnTape = new Long(obj.jobsOnTape.longValue());			
		}
		if (obj.jobsToMove != null) {
			this.jobsToMove = new Long(obj.jobsToMove.longValue());			
		}
		if (obj.snapCount != null) {
			this.snapCount = new Long(obj.snapCount.longValue());			
		}
		if (obj.snapSizeMB != null) {
			this.snapSizeMB = new Long(obj.snapSizeMB.longValue());			
		}
	}

	/**
	 * For example, on a fresh entity getPolicyId(false) returns null and getPolicyId(true) returns
	 * 0. A second getPolicyId(false) then returns 0, because the first read stored it.
	 */
	public Integer getPolicyId(boolean init) {
                if (init) {
                   return getPolicyId();
                } else {
                   return this.policyId;
                }

        }

	public Integer getPolicyId()
	{
		// Autoboxing 0 goes through Integer.valueOf, so the default id is the shared cached
		// Integer for 0.
		if ( this.policyId == null ) {
			this.policyId = 0;
		}
		return policyId;
	}

	public PolicySummaryEntity setPolicyId(Integer a_policyId)
	{
		// Passing null clears the id, so the next plain read reverts to 0.
		policyId = a_policyId;
		return this;
	}

	public String getPolicyName(boolean init) {
                if (init) {
                   return getPolicyName();
                } else {
                   return this.policyName;
                }

        }

	public String getPolicyName()
	{
		// Through this getter an unset name reads as "" and never as null.
		if ( this.policyName == null ) {
			this.policyName = "";
		}
		return policyName;
	}

	public PolicySummaryEntity setPolicyName(String a_policyName)
	{
		policyName = a_policyName;
		return this;
	}

	public Long getSnapCopyCount(boolean init) {
                if (init) {
                   return getSnapCopyCount();
                } else {
                   return this.snapCopyCount;
                }

        }

	public Long getSnapCopyCount()
	{
		// Each counter default is built with new Long, so the defaults of two entities are
		// distinct objects. Compare counters with equals, not ==.
		if ( this.snapCopyCount == null ) {
			this.snapCopyCount = new Long(0L);
		}
		return snapCopyCount;
	}

	public PolicySummaryEntity setSnapCopyCount(Long a_snapCopyCount)
	{
		snapCopyCount = a_snapCopyCount;
		return this;
	}

	public Long getJobCount(boolean init) {
                if (init) {
                   return getJobCount();
                } else {
                   return this.jobCount;
                }

        }

	public Long getJobCount()
	{
		if ( this.jobCount == null ) {
			this.jobCount = new Long(0L);
		}
		return jobCount;
	}

	public PolicySummaryEntity setJobCount(Long a_jobCount)
	{
		jobCount = a_jobCount;
		return this;
	}

	public Long getJobsOnTape(boolean init) {
                if (init) {
                   return getJobsOnTape();
                } else {
                   return this.jobsOnTape;
                }

        }

	public Long getJobsOnTape()
	{
		if ( this.jobsOnTape == null ) {
			this.jobsOnTape = new Long(0L);
		}
		return jobsOnTape;
	}

	public PolicySummaryEntity setJobsOnTape(Long a_jobsOnTape)
	{
		jobsOnTape = a_jobsOnTape;
		return this;
	}

	public Long getJobsToMove(boolean init) {
                if (init) {
                   return getJobsToMove();
                } else {
                   return this.jobsToMove;
                }

        }

	public Long getJobsToMove()
	{
		if ( this.jobsToMove == null ) {
			this.jobsToMove = new Long(0L);
		}
		return jobsToMove;
	}

	public PolicySummaryEntity setJobsToMove(Long a_jobsToMove)
	{
		jobsToMove = a_jobsToMove;
		return this;
	}

	public Long getSnapCount(boolean init) {
                if (init) {
                   return getSnapCount();
                } else {
                   return this.snapCount;
                }

        }

	public Long getSnapCount()
	{
		if ( this.snapCount == null ) {
			this.snapCount = new Long(0L);
		}
		return snapCount;
	}

	public PolicySummaryEntity setSnapCount(Long a_snapCount)
	{
		snapCount = a_snapCount;
		return this;
	}

	public Long getSnapSizeMB(boolean init) {
                if (init) {
                   // The raw overload is the only way to check whether snapSizeMB was ever
                   // supplied, since the plain getter hides null behind 0L.
                   return getSnapSizeMB();
                } else {
                   return this.snapSizeMB;
                }

        }

	public Long getSnapSizeMB()
	{
		if ( this.snapSizeMB == null ) {
			this.snapSizeMB = new Long(0L);
		}
		return snapSizeMB;
	}

	public PolicySummaryEntity setSnapSizeMB(Long a_snapSizeMB)
	{
		snapSizeMB = a_snapSizeMB;
		return this;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}

		return this.metaInfo;
	}

        public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}

	public PolicySummaryEntity setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Adding always works, because getMetaInfo() creates the list when needed, and that list is
	 * then kept on the entity.
	 */
	public PolicySummaryEntity addMetaInfo(telnerex.msgs.web.CvEntities.NameValue a_nv) {
		this.getMetaInfo().add(a_nv);
		return this;
	}

	/**
	 * Builds a NameValue from the two strings and delegates to the single-argument addMetaInfo.
	 */
	public PolicySummaryEntity addMetaInfo(String name, String val) {
		return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists eight names in field order; metaInfo is not included.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.POLICY_ID);
		fields.add(Fields.POLICY_NAME);
		fields.add(Fields.SNAP_COPY_COUNT);
		fields.add(Fields.JOB_COUNT);
		fields.add(Fields.JOBS_ON_TAPE);
		fields.add(Fields.JOBS_TO_MOVE);
		fields.add(Fields.SNAP_COUNT);
		fields.add(Fields.SNAP_SIZE_MB);
		return fields;
	}

	/**
	 * Each constant holds the exact Java field name, for code that refers to fields by string.
	 */
	public static interface Fields {
		public static final String POLICY_ID = "policyId";
		public static final String POLICY_NAME = "policyName";
		public static final String SNAP_COPY_COUNT = "snapCopyCount";
		public static final String JOB_COUNT = "jobCount";
		public static final String JOBS_ON_TAPE = "jobsOnTape";
		public static final String JOBS_TO_MOVE = "jobsToMove";
		public static final String SNAP_COUNT = "snapCount";
		public static final String SNAP_SIZE_MB = "snapSizeMB";
	}
}
