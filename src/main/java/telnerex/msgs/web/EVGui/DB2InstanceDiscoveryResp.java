/*
 * Carries a response holding one optional ErrorInfo and a list of name/value pairs. getError()
 * creates and stores an empty ErrorInfo when none is set, while getError(false) returns null in
 * that case. Callers that need to know whether an error was reported must therefore use the
 * flagged form. The copy constructor builds a new ErrorInfo from the source's one, and setters
 * return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DB2InstanceDiscoveryResp implements Serializable {


    public interface Fields {
        String ERROR = "error";
    }


    protected List<NameValue> metaInfo;

    protected ErrorInfo error = null;
    

    public DB2InstanceDiscoveryResp() {
    }
    
    public DB2InstanceDiscoveryResp(DB2InstanceDiscoveryResp obj) { 
        if (obj == null)
           return;

        if (obj.error != null)
            this.error  = new ErrorInfo(obj.error);
    }

    public ErrorInfo getError(boolean init) {
        if (init) {
            return this.getError();
        }
        return this.error;
    }

    public ErrorInfo getError() {
        if (this.error == null)
            this.error = new ErrorInfo();
        
        return error;
    }

    public DB2InstanceDiscoveryResp setError(ErrorInfo error) {
        this.error = error;
        return this;
    }

    public List<NameValue> getMetaInfo() {
            if (this.metaInfo == null)
                this.metaInfo = new ArrayList<>();
            return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }

        return this.metaInfo;
    }

    public DB2InstanceDiscoveryResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adding through getMetaInfo() creates the list when it is still null.
     */
    public DB2InstanceDiscoveryResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public DB2InstanceDiscoveryResp addMetaInfo(String n, String v) {
        return this.addMetaInfo(new NameValue().setName(n).setValue(v));
        
    }
    
    /**
     * Returns a fresh one-element list holding "error"; metaInfo is not listed.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList();
        list.add(Fields.ERROR);
               
        return list;
    }
    
}
