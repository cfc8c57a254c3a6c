/*
 * Requests all activity sets, with one optional flag, populateActivities, and the shared metadata
 * list. The flag is a nullable Boolean so unset and false can be told apart through
 * getPopulateActivities(false), while the no-argument getter treats unset as false.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetAllActivitySetsRequest implements Serializable 
{
	protected List<NameValue> metaInfo;

	protected Boolean populateActivities = null;
	
	public GetAllActivitySetsRequest()
	{
	}
	public GetAllActivitySetsRequest(GetAllActivitySetsRequest obj)
	{
		if (obj==null){
			return;
		}
		
		if (obj.populateActivities!=null) {
			this.populateActivities = new Boolean(obj.populateActivities.booleanValue());
		}
	}
	public Boolean getPopulateActivities(boolean init) {
		if (init) return getPopulateActivities();
		return populateActivities;
	}
	/**
	 * On first call with the flag unset, stores false in the field, so afterwards
	 * getPopulateActivities(false) also returns false instead of null; a later
	 * setPopulateActivities(null) undoes this.
	 */
	public Boolean getPopulateActivities()  {
		if (populateActivities==null){
			populateActivities = false;
		}
		return populateActivities;
	}

	public GetAllActivitySetsRequest setPopulateActivities(Boolean populateActivities)  {
		this.populateActivities = populateActivities;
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
	
	public GetAllActivitySetsRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}	
	public GetAllActivitySetsRequest addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetAllActivitySetsRequest addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Returns a fresh list each call, so a caller may change it without affecting other calls.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String> ();
		list.add("populateActivities");
		return list;
	}
	
	public interface Fields {
		public static final String POPULATE_ACTIVITIES = "populateActivities";
	}
}
