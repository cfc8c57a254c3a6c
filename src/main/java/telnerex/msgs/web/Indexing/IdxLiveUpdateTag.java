package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 	
    The following service calls take a data structure as input/output. The data structure is defined in the section Data Structures for this service. 
*/
public class IdxLiveUpdateTag implements Serializable {

    /**
     * Wire names for the fields; metaInfo has no constant.
     */
    public interface Fields {
        public final static String OBJECT_GUID                             = "objectGuid";
        public final static String VERSION_GUID                            = "versionGuid";
        public final static String TAGS                                    = "tags";

    }

    /**  
     *  Object guid for item. This object has to be part backupset. 
     */
    protected String objectGuid;

    /**  
     *  Versionguid for an object.  Index is on versionGUID. aka mediaid 
     */
    protected String versionGuid;

    /**  
     *  List of tag GUIDs 
     */
    protected List<String> tags;

    /** 
     *  	 Additional metainfo about the data.  This structure will hold name value pairs  
        The service might return following when requested metainfo.tagSet  tag_guid_1', 'tag_guid_2',...  
     */
    protected List<NameValue> metaInfo;



    public IdxLiveUpdateTag() {
        objectGuid = null;
        versionGuid = null;
        tags = null;
    }

    /** IdxLiveUpdateTag: copy constructor */
    public IdxLiveUpdateTag(IdxLiveUpdateTag obj) {
        // A null source gives an empty tag rather than throwing.
        if (obj == null) {
            return;
        }
        if (obj.objectGuid != null) {
            this.objectGuid = new String(obj.objectGuid);
        }
        if (obj.versionGuid != null) {
            this.versionGuid = new String(obj.versionGuid);
        }
        // Tag strings are copied one by one; a null entry in the source list throws
        // NullPointerException in the String constructor.
        if (obj.tags != null) {
            this.tags = new ArrayList<String>(obj.getTags().size());
            for (String listObj : obj.getTags()) {
                this.tags.add(new String(listObj));
            }
        }
    }

    /** Get Object guid for item. This object has to be part backupset.
    <h4>General Usage</h4>
    <h5>getObjectGuid</h5>
       <pre>
      Object guid for item. This object has to be part backupset.
       </pre>
     * @param init
     *     provides object default value if unset if true, else object value
     */
    public String getObjectGuid(boolean init) {
        if (init) {  // caller wants default value
            return getObjectGuid();
        }
        return this.objectGuid;
    }

    /** Get Object guid for item. This object has to be part backupset. */
    public String getObjectGuid() {
        // An unset object GUID becomes an empty string and is stored.
        if (this.objectGuid == null) {  // Provide client default value
            this.objectGuid = "";
        }
        return this.objectGuid;
    }

    /** IdxLiveUpdateTag: Set Object guid for item. This object has to be part backupset. */
    public IdxLiveUpdateTag setObjectGuid(String objectGuid) {
        this.objectGuid = objectGuid;
        return this;
    }

    /** Get Versionguid for an object.  Index is on versionGUID. aka mediaid
    <h4>General Usage</h4>
    <h5>getVersionGuid</h5>
       <pre>
      Versionguid for an object.  Index is on versionGUID. aka mediaid
       </pre>
     * @param init
     *     provides object default value if unset if true, else object value
     */
    public String getVersionGuid(boolean init) {
        if (init) {  // caller wants default value
            return getVersionGuid();
        }
        return this.versionGuid;
    }

    /** Get Versionguid for an object.  Index is on versionGUID. aka mediaid */
    public String getVersionGuid() {
        if (this.versionGuid == null) {  // Provide client default value
            this.versionGuid = "";
        }
        return this.versionGuid;
    }

    /** IdxLiveUpdateTag: Set Versionguid for an object.  Index is on versionGUID. aka mediaid */
    public IdxLiveUpdateTag setVersionGuid(String versionGuid) {
        this.versionGuid = versionGuid;
        return this;
    }

    /** 
     *          Get List of tag GUIDs 
     */
    public List<String> getTags() {
        // Creates and keeps the tag list, so tags added to the returned list stay on this object.
        if (this.tags == null) {
            this.tags = new ArrayList<String>();
        }
        return this.tags;
    }

    /**
    *       returns the lst or null if <param>init false</param> 
    *       @param init - if true, creates empty list
    */
    public List<String> getTags(boolean init) {
        // With init false, null means the tag list was never set.
        if (init) {  // caller wants empty list if null
            return getTags();
        }
        return this.tags;
    }

    /** IdxLiveUpdateTag: Set List of tag GUIDs  */
    public IdxLiveUpdateTag setTags(List<String> tags) {
        this.tags = tags;
        return this;
    }

    /**
     *          Get Additional metainfo about the data.  This structure will hold name value pairs  
        The service might return following when requested metainfo.tagSet  tag_guid_1', 'tag_guid_2',...   
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
    *       returns the lst or null if <param>init false</param> 
    *       @param init - if true, creates empty list
    */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {  // caller wants empty list if null
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /** IdxLiveUpdateTag: Set Additional metainfo about the data.  This structure will hold name value pairs  
        The service might return following when requested metainfo.tagSet  tag_guid_1', 'tag_guid_2',...   */
    public IdxLiveUpdateTag setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /** IdxLiveUpdateTag: Add a NameValue to Additional metainfo
     <p> See meta info for details
     *  */
    public IdxLiveUpdateTag addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /** IdxLiveUpdateTag: Add a name, val pair to Additional metainfo
     <p> See meta info for details
     *  */
    public IdxLiveUpdateTag addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /** return the field names of this BO*/
    public static java.util.List<String> getAllFields() {
        // Returns a new list each call; metaInfo is left out.
        java.util.ArrayList<String> arr = new java.util.ArrayList<String>();
        arr.add(IdxLiveUpdateTag.Fields.OBJECT_GUID);
        arr.add(IdxLiveUpdateTag.Fields.VERSION_GUID);
        arr.add(IdxLiveUpdateTag.Fields.TAGS);

        return arr;
    }
}
