/*
 * Pairs a list of object id strings with a ConfigurationPolicyDetail and keeps a list of
 * name/value entries beside them. The list getters create and store an empty ArrayList on first
 * use and return that same live list, so callers may add to it directly. getPolicy likewise stores
 * a default policy. Each setter stores the reference it is given and returns this.
 */
package telnerex.msgs.web.Api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdxRetentionInfo implements Serializable {

    public interface Fields {
        public final static String OBJECT_IDS = "objectIds";
        public final static String POLICY = "policy";
    }

    public IdxRetentionInfo() {
    }

    /**
     * Builds an independent objectIds list sized to the source and copies each id into a new
     * string; a null element would make new String throw NullPointerException. The policy is
     * handed to its own copy constructor, and metaInfo is left null.
     */
    public IdxRetentionInfo(IdxRetentionInfo obj) {
        if (obj == null) {
            return;
        }

        if (obj.objectIds != null) {
            this.objectIds = new ArrayList<String>(obj.getObjectIds().size());
            for (String listObj : obj.getObjectIds()) {
                this.objectIds.add(new String(listObj));
            }
        }
        if (obj.policy != null) {
            this.policy = new telnerex.msgs.web.Ida.ConfigurationPolicyDetail(obj.policy);
        }
    }

    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    
    protected List<String> objectIds = null;
    /**
     * With false the result may be null, which tells an unset list apart from an empty one. With
     * true an empty list is created and kept.
     */
    public List<String> getObjectIds(boolean init){
        if (init)
            return getObjectIds();
        else 
            return objectIds;
    }
    public List<String> getObjectIds(){
        if (objectIds == null) {
                objectIds = new ArrayList<String>();
        }
        return objectIds; 
    }
    public IdxRetentionInfo setObjectIds(final List<String> objectIds) {
        this.objectIds = objectIds;
        return this;
    }

    protected telnerex.msgs.web.Ida.ConfigurationPolicyDetail policy = null;
    public telnerex.msgs.web.Ida.ConfigurationPolicyDetail getPolicy(boolean init){
        if (init)
            return getPolicy();
        else 
            return policy;
    }
    /**
     * A missing policy is replaced by a newly constructed ConfigurationPolicyDetail that stays in
     * the field, so later calls return the same object.
     */
    public telnerex.msgs.web.Ida.ConfigurationPolicyDetail getPolicy(){
        if (policy == null) {
            policy = new telnerex.msgs.web.Ida.ConfigurationPolicyDetail();
        }
        return policy;  
    }
    public IdxRetentionInfo setPolicy(final telnerex.msgs.web.Ida.ConfigurationPolicyDetail policy) {
        this.policy = policy;
        return this;
    }
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null) {
                metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return metaInfo;
    }
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init){
        if (init)
            return getMetaInfo();
        else 
            return metaInfo;
    }
    public IdxRetentionInfo setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public IdxRetentionInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return  this;
    }
    public IdxRetentionInfo addMetaInfo(String name, String val) {
        return  addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue()
                                .setName(name)
                                .setValue(val));
    }



public static List<String> getAllFields() {

    ArrayList<String> fields = new ArrayList<String>();

        fields.add("objectIds");
        fields.add("policy");

    return fields;
    }
}
