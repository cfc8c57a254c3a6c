/*
 * Request object pairing a storage policy copy with a host storage policy, plus a header and
 * name/value metadata, set through methods that return the instance. The first time a plain getter
 * runs, it creates the entity with its no-argument constructor and keeps it. The boolean getters
 * passed false expose the unset null instead. The copy constructor rebuilds the header and both
 * entities through their own copy constructors.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class UseGlobalPolicyReq implements Serializable {

    protected List<NameValue> metaInfo;
    protected Header header = null;
    protected StoragePolicyCopyEntity storagePolicyCopy = null;
    protected StoragePolicyEntity hostStoragePolicy = null;

    public interface Fields {

        String HEADER = "header";
        String STORAGE_POLICY_COPY = "storagePolicyCopy";
        String HOST_STORAGE_POLICY = "hostStoragePolicy";
    }

    public UseGlobalPolicyReq() {
    }

    // Copy Constructor
    public UseGlobalPolicyReq(UseGlobalPolicyReq obj) {

        // A null source leaves the header, both policies and the metadata null.
        if (obj == null)
            return;

        if (obj.header != null)
            this.header = new Header(obj.header);

        if (obj.storagePolicyCopy != null)
            this.storagePolicyCopy = new StoragePolicyCopyEntity(obj.storagePolicyCopy);

        if (obj.hostStoragePolicy != null)
            this.hostStoragePolicy = new StoragePolicyEntity(obj.hostStoragePolicy);
    }

    //@formatter:off
    public Header getHeader(boolean init) {
        if (init) return getHeader();
        return header;
    }

    public Header getHeader() { if (header == null) {header = new Header();} return header; };

    public UseGlobalPolicyReq setHeader( Header header ) {
        this.header = header;
        return this;
    }


    public StoragePolicyCopyEntity getStoragePolicyCopy(boolean init) {
        if (init) return getStoragePolicyCopy();
        return storagePolicyCopy;
    }

    /**
     * Because the created entity is stored, changes made to the returned object become part of
     * this request; call getStoragePolicyCopy(false) first to check for one without creating it.
     */
    public StoragePolicyCopyEntity getStoragePolicyCopy(){ if (storagePolicyCopy == null) {storagePolicyCopy = new StoragePolicyCopyEntity();} return storagePolicyCopy; }

    public UseGlobalPolicyReq setStoragePolicyCopy(StoragePolicyCopyEntity storagePolicyCopy){this.storagePolicyCopy = storagePolicyCopy; return this;}



    public StoragePolicyEntity getHostStoragePolicy(boolean init) {
        if (init) return getHostStoragePolicy();
        return hostStoragePolicy;
    }

    /**
     * As with the copy entity, a null hostStoragePolicy is replaced by a stored empty
     * StoragePolicyEntity, so later reads return that same object.
     */
    public StoragePolicyEntity getHostStoragePolicy(){ if (hostStoragePolicy == null) {hostStoragePolicy = new StoragePolicyEntity();} return hostStoragePolicy; }

    public UseGlobalPolicyReq setHostStoragePolicy(StoragePolicyEntity hostStoragePolicy){this.hostStoragePolicy = hostStoragePolicy; return this;}

    //@formatter:on

    public List<NameValue> getMetaInfo(){
        if(metaInfo == null) metaInfo = new ArrayList<>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init){
        if(init) return getMetaInfo();
        return metaInfo;
    }

    /**
     * Keeps the caller's list by reference; passing null lets getMetaInfo() create an empty list
     * on its next call.
     */
    public UseGlobalPolicyReq setMetaInfo( List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public UseGlobalPolicyReq addMetaInfo(NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }

    public UseGlobalPolicyReq addMetaInfo(String name, String val){
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Names come back as header, storagePolicyCopy, hostStoragePolicy, in a new list on each call
     * and without metaInfo.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<>();
        list.add (Fields.HEADER);
        list.add (Fields.STORAGE_POLICY_COPY);
        list.add (Fields.HOST_STORAGE_POLICY);
        return list;
    }
}
