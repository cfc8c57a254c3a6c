/*
 * Describes a feedback request: customer, group and company ids, a flag for including all
 * contacts, an explicit contact list and extra name-value metadata. The no-argument Integer
 * getters turn a null field into 0 and store it, so an id that was never set reads as 0, while
 * getX(false) still returns null in that case as long as no other getter has run first. The copy
 * constructor makes new boxed values and copies each contact, and the setters return this for
 * chaining.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FeedbackReqInfo implements Serializable {
	/**
	* Customer id
	**/
	protected Integer customerId = null ;
	/**
	* Feedback Group id
	**/
	protected Integer ccGroupId = null ;
	/**
	* Flag to include all the contacts
	**/
	protected Integer bAllContact = null ;
	/**
	* List of Contacts
	**/
	protected List<ProfileContactEntity> contacts = null ;
	/**
	* Company identifier
	**/
	protected Integer companyId = null ;
	/**
	* Additional Information of Nv.Type
	**/
	protected List<NameValue> metaInfo ;

	public FeedbackReqInfo(){
	}

	/**
	 * Only the non-null fields of obj are copied, and a null obj leaves every field null.
	 */
	public FeedbackReqInfo(FeedbackReqInfo obj){
		if(obj==null)
			return;
		if(obj.customerId != null){
			customerId = new Integer(obj.customerId);
		}
		if(obj.ccGroupId != null){
			ccGroupId = new Integer(obj.ccGroupId);
		}
		if(obj.bAllContact != null){
			bAllContact = new Integer(obj.bAllContact);
		}
		if(obj.contacts != null){
			// The new list is presized to the source's size and filled with ProfileContactEntity
			// copies in the same order.
			contacts = new ArrayList<>(obj.getContacts().size());
			for(ProfileContactEntity listObj : obj.getContacts()){
				contacts.add(new ProfileContactEntity(listObj));
			}
		}
		if(obj.companyId != null){
			companyId = new Integer(obj.companyId);
		}
	}

	public Integer getCustomerId(boolean init){
		if(init)
			return getCustomerId();
		else
			return customerId;
	}
	public Integer getCustomerId(){
		if(customerId == null)
			customerId = 0;
		return customerId;
	}
	public FeedbackReqInfo setCustomerId(Integer customerId){
		this.customerId = customerId;
		return this;
	}
	public Integer getCcGroupId(boolean init){
		if(init)
			return getCcGroupId();
		else
			return ccGroupId;
	}
	public Integer getCcGroupId(){
		if(ccGroupId == null)
			ccGroupId = 0;
		return ccGroupId;
	}
	public FeedbackReqInfo setCcGroupId(Integer ccGroupId){
		this.ccGroupId = ccGroupId;
		return this;
	}
	public Integer getBAllContact(boolean init){
		if(init)
			return getBAllContact();
		else
			return bAllContact;
	}
	/**
	 * bAllContact is an Integer flag, not a boolean, and an unset flag reads as 0. Nothing in this
	 * class relates it to the contacts list, so a request can carry both a non-zero flag and
	 * explicit contacts.
	 */
	public Integer getBAllContact(){
		if(bAllContact == null)
			bAllContact = 0;
		return bAllContact;
	}
	public FeedbackReqInfo setBAllContact(Integer bAllContact){
		this.bAllContact = bAllContact;
		return this;
	}
	public List<ProfileContactEntity> getContacts(boolean init){
		if(init)
			return getContacts();
		else
			return contacts;
	}
	/**
	 * Creates and stores an empty list when none is set, so callers can add contacts to the
	 * returned list directly.
	 */
	public List<ProfileContactEntity> getContacts(){
		if(contacts == null)
			contacts = new ArrayList<>();
		return contacts;
	}
	public FeedbackReqInfo setContacts(List<ProfileContactEntity> contacts){
		this.contacts = contacts;
		return this;
	}
	public Integer getCompanyId(boolean init){
		if(init)
			return getCompanyId();
		else
			return companyId;
	}
	/**
	 * Because 0 is also the default, getCompanyId() cannot tell an unset company from id 0;
	 * getCompanyId(false) still shows null if no default has been stored yet.
	 */
	public Integer getCompanyId(){
		if(companyId == null)
			companyId = 0;
		return companyId;
	}
	public FeedbackReqInfo setCompanyId(Integer companyId){
		this.companyId = companyId;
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
	public FeedbackReqInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public FeedbackReqInfo addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	public FeedbackReqInfo addMetaInfo(String name , String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<>();
		list.add("customerId");
		list.add("ccGroupId");
		list.add("bAllContact");
		list.add("contacts");
		list.add("companyId");
		return list;
	}
	public static interface Fields {
		public static final String CUSTOMER_ID = "customerId";
		public static final String CC_GROUP_ID = "ccGroupId";
		public static final String B_ALL_CONTACT = "bAllContact";
		public static final String CONTACTS = "contacts";
		public static final String COMPANY_ID = "companyId";
	}
}
