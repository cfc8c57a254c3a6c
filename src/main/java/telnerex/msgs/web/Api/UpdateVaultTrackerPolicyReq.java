/*
 * Carries a single vault tracker policy plus a name-value metaInfo list. When no policy is set,
 * the getter without a flag creates and stores an empty one. The flagged form returns null in that
 * case unless true is passed. The copy constructor copies the policy through its own copy
 * constructor and leaves metaInfo unset.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateVaultTrackerPolicyReq implements Serializable {

    //no params ctor
    public UpdateVaultTrackerPolicyReq(){
    }

    //copy ctor
    public UpdateVaultTrackerPolicyReq(UpdateVaultTrackerPolicyReq obj ){
        if( obj == null )
            return;
		if( obj.trackingPolicy != null )
        	this.trackingPolicy = (new VaultTrackerPolicy( obj.trackingPolicy));
	}

    protected VaultTrackerPolicy trackingPolicy = null;
	public VaultTrackerPolicy getTrackingPolicy( boolean init ) {
		if( init == true )
			return getTrackingPolicy();
		return this.trackingPolicy;
	}
	public VaultTrackerPolicy getTrackingPolicy() {
		// Because the default is created here, even a read-only call leaves a non-null policy
		// behind, which a later getTrackingPolicy(false) will see.
		if (trackingPolicy == null)
			trackingPolicy=new VaultTrackerPolicy();
		return trackingPolicy;
	}
	/**
	 * The reference is stored without copying, so the caller and this request share one policy
	 * object.
	 */
	public UpdateVaultTrackerPolicyReq setTrackingPolicy(VaultTrackerPolicy trackingPolicy) {
		this.trackingPolicy = trackingPolicy;
		return this;
	}

    protected List<NameValue> metaInfo;
    //return reference to list
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }
    //return reference to list or null
    public List<NameValue> getMetaInfo( boolean init ){
        if( init == true )
            return getMetaInfo();
        return this.metaInfo;
    }
    public UpdateVaultTrackerPolicyReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    //helper method to add name-value list entity
    public UpdateVaultTrackerPolicyReq addMetaInfo( NameValue nv){
        // The list is created on the first add, so callers don't need to set it beforehand.
        getMetaInfo().add(nv);
        return this;
    }
    //helper method to add (name,value) entity
    public UpdateVaultTrackerPolicyReq addMetaInfo( String name, String val){
        return addMetaInfo( (new NameValue()).setName( name).setValue( val));
    }

    //field names
    public interface Fields{
        public static final String TRACKING_POLICY = "trackingPolicy";
    }

    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.TRACKING_POLICY);
        return list;
    }
}
