/*
 * Pairs a storage policy with a list of copies, both held as IdName, plus name/value metadata, and
 * can be serialized. Lazy getters replace null with a new empty object or list and store it. The
 * boolean getters can return the raw field, and setters return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArchGroupAndCopyInfo implements Serializable
{


    public ArchGroupAndCopyInfo () {}


    /**
     * A null obj leaves all fields null. The policy and each list element go through the IdName
     * copy constructor into a new list sized to the source, so adding to or removing from one list
     * does not change the other. obj.getCopyList() is only reached when the field is non-null, so
     * it never modifies obj. metaInfo is not copied.
     */
    public ArchGroupAndCopyInfo (ArchGroupAndCopyInfo obj) {

        if (obj == null) {
            return;
        }

        if (obj.storagePolicy != null) {
            this.storagePolicy = new IdName(obj.storagePolicy);
        }
        if (obj.copyList != null) {
            this.copyList = new ArrayList<IdName>(obj.getCopyList().size());
            for (IdName listObj : obj.getCopyList()) {
                this.copyList.add(new IdName(listObj));
            }
        }

    }
    
    
    public static interface Fields
    {
            public static final String STORAGE_POLICY = "storagePolicy";
            public static final String COPY_LIST = "copyList";
    }

    protected IdName storagePolicy = null;
    protected List<IdName> copyList = null;

    protected List<NameValue> metaInfo;

    public IdName getStoragePolicy (boolean init)
     {
        if (init)
            return getStoragePolicy();
        else
            return this.storagePolicy;
    }

    public IdName getStoragePolicy ()
     {
        if (this.storagePolicy == null) {
            this.storagePolicy = new IdName();
        }
        return (this.storagePolicy);
    }

    public ArchGroupAndCopyInfo setStoragePolicy (IdName storagePolicy) {
        this.storagePolicy = storagePolicy;
        return this;
    }

    /**
     * Passing false returns null for a list never set, which lets callers skip an absent list
     * instead of creating one.
     */
    public List<IdName> getCopyList (boolean init)
     {
        if (init)
            return getCopyList();
        else
            return this.copyList;
    }

    public List<IdName> getCopyList ()
     {
        if (this.copyList == null) {
            this.copyList = new ArrayList<IdName>();
        }
        return (this.copyList);
    }

    /**
     * The given list is stored by reference, so later changes the caller makes to it show here.
     */
    public ArchGroupAndCopyInfo setCopyList (List<IdName> copyList) {
        this.copyList = copyList;
        return this;
    }

    public List<NameValue> getMetaInfo(){
        if (this.metaInfo == null){
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init){
        if (init){
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public ArchGroupAndCopyInfo setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public ArchGroupAndCopyInfo addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    public ArchGroupAndCopyInfo addMetaInfo(String name, String val){
        return  addMetaInfo( new NameValue().setName(name).setValue(val));
    }


    /**
     * Builds a fresh list of the two data property names. metaInfo is excluded.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list =  new ArrayList<String>();
        list.add(Fields.STORAGE_POLICY);
        list.add(Fields.COPY_LIST);
        return list;
    }

}
