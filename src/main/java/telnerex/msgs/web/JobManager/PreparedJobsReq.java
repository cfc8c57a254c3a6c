/*
 * Holds a request made of four optional numeric ids (miningJobId, miningSubclientId,
 * miningCommCellId and miningOpType) plus a free-form list of name/value pairs, and is
 * Serializable. Each field starts null. The no-argument getter fills a null field with zero and
 * keeps it, while the boolean getter returns the raw value unless asked to initialise it. Setters
 * return the object so calls can be chained, and getAllFields and Fields give the field names as
 * strings.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PreparedJobsReq implements Serializable {
	
	public PreparedJobsReq () {
	}
	
	/**
	 * Copies each non-null id into a new boxed value and leaves null ones null. A null source
	 * yields an empty object, and metaInfo is not copied, so the copy starts with no list.
	 */
	public PreparedJobsReq (PreparedJobsReq obj) {
		if (obj == null) return;
		if (obj.miningJobId != null) miningJobId = new Long (obj.miningJobId.longValue());
		if (obj.miningSubclientId != null) miningSubclientId = new Integer (obj.miningSubclientId.intValue());
		if (obj.miningCommCellId != null) miningCommCellId = new Integer (obj.miningCommCellId.intValue());
		if (obj.miningOpType != null) miningOpType = new Integer (obj.miningOpType.intValue());
	}
	
	protected Long miningJobId = null;
	/**
	 * With init false this returns the stored value, which is null when never set. With init true
	 * it goes through getMiningJobId(), so a fresh object gives 0 and keeps 0, and a later call
	 * with false then also returns 0.
	 */
	public Long getMiningJobId (boolean init) {
		if (init) return getMiningJobId ();
		return miningJobId;
	}

	public Long getMiningJobId () {
		if (miningJobId == null) miningJobId = new Long (0L);
		return miningJobId;
	}

	public PreparedJobsReq setMiningJobId (Long miningJobId) {
		this.miningJobId = miningJobId;
		return this;
	}
	
	protected Integer miningSubclientId = null;
	public Integer getMiningSubclientId (boolean init) {
		if (init) return getMiningSubclientId ();
		return miningSubclientId;
	}

	public Integer getMiningSubclientId () {
		if (miningSubclientId == null) miningSubclientId = 0;
		return miningSubclientId;
	}

	public PreparedJobsReq setMiningSubclientId (Integer miningSubclientId) {
		this.miningSubclientId = miningSubclientId;
		return this;
	}
	
	protected Integer miningCommCellId = null;
	public Integer getMiningCommCellId (boolean init) {
		if (init) return getMiningCommCellId ();
		return miningCommCellId;
	}

	public Integer getMiningCommCellId () {
		if (miningCommCellId == null) miningCommCellId = 0;
		return miningCommCellId;
	}

	public PreparedJobsReq setMiningCommCellId (Integer miningCommCellId) {
		this.miningCommCellId = miningCommCellId;
		return this;
	}
	
	protected Integer miningOpType = null;
	public Integer getMiningOpType (boolean init) {
		if (init) return getMiningOpType ();
		return miningOpType;
	}

	public Integer getMiningOpType () {
		if (miningOpType == null) miningOpType = 0;
		return miningOpType;
	}

	public PreparedJobsReq setMiningOpType (Integer miningOpType) {
		this.miningOpType = miningOpType;
		return this;
	}
	
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo () {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue> ();
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo (boolean init) {
		if (init) return getMetaInfo ();
		return metaInfo;
	}
	
	public PreparedJobsReq setMetaInfo (List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Appends through getMetaInfo(), so the list is created on first use. Duplicates are kept and
	 * the object is returned for chaining.
	 */
	public PreparedJobsReq addMetaInfo (NameValue nv) {
		getMetaInfo ().add (nv);
		return this;
	}
	public PreparedJobsReq addMetaInfo (String name, String val) {
		return addMetaInfo (new NameValue () .setName (name) .setValue (val));
	}

	public static List<String> getAllFields () {
		List<String> list = new ArrayList<String> ();
		list.add ("miningJobId");
		list.add ("miningSubclientId");
		list.add ("miningCommCellId");
		list.add ("miningOpType");
		return list;
	}

	public interface Fields {
		public static final String MINING_JOB_ID = "miningJobId";
		public static final String MINING_SUBCLIENT_ID = "miningSubclientId";
		public static final String MINING_COMM_CELL_ID = "miningCommCellId";
		public static final String MINING_OP_TYPE = "miningOpType";
	}
}
