/*
 * Pairs a contact id with a UserEntity and a metaInfo list of name/value pairs. Plain getters
 * create and keep a default when the field is null: a new UserEntity, or id 0. getX(false) returns
 * the field as it is. Setters return this for chaining.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProfileContactEntity implements Serializable
{

	protected UserEntity name = null;
	
	protected Integer contactId = null;
	
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	public ProfileContactEntity() {}

	/**
	 * A null obj gives an empty instance. Otherwise the user is copied with UserEntity's copy
	 * constructor and the id is boxed afresh, so the copy holds its own UserEntity object.
	 */
	public ProfileContactEntity(ProfileContactEntity obj)
	{		
		if (obj == null) {
			return;
		}
		if (obj.name != null) {
			this.name = new UserEntity(obj.name);			
		}
		if (obj.contactId != null) {
			this.contactId = new Integer(obj.contactId.intValue());			
		}
	}

	public UserEntity getName(boolean init) {
                if (init) {
                   return getName();
                } else {
                   return this.name;
                }

        }

	public UserEntity getName()
	{
		// The UserEntity created here is stored, so changes made to the returned object are kept
		// on this contact.
		if ( this.name == null ) {
			this.name = new UserEntity();
		}
		return name;
	}

	public ProfileContactEntity setName(UserEntity a_name)
	{
		// Stores the reference as given. Null is allowed and makes the next getName() build a
		// fresh UserEntity.
		name = a_name;
		return this;
	}

	public Integer getContactId(boolean init) {
                if (init) {
                   return getContactId();
                } else {
                   return this.contactId;
                }

        }

	public Integer getContactId()
	{
		if ( this.contactId == null ) {
			// An unset contact id reads as 0.
			this.contactId = 0;
		}
		return contactId;
	}

	public ProfileContactEntity setContactId(Integer a_contactId)
	{
		contactId = a_contactId;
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

	public ProfileContactEntity setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public ProfileContactEntity addMetaInfo(telnerex.msgs.web.CvEntities.NameValue a_nv) {
		this.getMetaInfo().add(a_nv);
		return this;
	}

	/**
	 * Wraps the two strings in a NameValue and appends it through the single-argument overload.
	 */
	public ProfileContactEntity addMetaInfo(String name, String val) {
		return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists the two data fields in declaration order; metaInfo is excluded.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.NAME);
		fields.add(Fields.CONTACT_ID);
		return fields;
	}

	public static interface Fields {
		public static final String NAME = "name";
		public static final String CONTACT_ID = "contactId";
	}
}
