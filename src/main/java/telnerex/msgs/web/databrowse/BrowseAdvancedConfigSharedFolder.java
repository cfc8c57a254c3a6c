/*
 * Describes a shared folder in browse settings by an integer id and a ShareStatus, plus a metaInfo
 * list of name-value pairs, using the same nullable-field, defaulting-getter and chained-setter
 * scheme as the other browse beans.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.App.ShareStatus;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BrowseAdvancedConfigSharedFolder  implements Serializable {




    public interface Fields{

        String SHARED_FOLDER_ID = "sharedFolderId";
        String STATUS = "status";
    }

    /* 0*/
    protected Integer sharedFolderId = null;
    /* 1*/
    protected ShareStatus status = null;




    public BrowseAdvancedConfigSharedFolder() {}

    /**
     * Copies sharedFolderId into a new Integer and takes status by reference; a null obj leaves
     * both fields null.
     */
    public BrowseAdvancedConfigSharedFolder(BrowseAdvancedConfigSharedFolder obj) {

        if (obj == null)    return;

        if (obj.sharedFolderId != null){
            sharedFolderId = new Integer(obj.sharedFolderId);
        }
        status = (obj.status);
    }
    
    public Integer getSharedFolderId(boolean init){
        if (init)   return getSharedFolderId();
        return sharedFolderId;
    }

    /**
     * Null becomes 0 and is stored, so a later getSharedFolderId(false) returns 0 rather than
     * null.
     */
    public Integer getSharedFolderId() {
        if (sharedFolderId == null){
            sharedFolderId = 0 ;
        }
        return sharedFolderId;
    }

    public BrowseAdvancedConfigSharedFolder setSharedFolderId(Integer sharedFolderId) {
        this.sharedFolderId = sharedFolderId;
        return this;
    }
    
    public ShareStatus getStatus(boolean init){
        if (init)   return getStatus();
        return status;
    }

    /**
     * No default here: status stays null until setStatus is called, whichever overload is used.
     */
    public ShareStatus getStatus() {
        return status;
    }

    public BrowseAdvancedConfigSharedFolder setStatus(ShareStatus status) {
        this.status = status;
        return this;
    }
    




    /**
     * MetaInfo - Metadata info about the entity. Useful for storing app specific data.
     */
    protected List<NameValue>  metaInfo;
    

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)   metaInfo = new ArrayList<>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)   return  getMetaInfo();
        return metaInfo;
    }

    public BrowseAdvancedConfigSharedFolder setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public BrowseAdvancedConfigSharedFolder addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    public BrowseAdvancedConfigSharedFolder addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a new list with the two field names, matching Fields; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("sharedFolderId");
        list.add("status");

        return list;
    }

}
