/*
 * Response holding a Header, an ErrorInfo and name/value metadata, each created empty on first
 * read through its plain getter. With false, the boolean getters let a reader tell an absent
 * header or error (null) apart from one that has been created, because the plain getters store the
 * new empty object in the field. The copy constructor builds a new Header and a new ErrorInfo from
 * the source's own, and it does not copy metaInfo.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InfoMgmtDeletePendingJobsResp implements Serializable {

    public InfoMgmtDeletePendingJobsResp () {
        super();
    }

    public InfoMgmtDeletePendingJobsResp(InfoMgmtDeletePendingJobsResp obj) {
        super();
        if (obj == null) {
            return;
        }
        if (obj.header != null) {
            this.header = new Header(obj.header);
        }
        if (obj.error != null) {
            this.error = new ErrorInfo(obj.error);
        }
    }

    public interface Fields {
        String HEADER = "header";
        String ERROR = "error";
    }

    protected Header header  = null;

    public Header getHeader(boolean init) {
        if (init) {
            return getHeader();
        }
        return header;
    }

    public Header getHeader() {
        if (this.header == null) {
            this.header = new Header();
        }
        return this.header;
    }

    public InfoMgmtDeletePendingJobsResp setHeader(Header header) {
        this.header = header;
        return this;
    }

    protected ErrorInfo error  = null;

    public ErrorInfo getError(boolean init) {
        if (init) {
            return getError();
        }
        return error;
    }

    /**
     * On a response with no error, this places an empty ErrorInfo into it, so a test for whether
     * an error was set should use getError(false) == null rather than this getter.
     */
    public ErrorInfo getError() {
        if (this.error == null) {
            this.error = new ErrorInfo();
        }
        return this.error;
    }

    public InfoMgmtDeletePendingJobsResp setError(ErrorInfo error) {
        this.error = error;
        return this;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public InfoMgmtDeletePendingJobsResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to whatever list the field holds, including a list passed to setMetaInfo, so that
     * caller's list changes as well; the first call on an unset field creates the list.
     */
    public InfoMgmtDeletePendingJobsResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public InfoMgmtDeletePendingJobsResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.HEADER);
        list.add(Fields.ERROR);
        return list;
    }
}
