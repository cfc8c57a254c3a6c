/*
 * Holds a serializable request carrying a bucket request, an internet gateway number, a cloud
 * monitoring policy id and name/value metadata. Each value stays null until it is set or until its
 * no-argument getter installs a default, while the getter taking a boolean returns the raw field
 * when passed false. Setters return this object so calls can be chained.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Request: add document buckets to the global CI (LMAddDocumentsToGlobalCIReq.java)
 */


@SuppressWarnings("serial")
public class LMAddDocumentsToGlobalCIReq implements Serializable{

	protected LMAddDocumentBucketsToCIReq docReq = null;
	protected Integer internetGateway = null;
	protected Integer cloudMonitoringPolicyId = null;
	protected List<NameValue> metaInfo;
	
	public LMAddDocumentsToGlobalCIReq() {
		super();
	}

	/**
	 * Copies each non-null field of the source; a null source leaves every field null, the same as
	 * the no-argument constructor.
	 */
	public LMAddDocumentsToGlobalCIReq(LMAddDocumentsToGlobalCIReq obj) {
		super();
		if (obj == null) {
			return;
		}
		if (obj.docReq != null) {
			// Passes the source's bucket request to that class's constructor, so this object holds
			// a different instance from the source.
			this.docReq = new LMAddDocumentBucketsToCIReq(obj.docReq);
		}
		if (obj.internetGateway != null) {
			this.internetGateway = new Integer(obj.internetGateway.intValue());
		}
		if (obj.cloudMonitoringPolicyId != null) {
			this.cloudMonitoringPolicyId = new Integer(obj.cloudMonitoringPolicyId.intValue());
		}
	}



	/**
	 * @return the docReq
	 */
	public LMAddDocumentBucketsToCIReq getDocReq(boolean init) {
		if (init) {
			return getDocReq();
		}
		return docReq;
	}

	/**
	 * @return the docReq
	 */
	public LMAddDocumentBucketsToCIReq getDocReq() {
		// Creates and stores an empty bucket request on first use, so later calls, and changes
		// made through the returned object, all act on the same instance.
		if (docReq == null) {
			docReq = new LMAddDocumentBucketsToCIReq();
		}
		return docReq;
	}

	/**
	 * @param docReq the docReq to set
	 */
	public LMAddDocumentsToGlobalCIReq setDocReq(LMAddDocumentBucketsToCIReq docReq) {
		this.docReq = docReq;
		return this;
	}

	/**
	 * @return the internetGateway
	 */
	public Integer getInternetGateway(boolean init) {
		if (init) {
			return getInternetGateway();
		}
		return internetGateway;
	}

	/**
	 * @return the internetGateway
	 */
	public Integer getInternetGateway() {
		// Example: on a new object getInternetGateway(false) gives null; this call stores and
		// returns 0, and afterwards getInternetGateway(false) also gives 0.
		if (internetGateway == null) {
			internetGateway = new Integer(0);
		}
		return internetGateway;
	}

	/**
	 * @param internetGateway the internetGateway to set
	 */
	public LMAddDocumentsToGlobalCIReq setInternetGateway(Integer internetGateway) {
		this.internetGateway = internetGateway;
		return this;
	}

	/**
	 * @return the cloudMonitoringPolicyId
	 */
	public Integer getCloudMonitoringPolicyId(boolean init) {
		if (init) {
			return getCloudMonitoringPolicyId();
		}
		return cloudMonitoringPolicyId;
	}

	/**
	 * @return the cloudMonitoringPolicyId
	 */
	public Integer getCloudMonitoringPolicyId() {
		if (cloudMonitoringPolicyId == null) {
			cloudMonitoringPolicyId = 0;
		}
		return cloudMonitoringPolicyId;
	}

	/**
	 * @param cloudMonitoringPolicyId the cloudMonitoringPolicyId to set
	 */
	public LMAddDocumentsToGlobalCIReq setCloudMonitoringPolicyId(Integer cloudMonitoringPolicyId) {
		this.cloudMonitoringPolicyId = cloudMonitoringPolicyId;
		return this;
	}
	
	/**
	 * @return the metaInfo
	 */
	public List<NameValue> getMetaInfo() {
		// Returns the stored list itself, so adding to it changes this request.
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	/**
	 * @return the metaInfo
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * @param metaInfo the metaInfo to set
	 */
	public LMAddDocumentsToGlobalCIReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public LMAddDocumentsToGlobalCIReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public LMAddDocumentsToGlobalCIReq addMetaInfo(String name, String val) {
		// Wraps the pair in a new NameValue through its chained setters and appends it to the
		// lazily created list.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		// Builds a new list on each call, in the order of the Fields constants.
		ArrayList<String> list = new ArrayList<String>();
		list.add(LMAddDocumentsToGlobalCIReq.Fields.DOC_REQ);
		list.add(LMAddDocumentsToGlobalCIReq.Fields.INTERNET_GATEWAY);
		list.add(LMAddDocumentsToGlobalCIReq.Fields.CLOUD_MONITORING_POLICY_ID);
		return list;
	}

	public interface Fields {
		String DOC_REQ = "docReq";
		String INTERNET_GATEWAY = "internetGateway";
		String CLOUD_MONITORING_POLICY_ID = "cloudMonitoringPolicyId";
	}
}
