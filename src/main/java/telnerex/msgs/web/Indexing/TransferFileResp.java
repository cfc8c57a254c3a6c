/*
 * Answers a transfer-file request with an error text, a flag telling the caller whether to go
 * ahead with the upload, and optional name/value metadata. The plain getters replace a null field
 * with a default and store it. The overloads taking false return the raw field, and the setters
 * return this for chaining.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TransferFileResp implements Serializable{

    protected String error = null;
    public interface Fields {
        public static final String ERROR = "error";
        public static final String DO_UPLOAD = "doUpload";
    }

    protected Boolean doUpload = null; // If set, caller of the API should proceed with the upload
    protected List<NameValue> metaInfo;

    public TransferFileResp() {

    }

    /**
     * A null source leaves the new response empty; error and doUpload are copied into new objects
     * only when they are set.
     */
    public TransferFileResp(TransferFileResp obj) {
        if(obj == null) {
            return;
        }
        if(obj.error != null)
            this.error = new String(obj.error);
        if(obj.doUpload != null)
            this.doUpload = new Boolean(obj.doUpload);
    }

    public String getError(boolean init) {
        return init ? getError() : this.error;
    }

    /**
     * A null error becomes an empty string, so an empty result here can mean either that no error
     * was set or that an empty one was set.
     */
    public String getError() {
        if(error == null)
            this.error = "";
        return error;
    }

    public TransferFileResp setError(String error) {
        this.error = error;
        return this;
    }

    public Boolean getDoUpload(boolean init) {
        return init ? getDoUpload() : this.doUpload;
    }

    /**
     * An unset flag reads as false and is stored, so a response that never set doUpload tells the
     * caller not to upload.
     */
    public Boolean getDoUpload() {
        if(doUpload == null)
            this.doUpload = new Boolean(false);
        return doUpload;
    }

    public TransferFileResp setDoUpload(Boolean doUpload) {
        this.doUpload = doUpload;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(metaInfo == null)
            this.metaInfo = new ArrayList<>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        return init ? getMetaInfo() : this.metaInfo;
    }

    public TransferFileResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public TransferFileResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public TransferFileResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.ERROR);
        list.add(Fields.DO_UPLOAD);
        return list;
    }

}
