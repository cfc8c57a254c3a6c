package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.TMMsg.LMRequestedReIndexTimeInterval;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * REST json class defination for LogMonitoring LMAddDocumentBucketsToCIReq
**/
@SuppressWarnings("serial")
public class LMAddDocumentBucketsToCIReq implements Serializable {

	/**
	 * defines fields for LMAddDocumentBucketsToCIReq
	**/
	public interface Fields {
		public static final String SOURCE_CLIENT_ID         = "sourceClientId";
		public static final String MONITORING_POLICY_ID     = "monitoringPolicyId";
		public static final String JOB_ID                   = "jobId";
		public static final String FACTOR                   = "factor";
		public static final String SERVER_URL               = "serverUrl";
		public static final String HARD_COMMIT              = "hardCommit";
		public static final String RETENTION                = "retention";
		public static final String DATA                     = "data";
		public static final String SUB_CLIENT_ID            = "subClientId";
		public static final String DUMP_LOCATION            = "dumpLocation";
		public static final String REQUESTED_TIME_RANGE     = "requestedTimeRange";
	}

	protected Long sourceClientId       = null;
	protected Long monitoringPolicyId   = null;
	protected Long jobId                = null;
	protected LMIndexAndRestoreFactor factor               = null;
	protected String serverUrl            = null;
	protected Integer hardCommit           = null;
	protected Long retention            = null;
	protected List<LMDataBucket> data                 = null;
	protected Long subClientId          = null;
	protected String dumpLocation         = null;
	protected List<LMRequestedReIndexTimeInterval> requestedTimeRange    = null;
	protected List<NameValue> metaInfo = null;

	/**
	 * Constructor method for REST Web service request class LMAddDocumentBucketsToCIReq
	**/
	public LMAddDocumentBucketsToCIReq() {
	}

	/**
	 * Copy constructor method for REST Web service request class LMAddDocumentBucketsToCIReq
	 * @param obj LMAddDocumentBucketsToCIReq object
	**/
	public LMAddDocumentBucketsToCIReq(LMAddDocumentBucketsToCIReq obj) {
		// A null source yields an object with all fields null.
		if (obj == null) return;

		if (obj.sourceClientId != null) {
			sourceClientId       = new Long(obj.sourceClientId.longValue());
		}

		if (obj.monitoringPolicyId != null) {
			monitoringPolicyId   = new Long(obj.monitoringPolicyId.longValue());
		}

		if (obj.jobId != null) {
			jobId                = new Long(obj.jobId.longValue());
		}

		// factor is shared by reference, not copied, so both objects point at the same instance.
		factor = obj.factor;

		if (obj.serverUrl != null) {
			serverUrl            = new String(obj.serverUrl);
		}

		if (obj.hardCommit != null) {
			hardCommit           = new Integer(obj.hardCommit.intValue());
		}

		if (obj.retention != null) {
			retention            = new Long(obj.retention.longValue());
		}

		if (obj.data != null) {
			// Each bucket is rebuilt through its own copy constructor, so the two lists hold
			// separate elements.
			data                 = new ArrayList<LMDataBucket>(obj.getData().size());
			for (LMDataBucket listObj: obj.getData()) {
				data.add(new LMDataBucket(listObj));
			}
		}

		if (obj.subClientId != null) {
			subClientId          = new Long(obj.subClientId.longValue());
		}

		if (obj.dumpLocation != null) {
			dumpLocation         = new String(obj.dumpLocation);
		}

		if (obj.requestedTimeRange != null) {
			// Intervals are copied element by element like data; metaInfo is not copied at all.
			requestedTimeRange   = new ArrayList<LMRequestedReIndexTimeInterval>(obj.getRequestedTimeRange().size());
			for (LMRequestedReIndexTimeInterval listObj: obj.getRequestedTimeRange()) {
				requestedTimeRange.add(new LMRequestedReIndexTimeInterval(listObj));
			}
		}

	}

	/**
	 * LMAddDocumentBucketsToCIReq SourceClientId field getter
	 * @param init initialize if null ?
	 * @return Long sourceClientId
	**/
	public Long getSourceClientId(boolean init) {
		// With init true a null field is replaced by its default and stored; with false null is
		// returned as is.
		if (init) {
			return this.getSourceClientId();
		}
		return sourceClientId;
	}

	/**
	 * LMAddDocumentBucketsToCIReq SourceClientId field getter
	 * @return Long sourceClientId
	**/
	public Long getSourceClientId() {
		// A missing id reads back as 0 and is then kept in the field, so null cannot be seen again
		// through this getter.
		if (sourceClientId == null) {
			sourceClientId = new Long(0);
		}
		return sourceClientId;
	}

	/**
	 * setter method for SourceClientId field
	 * @param sourceClientId Long object
	 * @return LMAddDocumentBucketsToCIReq object
	**/
	public LMAddDocumentBucketsToCIReq setSourceClientId(Long sourceClientId) {
		this.sourceClientId         = sourceClientId;
		return this;
	}

	/**
	 * LMAddDocumentBucketsToCIReq MonitoringPolicyId field getter
	 * @param init initialize if null ?
	 * @return Long monitoringPolicyId
	**/
	public Long getMonitoringPolicyId(boolean init) {
		if (init) {
			return this.getMonitoringPolicyId();
		}
		return monitoringPolicyId;
	}

	/**
	 * LMAddDocumentBucketsToCIReq MonitoringPolicyId field getter
	 * @return Long monitoringPolicyId
	**/
	public Long getMonitoringPolicyId() {
		if (monitoringPolicyId == null) {
			monitoringPolicyId = new Long(0);
		}
		return monitoringPolicyId;
	}

	/**
	 * setter method for MonitoringPolicyId field
	 * @param monitoringPolicyId Long object
	 * @return LMAddDocumentBucketsToCIReq object
	**/
	public LMAddDocumentBucketsToCIReq setMonitoringPolicyId(Long monitoringPolicyId) {
		this.monitoringPolicyId     = monitoringPolicyId;
		return this;
	}

	/**
	 * LMAddDocumentBucketsToCIReq JobId field getter
	 * @param init initialize if null ?
	 * @return Long jobId
	**/
	public Long getJobId(boolean init) {
		if (init) {
			return this.getJobId();
		}
		return jobId;
	}

	/**
	 * LMAddDocumentBucketsToCIReq JobId field getter
	 * @return Long jobId
	**/
	public Long getJobId() {
		if (jobId == null) {
			jobId = new Long(0);
		}
		return jobId;
	}

	/**
	 * setter method for JobId field
	 * @param jobId Long object
	 * @return LMAddDocumentBucketsToCIReq object
	**/
	public LMAddDocumentBucketsToCIReq setJobId(Long jobId) {
		this.jobId                  = jobId;
		return this;
	}

	/**
	 * LMAddDocumentBucketsToCIReq Factor field getter
	 * @param init initialize if null ?
	 * @return LMIndexAndRestoreFactor factor
	**/
	public LMIndexAndRestoreFactor getFactor(boolean init) {
		// Both factor getters behave alike, since the no-argument getter never fills in a default
		// and may return null.
		if (init) {
			return this.getFactor();
		}
		return factor;
	}

	/**
	 * LMAddDocumentBucketsToCIReq Factor field getter
	 * @return LMIndexAndRestoreFactor factor
	**/
	public LMIndexAndRestoreFactor getFactor() {
		return factor;
	}

	/**
	 * setter method for Factor field
	 * @param factor LMIndexAndRestoreFactor object
	 * @return LMAddDocumentBucketsToCIReq object
	**/
	public LMAddDocumentBucketsToCIReq setFactor(LMIndexAndRestoreFactor factor) {
		this.factor                 = factor;
		return this;
	}

	/**
	 * LMAddDocumentBucketsToCIReq ServerUrl field getter
	 * @param init initialize if null ?
	 * @return String serverUrl
	**/
	public String getServerUrl(boolean init) {
		if (init) {
			return this.getServerUrl();
		}
		return serverUrl;
	}

	/**
	 * LMAddDocumentBucketsToCIReq ServerUrl field getter
	 * @return String serverUrl
	**/
	public String getServerUrl() {
		// A missing URL becomes the empty string and is stored, the same as for dumpLocation.
		if (serverUrl == null) {
			serverUrl = "";
		}
		return serverUrl;
	}

	/**
	 * setter method for ServerUrl field
	 * @param serverUrl String object
	 * @return LMAddDocumentBucketsToCIReq object
	**/
	public LMAddDocumentBucketsToCIReq setServerUrl(String serverUrl) {
		this.serverUrl              = serverUrl;
		return this;
	}

	/**
	 * LMAddDocumentBucketsToCIReq HardCommit field getter
	 * @param init initialize if null ?
	 * @return Integer hardCommit
	**/
	public Integer getHardCommit(boolean init) {
		if (init) {
			return this.getHardCommit();
		}
		return hardCommit;
	}

	/**
	 * LMAddDocumentBucketsToCIReq HardCommit field getter
	 * @return Integer hardCommit
	**/
	public Integer getHardCommit() {
		// Autoboxing stores 0 here, so an unset hardCommit reads the same as an explicit 0.
		if (hardCommit == null) {
			hardCommit = 0;
		}
		return hardCommit;
	}

	/**
	 * setter method for HardCommit field
	 * @param hardCommit Integer object
	 * @return LMAddDocumentBucketsToCIReq object
	**/
	public LMAddDocumentBucketsToCIReq setHardCommit(Integer hardCommit) {
		this.hardCommit             = hardCommit;
		return this;
	}

	/**
	 * LMAddDocumentBucketsToCIReq Retention field getter
	 * @param init initialize if null ?
	 * @return Long retention
	**/
	public Long getRetention(boolean init) {
		if (init) {
			return this.getRetention();
		}
		return retention;
	}

	/**
	 * LMAddDocumentBucketsToCIReq Retention field getter
	 * @return Long retention
	**/
	public Long getRetention() {
		if (retention == null) {
			retention = new Long(0);
		}
		return retention;
	}

	/**
	 * setter method for Retention field
	 * @param retention Long object
	 * @return LMAddDocumentBucketsToCIReq object
	**/
	public LMAddDocumentBucketsToCIReq setRetention(Long retention) {
		this.retention              = retention;
		return this;
	}

	/**
	 * LMAddDocumentBucketsToCIReq Data field getter
	 * @param init initialize if null ?
	 * @return List<LMDataBucket> data
	**/
	public List<LMDataBucket> getData(boolean init) {
		if (init) {
			return this.getData();
		}
		return data;
	}

	/**
	 * LMAddDocumentBucketsToCIReq Data field getter
	 * @return List<LMDataBucket> data
	**/
	public List<LMDataBucket> getData() {
		// Creating the list on read means even a read-only caller leaves an empty list behind in
		// place of null.
		if (data == null) {
			data = new ArrayList<LMDataBucket>();
		}
		return data;
	}

	/**
	 * setter method for Data list element
	 * @param data List<LMDataBucket> object
	 * @return LMAddDocumentBucketsToCIReq object
	**/
	public LMAddDocumentBucketsToCIReq setData(List<LMDataBucket> data) {
		// The caller's list is kept by reference; later changes to it show up in this request.
		this.data                   = data;
		return this;
	}

	/**
	 * LMAddDocumentBucketsToCIReq SubClientId field getter
	 * @param init initialize if null ?
	 * @return Long subClientId
	**/
	public Long getSubClientId(boolean init) {
		if (init) {
			return this.getSubClientId();
		}
		return subClientId;
	}

	/**
	 * LMAddDocumentBucketsToCIReq SubClientId field getter
	 * @return Long subClientId
	**/
	public Long getSubClientId() {
		if (subClientId == null) {
			subClientId = new Long(0);
		}
		return subClientId;
	}

	/**
	 * setter method for SubClientId field
	 * @param subClientId Long object
	 * @return LMAddDocumentBucketsToCIReq object
	**/
	public LMAddDocumentBucketsToCIReq setSubClientId(Long subClientId) {
		this.subClientId            = subClientId;
		return this;
	}

	/**
	 * LMAddDocumentBucketsToCIReq DumpLocation field getter
	 * @param init initialize if null ?
	 * @return String dumpLocation
	**/
	public String getDumpLocation(boolean init) {
		if (init) {
			return this.getDumpLocation();
		}
		return dumpLocation;
	}

	/**
	 * LMAddDocumentBucketsToCIReq DumpLocation field getter
	 * @return String dumpLocation
	**/
	public String getDumpLocation() {
		if (dumpLocation == null) {
			dumpLocation = "";
		}
		return dumpLocation;
	}

	/**
	 * setter method for DumpLocation field
	 * @param dumpLocation String object
	 * @return LMAddDocumentBucketsToCIReq object
	**/
	public LMAddDocumentBucketsToCIReq setDumpLocation(String dumpLocation) {
		this.dumpLocation           = dumpLocation;
		return this;
	}

	/**
	 * LMAddDocumentBucketsToCIReq RequestedTimeRange field getter
	 * @param init initialize if null ?
	 * @return List<LMRequestedReIndexTimeInterval> requestedTimeRange
	**/
	public List<LMRequestedReIndexTimeInterval> getRequestedTimeRange(boolean init) {
		if (init) {
			return this.getRequestedTimeRange();
		}
		return requestedTimeRange;
	}

	/**
	 * LMAddDocumentBucketsToCIReq RequestedTimeRange field getter
	 * @return List<LMRequestedReIndexTimeInterval> requestedTimeRange
	**/
	public List<LMRequestedReIndexTimeInterval> getRequestedTimeRange() {
		if (requestedTimeRange == null) {
			requestedTimeRange = new ArrayList<LMRequestedReIndexTimeInterval>();
		}
		return requestedTimeRange;
	}

	/**
	 * setter method for RequestedTimeRange list element
	 * @param requestedTimeRange List<LMRequestedReIndexTimeInterval> object
	 * @return LMAddDocumentBucketsToCIReq object
	**/
	public LMAddDocumentBucketsToCIReq setRequestedTimeRange(List<LMRequestedReIndexTimeInterval> requestedTimeRange) {
		this.requestedTimeRange     = requestedTimeRange;
		return this;
	}

	/**
	 * MetaInfo field getter
	 * @return List<NameValue> metaInfo
	**/
	public List<NameValue> getMetaInfo() {
		// metaInfo is absent from Fields and getAllFields, unlike every other field.
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	/**
	 * MetaInfo field getter
	 * @param init initialize if null ?
	 * @return List<NameValue> metaInfo
	**/
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return this.getMetaInfo();
		}
		return this.metaInfo;
	}

	/**
	 * setter method for MetaInfo list element
	 * @param metaInfo List<NameValue> object
	 * @return LMAddDocumentBucketsToCIReq object
	**/
	public LMAddDocumentBucketsToCIReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Add NameValue object to MetaInfo field
	 * @param nv NameValue object
	 * @return LMAddDocumentBucketsToCIReq object
	**/
	public LMAddDocumentBucketsToCIReq addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Add ( NameValue name val ) object to MetaInfo field list
	 * @param name
	 * @param val
	 * @return LMAddDocumentBucketsToCIReq
	**/
	public LMAddDocumentBucketsToCIReq addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list each call in the same order as Fields; keep both in step when adding a
	 * field.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("sourceClientId");
		list.add("monitoringPolicyId");
		list.add("jobId");
		list.add("factor");
		list.add("serverUrl");
		list.add("hardCommit");
		list.add("retention");
		list.add("data");
		list.add("subClientId");
		list.add("dumpLocation");
		list.add("requestedTimeRange");
		return list;
	}

}
