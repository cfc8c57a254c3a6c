/*
 * Carries the settings of one feedback entry: a client group, a submitting user, a list of
 * customer contacts, three flags and a company, plus name/value metadata. The no-argument getters
 * fill a null field with a default (a new empty entity or list, or false) and keep it, while the
 * getter taking false returns the stored value untouched. Setters return this for chaining. The
 * copy constructor copies each field that is set, and copies the contact list element by element.
 * ProfileFeedbackReq holds a list of these objects and copies each one through this constructor.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.CvEntities.UserGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProfileFeedbackInfo implements Serializable {

/**
 * Not named in Fields or returned by getAllFields. The copy constructor does not carry it over, so
 * a copy starts with no metadata.
 */
protected List<NameValue> metaInfo;

public static interface Fields {
	public static final String GROUP="group";
	public static final String SUBMITTED_BY="submittedBy";
	public static final String CONTACTS="contacts";
	public static final String INCLUDE_ALL_CONTACTS="includeAllContacts";
	public static final String QUARTERLY="quarterly";
	public static final String SEND_NOW="sendNow";
	public static final String COMPANY="company";
}

public ProfileFeedbackInfo() { }

protected ClientGroupEntity group = null;
protected UserEntity submittedBy = null;
protected List<CustomerContact> contacts = null;
protected Boolean includeAllContacts = null;
protected Boolean quarterly = null;
protected Boolean sendNow = null;
protected UserGroupEntity company = null;

/**
* constructs a deep copy of the object
*/
public ProfileFeedbackInfo(ProfileFeedbackInfo obj) {
    // A null source leaves every field null.
    if (obj == null) return;

    if( obj.group != null )  this.group = new ClientGroupEntity(obj.group);
    if( obj.submittedBy != null )  this.submittedBy = new UserEntity(obj.submittedBy);
    // The new list is sized to the source, and each contact passes through the CustomerContact
    // copy constructor, so adding to or removing from one list leaves the other unchanged.
    // obj.getContacts() runs only once contacts is known to be non-null, so it never creates a
    // list on the source.
    if( obj.contacts != null ) {
        this.contacts = new ArrayList<CustomerContact>(obj.getContacts().size());
        for (CustomerContact listObj : obj.getContacts()) {
            this.contacts.add(new CustomerContact(listObj));
        }
    }
    // new Boolean gives a separate wrapper with the same value. A flag that is null in the source
    // stays null here rather than becoming false.
    if( obj.includeAllContacts != null )  this.includeAllContacts = new Boolean(obj.includeAllContacts.booleanValue());
    if( obj.quarterly != null )  this.quarterly = new Boolean(obj.quarterly.booleanValue());
    if( obj.sendNow != null )  this.sendNow = new Boolean(obj.sendNow.booleanValue());
    if( obj.company != null )  this.company = new UserGroupEntity(obj.company);

}

public ClientGroupEntity getGroup(boolean init) {
    if (init) {
        return getGroup();
    }
    return group;
}

public ClientGroupEntity getGroup() {
    if(group == null) {
        group = new ClientGroupEntity();
    }
    return group;
}

public ProfileFeedbackInfo setGroup(ClientGroupEntity group) {
    this.group = group;
    return this;
}
public UserEntity getSubmittedBy(boolean init) {
    if (init) {
        return getSubmittedBy();
    }
    return submittedBy;
}

public UserEntity getSubmittedBy() {
    if(submittedBy == null) {
        submittedBy = new UserEntity();
    }
    return submittedBy;
}

public ProfileFeedbackInfo setSubmittedBy(UserEntity submittedBy) {
    this.submittedBy = submittedBy;
    return this;
}
/**
 * With false, this returns null when no list is set. With true, or through the no-argument form,
 * an empty list is created and stored.
 */
public List<CustomerContact> getContacts(boolean init) {
    if (init) {
        return getContacts();
    }
    return contacts;
}

public List<CustomerContact> getContacts() {
    if (contacts == null) {
        contacts = new ArrayList<CustomerContact>();
    }
    return contacts;
}

/**
 * The list is stored as given, not copied, so later changes the caller makes to it show through
 * this object.
 */
public ProfileFeedbackInfo setContacts(List<CustomerContact> contacts) {
    this.contacts = contacts;
    return this;
}
public Boolean getIncludeAllContacts(boolean init) {
    if (init) {
        return getIncludeAllContacts();
    }
    return includeAllContacts;
}

/**
 * An unset flag reads as false, and that false is stored, so getIncludeAllContacts(false) no
 * longer reports null afterwards.
 */
public Boolean getIncludeAllContacts() {
    if(includeAllContacts == null) {
        includeAllContacts = false;
    }
    return includeAllContacts;
}

public ProfileFeedbackInfo setIncludeAllContacts(Boolean includeAllContacts) {
    this.includeAllContacts = includeAllContacts;
    return this;
}
public Boolean getQuarterly(boolean init) {
    if (init) {
        return getQuarterly();
    }
    return quarterly;
}

public Boolean getQuarterly() {
    if(quarterly == null) {
        quarterly = false;
    }
    return quarterly;
}

public ProfileFeedbackInfo setQuarterly(Boolean quarterly) {
    this.quarterly = quarterly;
    return this;
}
public Boolean getSendNow(boolean init) {
    if (init) {
        return getSendNow();
    }
    return sendNow;
}

public Boolean getSendNow() {
    if(sendNow == null) {
        sendNow = false;
    }
    return sendNow;
}

public ProfileFeedbackInfo setSendNow(Boolean sendNow) {
    this.sendNow = sendNow;
    return this;
}
public UserGroupEntity getCompany(boolean init) {
    if (init) {
        return getCompany();
    }
    return company;
}

public UserGroupEntity getCompany() {
    if(company == null) {
        company = new UserGroupEntity();
    }
    return company;
}

public ProfileFeedbackInfo setCompany(UserGroupEntity company) {
    this.company = company;
    return this;
}

public List<NameValue> getMetaInfo() {
    if (metaInfo == null) {
        metaInfo = new ArrayList<NameValue>();
    }
    return metaInfo;
}

public List<NameValue> getMetaInfo(boolean init) {
    if (init) {
        return getMetaInfo();
    }
    return metaInfo;
}

public ProfileFeedbackInfo setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
}

public ProfileFeedbackInfo addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
}

public ProfileFeedbackInfo addMetaInfo(String name, String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
}

 
/**
 * Returns a new list on each call, in the order group, submittedBy, contacts, includeAllContacts,
 * quarterly, sendNow, company.
 */
public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.GROUP);
    list.add(Fields.SUBMITTED_BY);
    list.add(Fields.CONTACTS);
    list.add(Fields.INCLUDE_ALL_CONTACTS);
    list.add(Fields.QUARTERLY);
    list.add(Fields.SEND_NOW);
    list.add(Fields.COMPANY);
    return list;
}

}
