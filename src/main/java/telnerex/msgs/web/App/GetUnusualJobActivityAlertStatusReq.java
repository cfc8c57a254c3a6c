/*
 * Request holding a boxed commCellId and optional name-value pairs. The id starts as null.
 * getCommCellId() turns an unset id into 0 and stores that, while getCommCellId(false) returns
 * null until a value is set or read. The copy constructor copies the id and leaves metaInfo null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetUnusualJobActivityAlertStatusReq
implements Serializable {
    /**
     * Boxed Long, so an unset id (null) can be told apart from an explicit 0.
     */
    protected Long commCellId = null;
    protected List<NameValue> metaInfo;

    public GetUnusualJobActivityAlertStatusReq() {
    }

    /**
     * A null source leaves the id null; otherwise the copy gets a separate Long object holding the
     * same value.
     */
    public GetUnusualJobActivityAlertStatusReq(GetUnusualJobActivityAlertStatusReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.commCellId != null) {
            this.commCellId = new Long(obj.commCellId.longValue());
        }
    }

    public Long getCommCellId(boolean init) {
        if (init) {
            return this.getCommCellId();
        }
        return this.commCellId;
    }

    /**
     * The default is 0. For example, on a fresh request this returns 0 and then
     * getCommCellId(false) also returns 0 instead of null.
     */
    public Long getCommCellId() {
        if (this.commCellId == null) {
            this.commCellId = new Long(0L);
        }
        return this.commCellId;
    }

    /**
     * Null is accepted and makes the id unset again until the next no-argument read.
     */
    public GetUnusualJobActivityAlertStatusReq setCommCellId(Long commCellId) {
        this.commCellId = commCellId;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetUnusualJobActivityAlertStatusReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetUnusualJobActivityAlertStatusReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetUnusualJobActivityAlertStatusReq addMetaInfo(String name, String value) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    /**
     * Lists only commCellId; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("commCellId");
        return list;
    }

    public static interface Fields {
        public static final String COMM_CELL_ID = "commCellId";
    }
}
