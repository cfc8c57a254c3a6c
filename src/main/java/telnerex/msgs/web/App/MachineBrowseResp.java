package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class acts as Response for Machine Browse service.
 */
public class MachineBrowseResp implements Serializable {
    /**
     * @member path  File System Path
     * @property SIRFSPathFunc
     */
    protected String    path = null;

    /**
     * @member browseItems  List of Browse Items
     * @property SIRFSPathFunc
     */
    protected List<MachineBrowseItem> browseItems = null;

    /**
     * @member spaceInfo  Space information
     */
    protected MachineSpaceInfo spaceInfo = null;

    /**
     * @member error  Error Response from the server
     */
    protected GenericResp   error = null;

    /**
     * @member metaInfo MetaInfo for browse
     */
    protected List<NameValue> metaInfo; 
    /**
     * 
     * Constructs an empty MachineBrowseResp object.
     * 
     */
    public MachineBrowseResp() {
    }

    /**
     * 
     * @param Constructs a MachineBrowseResp object with data from the specified MachineBrowseResp obj.
     */
    public MachineBrowseResp(MachineBrowseResp obj) {
        // A null source leaves every field null.
        if (obj == null) {
            return ;
        }
        if (obj.path != null) {
            this.path = new String(obj.path);
        }
        // The field is tested directly, so the getter below does not allocate here. It reads the
        // existing list, which is sized up front to the source's count.
        if (obj.browseItems != null) {
            this.browseItems = new ArrayList<MachineBrowseItem>(obj.getBrowseItems().size());
            for (MachineBrowseItem listObj: obj.getBrowseItems()) {
                // Each item is deep-copied through its own copy constructor, so the two responses
                // share no item objects.
                this.browseItems.add(new MachineBrowseItem(listObj));
            }
        }
        if (obj.spaceInfo != null) {
            this.spaceInfo = new MachineSpaceInfo (obj.spaceInfo);
        }
        // The error is copied through its own copy constructor, so editing the copy's error leaves
        // the source alone.
        if (obj.error != null) {
            this.error = new GenericResp(obj.error);
        }
    }

    /**
     * @property path
     * @return String
     */
    public String getPath(boolean init) {
        if (init) {
            return getPath();
        }
        return this.path;
    }

    /**
     * @property path
     * @return String
     */
    public String getPath() {
        // An unset path becomes "" and is stored.
        if (this.path == null) {
            this.path = "";
        }

        return this.path;
    }

    /**
     * 
     * @security public
     * @property path 
     * @param String
     * @return MachineBrowseResp
     */
    public MachineBrowseResp setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * @property browseItems
     * @return List<MachineBrowseItem>
     */
    public List<MachineBrowseItem> getBrowseItems(boolean init) {
        if (init) {
            return getBrowseItems();
        }
        // With init false this returns null when no items were set, which lets callers tell "not
        // set" from an empty list.
        return this.browseItems;
    }

    /**
     * @property browseItems
     * @return List<MachineBrowseItem>
     */
    public List<MachineBrowseItem> getBrowseItems() {
        // This allocates and stores an empty list, so adding to the returned list changes this
        // response.
        if (this.browseItems == null) {
            this.browseItems = new ArrayList<MachineBrowseItem>();
        }    
        return this.browseItems;
    }

    /**
     * 
     * @security public
     * @property browseItems 
     * @param List<MachineBrowseItem>
     * @return MachineBrowseResp
     */
    public MachineBrowseResp setBrowseItems(List<MachineBrowseItem> browseItems) {
        // The caller's list is stored by reference, not copied.
        this.browseItems = browseItems;
        return this;
    }

    /**
     * @property spaceInfo
     * @return MachineSpaceInfo
     */
    public MachineSpaceInfo getSpaceInfo(boolean init) {
        if (init) {
            return getSpaceInfo();
        }
        return this.spaceInfo;
    }

    /**
     * @property spaceInfo
     * @return MachineSpaceInfo
     */
    public MachineSpaceInfo getSpaceInfo() {
        if (this.spaceInfo == null) {
            this.spaceInfo = new MachineSpaceInfo();
        }    
        return this.spaceInfo;
    }

    /**
     * @security public
     * @property spaceInfo
     * @param MachineSpaceInfo
     * @return MachineBrowseResp
     */
    public MachineBrowseResp setSpaceInfo(MachineSpaceInfo spaceInfo) {
        this.spaceInfo = spaceInfo;
        return this;
    }

    /**
     * @property error
     * @return GenericResp
     */
    public GenericResp getError(boolean init) {
        if (init) {
            return getError();
        }
        return this.error;
    }

    /**
     * @property error
     * @return GenericResp
     */
    public GenericResp getError() {
        // Reading the error through this getter creates an empty GenericResp. After that the field
        // is never null, so a null check on it no longer tells whether an error was set.
        if (this.error == null) {
            this.error = new GenericResp();
        }    
        return this.error;
    }

    /**
     * @security public
     * @property error
     * @param GenericResp
     * @return MachineBrowseResp
     */
    public MachineBrowseResp setError(GenericResp error) {
        this.error = error;
        return this;
    }

    /**
     * @property metaInfo
     * @return List<NameValue>
     */
    public List<NameValue> getMetaInfo() {
        // This allocates on first use and stores the list.
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * @property metaInfo
     * @return List<NameValue>
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }

    /**
     * @security public
     * @property  metaInfo
     * @param List<NameValue>
     * @return MachineBrowseResp
     */
    public MachineBrowseResp setMetaInfo(List<NameValue> metaInfo) {

        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * @security public
     * @property metaInfo
     * @param NameValue
     * @return MachineBrowseResp
     */
    public MachineBrowseResp addMetaInfo(NameValue nv) {
        // The list is created if needed; entries are appended without duplicate checks.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * @security public
     * @property metaInfo
     * @param String
     * @param String
     * @return MachineBrowseResp
     */
    public MachineBrowseResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * @security public
     * @return List<String> 
     */
    public static List<String> getAllFields(){
        // This builds a new list of four field names and leaves out metaInfo.
        ArrayList<String> list = new ArrayList<String>();
        list.add (Fields.PATH);
        list.add (Fields.BROWSE_ITEMS);
        list.add (Fields.SPACE_INFO );
        list.add (Fields.ERROR);
        return list;
    }
    /**
     * @security public
     * @interface
     * @documentation destinationclients
     */
    public interface Fields {
        static final String  PATH = "path";
        static final String  BROWSE_ITEMS = "browseItems";
        static final String  SPACE_INFO = "spaceInfo";
        static final String  ERROR = "error";
    }
}
