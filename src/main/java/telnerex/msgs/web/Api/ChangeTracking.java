/*
 * Holds change-tracking results: two version numbers and a list of ChangeTrackingTableInfo
 * entries, each of which holds ChangeTrackingRowInfo rows. The copy constructor copies the table
 * list element by element through ChangeTrackingTableInfo's copy constructor, which copies its
 * rows the same way, so a copied ChangeTracking shares no table or row objects with its source.
 * No-argument getters replace null versions with 0 and a null table list with a new empty list,
 * and store the result.
 */
package telnerex.msgs.web.Api;

import java.io.Serializable;
import java.util.ArrayList;

public class ChangeTracking implements Serializable {
    public interface Fields {
        String MAX_NEW_VERSION = "maxNewVersion";
        String PAYLOAD_MAX_VERSION = "payloadMaxVersion";
        String CT_TABLE_LIST = "ctTableList";
    }
    protected Long maxNewVersion = null;
    protected Long payloadMaxVersion = null;
    protected java.util.List<telnerex.msgs.web.Api.ChangeTrackingTableInfo> ctTableList = null;
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public ChangeTracking() {
    }

    /**
     * A null source gives an object with every field null.
     */
    public ChangeTracking(final ChangeTracking obj) {
        if(obj == null)
            return;
        if(obj.maxNewVersion != null)
            maxNewVersion = new Long(obj.maxNewVersion.longValue());
        if(obj.payloadMaxVersion != null)
            payloadMaxVersion = new Long(obj.payloadMaxVersion.longValue());
        // Checks the raw field rather than the getter, so a source with no table list leaves the
        // copy's list null instead of creating an empty one. Calling getCtTableList() inside is
        // harmless here, since the field is already known to be non-null.
        if(obj.ctTableList != null) {
            // Presizes to the source size, so 3 tables give capacity 3 and the list does not
            // regrow while they are added.
            ctTableList = new java.util.ArrayList<telnerex.msgs.web.Api.ChangeTrackingTableInfo>(obj.getCtTableList().size());
            for(telnerex.msgs.web.Api.ChangeTrackingTableInfo listObj : obj.getCtTableList())
                ctTableList.add(new telnerex.msgs.web.Api.ChangeTrackingTableInfo(listObj));
        }
    }

    public Long getMaxNewVersion(boolean init) {
        if(init)
            return getMaxNewVersion();
        return maxNewVersion;
    }

    /**
     * An unset version reads as 0, and that 0 is stored in the field.
     */
    public Long getMaxNewVersion() {
        if(maxNewVersion == null)
            maxNewVersion = new Long(0L);
        return maxNewVersion;
    }

    public ChangeTracking setMaxNewVersion(Long maxNewVersion) {
        this.maxNewVersion = maxNewVersion;
        return this;
    }

    public Long getPayloadMaxVersion(boolean init) {
        if(init)
            return getPayloadMaxVersion();
        return payloadMaxVersion;
    }

    public Long getPayloadMaxVersion() {
        if(payloadMaxVersion == null)
            payloadMaxVersion = new Long(0L);
        return payloadMaxVersion;
    }

    public ChangeTracking setPayloadMaxVersion(Long payloadMaxVersion) {
        this.payloadMaxVersion = payloadMaxVersion;
        return this;
    }

    public java.util.List<telnerex.msgs.web.Api.ChangeTrackingTableInfo> getCtTableList(boolean init) {
        if(init)
            return getCtTableList();
        return ctTableList;
    }

    /**
     * Creates and stores an empty list on the first call, so callers can add tables to the result
     * directly; getCtTableList(false) still returns null before that.
     */
    public java.util.List<telnerex.msgs.web.Api.ChangeTrackingTableInfo> getCtTableList() {
        if(ctTableList == null)
            ctTableList = new java.util.ArrayList<telnerex.msgs.web.Api.ChangeTrackingTableInfo>();
        return ctTableList;
    }

    /**
     * Keeps the caller's list by reference, so later changes to that list show up here.
     */
    public ChangeTracking setCtTableList(java.util.List<telnerex.msgs.web.Api.ChangeTrackingTableInfo> ctTableList) {
        this.ctTableList = ctTableList;
        return this;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if(this.metaInfo == null)
            this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return this.metaInfo;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }

    public ChangeTracking setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ChangeTracking addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public ChangeTracking addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /** Returns all fields except metaInfo */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.MAX_NEW_VERSION);
        list.add(Fields.PAYLOAD_MAX_VERSION);
        list.add(Fields.CT_TABLE_LIST);
        return list;
    }
}
