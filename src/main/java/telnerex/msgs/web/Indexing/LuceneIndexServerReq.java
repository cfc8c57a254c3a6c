/*
 * Carries a Boolean status and an IdxReconstructionInfo object in a serializable bean, with
 * optional NameValue metadata. Both fields start null. getStatus() defaults to false, and
 * getInfo() creates and stores a new IdxReconstructionInfo on its first call. The init=false
 * overloads return the raw field, which may be null.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LuceneIndexServerReq implements Serializable {
    protected Boolean status;
    protected IdxReconstructionInfo info;
    public LuceneIndexServerReq() {
        this.status = null;
        this.info = null;
    }
    /**
     * Copies status into a new Boolean and info through the IdxReconstructionInfo copy
     * constructor, so the copy shares no nested object; metaInfo stays null.
     */
    public LuceneIndexServerReq(LuceneIndexServerReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.status != null) {
            this.status = new Boolean(obj.status);
        }
        if (obj.info != null) {
            this.info = new IdxReconstructionInfo(obj.info);
        }
    }

    public interface Fields {
        public static final String STATUS = "status";
        public static final String INFO = "info";
    }

    public Boolean getStatus(boolean init) {
        if (init) {
            return getStatus();
        }
        return status;
    }


    public Boolean getStatus() {
        if (status == null) {
            status = false;
        }
        return status;
    }

    public LuceneIndexServerReq setStatus(Boolean status){
        this.status = status;
        return this;
    }

    public IdxReconstructionInfo getInfo(boolean init) {
        if (init) {
            return getInfo();
        }
        return info;
    }


    /**
     * Because the new object is stored, edits made to it through this getter persist on the
     * request, and a later getInfo(false) no longer returns null.
     */
    public IdxReconstructionInfo getInfo() {
        if (info == null) {
            info = new IdxReconstructionInfo();
        }
        return info;
    }

    public LuceneIndexServerReq setInfo(IdxReconstructionInfo info){
        this.info = info;
        return this;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public LuceneIndexServerReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the lazily created metadata list.
     */
    public LuceneIndexServerReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public LuceneIndexServerReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Covers status and info; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("status");
        list.add("info");
        return list;
    }
}
