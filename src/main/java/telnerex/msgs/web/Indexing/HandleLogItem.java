/*
 * Packs a job id, a stream id and an IdxCommandList with name/value pairs into one serializable
 * message. Fields start null; the no-argument getters put in 0, an empty string, a new
 * IdxCommandList or an empty list on first read and keep that value, while the boolean overloads
 * with false return the field untouched. The copy constructor and getAllFields work on the same
 * three named fields and leave metaInfo out.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HandleLogItem implements Serializable {
	
	protected List<NameValue> metaInfo;
	protected Long jobId = null;	;
	protected String streamId = null;	;
	protected IdxCommandList cmdList = null;	;
	
	public HandleLogItem() {
	}

	/**
	 * The command list is copied through IdxCommandList's copy constructor, while jobId and
	 * streamId become new objects with equal values; metaInfo is not carried over.
	 */
	public HandleLogItem (final HandleLogItem obj) {
		if (null == obj) {
			return;
		}

		if (null != obj.jobId) {
			jobId = new Long(obj.jobId.longValue());
		}

		if (null != obj.streamId) {
			streamId = new String(obj.streamId);
		}

		if (null != obj.cmdList) {
			cmdList = new IdxCommandList(obj.cmdList);
		}
	}

	public Long getJobId(boolean init) {
		if (init) {
			return getJobId();
		}
		return this.jobId;
	}
	
	public Long getJobId() {
		if (null == this.jobId) {
			this.jobId = new Long(0);
		}
		return this.jobId;
	}
	
	public HandleLogItem setJobId(Long newVal) {
		this.jobId = newVal;
		return this;
	}

	public String getStreamId(boolean init) {
		if (init) {
			return getStreamId();
		}
		return this.streamId;
	}
	
	public String getStreamId() {
		if (null == this.streamId) {
			this.streamId = "" ;
		}
		return this.streamId;
	}
	
	public HandleLogItem setStreamId(String newVal) {
		this.streamId = newVal;
		return this;
	}

	public IdxCommandList getCmdList(boolean init) {
		if (init) {
			return getCmdList();
		}
		return this.cmdList;
	}
	
	/**
	 * A new IdxCommandList is created and stored on the first call, so edits to the returned
	 * object change this message.
	 */
	public IdxCommandList getCmdList() {
		if (null == this.cmdList) {
			this.cmdList = new IdxCommandList();
		}
		return this.cmdList;
	}
	
	public HandleLogItem setCmdList(IdxCommandList newVal) {
		this.cmdList = newVal;
		return this;
	}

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

	public HandleLogItem setMetaInfo(List<NameValue> newVal) {
		this.metaInfo = newVal;
		return this;
	}

	/**
	 * Appends without checking for duplicates, creating the list first if it is null.
	 */
	public HandleLogItem addMetaInfo(NameValue newVal) {
		getMetaInfo().add(newVal);
		return this;
	}

	public HandleLogItem addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();

		fieldList.add(Fields.JOB_ID);
		fieldList.add(Fields.STREAM_ID);
		fieldList.add(Fields.CMD_LIST);

		return fieldList;
	}

	public interface Fields {
		String JOB_ID = "jobId";
		String STREAM_ID = "streamId";
		String CMD_LIST = "cmdList";
	}

}
