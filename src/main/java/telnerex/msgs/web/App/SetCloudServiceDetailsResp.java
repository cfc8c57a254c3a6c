/*
 * Carries the reply to a cloud service details operation as one GenericEntityResponse under the
 * name error, plus optional name/value metadata. getError() stores a new empty
 * GenericEntityResponse when none is set, so readers never see null. getError(false) returns the
 * stored value or null. Setters return the reply for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

    /*
    Response of setting the cloud service details
    */
public class SetCloudServiceDetailsResp implements Serializable{


    protected List<NameValue> metaInfo;

    public interface Fields {
        public static final String ERROR = "error";
    }
    /**
    * Response for the cloud service details operation
    */
        protected GenericEntityResponse error = null;

    public SetCloudServiceDetailsResp() { }

    public SetCloudServiceDetailsResp(SetCloudServiceDetailsResp obj) {
        if (obj == null) {
            return;
        }
        // Copies error through its copy constructor only when it is present; metaInfo stays null
        // in the new reply.
        if (obj.error != null) {
            this.error = new GenericEntityResponse(obj.error);
        }
    }
    
    public GenericEntityResponse getError(boolean init) {
        if (init) {
            return getError();
        }
        return error;
    }


    public GenericEntityResponse getError() {
        if (error == null) {
            error = new GenericEntityResponse();
        }
        return error;
    }

    public SetCloudServiceDetailsResp setError(GenericEntityResponse error) {
        this.error = error;
        return this;
    }
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo==null){
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init){
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    public SetCloudServiceDetailsResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), so the first call creates the list and earlier entries are
     * kept.
     */
    public SetCloudServiceDetailsResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;

    }

    public SetCloudServiceDetailsResp addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a fresh list on each call, holding the single field name error.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("error");
        return list;
    }

}
