/*
 * Groups the profile data for a customer contact: a client group, a user, a list of
 * CustomerContact entries, a list of ProfileContractDates entries, a company held as a
 * UserGroupEntity, and a metaInfo list. Nested objects and lists are created empty on the first
 * plain read and stored, so callers can fill them in place, while getX(false) returns the raw,
 * possibly null field. The copy constructor builds a separate tree by calling each nested type's
 * copy constructor. Setters store what they are given and return this.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.CvEntities.UserGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProfileContactInfo implements Serializable
{

	protected ClientGroupEntity cggroup = null;
	
	protected UserEntity user = null;
	
	protected List<CustomerContact> contacts = null;
	
	protected List<ProfileContractDates> contractDates = null;
	
	protected UserGroupEntity company = null;
	
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	public ProfileContactInfo() {}

	/**
	 * A null obj yields an instance with every field null. Fields that are null in obj also stay
	 * null here rather than being defaulted.
	 */
	public ProfileContactInfo(ProfileContactInfo obj)
	{		
		if (obj == null) {
			return;
		}
		if (obj.cggroup != null) {
			this.cggroup = new ClientGroupEntity(obj.cggroup);			
		}
		if (obj.user != null) {
			this.user = new UserEntity(obj.user);			
		}
		
		if (obj.contacts != null) {
			// Reading through getContacts() is fine after the null check, as it returns the
			// existing list without allocating. The new list is presized to the source length.
			this.contacts = new ArrayList<CustomerContact>(obj.getContacts().size());
			for (CustomerContact listObj : obj.getContacts()) {
				// Each contact is copied individually, so the two lists hold different
				// CustomerContact objects.
				this.contacts.add(new CustomerContact(listObj));
			}
		}		
		if (obj.contractDates != null) {
			this.contractDates = new ArrayList<ProfileContractDates>(obj.getContractDates().size());
			for (ProfileContractDates listObj : obj.getContractDates()) {
				// Contract dates get the same element-by-element copy as contacts.
				this.contractDates.add(new ProfileContractDates(listObj));
			}
		}		
		if (obj.company != null) {
			this.company = new UserGroupEntity(obj.company);			
		}
	}

	public ClientGroupEntity getCggroup(boolean init) {
                if (init) {
                   return getCggroup();
                } else {
                   return this.cggroup;
                }

        }

	public ClientGroupEntity getCggroup()
	{
		// A new empty ClientGroupEntity is stored on the first read, so later reads return that
		// same object.
		if ( this.cggroup == null ) {
			this.cggroup = new ClientGroupEntity();
		}
		return cggroup;
	}

	public ProfileContactInfo setCggroup(ClientGroupEntity a_cggroup)
	{
		cggroup = a_cggroup;
		return this;
	}

	public UserEntity getUser(boolean init) {
                if (init) {
                   return getUser();
                } else {
                   return this.user;
                }

        }

	public UserEntity getUser()
	{
		if ( this.user == null ) {
			this.user = new UserEntity();
		}
		return user;
	}

	public ProfileContactInfo setUser(UserEntity a_user)
	{
		user = a_user;
		return this;
	}

	public List<CustomerContact> getContacts(boolean init) {
                if (init) {
                   return getContacts();
                } else {
                   return this.contacts;
                }

        }

	public List<CustomerContact> getContacts()
	{
		// The created list is kept, so contacts added to the returned list stay on this object.
		if ( this.contacts == null ) {
			this.contacts = new ArrayList<CustomerContact>();
		}
		return contacts;
	}

	public ProfileContactInfo setContacts(List<CustomerContact> a_contacts)
	{
		// The caller's list itself is stored, not a copy, so later changes to it are visible here.
		contacts = a_contacts;
		return this;
	}

	public List<ProfileContractDates> getContractDates(boolean init) {
                if (init) {
                   return getContractDates();
                } else {
                   return this.contractDates;
                }

        }

	public List<ProfileContractDates> getContractDates()
	{
		if ( this.contractDates == null ) {
			this.contractDates = new ArrayList<ProfileContractDates>();
		}
		return contractDates;
	}

	public ProfileContactInfo setContractDates(List<ProfileContractDates> a_contractDates)
	{
		contractDates = a_contractDates;
		return this;
	}

	public UserGroupEntity getCompany(boolean init) {
                if (init) {
                   return getCompany();
                } else {
                   return this.company;
                }

        }

	public UserGroupEntity getCompany()
	{
		if ( this.company == null ) {
			// As with the user and the client group, an unset company becomes a stored, empty
			// UserGroupEntity.
			this.company = new UserGroupEntity();
		}
		return company;
	}

	public ProfileContactInfo setCompany(UserGroupEntity a_company)
	{
		company = a_company;
		return this;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}

		return this.metaInfo;
	}

        public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}

	public ProfileContactInfo setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public ProfileContactInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue a_nv) {
		this.getMetaInfo().add(a_nv);
		return this;
	}

	public ProfileContactInfo addMetaInfo(String name, String val) {
		return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists five names in declaration order; metaInfo is left out.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.CGGROUP);
		fields.add(Fields.USER);
		fields.add(Fields.CONTACTS);
		fields.add(Fields.CONTRACT_DATES);
		fields.add(Fields.COMPANY);
		return fields;
	}

	/**
	 * Constant values match the Java field names exactly.
	 */
	public static interface Fields {
		public static final String CGGROUP = "cggroup";
		public static final String USER = "user";
		public static final String CONTACTS = "contacts";
		public static final String CONTRACT_DATES = "contractDates";
		public static final String COMPANY = "company";
	}
}
