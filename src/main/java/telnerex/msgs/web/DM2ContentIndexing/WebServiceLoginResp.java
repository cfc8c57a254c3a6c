/*
 * Holds the outcome of a login: a status flag, an Error object and name/value metadata. It has
 * chaining setters and getters that fill in and store defaults, as in the other message classes
 * here.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WebServiceLoginResp implements Serializable {
    public WebServiceLoginResp() {
    }
    /**
     * Rebuilds status as a new Boolean and builds the error through Error's one-argument
     * constructor; metaInfo is not copied.
     */
    public WebServiceLoginResp(WebServiceLoginResp obj) {
        if(obj == null) return;
        if(obj.status != null)
            this.status = new Boolean(obj.status);
        if(obj.error != null)
            this.error = new Error(obj.error);
    }
    public Boolean getStatus(boolean init) {
        if(init) return getStatus();
        return status;
    }
    /**
     * An unset status reads as false and is stored.
     */
    public Boolean getStatus() { if(status == null) status = false; return status; }
    public WebServiceLoginResp setStatus(Boolean status) { this.status = status; return this; }

    public Error getError(boolean init) {
        if(init) return getError();
        return error;
    }
    /**
     * Creates and stores a new Error when none was set, so this never returns null and a response
     * with no error set still hands back an Error object; getError(false) shows whether one was
     * actually set.
     */
    public Error getError() { if(error == null) error = new Error(); return error; }
    public WebServiceLoginResp setError(Error error) { this.error = error; return this; }



    public interface Fields {
        public static final String STATUS = "status";
        public static final String ERROR = "error";
    }

    protected Boolean status = null;
    protected Error error = null;

    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() { if(metaInfo == null) metaInfo = new ArrayList<NameValue>(); return metaInfo;   }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        return metaInfo;
    }

    public WebServiceLoginResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public WebServiceLoginResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public WebServiceLoginResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
        /**
         * Fresh list of the two scalar names, status then error, without metaInfo.
         */
        public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("status");
        list.add("error");
        return list;
        }
}
