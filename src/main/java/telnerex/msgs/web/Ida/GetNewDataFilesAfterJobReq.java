/*
 * Holds two job ids, from and to, as the parameters of a request for new data files after a job,
 * plus optional name/value metadata. Each id is null until set. The no-argument getters store and
 * return 0 when an id is unset, and the getters that take false return the field untouched.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetNewDataFilesAfterJobReq implements Serializable {

    protected List<NameValue> metaInfo;

    public interface Fields {
        String FROM_FULL_JOB_ID = "fromFullJobId";
        String TO_FULL_JOB_ID = "toFullJobId";
    }


    /**
     * The two ids are independent; nothing here requires fromFullJobId to be below toFullJobId or
     * either id to be nonzero.
     */
    protected Long fromFullJobId = null;
    protected Long toFullJobId = null;


    public GetNewDataFilesAfterJobReq() {}


    /**
     * Copies each id separately, so a source with only fromFullJobId set yields a copy whose
     * toFullJobId is still null; metaInfo is not copied.
     */
    public GetNewDataFilesAfterJobReq(GetNewDataFilesAfterJobReq obj) {
        if (obj == null) return;
        if (obj.fromFullJobId != null) {
            this.fromFullJobId = new Long(obj.fromFullJobId.longValue());
        }
        if (obj.toFullJobId != null) {
            this.toFullJobId = new Long(obj.toFullJobId.longValue());
        }
    }


    public Long getFromFullJobId(boolean init) {
        if (init) {
            return getFromFullJobId();
        }
        return this.fromFullJobId;
    }


    /**
     * An unset id reads as 0; for example, getFromFullJobId() on a fresh request returns 0 and
     * leaves the field at 0.
     */
    public Long getFromFullJobId() {
        if (this.fromFullJobId == null) {
            this.fromFullJobId = new Long(0L);
        }
        return this.fromFullJobId;
    }


    public GetNewDataFilesAfterJobReq setFromFullJobId(Long fromFullJobId) {
        this.fromFullJobId = fromFullJobId;
        return this;
    }


    public Long getToFullJobId(boolean init) {
        if (init) {
            return getToFullJobId();
        }
        return this.toFullJobId;
    }


    /**
     * The upper id gets the same lazy default; after this call, getToFullJobId(false) no longer
     * returns null.
     */
    public Long getToFullJobId() {
        if (this.toFullJobId == null) {
            this.toFullJobId = new Long(0L);
        }
        return this.toFullJobId;
    }


    public GetNewDataFilesAfterJobReq setToFullJobId(Long toFullJobId) {
        this.toFullJobId = toFullJobId;
        return this;
    }

    public List<NameValue> getMetaInfo() {
      if (metaInfo == null) {
          metaInfo = new ArrayList<NameValue>();
      }
      return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetNewDataFilesAfterJobReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetNewDataFilesAfterJobReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetNewDataFilesAfterJobReq addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a new list of the two field names, from before to.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.FROM_FULL_JOB_ID);
        list.add(Fields.TO_FULL_JOB_ID);
        return list;
    }
}
