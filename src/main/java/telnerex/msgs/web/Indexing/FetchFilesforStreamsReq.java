/*
 * Holds a request with jobId, jobType, clientName, a list of DbStreams, bkpSetGuid, commcellId and
 * a free-form metaInfo list of NameValue entries. The class is Serializable and is built with
 * chained setters that each return this. Getters come in pairs: the plain one replaces a null
 * field with 0, an empty string or an empty list and keeps that default, while the boolean one
 * given false returns the field as stored, possibly null. The copy constructor duplicates the six
 * named properties, and getAllFields and Fields list the same six names.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FetchFilesforStreamsReq
	implements Serializable
{
	protected List<NameValue> metaInfo;
	protected Long jobId = null;
	protected Long jobType = null;
	protected String clientName = null;
	protected List<DbStreams> streams = null;
	protected String bkpSetGuid = null;
	protected Integer commcellId = null;

	public FetchFilesforStreamsReq() {}

	/**
	 * A null source leaves every field null. Otherwise each non-null field gets a new wrapper or
	 * String of equal value. streams becomes a new ArrayList sized to the source list, holding one
	 * new DbStreams built from each source element, so adding to or removing from either list
	 * afterwards does not touch the other.
	 */
	public FetchFilesforStreamsReq(FetchFilesforStreamsReq obj)
	{
		if(obj == null)
		{
			return;
		}
		if(obj.jobId != null) {
			this.jobId = new Long(obj.jobId.longValue());
		}
		if(obj.jobType != null) {
			this.jobType = new Long(obj.jobType.longValue());
		}
		if(obj.clientName != null) {
			this.clientName = new String(obj.clientName);
		}
		if(obj.streams != null)
		{
			this.streams = new ArrayList(obj.getStreams().size());
			for(DbStreams listObj : obj.getStreams()) {
				this.streams.add(new DbStreams(listObj));
			}
		}
		if(obj.bkpSetGuid != null) {
			this.bkpSetGuid = new String(obj.bkpSetGuid);
		}
		if(obj.commcellId != null) {
			this.commcellId = new Integer(obj.commcellId.intValue());
		}
	}
	/**
	 * Given false, this returns the field as stored, so an unset jobId (null) can be told from an
	 * explicit 0. Example: on a fresh object getJobId(false) is null; getJobId() returns 0 and
	 * stores it; after that getJobId(false) also returns 0.
	 */
	public Long getJobId(boolean init) {
		if(init) {
			return getJobId(); }
		return this.jobId;
	}
	/**
	 * Reading through this getter changes the object, because the 0 default is written back into
	 * the field and is then part of its serialized state.
	 */
	public Long getJobId() {
		if(this.jobId == null) {
			this.jobId = new Long(0L);
		}
		return this.jobId;
	}
	public FetchFilesforStreamsReq setJobId(Long jobId) {
		this.jobId = jobId;
		return this;
	}

	public Long getJobType(boolean init) {
		if(init) {
			return getJobType(); }
		return this.jobType;
	}
	public Long getJobType() {
		if(this.jobType == null) {
			this.jobType = new Long(0L);
		}
		return this.jobType;
	}
	public FetchFilesforStreamsReq setJobType(Long jobType) {
		this.jobType = jobType;
		return this;
	}

	public String getClientName(boolean init) {
		if(init) {
			return getClientName(); }
		return this.clientName;
	}
	public String getClientName() {
		if(this.clientName == null) {
			this.clientName = "";
		}
		return this.clientName;
	}
	public FetchFilesforStreamsReq setClientName(String clientName) {
		this.clientName = clientName;
		return this;
	}

	public List<DbStreams> getStreams(boolean init) {
		if(init) {
			return getStreams(); }
		return this.streams;
	}
	/**
	 * Returns the live list, creating and keeping an empty ArrayList when streams is null, so
	 * callers may add entries to it directly.
	 */
	public List<DbStreams> getStreams() {
		if(this.streams == null) {
			this.streams = new ArrayList();
		}
		return this.streams;
	}
	/**
	 * Stores the caller's list reference without copying, so later changes to that list show up in
	 * this request.
	 */
	public FetchFilesforStreamsReq setStreams(List<DbStreams> streams) {
		this.streams = streams;
		return this;
	}

	public String getBkpSetGuid(boolean init) {
		if(init) {
			return getBkpSetGuid(); }
		return this.bkpSetGuid;
	}
	public String getBkpSetGuid() {
		if(this.bkpSetGuid == null) {
			this.bkpSetGuid = "";
		}
		return this.bkpSetGuid;
	}
	public FetchFilesforStreamsReq setBkpSetGuid(String bkpSetGuid) {
		this.bkpSetGuid = bkpSetGuid;
		return this;
	}

	public Integer getCommcellId(boolean init) {
		if(init) {
			return getCommcellId(); }
		return this.commcellId;
	}
	public Integer getCommcellId() {
		if(this.commcellId == null) {
			this.commcellId = 0;
		}
		return this.commcellId;
	}
	public FetchFilesforStreamsReq setCommcellId(Integer commcellId) {
		this.commcellId = commcellId;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null) {
			this.metaInfo = new ArrayList();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public FetchFilesforStreamsReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo() so that the first add creates the list. Example:
	 * req.addMetaInfo("a","1").addMetaInfo("b","2") leaves two entries in insertion order.
	 */
	public FetchFilesforStreamsReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public FetchFilesforStreamsReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Builds a new list on every call with the six property names in declaration order, matching
	 * the Fields constants; metaInfo is not among them.
	 */
	public static List<String> getAllFields() {
		ArrayList list = new ArrayList();
		list.add("jobId");
		list.add("jobType");
		list.add("clientName");
		list.add("streams");
		list.add("bkpSetGuid");
		list.add("commcellId");
		return list;
	}

	public static abstract interface Fields {
		public static final String JOB_ID = "jobId";

		public static final String JOB_TYPE = "jobType";

		public static final String CLIENT_NAME = "clientName";

		public static final String STREAMS = "streams";

		public static final String BKP_SET_GUID = "bkpSetGuid";

		public static final String COMMCELL_ID = "commcellId";
	}
}
