package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 	
    The following service calls take a data structure as input/output. The data structure is defined in the section Data Structures for this service. 
*/
public class IdxLiveUpdateExtentMetaData implements Serializable {

    /**
     * Wire names for the fields; getAllFields lists them in this order, and metaInfo has no entry
     * here.
     */
    public interface Fields {
        public final static String EXTENT_ID                               = "extentId";
        public final static String EXTENT_BLOB_INFO                        = "extentBlobInfo";

    }

    /**  
     *  	 Extent Id. 
     */
    protected Integer extentId;

    /**  
     *  	 Live information about extent , transctionids etc . 
     */
    protected String extentBlobInfo;

    /** 
     *  	 Additional metainfo about the data.  This structure will hold name value pairs  
        The service might return following when requested metainfo.tagSet  tag_guid_1', 'tag_guid_2',...  
     */
    protected List<NameValue> metaInfo;



    /**
     * Leaves metaInfo null as well, so getMetaInfo(false) returns null until a list is set or
     * added to.
     */
    public IdxLiveUpdateExtentMetaData() {
        extentId = null;
        extentBlobInfo = null;
    }

    /** IdxLiveUpdateExtentMetaData: copy constructor */
    public IdxLiveUpdateExtentMetaData(IdxLiveUpdateExtentMetaData obj) {
        // A null source gives an object with every field unset rather than throwing.
        if (obj == null) {
            return;
        }
        // metaInfo is not copied, so the copy starts with no meta info even when the source has
        // some.
        if (obj.extentId != null) {
            this.extentId = new Integer(obj.extentId.intValue());
        }
        if (obj.extentBlobInfo != null) {
            this.extentBlobInfo = new String(obj.extentBlobInfo);
        }
    }

    /** Get Extent Id
    <h4>General Usage</h4>
    <h5>getExtentId</h5>
       <pre>
      Extent Id
       </pre>
     * @param init
     *     provides object default value if unset if true, else object value
     */
    public Integer getExtentId(boolean init) {
        // With init true the unset field is first stored as 0, so the call changes the object.
        if (init) {  // caller wants default value
            return getExtentId();
        }
        return this.extentId;
    }

    /** Get Extent Id */
    public Integer getExtentId() {
        // The default is written into the field, so after this call getExtentId(false) returns 0,
        // not null, and a serializer sees the field as set.
        if (this.extentId == null) {  // Provide client default value
            this.extentId = 0;
        }
        return this.extentId;
    }

    /** IdxLiveUpdateExtentMetaData: Set Extent Id */
    public IdxLiveUpdateExtentMetaData setExtentId(Integer extentId) {
        this.extentId = extentId;
        return this;
    }

    /** Get Live information about extent , transctionids etc .
    <h4>General Usage</h4>
    <h5>getExtentBlobInfo</h5>
       <pre>
      Live information about extent , transctionids etc .
       </pre>
     * @param init
     *     provides object default value if unset if true, else object value
     */
    public String getExtentBlobInfo(boolean init) {
        if (init) {  // caller wants default value
            return getExtentBlobInfo();
        }
        return this.extentBlobInfo;
    }

    /** Get Live information about extent , transctionids etc . */
    public String getExtentBlobInfo() {
        // Same lazy default as extentId, but the empty string is stored in place of null.
        if (this.extentBlobInfo == null) {  // Provide client default value
            this.extentBlobInfo = "";
        }
        return this.extentBlobInfo;
    }

    /** IdxLiveUpdateExtentMetaData: Set Live information about extent , transctionids etc . */
    public IdxLiveUpdateExtentMetaData setExtentBlobInfo(String extentBlobInfo) {
        this.extentBlobInfo = extentBlobInfo;
        return this;
    }

    /**
     *          Get Additional metainfo about the data.  This structure will hold name value pairs  
        The service might return following when requested metainfo.tagSet  tag_guid_1', 'tag_guid_2',...   
     */
    public List<NameValue> getMetaInfo() {
        // Creates and keeps the list, so entries added to the returned list stay on this object.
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
        // With init false a caller can tell "never set" (null) from "set but empty".
        if (init) {  // caller wants empty list if null
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /** IdxLiveUpdateExtentMetaData: Set Additional metainfo about the data.  This structure will hold name value pairs  
        The service might return following when requested metainfo.tagSet  tag_guid_1', 'tag_guid_2',...   */
    public IdxLiveUpdateExtentMetaData setMetaInfo(List<NameValue> metaInfo) {
        // Keeps the caller's list itself; later changes through either reference are seen by both.
        this.metaInfo = metaInfo;
        return this;
    }

    /** IdxLiveUpdateExtentMetaData: Add a NameValue to Additional metainfo
     <p> See meta info for details
     *  */
    public IdxLiveUpdateExtentMetaData addMetaInfo(NameValue nv) {
        // Goes through getMetaInfo so the first add creates the list; a null nv is added as given.
        getMetaInfo().add(nv);
        return this;
    }

    /** IdxLiveUpdateExtentMetaData: Add a name, val pair to Additional metainfo
     <p> See meta info for details
     *  */
    public IdxLiveUpdateExtentMetaData addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /** return the field names of this BO*/
    public static java.util.List<String> getAllFields() {
        // Returns a new list on each call, so callers may change it freely; metaInfo is not
        // included.
        java.util.ArrayList<String> arr = new java.util.ArrayList<String>();
        arr.add(IdxLiveUpdateExtentMetaData.Fields.EXTENT_ID);
        arr.add(IdxLiveUpdateExtentMetaData.Fields.EXTENT_BLOB_INFO);

        return arr;
    }
}
