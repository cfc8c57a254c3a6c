package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Carries no data fields. Only metaInfo can be set on it.
 */
public  class JobStreamInfoReq implements Serializable {

	public interface Fields {

	}

	public JobStreamInfoReq() {
	}

	/**
	 * Copies nothing, including metaInfo. A copy always starts with no meta information.
	 */
	public JobStreamInfoReq(final JobStreamInfoReq obj) {
		if (obj == null) {
			return;
		}

	}

    /**
     *  Meta information attached with this object.*/
    protected List<NameValue> metaInfo;


    /**
     *  Get meta information attached with this object.*/
    public List<NameValue> getMetaInfo() {
        // Lazily creates the list on first access.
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
    public JobStreamInfoReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     *  Add meta information for this object.*/
    public JobStreamInfoReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public JobStreamInfoReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Always empty, since the type declares no data fields.
     */
    public static List<String> getAllFields() {
        return new ArrayList<>();
    }

}
