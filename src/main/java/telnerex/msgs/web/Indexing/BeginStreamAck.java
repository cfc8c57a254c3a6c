/*
 * Acknowledges a begin-stream request with a single error string, plus free name/value pairs. The
 * raw getter distinguishes an unset error from the empty string that the no-argument getter
 * stores.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BeginStreamAck implements Serializable {
    public interface Fields {

        String ERROR = "error";
    }


    protected String error;     

    public BeginStreamAck() {
        error = null;
    }

    /**
     * A null argument leaves error null; otherwise the string is copied, and metaInfo is not
     * copied.
     */
    public BeginStreamAck(BeginStreamAck obj) {
        if(obj == null) return ;

        if(obj.error != null)
            this.error = new String(obj.error);
    }

    /**
     * Gets the value of error property.
     */

    public String getError(boolean init) {
        if(init) return getError();
        return error;
    }

    /** init = true 
     */


    public String getError() {
        // Stores the empty string when error is unset, so getError(false) returns the empty
        // string, not null, after this call.
        if(error == null) {
            error = "";
        }

        return error;
    }

    /**
     * Set the value of error property.
     */

    public BeginStreamAck setError(String error) {  
        this.error = error;
        return this;
    }


    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        return metaInfo;
    }

    public BeginStreamAck setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public BeginStreamAck addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public BeginStreamAck addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }



    /**
     * Returns a new one-entry list holding the error key.
     */
    public static List<String> getAllFields() {
        List<String> list        = new ArrayList<String>();

        list.add(Fields.ERROR);
        return list;
    }
}
