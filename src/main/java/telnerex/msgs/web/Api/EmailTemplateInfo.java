/*
 * Holds one email template: ids, name, description, locale, default flag, modified time, subject,
 * body, sender, owning company, creator, cc, bcc and NameValue metadata. Every property follows
 * the same accessor scheme. The boolean getter returns the raw field when given false and
 * otherwise defers to the no-argument getter. That getter writes a default into a null field
 * before returning it: 0 for integers, 0 for the long, false for the flag, "" for strings and a
 * new object for entity fields. Setters store the given value and return this for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.OrgContactInfo;
import telnerex.msgs.web.CvEntities.LocaleEntity;
import telnerex.msgs.web.CvEntities.ProviderEntity;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EmailTemplateInfo implements Serializable {

	protected Integer emailTemplateId = null;
	protected String name = null;
	protected String description = null;
	protected Integer emailTemplateTypeId = null;
	protected LocaleEntity locale = null;
	protected Boolean isDefault = null;
	protected Long modifiedTime = null;
	protected String subject = null;
	protected String emailBody = null;
	protected OrgContactInfo from = null;
	protected ProviderEntity ownerCompany = null;
	protected UserEntity creator = null;
	protected String cc = null;
	protected String bcc = null;

	/**
	 * The constants spell the field names exactly, and getAllFields lists them in declaration
	 * order; metaInfo is not among them.
	 */
	public interface Fields {

        String EMAIL_TEMPLATE_ID = "emailTemplateId";
        String NAME = "name";
        String DESCRIPTION = "description";
        String EMAIL_TEMPLATE_TYPE_ID = "emailTemplateTypeId";
        String LOCALE = "locale";
        String IS_DEFAULT = "isDefault";
        String MODIFIED_TIME = "modifiedTime";
        String SUBJECT = "subject";
        String EMAIL_BODY = "emailBody";
        String FROM = "from";
        String OWNER_COMPANY = "ownerCompany";
        String CREATOR = "creator";
        String CC = "cc";
        String BCC = "bcc";
	}

	public EmailTemplateInfo() {
	}

	//Copy Constructor
	public EmailTemplateInfo(EmailTemplateInfo obj) {
		// A null source leaves every field null.
		if (obj == null) {
			return;
		}
		if (obj.emailTemplateId != null) {
			// Boxed numbers, the flag and strings are rebuilt from their values, and entity fields
			// go through their own copy constructors. Null fields stay null instead of taking
			// getter defaults, and metaInfo is not copied.
			emailTemplateId = new Integer(obj.emailTemplateId.intValue());
		}
		if (obj.name != null) {
			name = new String(obj.name);
		}
		if (obj.description != null) {
			description = new String(obj.description);
		}
		if (obj.emailTemplateTypeId != null) {
			emailTemplateTypeId = new Integer(obj.emailTemplateTypeId.intValue());
		}
		if (obj.locale != null) {
			locale = new LocaleEntity(obj.locale);
		}
		if (obj.isDefault != null) {
			isDefault = new Boolean(obj.isDefault.booleanValue());
		}
		if (obj.modifiedTime != null) {
			modifiedTime = new Long(obj.modifiedTime.longValue());
		}
		if (obj.subject != null) {
			subject = new String(obj.subject);
		}
		if (obj.emailBody != null) {
			emailBody = new String(obj.emailBody);
		}
		if (obj.from != null) {
			from = new OrgContactInfo(obj.from);
		}
		if (obj.ownerCompany != null) {
			ownerCompany = new ProviderEntity(obj.ownerCompany);
		}
		if (obj.creator != null) {
			creator = new UserEntity(obj.creator);
		}
		if (obj.cc != null) {
			cc = new String(obj.cc);
		}
		if (obj.bcc != null) {
			bcc = new String(obj.bcc);
		}
	}

	/*  Integer */

	public Integer getEmailTemplateId(boolean init) {
		if (init) {
			// Passing false is the only way to tell an unset id from a stored one. On a fresh
			// object, getEmailTemplateId(false) is null, getEmailTemplateId() returns 0 and stores
			// it, and afterwards getEmailTemplateId(false) also returns 0.
			return getEmailTemplateId();
		} else {
			return this.emailTemplateId;
		}
	}

	public Integer getEmailTemplateId() {
		if (this.emailTemplateId == null) {
			this.emailTemplateId = 0;
		}

		return this.emailTemplateId;
	}

	public EmailTemplateInfo setEmailTemplateId(Integer val) {
		this.emailTemplateId = val;
		return this;
	}

	/*  String */

	public String getName(boolean init) {
		if (init) {
			return getName();
		} else {
			return this.name;
		}
	}

	public String getName() {
		if (this.name == null) {
			// Once this runs, the empty string is stored, so a later getName(false) returns ""
			// rather than null.
			this.name = "";
		}

		return this.name;
	}

	public EmailTemplateInfo setName(String val) {
		this.name = val;
		return this;
	}

	/*  String */

	public String getDescription(boolean init) {
		if (init) {
			return getDescription();
		} else {
			return this.description;
		}
	}

	public String getDescription() {
		if (this.description == null) {
			this.description = "";
		}

		return this.description;
	}

	public EmailTemplateInfo setDescription(String val) {
		this.description = val;
		return this;
	}

	/*  Integer */

	public Integer getEmailTemplateTypeId(boolean init) {
		if (init) {
			return getEmailTemplateTypeId();
		} else {
			return this.emailTemplateTypeId;
		}
	}

	public Integer getEmailTemplateTypeId() {
		if (this.emailTemplateTypeId == null) {
			this.emailTemplateTypeId = 0;
		}

		return this.emailTemplateTypeId;
	}

	public EmailTemplateInfo setEmailTemplateTypeId(Integer val) {
		this.emailTemplateTypeId = val;
		return this;
	}

	/*  Object */

	public LocaleEntity getLocale(boolean init) {
		if (init) {
			return getLocale();
		} else {
			return this.locale;
		}
	}

	public LocaleEntity getLocale() {
		// The new LocaleEntity is kept, so edits made through the returned reference change this
		// template.
		if (this.locale == null) {
			this.locale = new LocaleEntity();
		}
		return this.locale;
	}

	public EmailTemplateInfo setLocale(LocaleEntity val) {
		this.locale = val;
		return this;
	}

	/*  Boolean */

	public Boolean getIsDefault(boolean init) {
		if (init) {
			return getIsDefault();
		} else {
			return this.isDefault;
		}
	}

	public Boolean getIsDefault() {
		if (this.isDefault == null) {
			// An unset flag reads as false through this getter and is stored as false from then
			// on.
			this.isDefault = false;
		}

		return this.isDefault;
	}

	public EmailTemplateInfo setIsDefault(Boolean val) {
		this.isDefault = val;
		return this;
	}

	/*  Long */

	public Long getModifiedTime(boolean init) {
		if (init) {
			return getModifiedTime();
		} else {
			return this.modifiedTime;
		}
	}

	public Long getModifiedTime() {
		if (this.modifiedTime == null) {
			// An unset time reads as 0 and is stored, so it cannot be told apart from an explicit
			// 0 afterwards.
			this.modifiedTime = new Long(0);
		}

		return this.modifiedTime;
	}

	public EmailTemplateInfo setModifiedTime(Long val) {
		this.modifiedTime = val;
		return this;
	}

	/*  String */

	public String getSubject(boolean init) {
		if (init) {
			return getSubject();
		} else {
			return this.subject;
		}
	}

	public String getSubject() {
		if (this.subject == null) {
			this.subject = "";
		}

		return this.subject;
	}

	public EmailTemplateInfo setSubject(String val) {
		this.subject = val;
		return this;
	}

	/*  String */

	public String getEmailBody(boolean init) {
		if (init) {
			return getEmailBody();
		} else {
			return this.emailBody;
		}
	}

	public String getEmailBody() {
		if (this.emailBody == null) {
			this.emailBody = "";
		}

		return this.emailBody;
	}

	public EmailTemplateInfo setEmailBody(String val) {
		this.emailBody = val;
		return this;
	}

	/*  Object */

	public OrgContactInfo getFrom(boolean init) {
		if (init) {
			return getFrom();
		} else {
			return this.from;
		}
	}

	public OrgContactInfo getFrom() {
		if (this.from == null) {
			// As with the other entity fields, the default sender object is created once and then
			// reused on later calls.
			this.from = new OrgContactInfo();
		}
		return this.from;
	}

	public EmailTemplateInfo setFrom(OrgContactInfo val) {
		this.from = val;
		return this;
	}

	/*  Object */

	public ProviderEntity getOwnerCompany(boolean init) {
		if (init) {
			return getOwnerCompany();
		} else {
			return this.ownerCompany;
		}
	}

	public ProviderEntity getOwnerCompany() {
		if (this.ownerCompany == null) {
			this.ownerCompany = new ProviderEntity();
		}
		return this.ownerCompany;
	}

	public EmailTemplateInfo setOwnerCompany(ProviderEntity val) {
		this.ownerCompany = val;
		return this;
	}

	/*  Object */

	public UserEntity getCreator(boolean init) {
		if (init) {
			return getCreator();
		} else {
			return this.creator;
		}
	}

	public UserEntity getCreator() {
		if (this.creator == null) {
			this.creator = new UserEntity();
		}
		return this.creator;
	}

	public EmailTemplateInfo setCreator(UserEntity val) {
		this.creator = val;
		return this;
	}

	/*  String */

	public String getCc(boolean init) {
		if (init) {
			return getCc();
		} else {
			return this.cc;
		}
	}

	public String getCc() {
		if (this.cc == null) {
			this.cc = "";
		}

		return this.cc;
	}

	public EmailTemplateInfo setCc(String val) {
		this.cc = val;
		return this;
	}

	/*  String */

	public String getBcc(boolean init) {
		if (init) {
			return getBcc();
		} else {
			return this.bcc;
		}
	}

	public String getBcc() {
		if (this.bcc == null) {
			this.bcc = "";
		}

		return this.bcc;
	}

	public EmailTemplateInfo setBcc(String val) {
		this.bcc = val;
		return this;
	}

	// Meta Info

	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	/**
	 * The list created here is kept in the field, so adding to the returned list changes this
	 * template.
	 */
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

	public EmailTemplateInfo setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> arr) {
		this.metaInfo = arr;
		return this;
	}

	public EmailTemplateInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue val) {
		// Going through getMetaInfo makes the first add on a null field create the list.
		getMetaInfo().add(val);
		return this;
	}

	public EmailTemplateInfo addMetaInfo(String name, String value) {
		// The pair is wrapped in a new NameValue built with chained setters before it is appended.
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(value));
	}

	public static List<String> getAllFields() {
		// A fresh list of fourteen names is built on each call.
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.EMAIL_TEMPLATE_ID);
		allFields.add(Fields.NAME);
		allFields.add(Fields.DESCRIPTION);
		allFields.add(Fields.EMAIL_TEMPLATE_TYPE_ID);
		allFields.add(Fields.LOCALE);
		allFields.add(Fields.IS_DEFAULT);
		allFields.add(Fields.MODIFIED_TIME);
		allFields.add(Fields.SUBJECT);
		allFields.add(Fields.EMAIL_BODY);
		allFields.add(Fields.FROM);
		allFields.add(Fields.OWNER_COMPANY);
		allFields.add(Fields.CREATOR);
		allFields.add(Fields.CC);
		allFields.add(Fields.BCC);
		return allFields;
	}

}
