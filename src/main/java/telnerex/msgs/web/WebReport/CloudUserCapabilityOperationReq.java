/*
 * Carries a batch of user capability changes together with the user who submitted them. The
 * argument-free getters create the users list and submittedBy on first access. The copy
 * constructor clones each CloudUserCapability through that class's own copy constructor, so
 * editing the copy's entries leaves the source's entries untouched.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudUserCapabilityOperationReq implements Serializable
{
	public interface Fields
	{
		public static final String USERS="users";
		public static final String SUBMITTED_BY="submittedBy";
	}
	protected List<CloudUserCapability> users;
	protected UserEntity submittedBy;
	protected List<NameValue> metaInfo;
	public CloudUserCapabilityOperationReq(){
		users=null;
		submittedBy=null;
	}
	/**
	 * Returns early on a null source, with both fields still null. The new list is sized to the
	 * source count before any element is copied. A null element is passed to CloudUserCapability's
	 * copy constructor, which yields a capability with all fields null.
	 */
	public CloudUserCapabilityOperationReq(CloudUserCapabilityOperationReq obj){
		if(obj==null)
			return;
		if(obj.users!=null){
			users=new ArrayList<CloudUserCapability>(obj.getUsers().size());
			for(CloudUserCapability listObj:obj.getUsers()){
				users.add(new CloudUserCapability(listObj));
			}
		}
		if(obj.submittedBy!=null){
			submittedBy=new UserEntity(obj.submittedBy);
		}
	}
	
	/**
	 * Passing false lets a caller test whether users was ever set without creating a list.
	 */
	public List<CloudUserCapability> getUsers(boolean init) {
		if(init)
			return getUsers();
		return users;
	}
	
	public List<CloudUserCapability> getUsers() {
		if(users==null){
			users = new ArrayList<CloudUserCapability>();
		}
		return users;
	}

	public CloudUserCapabilityOperationReq setUsers(List<CloudUserCapability> users) {
		this.users = users;
		return this;
	}

	public UserEntity getSubmittedBy(boolean init) {
		if(init)
			return getSubmittedBy();
		return submittedBy;
	}
	
	public UserEntity getSubmittedBy() {
		if(submittedBy==null){
			submittedBy = new UserEntity();
		}
		return submittedBy;
	}

	public CloudUserCapabilityOperationReq setSubmittedBy(UserEntity submittedBy) {
		this.submittedBy = submittedBy;
		return this;
	}
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo==null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return metaInfo;
	}
	public CloudUserCapabilityOperationReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public CloudUserCapabilityOperationReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	public CloudUserCapabilityOperationReq addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Builds a fresh list on each call, so callers may modify it freely.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.USERS);
		list.add(Fields.SUBMITTED_BY);
		return list;
	}
}
