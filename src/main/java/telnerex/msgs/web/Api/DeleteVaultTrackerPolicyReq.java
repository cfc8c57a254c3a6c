/*
 * Request payload holding a forceDelete flag and a tracking policy entity, plus name/value
 * metadata. Both fields start null. The no-argument getters turn null into a default, false or a
 * new TrackingPolicyEntity, and write that default back into the field. Because of that
 * write-back, reading through the plain getter changes what the boolean overload with false
 * reports afterward. Setters return this for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.TrackingPolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DeleteVaultTrackerPolicyReq  implements Serializable
{
    protected List<NameValue> metaInfo;

    protected Boolean forceDelete  = null;
    public Boolean getForceDelete(boolean init)
    {
        if(init) {
            return getForceDelete();
        }
        return forceDelete;
    }
    /**
     * Example on a new request: getForceDelete(false) gives null, getForceDelete() gives false and
     * stores it, and a second getForceDelete(false) then gives false.
     */
    public Boolean getForceDelete()
    {
        if(forceDelete == null) {
            forceDelete = false;
        }
        return forceDelete;
    }
    public DeleteVaultTrackerPolicyReq setForceDelete(Boolean forceDelete)
    {
        this.forceDelete = forceDelete;
        return this;
    }

    protected TrackingPolicyEntity trackingPolicy  = null;
    public TrackingPolicyEntity getTrackingPolicy(boolean init)
    {
        if(init) {
            return getTrackingPolicy();
        }
        return trackingPolicy;
    }
    /**
     * Like the flag getter, this stores its default. A later getTrackingPolicy(false) therefore
     * returns the created entity, not null.
     */
    public TrackingPolicyEntity getTrackingPolicy()
    {
        if(trackingPolicy == null) {
            trackingPolicy = new TrackingPolicyEntity();
        }
        return trackingPolicy;
    }
    public DeleteVaultTrackerPolicyReq setTrackingPolicy(TrackingPolicyEntity trackingPolicy)
    {
        this.trackingPolicy = trackingPolicy;
        return this;
    }

    public DeleteVaultTrackerPolicyReq() {
    }

    /**
     * Each field is copied only when the source has it. The flag becomes a new Boolean with the
     * same value, and the policy is rebuilt through its copy constructor.
     */
    public DeleteVaultTrackerPolicyReq(DeleteVaultTrackerPolicyReq obj)
    {
        if(obj == null) {
            return;
        }
        if(obj.forceDelete != null) {
            forceDelete = new Boolean(obj.forceDelete.booleanValue());
        }
        if(obj.trackingPolicy != null) {
            trackingPolicy = new TrackingPolicyEntity(obj.trackingPolicy);
        }
    }

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) {
           return getMetaInfo();
        }
        return metaInfo;
    }
    public DeleteVaultTrackerPolicyReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public DeleteVaultTrackerPolicyReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public DeleteVaultTrackerPolicyReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * The names are added in field declaration order: forceDelete first, then trackingPolicy.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.FORCE_DELETE);
        list.add(Fields.TRACKING_POLICY);
        return list;
    }


    public interface Fields
    {
        String FORCE_DELETE = "forceDelete";
        String TRACKING_POLICY = "trackingPolicy";
    }
}
