/*
 * Carries one TrackingPolicyEntity and a list of name/value pairs. Each can be read raw, with the
 * getter given false, or with a default created on demand. Setters return this for chaining, and
 * addMetaInfo creates the list if needed before appending.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.TrackingPolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetVaultTrackerPolicyReq implements Serializable
{ 
	/**
	 * Null until it is set or until getTrackingPolicy() stores a new empty TrackingPolicyEntity
	 * here. After that call the field stays non-null unless it is set back to null.
	 */
	protected TrackingPolicyEntity trackingPolicy = null;
	protected List<NameValue> metaInfo;
	
	public GetVaultTrackerPolicyReq() {}
	
	public GetVaultTrackerPolicyReq(GetVaultTrackerPolicyReq obj)
	{
		if( obj == null ) return;
		
		// Only trackingPolicy is copied, as a new TrackingPolicyEntity built from the source.
		// metaInfo stays null in the copy.
		if( obj.trackingPolicy != null ) this.trackingPolicy = new TrackingPolicyEntity(obj.trackingPolicy);
	}
	
	public TrackingPolicyEntity getTrackingPolicy(boolean init)
	{
		if( init ) return getTrackingPolicy();
		
		return trackingPolicy;
	}
	
	public TrackingPolicyEntity getTrackingPolicy()
	{
		if( trackingPolicy == null ) trackingPolicy = new TrackingPolicyEntity();
		
		return trackingPolicy;
	}
	
	public GetVaultTrackerPolicyReq setTrackingPolicy(TrackingPolicyEntity value)
	{
		trackingPolicy = value;
		
		return this;
	}
	
	public List<NameValue> getMetaInfo()
	{
		if( metaInfo == null ) metaInfo = new ArrayList<NameValue>();
		
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo( boolean init )
	{
		if( init ) return getMetaInfo();
		
		return metaInfo;
	}
	
	public GetVaultTrackerPolicyReq setMetaInfo(List<NameValue> value)
	{
		metaInfo = value;
		
		return this;
	}
	
	public GetVaultTrackerPolicyReq addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public GetVaultTrackerPolicyReq addMetaInfo(String name, String val)
	{
		// Builds the pair with NameValue's chained setters and hands it to the other overload,
		// which creates the list on first use.
		return this.addMetaInfo(new NameValue().setName( name ).setValue( val ));
	}
	
	public static interface Fields
	{
		public static final String TRACKING_POLICY = "trackingPolicy";
	}
	
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add( GetVaultTrackerPolicyReq.Fields.TRACKING_POLICY );
		return list;
	}
}
