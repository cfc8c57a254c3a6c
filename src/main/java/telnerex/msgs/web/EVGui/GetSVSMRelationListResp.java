/*
 * Holds a serializable response with three lists: SMSnapToSnapRelation entries, and two lists of
 * StoragePolicyCopyEntity, one under the key spMirrorCopyList and one under spSecSnapCopyList.
 * Each list has a raw getter, a lazy getter that stores an empty ArrayList, and a chaining setter.
 * The copy constructor handles each list on its own, so one null list does not stop the others
 * from being copied. metaInfo carries extra NameValue pairs and is left out of getAllFields.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSVSMRelationListResp implements Serializable  
{
    /**
     * Keys for the three lists, in getAllFields order.
     */
    public interface Fields
    {
        public static final String SM_RELATION_LIST = "smRelationList";
        public static final String SP_MIRROR_COPY_LIST = "spMirrorCopyList";
        public static final String SP_SEC_SNAP_COPY_LIST = "spSecSnapCopyList";
    }
    
    protected List<SMSnapToSnapRelation> smRelationList;
    /**
     * Both copy lists hold the same element type; only the key tells them apart.
     */
    protected List<StoragePolicyCopyEntity> spMirrorCopyList;
    protected List<StoragePolicyCopyEntity> spSecSnapCopyList;

    protected List<NameValue> metaInfo;

    public GetSVSMRelationListResp()
    {
        smRelationList = null;
        spMirrorCopyList = null;
        spSecSnapCopyList = null;
    }

    /**
     * Copies each of the three lists on its own: a list that is null in obj stays null here, and a
     * present list becomes a new ArrayList of the same size whose elements are copied through
     * their own copy constructors. metaInfo is not copied. A null obj gives an object with every
     * list null.
     */
    public GetSVSMRelationListResp(GetSVSMRelationListResp obj)
    {
        if (obj == null)
            return;
        if (obj.smRelationList != null) {
            // The null check just above keeps this getter call from adding an empty list to obj.
            smRelationList = new java.util.ArrayList<SMSnapToSnapRelation>(obj.getSmRelationList().size());
            for (SMSnapToSnapRelation listObj : obj.getSmRelationList()) {
                smRelationList.add(new SMSnapToSnapRelation(listObj));
            }
        }
        if (obj.spMirrorCopyList != null) {
            // Each element is copied, not shared, so editing an entry in the copy leaves obj
            // unchanged.
            spMirrorCopyList = new java.util.ArrayList<StoragePolicyCopyEntity>(obj.getSpMirrorCopyList().size());
            for (StoragePolicyCopyEntity listObj : obj.getSpMirrorCopyList()) {
                spMirrorCopyList.add(new StoragePolicyCopyEntity(listObj));
            }
        }
        if (obj.spSecSnapCopyList != null) {
            spSecSnapCopyList = new java.util.ArrayList<StoragePolicyCopyEntity>(obj.getSpSecSnapCopyList().size());
            for (StoragePolicyCopyEntity listObj : obj.getSpSecSnapCopyList()) {
                spSecSnapCopyList.add(new StoragePolicyCopyEntity(listObj));
            }
        }
    }

    /**
     * With false, a list that was never set reads as null; with true, an empty list is stored and
     * returned.
     */
    public List<SMSnapToSnapRelation> getSmRelationList(boolean init) 
    {
      if (init) return getSmRelationList();
      return smRelationList;
    }
    public List<SMSnapToSnapRelation> getSmRelationList() 
    {
        // The returned list is live, so a caller can fill the response by adding to it.
        if (smRelationList == null) smRelationList = new java.util.ArrayList<SMSnapToSnapRelation>();
        return smRelationList;
    }
    
    public GetSVSMRelationListResp setSmRelationList(List<SMSnapToSnapRelation> smRelationList) 
    {
        // Stores the given list by reference, or null to clear it.
        this.smRelationList = smRelationList;
        return this;
    }
    public List<StoragePolicyCopyEntity> getSpMirrorCopyList(boolean init) 
    {
      if (init) return getSpMirrorCopyList();
      return spMirrorCopyList;
    }
    public List<StoragePolicyCopyEntity> getSpMirrorCopyList() 
    {
        if (spMirrorCopyList == null) spMirrorCopyList = new java.util.ArrayList<StoragePolicyCopyEntity>();
        return spMirrorCopyList;
    }
    
    public GetSVSMRelationListResp setSpMirrorCopyList(List<StoragePolicyCopyEntity> spMirrorCopyList) 
    {
        this.spMirrorCopyList = spMirrorCopyList;
        return this;
    }
    public List<StoragePolicyCopyEntity> getSpSecSnapCopyList(boolean init) 
    {
      if (init) return getSpSecSnapCopyList();
      return spSecSnapCopyList;
    }
    public List<StoragePolicyCopyEntity> getSpSecSnapCopyList() 
    {
        // Same lazy pattern as the other lists: the first read stores an empty ArrayList.
        if (spSecSnapCopyList == null) spSecSnapCopyList = new java.util.ArrayList<StoragePolicyCopyEntity>();
        return spSecSnapCopyList;
    }
    
    public GetSVSMRelationListResp setSpSecSnapCopyList(List<StoragePolicyCopyEntity> spSecSnapCopyList) 
    {
        this.spSecSnapCopyList = spSecSnapCopyList;
        return this;
    }
    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) 
            this.metaInfo = new java.util.ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        return metaInfo;
    }
    public GetSVSMRelationListResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public GetSVSMRelationListResp addMetaInfo(NameValue nv)
    {
        // The first add creates the metaInfo list through getMetaInfo().
        this.getMetaInfo().add(nv);
        return this;
    }
    public GetSVSMRelationListResp addMetaInfo(String n, String v)
    {
        return addMetaInfo(new NameValue().setName(n).setValue(v));
    }
    public static List<String> getAllFields()
    {
        // Returns a new list of the three keys each time it is called.
        ArrayList<String> names = new ArrayList<String>();
        names.add(Fields.SM_RELATION_LIST);
        names.add(Fields.SP_MIRROR_COPY_LIST);
        names.add(Fields.SP_SEC_SNAP_COPY_LIST);
        return names;
    }
    
}
