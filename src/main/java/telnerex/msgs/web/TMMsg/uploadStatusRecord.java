/*
 * Holds the outcome of one upload as three optional strings plus a free-form list of name/value
 * extras. Every setter returns the record, so calls can be chained. Each field starts null: the
 * plain getters replace null with a default and store it, while the boolean overloads let a caller
 * read the raw value and tell a field that was never set from one set to empty.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class uploadStatusRecord implements Serializable {

    protected String MAName = null;
    protected String UploadDestination = null;
    protected String Result = null;
    protected List<NameValue> metaInfo;

    public uploadStatusRecord() {
    }
    
    
    
    /**
     * Copies the three string fields into fresh String instances. A null source gives a record
     * whose fields all stay null.
     */
    public uploadStatusRecord(uploadStatusRecord obj) {
        if (obj == null)
            return;
        if (obj.MAName != null)
            MAName = new String(obj.MAName);
        if (obj.UploadDestination != null)
            UploadDestination = new String(obj.UploadDestination);
        if (obj.Result != null)
            Result = new String(obj.Result);
    }

    public interface Fields {

        static final String _MANAME = "MAName";
        static final String _UPLOAD_DESTINATION = "UploadDestination";
        static final String _RESULT = "Result";
    }
    /**
     * With init false the stored value comes back as is, possibly null. With init true the call
     * falls through to getMAName(), which also writes "" into the field.
     */
    public String getMAName(boolean init) {
        if (init)
            return getMAName();
        else
            return MAName;
    }
    public String getMAName() {
        if (MAName == null)
            MAName = "";
        return MAName;
    }
    public uploadStatusRecord setMAName(String MAName) {
        this.MAName = MAName;
        return this;
    }

    public String getUploadDestination(boolean init) {
        if (init)
            return getUploadDestination();
        else
            return UploadDestination;
    }
    public String getUploadDestination() {
        if (UploadDestination == null)
            UploadDestination = "";
        return UploadDestination;
    }
    public uploadStatusRecord setUploadDestination(String UploadDestination) {
        this.UploadDestination = UploadDestination;
        return this;
    }

    public String getResult(boolean init) {
        if (init)
            return getResult();
        else
            return Result;
    }
    public String getResult() {
        if (Result == null)
            Result = "";
        return Result;
    }
    public uploadStatusRecord setResult(String Result) {
        this.Result = Result;
        return this;
    }
    /**
     * Creates and keeps an empty list on the first call, so addMetaInfo can append without a null
     * check and every later call sees the same list.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) 
            return getMetaInfo();
        else 
            return metaInfo;
        }
    /**
     * Keeps the caller's list itself, so later addMetaInfo calls append to that list. Passing null
     * makes the next getMetaInfo start a new empty one.
     */
    public uploadStatusRecord setMetaInfo(List<NameValue> metaInfo)    {
        this.metaInfo = metaInfo;
        return this;
    }
    public uploadStatusRecord addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public uploadStatusRecord addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, holding the Fields names in declaration order: MAName,
     * UploadDestination, Result.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList();
        list.add (Fields._MANAME); 
        list.add (Fields._UPLOAD_DESTINATION); 
        list.add (Fields._RESULT); 
        return list;
    }
}
