/*
 * Describes one favorite entry: client and subclient ids, a path, a display name, a modification
 * time and two integer flags for folder and live browse, plus optional NameValue extras. Every
 * scalar field starts null. The no-argument getters swap null for 0, a Long 0 or an empty string
 * and store it, while the boolean-argument getters called with false return the field untouched.
 * Setters return this, so a favorite can be built in one chained expression.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
    User favorite item.
*/
public class FavoriteItem implements Serializable {
    //Contains clientid
    protected Integer clientId;
    //Contains subclientid
    protected Integer subclientId;
    //Contains path for each favorite
    protected String Path;
    //Contains the name that will be displayed in the favorite list
    protected String displayName;
    //Contains the modification time of object
    protected Long modificationTime;
    //Indicates whether the item is a folder
    protected Integer isFolder;
    //Indicates whether the item is live browse
    protected Integer isLiveBrowse;
    //MetaInformation for contatining other key value pair information.if any
    protected List<NameValue> metaInfo;
    
    public static interface Fields
    {
        public static final String CLIENT_ID = "clientId";
        public static final String SUBCLIENT_ID = "subclientId";
        /**
         * The value is "Path" with a capital P, matching the field name and the entry in
         * getAllFields.
         */
        public static final String _PATH = "Path";
        public static final String DISPLAY_NAME = "displayName";
        public static final String MODIFICATION_TIME = "modificationTime";
        public static final String IS_FOLDER = "isFolder";
        public static final String IS_LIVE_BROWSE = "isLiveBrowse";
    }
    
    public FavoriteItem() {
        clientId = null;
        subclientId = null;
        Path = null;
        displayName = null;
        modificationTime = null;
        isFolder = null;
        isLiveBrowse = null;
    }
    
    /**
     * Copies each scalar field into a new boxed or String object and leaves nulls as null. A null
     * obj returns early and leaves every field null.
     */
    public FavoriteItem(FavoriteItem obj) {
        if (obj == null) {
            return;
        }
        if (obj.clientId == null) {
            clientId = null;
        } else {
            clientId = new Integer(obj.clientId.intValue());
        }
        if (obj.subclientId == null) {
            subclientId = null;
        } else {
            subclientId = new Integer(obj.subclientId.intValue());
        }
        if (obj.Path == null) {
            Path = null;
        } else {
            Path = new String(obj.Path);
        }
        if (obj.displayName == null) {
            displayName = null;
        } else {
            displayName = new String(obj.displayName);
        }
        if (obj.modificationTime == null) {
            modificationTime = null;
        } else {
            modificationTime = new Long(obj.modificationTime.longValue());
        }
        if (obj.isFolder == null) {
            isFolder = null;
        } else {
            isFolder = new Integer(obj.isFolder.intValue());
        }
        if (obj.isLiveBrowse == null) {
            isLiveBrowse = null;
        } else {
            isLiveBrowse = new Integer(obj.isLiveBrowse.intValue());
        }
    }

    public Integer getClientId(boolean init) {
        if (init)
            return getClientId();
        return clientId;
    }
    
    /**
     * Null becomes a stored 0, so after this call getClientId(false) also returns 0 instead of
     * null. The subclient id follows the same rule.
     */
    public Integer getClientId() {
        if (clientId == null) {
            clientId = 0;
        }
        return clientId;
    }
    
    public FavoriteItem setClientId(Integer clientId) {
        this.clientId = clientId;
        return this;
    }
    
    public Integer getSubclientId(boolean init) {
        if (init)
            return getSubclientId();
        return subclientId;
    }
    
    public Integer getSubclientId() {
        if (subclientId == null) {
            subclientId = 0;
        }
        return subclientId;
    }
    
    public FavoriteItem setSubclientId(Integer subclientId) {
        this.subclientId = subclientId;
        return this;
    }
    
    /**
     * With init true an unset path becomes a stored "". With false, null comes back as is.
     */
    public String getPath(boolean init) {
        if (init)
            return getPath();
        return Path;
    }
    
    public String getPath() {
        if (Path == null) {
            Path = "";
        }
        return Path;
    }
    
    public FavoriteItem setPath(String Path) {
        this.Path = Path;
        return this;
    }
    
    public String getDisplayName(boolean init) {
        if (init)
            return getDisplayName();
        return displayName;
    }
    
    public String getDisplayName() {
        if (displayName == null) {
            displayName = "";
        }
        return displayName;
    }
    
    public FavoriteItem setDisplayName(String displayName) {
        this.displayName = displayName;
        return this;
    }
    
    public Long getModificationTime(boolean init) {
        if (init)
            return getModificationTime();
        return modificationTime;
    }
    
    /**
     * An unset time reads as 0 and is stored as a Long 0, so it can't be told apart from a time
     * that was set to 0.
     */
    public Long getModificationTime() {
        if (modificationTime == null) {
            modificationTime = new Long(0);
        }
        return modificationTime;
    }
    
    public FavoriteItem setModificationTime(Long modificationTime) {
        this.modificationTime = modificationTime;
        return this;
    }
    
    public Integer getIsFolder(boolean init) {
        if (init)
            return getIsFolder();
        return isFolder;
    }
    
    /**
     * The flag is an Integer, not a Boolean. An unset flag reads as 0 and that 0 is stored.
     */
    public Integer getIsFolder() {
        if (isFolder == null) {
            isFolder = 0;
        }
        return isFolder;
    }
    
    public FavoriteItem setIsFolder(Integer isFolder) {
        this.isFolder = isFolder;
        return this;
    }
    
    public Integer getIsLiveBrowse(boolean init) {
        if (init)
            return getIsLiveBrowse();
        return isLiveBrowse;
    }
    
    /**
     * Same rule as isFolder: null turns into a stored 0.
     */
    public Integer getIsLiveBrowse() {
        if (isLiveBrowse == null) {
            isLiveBrowse = 0;
        }
        return isLiveBrowse;
    }
    
    public FavoriteItem setIsLiveBrowse(Integer isLiveBrowse) {
        this.isLiveBrowse = isLiveBrowse;
        return this;
    }
    
    /**
     * The list is made on first use and kept, so repeated calls return the same list and
     * addMetaInfo can append to it.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }
    
    public FavoriteItem setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public FavoriteItem addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public FavoriteItem addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a fresh list on each call with the seven scalar names in declaration order. metaInfo
     * is omitted.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("clientId");
        list.add("subclientId");
        list.add("Path");
        list.add("displayName");
        list.add("modificationTime");
        list.add("isFolder");
        list.add("isLiveBrowse");
        return list;
    }
}
