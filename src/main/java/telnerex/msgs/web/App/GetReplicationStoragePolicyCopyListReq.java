/*
 * Holds a request built from a MediaAgentEntity in the field ma, a StoragePolicyEntity and
 * name/value meta entries. The no-argument getters create and store an empty entity, or an empty
 * meta list, the first time they find the field null. The boolean getters given false return the
 * stored value unchanged. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetReplicationStoragePolicyCopyListReq implements Serializable
{
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    protected telnerex.msgs.web.CvEntities.MediaAgentEntity ma = null;

    protected StoragePolicyEntity storagePolicy = null;

    public GetReplicationStoragePolicyCopyListReq() {
    }

    /**
     * Both entities are rebuilt through their own copy constructors when present, and null ones
     * stay null. The meta list is not copied, so the new request starts without meta entries.
     */
    public GetReplicationStoragePolicyCopyListReq(GetReplicationStoragePolicyCopyListReq obj) {
        if(obj == null) return ;
        if(obj.ma != null) {
            this.ma = new telnerex.msgs.web.CvEntities.MediaAgentEntity(obj.ma);
        }
        if(obj.storagePolicy != null) {
            this.storagePolicy = new StoragePolicyEntity(obj.storagePolicy);
        }
    }

    public telnerex.msgs.web.CvEntities.MediaAgentEntity getMa(boolean init) {
        if(init) return getMa();
        return this.ma;
    }

    /**
     * An empty MediaAgentEntity is created and kept when ma is null. Changes made to the returned
     * entity therefore apply to this request.
     */
    public telnerex.msgs.web.CvEntities.MediaAgentEntity getMa() {
        if(this.ma == null) this.ma =  new telnerex.msgs.web.CvEntities.MediaAgentEntity();
        return this.ma;
    }

    public GetReplicationStoragePolicyCopyListReq setMa(telnerex.msgs.web.CvEntities.MediaAgentEntity ma) {
        this.ma = ma;
        return this;
    }

    public StoragePolicyEntity getStoragePolicy(boolean init) {
        if(init) return getStoragePolicy();
        return this.storagePolicy;
    }

    /**
     * Same lazy pattern for storagePolicy. Use getStoragePolicy(false) to check whether a policy
     * was ever set, since this form never returns null.
     */
    public StoragePolicyEntity getStoragePolicy() {
        if(this.storagePolicy == null) this.storagePolicy =  new StoragePolicyEntity();
        return this.storagePolicy;
    }

    public GetReplicationStoragePolicyCopyListReq setStoragePolicy(StoragePolicyEntity storagePolicy) {
        this.storagePolicy = storagePolicy;
        return this;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if( this.metaInfo == null ) this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return this.metaInfo;
    }
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if( init ) return getMetaInfo();
        return this.metaInfo;
    }
    public GetReplicationStoragePolicyCopyListReq setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> val) {
        this.metaInfo = val;
        return this;
    }
    public GetReplicationStoragePolicyCopyListReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue val) {
        getMetaInfo().add(val);
        return this;
    }

    /**
     * Shortcut function to add meta information fields
     * @param name Meta Field name to be added
     * @param val Field Value
     * @return GetReplicationStoragePolicyCopyListReq
     */
    public GetReplicationStoragePolicyCopyListReq addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    static public interface Fields {
        public static final String MA = "ma";
        public static final String STORAGE_POLICY = "storagePolicy";
    }

    /**
     * Returns a new list with ma and then storagePolicy, the same strings as Fields; metaInfo is
     * not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("ma");
        list.add("storagePolicy");
        return list;
    }
}
