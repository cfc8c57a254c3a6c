/*
 * Holds nine nullable request values (seven Integer ids, a Boolean end-user flag and a String
 * passkey) plus a lazily created NameValue metadata list. Each value has three methods: a
 * no-argument getter that turns null into a default (0, false or the empty string) and stores it,
 * a boolean-taking getter that returns the raw field when passed false, and a chaining setter. The
 * copy constructor copies the nine values into fresh wrapper objects and does not carry metaInfo
 * over.
 */
package telnerex.msgs.web.Api;

import java.io.Serializable;
import java.util.ArrayList;

public class CanBrowseReq implements Serializable {
    /**
     * Name strings for each value, matching the field names; getAllFields builds its list from
     * these constants.
     */
    public interface Fields {
        String USER_ID = "userId";
        String COMM_CELL_ID = "commCellId";
        String SRC_CLIENT_ID = "srcClientId";
        String APP_TYPE_ID = "appTypeId";
        String INSTANCE_ID = "instanceId";
        String BACKUP_SET_ID = "backupSetId";
        String SUB_CLIENT_ID = "subClientId";
        String IS_END_USER = "isEndUser";
        String PASSKEY = "passkey";
    }
    protected Integer userId = null;
    protected Integer commCellId = null;
    protected Integer srcClientId = null;
    protected Integer appTypeId = null;
    protected Integer instanceId = null;
    protected Integer backupSetId = null;
    protected Integer subClientId = null;
    protected Boolean isEndUser = null;
    protected String passkey = null;
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public CanBrowseReq() {
    }

    /**
     * A null source yields a request with every field null rather than an exception. Each non-null
     * value is rewrapped, so userId 7 becomes a new Integer 7 and the copy shares no wrapper
     * instances with the source.
     */
    public CanBrowseReq(final CanBrowseReq obj) {
        if(obj == null)
            return;
        if(obj.userId != null)
            userId = new Integer(obj.userId.intValue());
        if(obj.commCellId != null)
            commCellId = new Integer(obj.commCellId.intValue());
        if(obj.srcClientId != null)
            srcClientId = new Integer(obj.srcClientId.intValue());
        if(obj.appTypeId != null)
            appTypeId = new Integer(obj.appTypeId.intValue());
        if(obj.instanceId != null)
            instanceId = new Integer(obj.instanceId.intValue());
        if(obj.backupSetId != null)
            backupSetId = new Integer(obj.backupSetId.intValue());
        if(obj.subClientId != null)
            subClientId = new Integer(obj.subClientId.intValue());
        if(obj.isEndUser != null)
            isEndUser = new Boolean(obj.isEndUser.booleanValue());
        if(obj.passkey != null)
            passkey = new String(obj.passkey);
    }

    /**
     * Passing false lets a caller see whether userId was ever set, since the no-argument getter
     * would replace null with 0; every getter pair below follows the same pattern.
     */
    public Integer getUserId(boolean init) {
        if(init)
            return getUserId();
        return userId;
    }

    /**
     * Side effect on read: after this call userId is 0, not null, so getUserId(false) no longer
     * reports it as unset.
     */
    public Integer getUserId() {
        if(userId == null)
            userId = 0;
        return userId;
    }

    public CanBrowseReq setUserId(Integer userId) {
        this.userId = userId;
        return this;
    }

    public Integer getCommCellId(boolean init) {
        if(init)
            return getCommCellId();
        return commCellId;
    }

    public Integer getCommCellId() {
        if(commCellId == null)
            commCellId = 0;
        return commCellId;
    }

    public CanBrowseReq setCommCellId(Integer commCellId) {
        this.commCellId = commCellId;
        return this;
    }

    public Integer getSrcClientId(boolean init) {
        if(init)
            return getSrcClientId();
        return srcClientId;
    }

    public Integer getSrcClientId() {
        if(srcClientId == null)
            srcClientId = 0;
        return srcClientId;
    }

    public CanBrowseReq setSrcClientId(Integer srcClientId) {
        this.srcClientId = srcClientId;
        return this;
    }

    public Integer getAppTypeId(boolean init) {
        if(init)
            return getAppTypeId();
        return appTypeId;
    }

    public Integer getAppTypeId() {
        if(appTypeId == null)
            appTypeId = 0;
        return appTypeId;
    }

    public CanBrowseReq setAppTypeId(Integer appTypeId) {
        this.appTypeId = appTypeId;
        return this;
    }

    public Integer getInstanceId(boolean init) {
        if(init)
            return getInstanceId();
        return instanceId;
    }

    public Integer getInstanceId() {
        if(instanceId == null)
            instanceId = 0;
        return instanceId;
    }

    public CanBrowseReq setInstanceId(Integer instanceId) {
        this.instanceId = instanceId;
        return this;
    }

    public Integer getBackupSetId(boolean init) {
        if(init)
            return getBackupSetId();
        return backupSetId;
    }

    public Integer getBackupSetId() {
        if(backupSetId == null)
            backupSetId = 0;
        return backupSetId;
    }

    public CanBrowseReq setBackupSetId(Integer backupSetId) {
        this.backupSetId = backupSetId;
        return this;
    }

    public Integer getSubClientId(boolean init) {
        if(init)
            return getSubClientId();
        return subClientId;
    }

    public Integer getSubClientId() {
        if(subClientId == null)
            subClientId = 0;
        return subClientId;
    }

    public CanBrowseReq setSubClientId(Integer subClientId) {
        this.subClientId = subClientId;
        return this;
    }

    public Boolean getIsEndUser(boolean init) {
        if(init)
            return getIsEndUser();
        return isEndUser;
    }

    /**
     * A null flag becomes false and is stored; before this runs, getIsEndUser(false) is the only
     * way to tell unset from false.
     */
    public Boolean getIsEndUser() {
        if(isEndUser == null)
            isEndUser = false;
        return isEndUser;
    }

    public CanBrowseReq setIsEndUser(Boolean isEndUser) {
        this.isEndUser = isEndUser;
        return this;
    }

    public String getPasskey(boolean init) {
        if(init)
            return getPasskey();
        return passkey;
    }

    /**
     * Null becomes the empty string and is stored, so callers that need to test for null must use
     * getPasskey(false).
     */
    public String getPasskey() {
        if(passkey == null)
            passkey = "";
        return passkey;
    }

    public CanBrowseReq setPasskey(String passkey) {
        this.passkey = passkey;
        return this;
    }

    /**
     * Creates the list on the first call and returns the same live list afterwards, so changes
     * made to the result change this request.
     */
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

    /**
     * Stores the given list itself, not a copy; passing null resets it, and the next getMetaInfo()
     * makes a fresh empty list.
     */
    public CanBrowseReq setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CanBrowseReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the pair and appends it, creating the list if needed.
     */
    public CanBrowseReq addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /** Returns all fields except metaInfo */
    public static java.util.List<String> getAllFields() {
        // Returns a new list on every call, in the order the Fields constants are declared, so
        // callers may modify it freely.
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.USER_ID);
        list.add(Fields.COMM_CELL_ID);
        list.add(Fields.SRC_CLIENT_ID);
        list.add(Fields.APP_TYPE_ID);
        list.add(Fields.INSTANCE_ID);
        list.add(Fields.BACKUP_SET_ID);
        list.add(Fields.SUB_CLIENT_ID);
        list.add(Fields.IS_END_USER);
        list.add(Fields.PASSKEY);
        return list;
    }
}
