/*
 * Carries one progress report for a data copy job. Its fields are BytesXferred, dataToCopy,
 * mediaUsageTime, muxFactor, destCombinedStreams, a failure reason, and the source and destination
 * storage policy copies. Each field is null until set. The no-argument getters store a default (0,
 * an empty string, or a newly constructed StoragePolicyCopyEntity) and return it, while
 * getX(false) returns the raw value. Setters return this for chaining. The copy constructor copies
 * each set field and hands the two StoragePolicyCopyEntity fields to that class's copy
 * constructor.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <br>
 * This entity represents the report details like the status of the job, percent complete, etc., that a Data Copy proxy provides to
 * MSGS during the course of a Data Copy job.
 * 
 */
public class JMDataCopiedStats implements Serializable {
	/**
	 * Extra name/value pairs. This stays null until getMetaInfo() or addMetaInfo creates an empty
	 * list.
	 */
	protected List<NameValue> metaInfo;
	public JMDataCopiedStats() {}

	/**
	 * Deep copy.
	 * @param obj Source for copy.
	 */
	public JMDataCopiedStats(final JMDataCopiedStats obj) {
		// A null source gives an object with all fields null instead of throwing.
		if (obj == null) {
			return;
		}
		// A field is copied only when it is set, so an unset source field stays null in the copy.
		if (obj.BytesXferred != null  ) {
			this.BytesXferred  = new Long(obj.BytesXferred.longValue());
		}
		if (obj.mediaUsageTime != null  ) {
			this.mediaUsageTime  = new Integer(obj.mediaUsageTime.intValue());
		}
		if (obj.dataToCopy != null  ) {
			this.dataToCopy  = new Long(obj.dataToCopy.longValue());
		}
		if (obj.muxFactor != null  ) {
			this.muxFactor  = new Integer(obj.muxFactor.intValue());
		}
		if (obj.destCombinedStreams != null  ) {
			this.destCombinedStreams  = new Integer(obj.destCombinedStreams.intValue());
		}
		if (obj.failureReason != null  ) {
			this.failureReason  = new String(obj.failureReason);
		}
		if (obj.srcCopy != null  ) {
			// Copies through StoragePolicyCopyEntity's own copy constructor rather than sharing
			// the source's reference. How deep that copy goes depends on that class.
			this.srcCopy  = new StoragePolicyCopyEntity(obj.srcCopy);
		}
		if (obj.destCopy != null  ) {
			this.destCopy  = new StoragePolicyCopyEntity(obj.destCopy);
		}
	}

	/**
	 * Fields._BYTES_XFERRED holds this exact spelling, "BytesXferred", including the leading
	 * capital.
	 */
	protected Long BytesXferred = null;
	public Long getBytesXferred(final boolean init ) {
		if (init) {
			return this.getBytesXferred();
		}
		return this.BytesXferred;
	}
	public Long getBytesXferred() {
		if (BytesXferred == null ) {
			BytesXferred = new Long(0);
		}
		return this.BytesXferred;
	}

	public JMDataCopiedStats setBytesXferred(final Long val) {
		BytesXferred = val;
		return this;
	}
	/**
	 * Unlike mediaUsageTime in JMContentIndexJobUpdate, which is a Long, this one is an Integer,
	 * and the copy constructor copies it through intValue.
	 */
	protected Integer mediaUsageTime = null;
	public Integer getMediaUsageTime(final boolean init ) {
		if (init) {
			return this.getMediaUsageTime();
		}
		return this.mediaUsageTime;
	}
	public Integer getMediaUsageTime() {
		if (mediaUsageTime == null ) {
			mediaUsageTime = 0;
		}
		return this.mediaUsageTime;
	}

	public JMDataCopiedStats setMediaUsageTime(final Integer val) {
		mediaUsageTime = val;
		return this;
	}
	/**
	 * No ratio between dataToCopy and BytesXferred is kept here, and each is set and read on its
	 * own. Example: a caller dividing 250 by 1000 would get 25 percent.
	 */
	protected Long dataToCopy = null;
	public Long getDataToCopy(final boolean init ) {
		if (init) {
			return this.getDataToCopy();
		}
		return this.dataToCopy;
	}
	public Long getDataToCopy() {
		if (dataToCopy == null ) {
			dataToCopy = new Long(0);
		}
		return this.dataToCopy;
	}

	public JMDataCopiedStats setDataToCopy(final Long val) {
		dataToCopy = val;
		return this;
	}
	protected Integer muxFactor = null;
	public Integer getMuxFactor(final boolean init ) {
		if (init) {
			return this.getMuxFactor();
		}
		return this.muxFactor;
	}
	public Integer getMuxFactor() {
		if (muxFactor == null ) {
			muxFactor = 0;
		}
		return this.muxFactor;
	}

	public JMDataCopiedStats setMuxFactor(final Integer val) {
		muxFactor = val;
		return this;
	}
	protected Integer destCombinedStreams = null;
	public Integer getDestCombinedStreams(final boolean init ) {
		if (init) {
			return this.getDestCombinedStreams();
		}
		return this.destCombinedStreams;
	}
	public Integer getDestCombinedStreams() {
		// Defaults to 0 when unset. A raw read tells an unset value from a reported 0.
		if (destCombinedStreams == null ) {
			destCombinedStreams = 0;
		}
		return this.destCombinedStreams;
	}

	public JMDataCopiedStats setDestCombinedStreams(final Integer val) {
		destCombinedStreams = val;
		return this;
	}
	protected String failureReason = null;
	public String getFailureReason(final boolean init ) {
		if (init) {
			return this.getFailureReason();
		}
		return this.failureReason;
	}
	/**
	 * Defaults to the empty string. Only getFailureReason(false) shows whether a reason was ever
	 * set.
	 */
	public String getFailureReason() {
		if (failureReason == null ) {
			failureReason = "";
		}
		return this.failureReason;
	}

	public JMDataCopiedStats setFailureReason(final String val) {
		failureReason = val;
		return this;
	}
	protected StoragePolicyCopyEntity srcCopy = null;
	public StoragePolicyCopyEntity getSrcCopy(final boolean init ) {
		if (init) {
			return this.getSrcCopy();
		}
		return this.srcCopy;
	}
	/**
	 * A new StoragePolicyCopyEntity is created and stored on first call. Changes made to the
	 * returned object stay in this report, and the field no longer reads null.
	 */
	public StoragePolicyCopyEntity getSrcCopy() {
		if (srcCopy == null ) {
			srcCopy = new StoragePolicyCopyEntity();
		}
		return this.srcCopy;
	}

	public JMDataCopiedStats setSrcCopy(final StoragePolicyCopyEntity val) {
		srcCopy = val;
		return this;
	}
	protected StoragePolicyCopyEntity destCopy = null;
	public StoragePolicyCopyEntity getDestCopy(final boolean init ) {
		if (init) {
			return this.getDestCopy();
		}
		return this.destCopy;
	}
	public StoragePolicyCopyEntity getDestCopy() {
		if (destCopy == null ) {
			destCopy = new StoragePolicyCopyEntity();
		}
		return this.destCopy;
	}

	public JMDataCopiedStats setDestCopy(final StoragePolicyCopyEntity val) {
		destCopy = val;
		return this;
	}
	
	/**
	 * Creates and stores an empty list on first use and returns the live list.
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}
	/**
	 * Keeps the caller's list reference without copying it.
	 */
	public  JMDataCopiedStats setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Appends in call order through getMetaInfo(), so a null list is created first, and duplicates
	 * are kept.
	 */
	public JMDataCopiedStats addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public JMDataCopiedStats addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a list of all the fields supported by this entity.
	 */
	public static List<String> getAllFields() {
		// Returns a new eight-entry list in the order of Fields.
		List<String> allFields = new ArrayList<String>();
		allFields.add(JMDataCopiedStats.Fields._BYTES_XFERRED);
		allFields.add(JMDataCopiedStats.Fields.MEDIA_USAGE_TIME);
		allFields.add(JMDataCopiedStats.Fields.DATA_TO_COPY);
		allFields.add(JMDataCopiedStats.Fields.MUX_FACTOR);
		allFields.add(JMDataCopiedStats.Fields.DEST_COMBINED_STREAMS);
		allFields.add(JMDataCopiedStats.Fields.FAILURE_REASON);
		allFields.add(JMDataCopiedStats.Fields.SRC_COPY);
		allFields.add(JMDataCopiedStats.Fields.DEST_COPY);
		return allFields;
	}
	public interface Fields {
		public static final String _BYTES_XFERRED = "BytesXferred";
		public static final String MEDIA_USAGE_TIME = "mediaUsageTime";
		public static final String DATA_TO_COPY = "dataToCopy";
		public static final String MUX_FACTOR = "muxFactor";
		public static final String DEST_COMBINED_STREAMS = "destCombinedStreams";
		public static final String FAILURE_REASON = "failureReason";
		public static final String SRC_COPY = "srcCopy";
		public static final String DEST_COPY = "destCopy";
	}
}
