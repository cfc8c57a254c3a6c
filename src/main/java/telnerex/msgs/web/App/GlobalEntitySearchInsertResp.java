/*
 * Holds a status value and a name/value metaInfo list as a serializable insert response. Unlike
 * the metaInfo getter, both getStatus overloads return the field unchanged, so status stays null
 * until setStatus is called. The copy constructor shares the status reference instead of
 * rebuilding it, and metaInfo is not copied.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;

public class GlobalEntitySearchInsertResp
           implements Serializable
{
    protected GlobalEntitySearchStatus status = null; 
    public GlobalEntitySearchInsertResp () {} 
    
    public GlobalEntitySearchInsertResp(GlobalEntitySearchInsertResp obj) {
        if(obj == null)
            return;
        // After this copy, both instances refer to the same status object.
        status = obj.status;
    }
    
    /**
     * The init flag has no effect here because getStatus() never allocates.
     */
    public GlobalEntitySearchStatus getStatus(boolean init) {
        if(init) return getStatus();
        return status;
    }

    public GlobalEntitySearchStatus getStatus() {
        return status;
    }

    public GlobalEntitySearchInsertResp setStatus( GlobalEntitySearchStatus status) {
        this.status = status;
        return this;
    }
    /**
     * Created on first use by getMetaInfo() or addMetaInfo; otherwise it stays null.
     */
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return this.metaInfo;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return this.metaInfo;
    }

    public GlobalEntitySearchInsertResp setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GlobalEntitySearchInsertResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GlobalEntitySearchInsertResp addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        public static final String STATUS = "status"; 
    }

    /**
     * Returns a fresh list holding only the status field name.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.STATUS);
        return list;
    }
}
