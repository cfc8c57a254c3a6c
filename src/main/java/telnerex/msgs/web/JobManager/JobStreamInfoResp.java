/*
 * Wraps a JobStreamInfo result and a list of GenericResp errors, plus name/value meta information.
 * The no-arg getters create and store an empty JobStreamInfo or an empty error list on first read,
 * while the boolean getters with false return the raw, possibly null field. The copy constructor
 * makes a new JobStreamInfo through its copy constructor and a new error list of new GenericResp
 * copies.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JobStreamInfoResp implements Serializable {

	protected JobStreamInfo jobStreamInfo = null;

	protected List<GenericResp> errors = null;

	public interface Fields {
		public static final String JOB_STREAM_INFO = "jobStreamInfo", 
				ERRORS = "errors";

	}

	public JobStreamInfoResp() {
	}

	/**
	 * Errors are copied one by one into a list presized to the source's size, so appending to the
	 * copy's errors leaves the source's list as it was.
	 */
	public JobStreamInfoResp(final JobStreamInfoResp obj) {
		if (obj == null) {
			return;
		}

		if (obj.jobStreamInfo != null) {
			this.jobStreamInfo = new JobStreamInfo(obj.jobStreamInfo);
		}

		if (obj.errors != null) {
			this.errors = new ArrayList<GenericResp>(obj.getErrors().size());
			for (final GenericResp listObj : obj.getErrors()) {
				this.errors.add(new GenericResp(listObj));
			}
		}
	}

	public JobStreamInfo getJobStreamInfo(final boolean init) {
		if (init) {
			return getJobStreamInfo();
		}
		return this.jobStreamInfo;
	}

	/**
	 * The created object is stored, so a call such as getJobStreamInfo().setActiveStreams(2)
	 * changes this response.
	 */
	public JobStreamInfo getJobStreamInfo() {
		if (this.jobStreamInfo == null) {
			this.jobStreamInfo = new JobStreamInfo();
		}
		return this.jobStreamInfo;
	}

	public JobStreamInfoResp setJobStreamInfo(final JobStreamInfo jobStreamInfo) {
		this.jobStreamInfo = jobStreamInfo;
		return this;
	}

	public List<GenericResp> getErrors(final boolean init) {
		if (init) {
			return getErrors();
		}
		return this.errors;
	}

	public List<GenericResp> getErrors() {
		if (this.errors == null) {
			this.errors = new ArrayList<GenericResp>();
		}
		return this.errors;
	}

	public JobStreamInfoResp setErrors(final List<GenericResp> errors) {
		this.errors = errors;
		return this;
	}

    /**
     *  Meta information attached with this object.*/
    protected List<NameValue> metaInfo;


    /**
     *  Get meta information attached with this object.*/
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    /**
     *  Get meta information attached with this object.*/
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     *  Set meta information for this object.*/
    public JobStreamInfoResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     *  Add meta information for this object.*/
    public JobStreamInfoResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public JobStreamInfoResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("jobStreamInfo");
        list.add("errors");
        return list;
    }
}
