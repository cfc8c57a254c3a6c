/*
 * Holds one serializable request to operate on a record center: a user guid, an operation type,
 * the record center itself, two Boolean flags and a list of name-value meta info. Every setter
 * returns this, so calls can be chained while building a request. Each field has two getters. The
 * no-argument one fills a null field with a default on first read (except type, which has none),
 * and the boolean one chooses between that defaulting read and a raw read that may return null.
 * getAllFields and Fields give the serialized field names in a fixed order.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.Common.OperationType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RecordCenterOperation implements Serializable {

    protected String userGuid = null;
    
    protected OperationType type = null;
    
    protected RecordCenter recordCenter = null;
    
    /**
     * Null until it is set or until getBExisting() is read, which stores false.
     */
    protected Boolean bExisting = null;
    
    protected Boolean isRefreshRequest = null;
    
    protected List<NameValue> metaInfo;

    public RecordCenterOperation() {
    }

    /**
     * A null argument leaves every field null. Strings and Booleans get new instances, and the
     * record center is copied through the RecordCenter copy constructor. type is shared by
     * reference.
     */
    public RecordCenterOperation(RecordCenterOperation obj) {
        if (obj == null) {
            return;
        }
        if (obj.userGuid != null) {
            userGuid = new String(obj.userGuid);
        }
        type = obj.type;
        if (obj.recordCenter != null) {
            recordCenter = new RecordCenter(obj.recordCenter);
        }
        if (obj.bExisting != null) {
            bExisting = new Boolean(obj.bExisting.booleanValue());
        }
        if (obj.isRefreshRequest != null) {
            isRefreshRequest = new Boolean(obj.isRefreshRequest.booleanValue());
        }
    }

    /**
     * Passing true delegates to getUserGuid(), which writes "" into a null field, so later raw
     * reads also see "". Passing false returns the field as stored, possibly null, without
     * changing it.
     */
    public String getUserGuid(boolean init) {
        if(init)
            return getUserGuid();
        return userGuid;
    }

    public String getUserGuid() {
        if(userGuid==null)
            userGuid = "";
        return userGuid;
    }

    public RecordCenterOperation setUserGuid(String userGuid) {
        this.userGuid = userGuid;
        return this;
    }

    public OperationType getType(boolean init) {
        if(init)
            return getType();
        return type;
    }

    /**
     * Has no default, so both getType variants return null until setType is called.
     */
    public OperationType getType() {
        return type;
    }

    public RecordCenterOperation setType(OperationType type) {
        this.type = type;
        return this;
    }

    public RecordCenter getRecordCenter(boolean init) {
        if(init)
            return getRecordCenter();
        return recordCenter;
    }

    /**
     * The created RecordCenter is stored before it is returned, so changes made to the returned
     * object stay part of this operation.
     */
    public RecordCenter getRecordCenter() {
        if(recordCenter==null)
            recordCenter = new RecordCenter();
        return recordCenter;
    }

    public RecordCenterOperation setRecordCenter(RecordCenter recordCenter) {
        this.recordCenter = recordCenter;
        return this;
    }

    public Boolean getBExisting(boolean init) {
        if(init)
            return getBExisting();
        return bExisting;
    }

    /**
     * Autoboxes false into the field, so the method never returns null.
     */
    public Boolean getBExisting() {
        if(bExisting==null)
            bExisting = false;
        return bExisting;
    }

    public RecordCenterOperation setBExisting(Boolean bExisting) {
        this.bExisting = bExisting;
        return this;
    }

    public Boolean getIsRefreshRequest(boolean init) {
        if(init)
            return getIsRefreshRequest();
        return isRefreshRequest;
    }

    public Boolean getIsRefreshRequest() {
        if(isRefreshRequest==null)
            isRefreshRequest = new Boolean(false);
        return isRefreshRequest;
    }

    public RecordCenterOperation setIsRefreshRequest(Boolean isRefreshRequest) {
        this.isRefreshRequest = isRefreshRequest;
        return this;
    }
    
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    
    public RecordCenterOperation setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Appends through getMetaInfo(), so a null list is created first. A list passed to setMetaInfo
     * is appended to directly, and duplicate names are kept.
     */
    public RecordCenterOperation addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * Wraps the pair in a new NameValue through its chained setters, then reuses the
     * single-argument add.
     */
    public RecordCenterOperation addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Builds a fresh list on each call, in the same order as the Fields constants, so a caller may
     * change the result without affecting other callers.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList();
        list.add(Fields.USER_GUID);
        list.add(Fields.TYPE);
        list.add(Fields.RECORD_CENTER);
        list.add(Fields.B_EXISTING);
        list.add(Fields.IS_REFRESH_REQUEST);
        return list;
    }

    /**
     * Each constant is spelled exactly like the field it names, so renaming a field means changing
     * its constant too.
     */
    public static interface Fields
    {
        public static final String USER_GUID = "userGuid";

        public static final String TYPE = "type";
        
        public static final String RECORD_CENTER = "recordCenter";
        
        public static final String B_EXISTING = "bExisting";
        
        public static final String IS_REFRESH_REQUEST = "isRefreshRequest";
        
    }
}
