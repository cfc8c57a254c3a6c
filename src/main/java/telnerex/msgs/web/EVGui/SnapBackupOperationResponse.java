/*
 * Carries a response made of a header, a job id and an error object, plus optional name/value
 * metadata. Fields start null. Each plain getter replaces null with a default (0 or a new empty
 * object) and stores it, while getX(false) returns the raw value, and setters return this for
 * chaining. The copy constructor duplicates header, jobId and error.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SnapBackupOperationResponse implements Serializable {
	protected Header header = null;
	
	protected Integer jobId = null;
	protected GenericResp error = null;
	protected List<NameValue> metaInfo;

	public SnapBackupOperationResponse() {
	}

	/**
	 * A null obj, or a null source field, leaves the matching field null rather than defaulted;
	 * nested objects go through their own copy constructors.
	 */
	public SnapBackupOperationResponse(SnapBackupOperationResponse obj) {

		if (obj == null) {
			return;
		}
		if (obj.header != null) {
			this.header = new Header(
					obj.header);
		}
		if (obj.jobId != null) {
			this.jobId = new Integer(obj.jobId);
		}
		if (obj.error != null) {
			this.error = new GenericResp(
					obj.error);
		}
	}

	public Header getHeader(boolean init) {
		if (init)
			return getHeader();
		return this.header;
	}

	public Header getHeader() {
		if (this.header == null) {
			this.header = new Header();
		}
		return this.header;
	}

	public SnapBackupOperationResponse setHeader(Header header) {
		this.header = header;
		return this;
	}

	public Integer getJobId(boolean init) {
		if (init)
			return getJobId();
		return this.jobId;
	}

	/**
	 * Reads 0 while unset and stores it, so an unset job id and a job id of 0 look the same here;
	 * use getJobId(false) to tell them apart.
	 */
	public Integer getJobId() {
		if (this.jobId == null) {
			this.jobId = 0;
		}
		return this.jobId;
	}

	public SnapBackupOperationResponse setJobId(Integer jobId) {
		this.jobId = jobId;
		return this;
	}

	public GenericResp getError(boolean init) {
		if (init)
			return getError();
		return this.error;
	}

	/**
	 * Creates and stores an empty GenericResp on the first read, so calling this on a response
	 * without an error attaches one; test for presence with getError(false).
	 */
	public GenericResp getError() {
		if (this.error == null) {
			this.error = new GenericResp();
		}
		return this.error;
	}

	public SnapBackupOperationResponse setError(GenericResp error) {
		this.error = error;
		return this;
	}


    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }

    public SnapBackupOperationResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

	public SnapBackupOperationResponse addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SnapBackupOperationResponse addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, in field declaration order.
     */
    public static List<String> getAllFields() {
        final ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.HEADER);
        list.add(Fields.JOB_ID);
        list.add(Fields.ERROR);
        return list;
    }

    public interface Fields {
		public static final String HEADER = "header";
		public static final String JOB_ID = "jobId";
		public static final String ERROR = "error";
    }
}
