/*
 * Groups a DDBDetails object, a list of SubStore entries and a StoragePolicyEntity with name/value
 * metadata, and supports deep copy. Every property follows one pattern. The no-argument getter
 * creates and stores an empty default when the field is null, the boolean overload returns the raw
 * field when passed false, and the setter stores the given reference and returns this for
 * chaining. getAllFields lists the same three names as Fields and leaves out metaInfo.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

public class DDBInformation implements java.io.Serializable {
    protected java.util.List<NameValue> metaInfo;
    protected DDBDetails	dedupDBDetails	=	null;
    protected java.util.List<SubStore> subStoreList	=	null;
    protected StoragePolicyEntity storagePolicy =	null;
    public DDBInformation() {
    }

    /**
     * Copies each non-null nested object through its own copy constructor and rebuilds
     * subStoreList with one new SubStore per element, so the copy shares no nested object with the
     * source. metaInfo is not copied.
     */
    public DDBInformation(DDBInformation obj) {
        if (obj == null)
            return;
        if (obj.dedupDBDetails !=	null)
            dedupDBDetails = new	DDBDetails(obj.dedupDBDetails);
        if (obj.subStoreList !=	null)    {
            subStoreList = new  java.util.ArrayList<SubStore>(obj.getSubStoreList().size());
            for(SubStore listObj :	obj.getSubStoreList())
                subStoreList.add(new SubStore(listObj));
        }
        if (obj.storagePolicy !=	null)
            storagePolicy = new	StoragePolicyEntity(obj.storagePolicy);
    }

    public interface Fields	{
        public static	final String	DEDUP_DBDETAILS	=	"dedupDBDetails";
        public static	final String	SUB_STORE_LIST	=	"subStoreList";
        public static	final String	STORAGE_POLICY	=	"storagePolicy";
    }

    /**
     * With init false this returns null for an unset field, letting a caller tell an absent value
     * from a default one. With init true it behaves like getDedupDBDetails().
     */
    public	DDBDetails getDedupDBDetails(boolean init) {
        if (init) {
            return getDedupDBDetails();
        }

        return dedupDBDetails;
    }

    public	DDBDetails getDedupDBDetails() {
        if (dedupDBDetails == null)
            dedupDBDetails	=	new	DDBDetails();
        return dedupDBDetails;
    }

    public	DDBInformation setDedupDBDetails(DDBDetails	dedupDBDetails) {
        this.dedupDBDetails	=	dedupDBDetails;
        return this;
    }

    public  java.util.List<SubStore> getSubStoreList(boolean init)    {
        if (init) {
            return getSubStoreList();
        }

        return subStoreList;
    }

    public  java.util.List<SubStore> getSubStoreList()    {
        if  (subStoreList	==	null) {
            subStoreList = new  java.util.ArrayList<SubStore>();
        }

        return subStoreList;
    }

    public	DDBInformation setSubStoreList(java.util.List<SubStore> subStoreList) {
        this.subStoreList = subStoreList;
        return this;
    }

    public	StoragePolicyEntity getStoragePolicy(boolean init) {
        if (init) {
            return getStoragePolicy();
        }

        return storagePolicy;
    }

    public	StoragePolicyEntity getStoragePolicy() {
        if (storagePolicy == null)
            storagePolicy	=	new	StoragePolicyEntity();
        return storagePolicy;
    }

    public	DDBInformation setStoragePolicy(StoragePolicyEntity	storagePolicy) {
        this.storagePolicy	=	storagePolicy;
        return this;
    }

    public java.util.List<NameValue>	getMetaInfo() {
        if	(metaInfo	==	null)
            metaInfo	=	new	java.util. ArrayList<NameValue>();
        return	metaInfo;
    }

    public java.util.List<NameValue>	getMetaInfo(boolean	init){
        if	(init)
            return	getMetaInfo();
        return	metaInfo;
    }

    public DDBInformation setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo	=	metaInfo;
        return	this;
    }

    /**
     * Goes through getMetaInfo(), so the list is created on the first add; for example, two calls
     * on a new object leave a list of size two.
     */
    public DDBInformation addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return	this;
    }

    public DDBInformation addMetaInfo(String name, String	val){
        return	addMetaInfo(new NameValue() .setName(name) .setValue(val));
    }

    /**
     * Builds a new list on each call, so callers may change it without affecting later calls.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("dedupDBDetails");
        list.add("subStoreList");
        list.add("storagePolicy");
        return list;
    }
}
