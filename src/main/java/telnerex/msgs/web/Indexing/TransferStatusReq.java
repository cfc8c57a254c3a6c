/*
 * Asks for the status of a transfer, identified by a numeric handle, with optional name/value
 * metadata. The plain getter treats an unset handle as 0 and stores that value, while
 * getHandle(false) returns null until a handle is set. The setters return this for chaining.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TransferStatusReq implements Serializable{

    public interface Fields {
        public static final String HANDLE = "handle";
    }
    protected Long handle = null; // Handle for transferring request

    protected List<NameValue> metaInfo;

    public TransferStatusReq() {

    }

    /**
     * A null source yields an empty request; a handle is copied into a new Long only when it is
     * set.
     */
    public TransferStatusReq(TransferStatusReq obj) {
        if(obj == null) {
            return;
        }
        if(obj.handle != null)
            this.handle = new Long(obj.handle);
    }

    public Long getHandle(boolean init) {
        return init ? getHandle() : this.handle;
    }

    /**
     * After this runs on an unset handle the field holds 0, so getHandle(false) no longer returns
     * null.
     */
    public Long getHandle() {
        if(handle == null)
            this.handle = new Long(0);
        return handle;
    }

    public TransferStatusReq setHandle(Long handle) {
        this.handle = handle;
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

    public TransferStatusReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public TransferStatusReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public TransferStatusReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.HANDLE);
        return list;
    }

}
