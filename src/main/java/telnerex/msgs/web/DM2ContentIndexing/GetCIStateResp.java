/*
 * Holds a response made of an optional Error, a list of CIStateResp entries and a list of
 * NameValue pairs, with chainable setters and getters that create values on demand. Each
 * no-argument getter stores a new empty object or list when its field is null, so reading a field
 * also sets it. The boolean overload with false reads the field without creating anything. The
 * copying constructor and getAllFields cover err and state but not metaInfo.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetCIStateResp implements Serializable {
    public static interface Fields {
        public final static String ERR = "err";
        public final static String STATE = "state";
        
    }

    public GetCIStateResp() {
    }

    /**
     * Checks the source's fields directly rather than through its getters, so copying never
     * creates empty values on the source. A null source leaves every field null. Each state
     * element goes through the CIStateResp constructor that takes an instance, and the new list is
     * presized to the source size and keeps element order.
     */
    public GetCIStateResp(GetCIStateResp obj) {
        if (null == obj) {
            return;
        }
        if (null != obj.err) {
            this.err = new telnerex.msgs.web.DM2ContentIndexing.Error(obj.err);
        }
        if (null != obj.state) {
            state = new ArrayList<>(obj.getState().size());
            for (telnerex.msgs.web.DM2ContentIndexing.CIStateResp listObj : obj.getState()) {
                state.add(new telnerex.msgs.web.DM2ContentIndexing.CIStateResp(listObj));
            }
        }
    }

    protected telnerex.msgs.web.DM2ContentIndexing.Error err = null;

    /**
     * With init false this returns the raw field, which stays null until something is set, so
     * callers can tell an unset err from an empty one. With true it behaves like getErr() and
     * creates the value if needed.
     */
    public telnerex.msgs.web.DM2ContentIndexing.Error getErr(boolean init) {
        if (init) {
            return this.getErr();
        }

        return this.err;
    }

    public telnerex.msgs.web.DM2ContentIndexing.Error getErr() {
        if (null == err) {
            this.err = new telnerex.msgs.web.DM2ContentIndexing.Error();
        }

        return this.err;
    }

    public GetCIStateResp setErr(telnerex.msgs.web.DM2ContentIndexing.Error err) {
        this.err = err;
        return this;
    }

    protected List<telnerex.msgs.web.DM2ContentIndexing.CIStateResp> state = null;

    public List<telnerex.msgs.web.DM2ContentIndexing.CIStateResp> getState(boolean init) {
        if (init) {
            return this.getState();
        }

        return this.state;
    }

    public List<telnerex.msgs.web.DM2ContentIndexing.CIStateResp> getState() {
        if (null == state) {
            this.state = new ArrayList<telnerex.msgs.web.DM2ContentIndexing.CIStateResp>();
        }

        return this.state;
    }

    public GetCIStateResp setState(List<telnerex.msgs.web.DM2ContentIndexing.CIStateResp> state) {
        this.state = state;
        return this;
    }

    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (null == metaInfo) {
            metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetCIStateResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetCIStateResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public GetCIStateResp addMetaInfo(java.lang.String name, java.lang.String val){
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, in declaration order err then state; metaInfo has no entry
     * in Fields, so it is never listed.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.ERR);
        list.add(Fields.STATE);
        return list;
    }

}
