/*
 * Holds a long jobId and an integer commcellId, plus a list of name/value metadata, in a
 * Serializable holder. Each number is null until set or first read through its plain getter, which
 * then stores 0. The copy constructor duplicates the two numbers but not the metadata. Chained
 * setters return this.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IndexCopyConfReq implements Serializable{
	protected Long jobId = null;
	protected Integer commcellId = null;
	protected List<NameValue> metaInfo;

	public IndexCopyConfReq() {
	}
	
	public IndexCopyConfReq(IndexCopyConfReq obj) {

		if (obj == null) {
			return;
		}

			if (obj.jobId != null) {
				this.jobId = new Long(obj.jobId.longValue());
			}
			if (obj.commcellId != null) {
				this.commcellId = new Integer(obj.commcellId.intValue());
			}
	}
	
	/**
	 * With false, the result is the raw field, so null shows that no job was given. With true, the
	 * call goes through getJobId(), which stores 0L for an unset id and returns it.
	 */
	public Long getJobId(boolean init) {
		if (init) {
			return ( getJobId() );
		}else {
			return ( this.jobId );
		}
	}
	
	public Long getJobId() {
		if (this.jobId == null) {
			this.jobId = new Long(0);
		}
		return ( this.jobId );
	}
	
	public IndexCopyConfReq setJobId(Long jobId) {
		this.jobId = jobId;
		return this;
	}
	
	public Integer getCommcellId(boolean init) {
		if (init) {
			return ( getCommcellId() );
		}else {
			return ( this.commcellId );
		}
	}
	
	/**
	 * After the first read of an unset value, the field holds 0. From then on an id of 0 cannot be
	 * told apart from one that was never supplied, even through getCommcellId(false).
	 */
	public Integer getCommcellId() {
		if (this.commcellId == null) {
			this.commcellId = 0;
		}
		return ( this.commcellId );
	}
	
	public IndexCopyConfReq setCommcellId(Integer commcellId) {
		this.commcellId = commcellId;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return ( this.metaInfo );
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return ( getMetaInfo() );
		}else {
			return ( this.metaInfo );
		}
	}
	
	public IndexCopyConfReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public IndexCopyConfReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public IndexCopyConfReq addMetaInfo(String name,String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields {
 		public static final String JOB_ID = "jobId";
		public static final String COMMCELL_ID = "commcellId";
    } 

	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.JOB_ID);
		list.add(Fields.COMMCELL_ID);
		return list;
	}

}
