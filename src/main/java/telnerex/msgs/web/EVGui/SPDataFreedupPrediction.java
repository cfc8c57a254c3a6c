/*
 * Holds one entry of a freed-up data prediction for a storage policy copy: the copy's IdName, a
 * size, a job count and an asof value, plus a free-form name/value list. It follows the same
 * pattern as the other classes here. Fields stay null until set, setters chain, no-argument
 * getters store and return a default, and boolean getters can return the raw field. The copy
 * constructor copies non-null fields into new wrapper objects and uses IdName's copy constructor
 * for spCopy.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SPDataFreedupPrediction implements Serializable {
	protected List<NameValue> metaInfo;
	protected IdName spCopy = null;
	/**
	 * Kept as a Long, unlike jobsCount, so the value is not limited to the int range.
	 */
	protected Long dataWrittenSizeinMB = null;
	protected Integer jobsCount = null;
	protected Long asof = null;

	// ------------------- CONST --------------------------//
	public SPDataFreedupPrediction() {
	}

	// --------------- Copy Const --------------------------//
	public SPDataFreedupPrediction(SPDataFreedupPrediction obj) {
		// A null source yields an object with every field null.
		if (obj == null)
			return;

		// spCopy gets its own IdName through the copy constructor instead of sharing the source's.
		if (obj.spCopy != null)
			this.spCopy = new IdName(obj.spCopy);
		if (obj.dataWrittenSizeinMB != null)
			this.dataWrittenSizeinMB = new Long(obj.dataWrittenSizeinMB.longValue());
		if (obj.jobsCount != null)
			this.jobsCount = new Integer(obj.jobsCount.intValue());
		if (obj.asof != null)
			this.asof = new Long(obj.asof.longValue());

	}

	// --------------------------- spCopy ----------------------//
	// getSpCopy(boolean init-with defaults)
	public IdName getSpCopy(boolean init) {
		if (init)
			return getSpCopy();
		else
			return spCopy;
	}

	// getSpCopy()
	public IdName getSpCopy() {
		// The new IdName is kept in the field, so later calls return the same object.
		if(spCopy==null)
			spCopy = new IdName() ;
		return spCopy;
	}
	// setSpCopy(IdName)
	public SPDataFreedupPrediction setSpCopy(IdName spCopy) {
		this.spCopy = spCopy;
		return this;
	}
	// --------------------------- dataWrittenSizeinMB ----------------------//
	// getDataWrittenSizeinMB(boolean init-with defaults)
	public Long getDataWrittenSizeinMB(boolean init) {
		if (init)
			return getDataWrittenSizeinMB();
		else
			return dataWrittenSizeinMB;
	}

	// getDataWrittenSizeinMB()
	public Long getDataWrittenSizeinMB() {
		if(dataWrittenSizeinMB==null)
			dataWrittenSizeinMB = new Long(0) ;
		return dataWrittenSizeinMB;
	}
	// setDataWrittenSizeinMB(Long)
	public SPDataFreedupPrediction setDataWrittenSizeinMB(Long dataWrittenSizeinMB) {
		this.dataWrittenSizeinMB = dataWrittenSizeinMB;
		return this;
	}
	// --------------------------- jobsCount ----------------------//
	// getJobsCount(boolean init-with defaults)
	public Integer getJobsCount(boolean init) {
		if (init)
			return getJobsCount();
		else
			return jobsCount;
	}

	// getJobsCount()
	public Integer getJobsCount() {
		if(jobsCount==null)
			jobsCount = 0 ;
		return jobsCount;
	}
	// setJobsCount(Integer)
	public SPDataFreedupPrediction setJobsCount(Integer jobsCount) {
		this.jobsCount = jobsCount;
		return this;
	}
	// --------------------------- asof ----------------------//
	// getAsof(boolean init-with defaults)
	public Long getAsof(boolean init) {
		if (init)
			return getAsof();
		else
			return asof;
	}

	// getAsof()
	public Long getAsof() {
		// asof defaults to 0, and that 0 is stored in the field; read it with getAsof(false)
		// before any getAsof() call to see whether it was ever set.
		if(asof==null)
			asof = new Long(0) ;
		return asof;
	}
	// setAsof(Long)
	public SPDataFreedupPrediction setAsof(Long asof) {
		this.asof = asof;
		return this;
	}
	/**
	 * The list is created on the first call and kept, so addMetaInfo always has a list to append
	 * to.
	 */
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null)
			metaInfo = new ArrayList<>();
		
		return this.metaInfo;
	}
	// getMetaInfo(boolean init-with defaults)
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		else
			return metaInfo;
	}
	// setMetaInfo(List<NameValue>)
	public SPDataFreedupPrediction setMetaInfo(List<NameValue> metaInfo) {
		// The given list is stored as is; passing null makes the next getMetaInfo() create a new
		// empty list.
		this.metaInfo = metaInfo;
		return this;
	}
	// add add(NameValue)
	public SPDataFreedupPrediction addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	// add addMetaInfo(String, String)
	public SPDataFreedupPrediction addMetaInfo(String name,String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	
	  /**
	   * Returns a new list on every call with the four field names in declaration order; metaInfo
	   * is not included.
	   */
	  public static List<String> getAllFields() { ArrayList<String> list = new
	  ArrayList<>(); 
	  list.add("spCopy"); 
	  list.add("dataWrittenSizeinMB"); 
	  list.add("jobsCount"); 
	  list.add("asof");
	  return list;
	  }
	 

	public interface Fields {
		public static final String SP_COPY = "spCopy";
		public static final String DATA_WRITTEN_SIZEIN_MB = "dataWrittenSizeinMB";
		public static final String JOBS_COUNT = "jobsCount";
		public static final String ASOF = "asof";
	}
}
