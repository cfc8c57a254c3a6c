/*
 * Carries the list of ActivitySet objects returned for an all-sets query, plus name/value
 * metadata. The list is created lazily by getActivitySets(), and setActivitySets stores the
 * caller's list reference itself, so later changes through either side are seen by both.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetAllActivitySetsResponse implements Serializable 
{
	protected List<NameValue> metaInfo;
	
	protected List<ActivitySet> activitySets = null;
	
	public GetAllActivitySetsResponse()
	{
	}
	/**
	 * Copies the list element by element through the ActivitySet copy constructor into a list
	 * presized to the source size; getActivitySets() on the source cannot create a list here
	 * because the null check has already passed. An empty source list gives an empty, non-null
	 * copy.
	 */
	public GetAllActivitySetsResponse(GetAllActivitySetsResponse obj)
	{
		if (obj==null){
			return;
		}
		
		if (obj.activitySets!=null) {
			this.activitySets = new ArrayList<ActivitySet>(obj.getActivitySets().size());
			for (ActivitySet listObj : obj.getActivitySets()){
				this.activitySets.add(new ActivitySet(listObj));
			}
		}
	}
	public List<ActivitySet> getActivitySets(boolean init) {
		if (init) return getActivitySets();
		return activitySets;
	}
	public List<ActivitySet> getActivitySets()  {
		if (activitySets==null){
			activitySets = new ArrayList<ActivitySet>();
		}
		return activitySets;
	}

	public GetAllActivitySetsResponse setActivitySets(List<ActivitySet> activitySets)  {
		this.activitySets = activitySets;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
		if (metaInfo==null) {
			metaInfo = new ArrayList<NameValue> ();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) return getMetaInfo();
		return metaInfo;
	}
	
	public GetAllActivitySetsResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}	
	public GetAllActivitySetsResponse addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetAllActivitySetsResponse addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String> ();
		list.add("activitySets");
		return list;
	}
	
	public interface Fields {
		public static final String ACTIVITY_SETS = "activitySets";
	}
}
