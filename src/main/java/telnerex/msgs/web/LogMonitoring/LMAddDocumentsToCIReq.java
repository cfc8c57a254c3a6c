package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * REST json class defination for LogMonitoring LMAddDocumentsToCIReq
**/
@SuppressWarnings("serial")
public class LMAddDocumentsToCIReq implements Serializable {

	/**
	 * defines fields for LMAddDocumentsToCIReq
	**/
	public interface Fields {
		public static final String SOURCE_CLIENT_ID         = "sourceClientId";
		public static final String MONITORING_POLICY_ID     = "monitoringPolicyId";
		public static final String JOB_ID                   = "jobId";
		public static final String STAMP                    = "stamp";
		public static final String SERVER_URL               = "serverUrl";
		public static final String DOC_LIST                 = "docList";
		public static final String HARD_COMMIT              = "hardCommit";
		public static final String COMPRESSION_STATUS       = "compressionStatus";
	}

	protected Long sourceClientId       = null;
	protected Long monitoringPolicyId   = null;
	protected Long jobId                = null;
	protected Long stamp                = null;
	protected String serverUrl            = null;
	protected String docList              = null;
	protected Integer hardCommit           = null;
	protected Integer compressionStatus    = null;
	protected List<NameValue> metaInfo = null;

	/**
	 * Constructor method for REST Web service request class LMAddDocumentsToCIReq
	**/
	public LMAddDocumentsToCIReq() {
	}

	/**
	 * Copy constructor method for REST Web service request class LMAddDocumentsToCIReq
	 * @param obj LMAddDocumentsToCIReq object
	**/
	public LMAddDocumentsToCIReq(LMAddDocumentsToCIReq obj) {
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

		// Only non-null values are copied, so a null in the source stays null rather than becoming
		// 0 or "".
		if (obj.stamp != null) {
			stamp                = new Long(obj.stamp.longValue());
		}

		if (obj.serverUrl != null) {
			serverUrl            = new String(obj.serverUrl);
		}

		// docList is held as a single string, and a missing value is left null rather than set to
		// "".
		if (obj.docList != null) {
			docList              = new String(obj.docList);
		}

		if (obj.hardCommit != null) {
			hardCommit           = new Integer(obj.hardCommit.intValue());
		}

		if (obj.compressionStatus != null) {
			compressionStatus    = new Integer(obj.compressionStatus.intValue());
		}

	}

	/**
	 * LMAddDocumentsToCIReq SourceClientId field getter
	 * @param init initialize if null ?
	 * @return Long sourceClientId
	**/
	public Long getSourceClientId(boolean init) {
		if (init) {
			return this.getSourceClientId();
		}
		return sourceClientId;
	}

	/**
	 * LMAddDocumentsToCIReq SourceClientId field getter
	 * @return Long sourceClientId
	**/
	public Long getSourceClientId() {
		if (sourceClientId == null) {
			sourceClientId = new Long(0);
		}
		return sourceClientId;
	}

	/**
	 * setter method for SourceClientId field
	 * @param sourceClientId Long object
	 * @return LMAddDocumentsToCIReq object
	**/
	public LMAddDocumentsToCIReq setSourceClientId(Long sourceClientId) {
		this.sourceClientId         = sourceClientId;
		return this;
	}

	/**
	 * LMAddDocumentsToCIReq MonitoringPolicyId field getter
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
	 * LMAddDocumentsToCIReq MonitoringPolicyId field getter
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
	 * @return LMAddDocumentsToCIReq object
	**/
	public LMAddDocumentsToCIReq setMonitoringPolicyId(Long monitoringPolicyId) {
		this.monitoringPolicyId     = monitoringPolicyId;
		return this;
	}

	/**
	 * LMAddDocumentsToCIReq JobId field getter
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
	 * LMAddDocumentsToCIReq JobId field getter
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
	 * @return LMAddDocumentsToCIReq object
	**/
	public LMAddDocumentsToCIReq setJobId(Long jobId) {
		this.jobId                  = jobId;
		return this;
	}

	/**
	 * LMAddDocumentsToCIReq Stamp field getter
	 * @param init initialize if null ?
	 * @return Long stamp
	**/
	public Long getStamp(boolean init) {
		if (init) {
			return this.getStamp();
		}
		return stamp;
	}

	/**
	 * LMAddDocumentsToCIReq Stamp field getter
	 * @return Long stamp
	**/
	public Long getStamp() {
		// An absent stamp reads as 0 and that 0 is kept, so it cannot be told apart from a stamp
		// set to 0.
		if (stamp == null) {
			stamp = new Long(0);
		}
		return stamp;
	}

	/**
	 * setter method for Stamp field
	 * @param stamp Long object
	 * @return LMAddDocumentsToCIReq object
	**/
	public LMAddDocumentsToCIReq setStamp(Long stamp) {
		this.stamp                  = stamp;
		return this;
	}

	/**
	 * LMAddDocumentsToCIReq ServerUrl field getter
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
	 * LMAddDocumentsToCIReq ServerUrl field getter
	 * @return String serverUrl
	**/
	public String getServerUrl() {
		if (serverUrl == null) {
			serverUrl = "";
		}
		return serverUrl;
	}

	/**
	 * setter method for ServerUrl field
	 * @param serverUrl String object
	 * @return LMAddDocumentsToCIReq object
	**/
	public LMAddDocumentsToCIReq setServerUrl(String serverUrl) {
		this.serverUrl              = serverUrl;
		return this;
	}

	/**
	 * LMAddDocumentsToCIReq DocList field getter
	 * @param init initialize if null ?
	 * @return String docList
	**/
	public String getDocList(boolean init) {
		if (init) {
			return this.getDocList();
		}
		return docList;
	}

	/**
	 * LMAddDocumentsToCIReq DocList field getter
	 * @return String docList
	**/
	public String getDocList() {
		// Null becomes the empty string on first read, and that empty string stays in the field.
		if (docList == null) {
			docList = "";
		}
		return docList;
	}

	/**
	 * setter method for DocList field
	 * @param docList String object
	 * @return LMAddDocumentsToCIReq object
	**/
	public LMAddDocumentsToCIReq setDocList(String docList) {
		this.docList                = docList;
		return this;
	}

	/**
	 * LMAddDocumentsToCIReq HardCommit field getter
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
	 * LMAddDocumentsToCIReq HardCommit field getter
	 * @return Integer hardCommit
	**/
	public Integer getHardCommit() {
		if (hardCommit == null) {
			hardCommit = 0;
		}
		return hardCommit;
	}

	/**
	 * setter method for HardCommit field
	 * @param hardCommit Integer object
	 * @return LMAddDocumentsToCIReq object
	**/
	public LMAddDocumentsToCIReq setHardCommit(Integer hardCommit) {
		this.hardCommit             = hardCommit;
		return this;
	}

	/**
	 * LMAddDocumentsToCIReq CompressionStatus field getter
	 * @param init initialize if null ?
	 * @return Integer compressionStatus
	**/
	public Integer getCompressionStatus(boolean init) {
		if (init) {
			return this.getCompressionStatus();
		}
		return compressionStatus;
	}

	/**
	 * LMAddDocumentsToCIReq CompressionStatus field getter
	 * @return Integer compressionStatus
	**/
	public Integer getCompressionStatus() {
		// An absent compressionStatus reads as 0 and stays 0 from then on.
		if (compressionStatus == null) {
			compressionStatus = new Integer(0);
		}
		return compressionStatus;
	}

	/**
	 * setter method for CompressionStatus field
	 * @param compressionStatus Integer object
	 * @return LMAddDocumentsToCIReq object
	**/
	public LMAddDocumentsToCIReq setCompressionStatus(Integer compressionStatus) {
		this.compressionStatus      = compressionStatus;
		return this;
	}

	/**
	 * MetaInfo field getter
	 * @return List<NameValue> metaInfo
	**/
	public List<NameValue> getMetaInfo() {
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
	 * @return LMAddDocumentsToCIReq object
	**/
	public LMAddDocumentsToCIReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Add NameValue object to MetaInfo field
	 * @param nv NameValue object
	 * @return LMAddDocumentsToCIReq object
	**/
	public LMAddDocumentsToCIReq addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Add ( NameValue name val ) object to MetaInfo field list
	 * @param name
	 * @param val
	 * @return LMAddDocumentsToCIReq
	**/
	public LMAddDocumentsToCIReq addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Keep in step with Fields; metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("sourceClientId");
		list.add("monitoringPolicyId");
		list.add("jobId");
		list.add("stamp");
		list.add("serverUrl");
		list.add("docList");
		list.add("hardCommit");
		list.add("compressionStatus");
		return list;
	}

}
