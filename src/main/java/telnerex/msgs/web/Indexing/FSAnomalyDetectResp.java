/*
 * Carries the result of an anomaly detection call: a message string, a list of FSAnomalyDetectJob
 * entries and an optional NameValue metadata list. The same lazy-default getter pair is used here.
 * The no-argument form stores "" or an empty list in a null field, while the boolean form returns
 * the raw field unless told to default it. The setters chain, and Fields lists the two data field
 * names.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FSAnomalyDetectResp implements Serializable {
	protected String message = null;
	protected List<FSAnomalyDetectJob> anomalies = null;
	protected List<NameValue> metaInfo;
	
	public FSAnomalyDetectResp() {}

	/**
	 * Each anomaly is copied through the FSAnomalyDetectJob copy constructor, and the new list is
	 * presized to the source size. getAnomalies() is safe to call on the source here because its
	 * field was just checked to be non-null, so the source is not modified.
	 */
	public FSAnomalyDetectResp(FSAnomalyDetectResp obj) {
		if (obj == null) {
			return;
		}
		
		if (obj.message != null) {
			this.message = new String(obj.message);
		}
		if (obj.anomalies != null) {
			this.anomalies = new ArrayList<FSAnomalyDetectJob>(obj.getAnomalies().size());
			for (FSAnomalyDetectJob listObj : obj.getAnomalies()) {
				this.anomalies.add(new FSAnomalyDetectJob(listObj));
			}
		}
	}

	// Getters
	public String getMessage(boolean init) {
		if (init) {
			return getMessage();
		}
		
		return this.message;
	}

	public String getMessage() {
		if (this.message == null) {
			this.message = "";
		}
		return this.message;
	}

	public List<FSAnomalyDetectJob> getAnomalies(boolean init) {
		if (init) {
			return getAnomalies();
		}
		
		return this.anomalies;
	}

	public List<FSAnomalyDetectJob> getAnomalies() {
		// Storing the new empty list means anything a caller adds to the returned list stays in
		// this response.
		if (this.anomalies == null) {
			this.anomalies = new ArrayList<FSAnomalyDetectJob>();
		}
		return this.anomalies;
	}

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		
		return this.metaInfo;
	}
	

	// with setters
	public FSAnomalyDetectResp setMessage(String message) {
		this.message = message;
		return this;
	}

	public FSAnomalyDetectResp setAnomalies(List<FSAnomalyDetectJob> anomalies) {
		this.anomalies = anomalies;
		return this;
	}

	public FSAnomalyDetectResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}


	/**
	 * Utility method to add NameValue
	 */
	public FSAnomalyDetectResp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Utility method to add NameValue using name, value fields
	 */
	public FSAnomalyDetectResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}



	/**
	 * Returns only message and anomalies, in declaration order; metaInfo is not listed.
	 */
	public static List<String> getAllFields() { 
		ArrayList<String> list = new ArrayList<String>(); 
		list.add(Fields.MESSAGE);
		list.add(Fields.ANOMALIES);
		return list; 
	 }

	/**
	 * Interface listing all field names for FSAnomalyDetectResp
	 */
	public static interface Fields { 
		public static final String MESSAGE = "message";
		public static final String ANOMALIES = "anomalies";
	 }

	
}
