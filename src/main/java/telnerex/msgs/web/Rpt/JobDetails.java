/*
 * Report record holding a snap job id and status, both nullable, with the same lazy-default
 * getters, chaining setters and NameValue list as the other report classes in this package.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JobDetails implements Serializable {
	/**
	 * Copies only non-null fields into new wrapper objects; a null source leaves both fields null.
	 */
	public JobDetails(JobDetails obj) {
		if(obj == null) { return; }
		if(obj.snapJobId != null) {	this.snapJobId = new Integer(obj.snapJobId); }
		if(obj.snapJobStatus != null) {	this.snapJobStatus = new String(obj.snapJobStatus); }
	}
	protected Integer snapJobId = null;
	protected String snapJobStatus = null;
	
	public Integer getSnapJobId(boolean init) { if(init) { return getSnapJobId(); } return this.snapJobId; }
	/**
	 * An unset id reads as 0 and that 0 is stored, so getSnapJobId(false) returns 0 afterwards
	 * instead of null.
	 */
	public Integer getSnapJobId() { if(this.snapJobId == null) { this.snapJobId = 0; } return this.snapJobId; }
	public JobDetails setSnapJobId(Integer snapJobId) { this.snapJobId = snapJobId; return this;  }

	public String getSnapJobStatus(boolean init) { if(init) { return getSnapJobStatus(); } return this.snapJobStatus; }
	public String getSnapJobStatus() { if(this.snapJobStatus == null) { this.snapJobStatus = ""; } return this.snapJobStatus; }
	public JobDetails setSnapJobStatus(String snapJobStatus) { this.snapJobStatus = snapJobStatus; return this;  }

	protected List<NameValue> metaInfo;
	/**
	 * Lazily creates and keeps an empty list, which addMetaInfo relies on.
	 */
	public List<NameValue> getMetaInfo() { if(this.metaInfo == null) { metaInfo = new ArrayList<NameValue>(); } return this.metaInfo; }
	public List<NameValue> getMetaInfo(boolean init) { if(init) { return getMetaInfo(); } return this.metaInfo; }
	public JobDetails setMetaInfo(List<NameValue> metaInfo) { this.metaInfo = metaInfo; return this; }
	public JobDetails addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this; }
	public JobDetails addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }
	
	public interface Fields {
		public static final String SNAP_JOB_ID = "snapJobId";
		public static final String SNAP_JOB_STATUS = "snapJobStatus";
	}
	
    public JobDetails() {}
	/**
	 * Builds a fresh list of the two property names on each call, matching the Fields constants.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("snapJobId");
		list.add("snapJobStatus");
		return list;
	}
}
