/*
 * Holds one group record (two integer ids, a name, a long capabilities value and an exclude flag)
 * plus a name/value metaInfo list, as a serializable bean. Every field starts null. Each
 * no-argument getter replaces a null with a default (0, empty string, false or an empty list) and
 * stores it. The getX(boolean) forms return the raw field unless passed true. Setters return this
 * so calls can be chained, and getAllFields reports the property names kept in the nested Fields
 * interface.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExternalGroupDetailsAndCapabilities implements Serializable {
	protected Integer groupId;
	protected Integer providerId;
	protected String groupName;
	protected Long capabilities;
	protected Boolean exclude;
	protected List<NameValue> metaInfo;


	public ExternalGroupDetailsAndCapabilities(){
		groupId = null;
		providerId = null;
		groupName = null;
		capabilities = null;
		exclude = null;
	}
	/**
	 * Builds a copy in which each non-null field of obj is rewrapped in a new Integer, Long,
	 * Boolean or String, so no wrapper instance is shared with obj; a null obj yields an object
	 * with every field unset.
	 */
	public ExternalGroupDetailsAndCapabilities(ExternalGroupDetailsAndCapabilities obj){

		super();

		if(obj == null)
			return;

		if(obj.groupId != null){
			this.groupId = new Integer(obj.groupId.intValue());
		}

		if(obj.providerId != null){
			this.providerId = new Integer(obj.providerId.intValue());
		}

		if(obj.groupName != null){
			this.groupName = new String(obj.groupName);
		}

		if(obj.capabilities != null){
			this.capabilities = new Long(obj.capabilities.longValue());
		}

		if(obj.exclude != null){
			this.exclude = new Boolean(obj.exclude.booleanValue());
		}

	}

	/**
	 * With init false this returns groupId as stored, possibly null; with init true it delegates
	 * to getGroupId(), which writes the default back. Example: on a new object getGroupId(false)
	 * is null, getGroupId() is 0, and afterwards getGroupId(false) is also 0.
	 */
	public Integer getGroupId(boolean init){
		if(init)
			return getGroupId();

		return groupId;
	}

	public Integer getGroupId(){

		// Storing the default means a later read can no longer tell an unset id from an explicit
		// 0.
		if(groupId == null)
			groupId = 0;

		return groupId;
	}

	/**
	 * Passing null returns the field to the unset state, so the next getGroupId() yields 0 again.
	 */
	public ExternalGroupDetailsAndCapabilities setGroupId(Integer groupId){

		this.groupId = groupId;
		return this;
	}

	public Integer getProviderId(boolean init){
		if(init)
			return getProviderId();

		return providerId;
	}

	public Integer getProviderId(){

		if(providerId == null)
			providerId = 0;

		return providerId;
	}

	public ExternalGroupDetailsAndCapabilities setProviderId(Integer providerId){

		this.providerId = providerId;
		return this;
	}

	public String getGroupName(boolean init){
		if(init)
			return getGroupName();

		return groupName;
	}

	public String getGroupName(){

		if(groupName == null)
			groupName = "";

		return groupName;
	}

	public ExternalGroupDetailsAndCapabilities setGroupName(String groupName){

		this.groupName = groupName;
		return this;
	}

	public Long getCapabilities(boolean init){
		if(init)
			return getCapabilities();

		return capabilities;
	}

	public Long getCapabilities(){

		if(capabilities == null)
			capabilities = new Long(0);

		return capabilities;
	}

	public ExternalGroupDetailsAndCapabilities setCapabilities(Long capabilities){

		this.capabilities = capabilities;
		return this;
	}

	public Boolean getExclude(boolean init){
		if(init)
			return getExclude();

		return exclude;
	}

	public Boolean getExclude(){

		if(exclude == null)
			exclude = false;

		return exclude;
	}

	public ExternalGroupDetailsAndCapabilities setExclude(Boolean exclude){

		this.exclude = exclude;
		return this;
	}
	public List<NameValue> getMetaInfo(){

		if(metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init){
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public ExternalGroupDetailsAndCapabilities setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo(), which creates the list on first use, so this works even when
	 * metaInfo was never set.
	 */
	public ExternalGroupDetailsAndCapabilities addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}

	public ExternalGroupDetailsAndCapabilities addMetaInfo(String name, String val){
		return addMetaInfo((new NameValue()).setName(name).setValue(val));
	}


	/**
	 * Builds a new list on each call with the five names from Fields, in the order declared there;
	 * metaInfo has no entry.
	 */
	public static List<String> getAllFields(){

		List<String> list = new ArrayList<String>();	
		list.add(Fields.GROUP_ID);
		list.add(Fields.PROVIDER_ID);
		list.add(Fields.GROUP_NAME);
		list.add(Fields.CAPABILITIES);
		list.add(Fields.EXCLUDE);
		return list;
	}


	public interface Fields{

		public static final String GROUP_ID="groupId";	
		public static final String PROVIDER_ID="providerId";	
		public static final String GROUP_NAME="groupName";	
		public static final String CAPABILITIES="capabilities";	
		public static final String EXCLUDE="exclude";	
	}
}
