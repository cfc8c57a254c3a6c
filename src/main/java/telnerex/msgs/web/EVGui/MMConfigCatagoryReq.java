/*
 * Carries a request object whose only data field is an optional Integer, plus a list of name/value
 * pairs. Each no-arg getter fills an unset field with a default and keeps it, while the boolean
 * overload with false hands back the raw field, so callers can tell unset from zero. Setters and
 * adders return the same instance so calls can be chained.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMConfigCatagoryReq implements Serializable {
    public interface Fields {
        public final static String REQ_DUMMY = "reqDummy";
    }

    protected List<NameValue> metaInfo;

    /*
     * Request does not require any field revisit it later
     */
    protected Integer reqDummy = null;

    public MMConfigCatagoryReq() {
    }

    public MMConfigCatagoryReq(MMConfigCatagoryReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.reqDummy != null) {
            // Unboxes and reboxes, so the copy holds its own Integer with the same value.
            this.reqDummy = new Integer(obj.reqDummy);
        }
    }

    public Integer getReqDummy(boolean init) {
        if (init) {
            return getReqDummy();
        } else {
            return reqDummy;
        }
    }

    public Integer getReqDummy() {
        if (reqDummy == null) {
            reqDummy = 0;
        }
        return reqDummy;
    }

    public MMConfigCatagoryReq setReqDummy(Integer reqDummy) {
        this.reqDummy = reqDummy;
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
        } else {
            return metaInfo;
        }
    }

    public MMConfigCatagoryReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;

        return this;
    }

    public MMConfigCatagoryReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public MMConfigCatagoryReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, holding only the reqDummy name; metaInfo is not in it.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.REQ_DUMMY);

        return list;
    }
}
