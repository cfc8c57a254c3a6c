/*
 * Carries the result of a third-party app property update as a single GenericEntityResponse, plus
 * optional name/value metadata. getError() creates an empty GenericEntityResponse when none is
 * set, so readers never get null. getError(false) exposes the null that marks no result. Setters
 * and addMetaInfo return the object for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

    public class SetClientThirdPartyAppPropResp implements Serializable{


    protected List<NameValue> metaInfo;

    public interface Fields {
        public static final String ERROR = "error";
    }
    /**
    * Third party App response 
    */
        protected GenericEntityResponse error = null;

    public SetClientThirdPartyAppPropResp() { }

    public SetClientThirdPartyAppPropResp(SetClientThirdPartyAppPropResp obj) {
        if (obj == null) {
            return;
        }
        // Only error is copied, through GenericEntityResponse's copy constructor. metaInfo starts
        // null in the new object.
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


    /**
     * On a fresh response this stores a new empty error object, which then counts as set for
     * getError(false).
     */
    public GenericEntityResponse getError() {
        if (error == null) {
            error = new GenericEntityResponse();
        }
        return error;
    }

    public SetClientThirdPartyAppPropResp setError(GenericEntityResponse error) {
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

    public SetClientThirdPartyAppPropResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SetClientThirdPartyAppPropResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;

    }

    public SetClientThirdPartyAppPropResp addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * The names returned match Fields.ERROR; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("error");
        return list;
    }

}
