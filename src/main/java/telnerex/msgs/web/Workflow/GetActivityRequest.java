/*
 * Carries a request that names one activity, as an ActivityEntity, plus a free-form list of
 * name/value metadata. Each field is null until a no-argument getter creates a default or a setter
 * assigns it, while the boolean-taking getters can read the field without creating anything.
 * Setters and adders return this so calls chain.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.ActivityEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetActivityRequest implements Serializable 
{
	protected List<NameValue> metaInfo;

	protected ActivityEntity activity = null;
	
	public GetActivityRequest()
	{
	}
	/**
	 * A null source yields an empty request; otherwise activity is rebuilt through the
	 * ActivityEntity copy constructor so the two requests hold distinct top-level entities.
	 */
	public GetActivityRequest(GetActivityRequest obj)
	{
		if (obj==null){
			return;
		}
		
		if (obj.activity!=null) {
			this.activity = new ActivityEntity(obj.activity);
		}
	}
	public ActivityEntity getActivity(boolean init) {
		if (init) return getActivity();
		return activity;
	}
	public ActivityEntity getActivity()  {
		if (activity==null){
			activity = new ActivityEntity();
		}
		return activity;
	}

	public GetActivityRequest setActivity(ActivityEntity activity)  {
		this.activity = activity;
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
	
	public GetActivityRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}	
	public GetActivityRequest addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetActivityRequest addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String> ();
		list.add("activity");
		return list;
	}
	
	public interface Fields {
		public static final String ACTIVITY = "activity";
	}
}
