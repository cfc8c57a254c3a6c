/*
 * Carries a job id together with a list of StreamNumberBeginInfo entries, plus name/value
 * metaInfo. The copy constructor deep-copies the list entry by entry through
 * StreamNumberBeginInfo's copy constructor, so edits to the copy's entries do not reach the
 * source; metaInfo is not copied. The no-argument getters fill a null jobId with 0 and a null list
 * with an empty ArrayList, storing that default in the field.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StreamNumberBeginMessage implements Serializable {  
	protected List<NameValue> metaInfo;
	public StreamNumberBeginMessage(){}

	public StreamNumberBeginMessage(StreamNumberBeginMessage obj) {
		if (obj == null) return;

		if (obj.jobId != null) {
			this.jobId = new Long(obj.jobId);
		}

		if (obj.streamNumberBegin != null) {
			// The source list is known to be non-null here, so calling its getter does not alter
			// the source. A null element is passed on and comes back as a StreamNumberBeginInfo
			// with all fields null.
			this.streamNumberBegin = new ArrayList<StreamNumberBeginInfo>(obj.getStreamNumberBegin().size());
			for (StreamNumberBeginInfo listObj : obj.getStreamNumberBegin()) {
				this.streamNumberBegin.add(new StreamNumberBeginInfo(listObj));
			}
		}
			}

	protected Long jobId = null;

	public Long getJobId(boolean init) {
		if (init) {
			return getJobId();
		}	
		return this.jobId;
	}

	public Long getJobId() {
						if (this.jobId == null) {
			this.jobId = new Long(0);
		}
				return this.jobId;
		}

	public StreamNumberBeginMessage setJobId(Long jobId) { this.jobId = jobId; return this; }

	protected List<StreamNumberBeginInfo> streamNumberBegin = null;

	public List<StreamNumberBeginInfo> getStreamNumberBegin(boolean init) {
		if (init) {
			return getStreamNumberBegin();
		}	
		return this.streamNumberBegin;
	}

	/**
	 * The returned list is the stored one, so adding entries to it changes this message.
	 */
	public List<StreamNumberBeginInfo> getStreamNumberBegin() {
						if (this.streamNumberBegin == null) {
			this.streamNumberBegin = new ArrayList<StreamNumberBeginInfo>();
		}
				return this.streamNumberBegin;
		}

	/**
	 * The list is kept by reference, not copied.
	 */
	public StreamNumberBeginMessage setStreamNumberBegin(List<StreamNumberBeginInfo> streamNumberBegin) { this.streamNumberBegin = streamNumberBegin; return this; }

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

	public StreamNumberBeginMessage setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public StreamNumberBeginMessage addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public StreamNumberBeginMessage addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields {
		public final static String JOB_ID = "jobId" ;
		public final static String STREAM_NUMBER_BEGIN = "streamNumberBegin" ;
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
				list.add("jobId") ;
		list.add("streamNumberBegin") ;
				return list;
	}
}
