/*
 * Carries a serializable list of ProfileContactEntity contacts and optional name-value metadata.
 * Getters create empty lists on demand, and setters store the given list and return this. The copy
 * constructor copies each contact, so the new instance holds its own list and entries.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FeedbackQuerterlyContactList implements Serializable {
	/**
	* Quarterly Feedback - Contact List
	**/
	protected List<ProfileContactEntity> contacts = null ;
	/**
	* Additional Information of Nv.Type
	**/
	protected List<NameValue> metaInfo ;

	public FeedbackQuerterlyContactList(){
	}

	public FeedbackQuerterlyContactList(FeedbackQuerterlyContactList obj){
		if(obj==null)
			return;
		if(obj.contacts != null){
			// Calling obj.getContacts() here never changes obj: the check above means the list
			// already exists, so the getter just returns it.
			contacts = new ArrayList<>(obj.getContacts().size());
			for(ProfileContactEntity listObj : obj.getContacts()){
				contacts.add(new ProfileContactEntity(listObj));
			}
		}
	}

	public List<ProfileContactEntity> getContacts(boolean init){
		if(init)
			return getContacts();
		else
			return contacts;
	}
	/**
	 * Returns the live list, so adding contacts to it changes this object.
	 */
	public List<ProfileContactEntity> getContacts(){
		if(contacts == null)
			contacts = new ArrayList<>();
		return contacts;
	}
	public FeedbackQuerterlyContactList setContacts(List<ProfileContactEntity> contacts){
		this.contacts = contacts;
		return this;
	}

	public List<NameValue> getMetaInfo(){
		if(metaInfo == null){
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init){
		if(init)
			return getMetaInfo();
		return metaInfo;
	}
	public FeedbackQuerterlyContactList setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public FeedbackQuerterlyContactList addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	public FeedbackQuerterlyContactList addMetaInfo(String name , String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<>();
		list.add("contacts");
		return list;
	}
	public static interface Fields {
		public static final String CONTACTS = "contacts";
	}
}
