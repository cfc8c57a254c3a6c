/*
 * Carries an EdgeActivity and a list of parent GUID strings, plus name/value metadata, as a
 * serializable object. Each field uses the same three accessors as the other model types here: a
 * defaulting getter that stores a new empty value, a raw getter selected by a boolean, and a
 * chaining setter. The copy constructor rebuilds the activity and the GUID list instead of sharing
 * them with the source.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/******************************************************
 *
 * This is a model class file for EdgeNotification.
 * It can be used as simple model object for Java application.
 *
 ********************************************************/
 
public class EdgeNotification implements Serializable
{
	/** Constructor */
	public EdgeNotification()
	{
	}
	
	/** Copy Constructor */
	public EdgeNotification(EdgeNotification obj)
	{
		// A null source leaves activity and parentGuid null.
		if (obj == null) return;
		
		if (obj.activity != null)
			activity = new EdgeActivity(obj.activity);
		if (obj.parentGuid != null)
		{
			// The null test above makes getParentGuid return the existing list here, without
			// creating one; a source with three GUIDs gives a new list presized to 3.
			parentGuid = new ArrayList<String>(obj.getParentGuid().size());
			for (String listObj : obj.getParentGuid())
				parentGuid.add(new String(listObj));
		}
	}
	
	protected EdgeActivity activity = null;
	public EdgeActivity getActivity(boolean init)
	{
		if (init) return getActivity();
		return activity;
	}
	public EdgeActivity getActivity()
	{
		// A new empty activity is created and stored, so changes made through the returned object
		// stay attached to this notification.
		if (activity == null)
			activity = new EdgeActivity();
		return activity;
	}
	public EdgeNotification setActivity(EdgeActivity activity)
	{
		this.activity = activity;
		return this;
	}
	
	protected List<String> parentGuid = null;
	public List<String> getParentGuid(boolean init)
	{
		if (init) return getParentGuid();
		return parentGuid;
	}
	public List<String> getParentGuid()
	{
		// The lazily created list is kept, so adding GUIDs to the returned list changes this
		// notification.
		if (parentGuid == null)
			parentGuid = new ArrayList<String>();
		return parentGuid;
	}
	public EdgeNotification setParentGuid(List<String> parentGuid)
	{
		this.parentGuid = parentGuid;
		return this;
	}
	
	
	/*
	metaInfo has the following format:
	"metaInfo" :
	[ 
		{"name": "key1", "value": "value1"},
		{"name": "key2", "value": "value2"},
		...
	] 
	*/	
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;		
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) return getMetaInfo();
		return metaInfo;
	}
	
	public EdgeNotification setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public EdgeNotification addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public EdgeNotification addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Returns a new list holding activity and then parentGuid.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();		
		list.add(Fields.ACTIVITY);
		list.add(Fields.PARENT_GUID);		
		return list;
	}
	
	/** Fields Interface */
	public interface Fields
	{
		public static final String ACTIVITY = "activity";
		public static final String PARENT_GUID = "parentGuid";
	}
}
