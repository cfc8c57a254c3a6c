/*
 * Wraps a single GenericResp under the name error, plus a list of name/value entries. getError()
 * creates and stores an empty GenericResp when none is set, so it never returns null.
 * getError(false) returns the raw field and can show that no error object was present.
 */
package telnerex.msgs.web.Api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IgnoreOperationWindowRulesResp implements Serializable {

    public interface Fields {
        public final static String ERROR = "error";
    }

    public IgnoreOperationWindowRulesResp() {
    }

    /**
     * A null source, or one without an error, yields an object whose error stays null. Otherwise
     * the error is passed to the GenericResp copy constructor, and metaInfo is not copied.
     */
    public IgnoreOperationWindowRulesResp(IgnoreOperationWindowRulesResp obj) {
        if (obj == null) {
            return;
        }

        if (obj.error != null) {
            this.error = new GenericResp(obj.error);
        }
    }

    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    
    protected GenericResp error = null;
    public GenericResp getError(boolean init){
        if (init)
            return getError();
        else 
            return error;
    }
    public GenericResp getError(){
        if (error == null) {
            error = new GenericResp();
        }
        return error;  
    }
    /**
     * Stores the given reference as is. Passing null makes the error unset again until getError()
     * fills it.
     */
    public IgnoreOperationWindowRulesResp setError(final GenericResp error) {
        this.error = error;
        return this;
    }
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null) {
                metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return metaInfo;
    }
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init){
        if (init)
            return getMetaInfo();
        else 
            return metaInfo;
    }
    public IgnoreOperationWindowRulesResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public IgnoreOperationWindowRulesResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return  this;
    }
    public IgnoreOperationWindowRulesResp addMetaInfo(String name, String val) {
        return  addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue()
                                .setName(name)
                                .setValue(val));
    }



/**
 * Returns a new single-entry list, ["error"], on every call.
 */
public static List<String> getAllFields() {

    ArrayList<String> fields = new ArrayList<String>();

        fields.add("error");

    return fields;
    }
}
