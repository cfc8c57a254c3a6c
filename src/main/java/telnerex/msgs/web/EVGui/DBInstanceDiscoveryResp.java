/*
 * Holds a response made of a single optional ErrorInfo and a list of name/value pairs. Reading
 * through getError() never yields null, because it fills in and keeps a new ErrorInfo, whereas
 * getError(false) exposes null when no error was set. Setters return the object so they can be
 * chained, and the copy constructor copies the error only when the source has one.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DBInstanceDiscoveryResp implements Serializable {


    public interface Fields {
        String ERROR = "error";
    }


    protected List<NameValue> metaInfo;

    protected ErrorInfo error = null;
    

    public DBInstanceDiscoveryResp() {
    }
    
    public DBInstanceDiscoveryResp(DBInstanceDiscoveryResp obj) { 
        if (obj == null)
           return;

        if (obj.error != null)
            this.error  = new ErrorInfo(obj.error);
    }

    /**
     * With init true this is the same as getError(), including its side effect of storing a new
     * ErrorInfo.
     */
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

    public DBInstanceDiscoveryResp setError(ErrorInfo error) {
        this.error = error;
        return this;
    }

    public List<NameValue> getMetaInfo() {
            if (this.metaInfo == null)
                this.metaInfo = new ArrayList<>();
            return this.metaInfo;
    }

    /**
     * Passing false avoids creating an empty list, so null here means no list has been created or
     * set yet.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }

        return this.metaInfo;
    }

    public DBInstanceDiscoveryResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public DBInstanceDiscoveryResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public DBInstanceDiscoveryResp addMetaInfo(String n, String v) {
        return this.addMetaInfo(new NameValue().setName(n).setValue(v));
        
    }
    
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList();
        list.add(Fields.ERROR);
               
        return list;
    }
    
}
