package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message holding sync folder and user-centric subclient lists; every list field stays null until
 * a no-argument getter or an add call creates it.
 */
public class RefreshConfigResponse implements Serializable {

    public interface Fields {

        String SYNC_INFO = "syncInfo";
        String USER_CENTRIC_SUBCLIENT_INFO = "userCentricSubclientInfo";
    }
    // members
    /**
     * Sync Information.
     */
    protected List<SyncWebFolderInfo> syncInfo = null;
    /**
     * UserCentric subclient Information.
     */
    protected List<UserCentricClientInfo> userCentricSubclientInfo = null;

    /**
     * Extra name-value pairs; left out of Fields and getAllFields, and not copied by the copy
     * constructor.
     */
    protected List<NameValue> metaInfo;

    // Constructor declarations.
    public RefreshConfigResponse() {
    }

    
    /**
     * Deep-copies both lists element by element, so edits to the copy never reach the source; a
     * null source gives an empty object, and null lists stay null.
     */
    public RefreshConfigResponse(RefreshConfigResponse obj) {
        if (obj == null) {
            return;
        }

        if (obj.syncInfo != null) {
            // Presized to the source length; reading through the getter is harmless here because
            // the field was just checked non-null.
            this.syncInfo = new ArrayList<>(obj.getSyncInfo().size());
            for (SyncWebFolderInfo listObj : obj.getSyncInfo()) {
                this.syncInfo.add(new SyncWebFolderInfo(listObj));
            }
        }

        if (obj.userCentricSubclientInfo != null) {
            this.userCentricSubclientInfo = new ArrayList<>(obj.getUserCentricSubclientInfo().size());
            for (UserCentricClientInfo listObj : obj.getUserCentricSubclientInfo()) {
                this.userCentricSubclientInfo.add(new UserCentricClientInfo(listObj));
            }
        }
    }

    /**
     * Get Sync Information.
     * @return the syncInfo
     */
    public List<SyncWebFolderInfo> getSyncInfo(boolean init) {
        // Passing true creates an empty list when absent; false returns the raw field, which may
        // be null, so callers can tell "unset" from "empty".
        if (init) {
            return getSyncInfo();
        }
        return syncInfo;
    }


    /**
     * Get Sync Information.
     * @return the syncInfo
     */
    public List<SyncWebFolderInfo> getSyncInfo() {
        // Creates and stores the list, so a call that merely reads marks the field as set.
        if (syncInfo == null) {
            syncInfo = new ArrayList<>();
        }
        return syncInfo;
    }

    /**
     * Set Sync Information.
     * @param syncInfo the syncInfo to set
     */
    public RefreshConfigResponse setSyncInfo(List<SyncWebFolderInfo> syncInfo) {
        this.syncInfo = syncInfo;
        return this;
    }

    /**
     * Get UserCentric subclient Information.     
     * @return the userCentricSubclientInfo
     */
    public List<UserCentricClientInfo> getUserCentricSubclientInfo(boolean init) {
        if (init) {
            return getUserCentricSubclientInfo();
        }
        return userCentricSubclientInfo;
    }


    /**
     * Get UserCentric subclient Information.     
     * @return the userCentricSubclientInfo
     */
    public List<UserCentricClientInfo> getUserCentricSubclientInfo() {
        if (userCentricSubclientInfo == null) {
            userCentricSubclientInfo = new ArrayList<>();
        }
        return userCentricSubclientInfo;
    }

    /**
     * Set UserCentric subclient Information.     
     * @param userCentricSubclientInfo the userCentricSubclientInfo to set
     */
    public RefreshConfigResponse setUserCentricSubclientInfo(List<UserCentricClientInfo> userCentricSubclientInfo) {
        this.userCentricSubclientInfo = userCentricSubclientInfo;
        return this;
    }

    
    /**
     * @return the metaInfo
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }
    
    /**
     * @return the metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    

    /**
     * @param metaInfo the metaInfo to set
     */
    public RefreshConfigResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * @param nv the name-value pair to add to the metaInfo
     */
    public RefreshConfigResponse addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * @param name the name of the pair to add to the metaInfo
     * @param val the value of the pair to add to the metaInfo
     */
    public RefreshConfigResponse addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Lists the serialized field names in declaration order; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.SYNC_INFO);
        list.add(Fields.USER_CENTRIC_SUBCLIENT_INFO);

        return list;
    }
}
