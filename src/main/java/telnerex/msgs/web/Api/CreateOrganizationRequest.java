/*
 * Carries the inputs for creating an organization: an organization info object, an email template,
 * three optional flags and a list of name/value metadata. Each property has a no-argument getter
 * that fills in and stores a default when the field is null. A getter taking a boolean can skip
 * that step and return the raw field. Setters return this so calls can be chained. The copy
 * constructor copies each set property, and getAllFields lists the property names held in Fields.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.EmailTemplateEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class CreateOrganizationRequest implements Serializable {
	/**
	 * Property-name constants; getAllFields returns them in this same order.
	 */
	public interface Fields {
		static final String ORGANIZATION_INFO = "organizationInfo";
		static final String EMAIL_TEMPLATE = "emailTemplate";
		static final String SEND_EMAIL = "sendEmail";
		static final String IS_REQUEST_FROM_IDPCOMMCELL = "isRequestFromIDPCommcell";
		static final String USE_SYSTEM_CREATED_ADMIN = "useSystemCreatedAdmin";
	}

	protected OrganizationInfo organizationInfo = null;
	protected EmailTemplateEntity emailTemplate = null;
	/**
	 * The three Boolean flags stay null until they are set or read through their no-argument
	 * getter, so null here means "not given" and is distinct from false.
	 */
	protected Boolean sendEmail = null;
	protected Boolean isRequestFromIDPCommcell = null;
	protected Boolean useSystemCreatedAdmin = null;
	protected List<NameValue> metaInfo;

	public CreateOrganizationRequest() {
	}

	/**
	 * Builds a copy from obj, and a null obj yields an empty request. Object properties go through
	 * their own copy constructors. Each flag gets a new Boolean with the same value. A property
	 * that is null in obj stays null here.
	 */
	public CreateOrganizationRequest(CreateOrganizationRequest obj) {
		if (obj == null)
			return;

		if (obj.organizationInfo != null) {
			this.organizationInfo = new OrganizationInfo(obj.organizationInfo);
		}
		if (obj.emailTemplate != null) {
			this.emailTemplate = new EmailTemplateEntity(obj.emailTemplate);
		}
		if (obj.sendEmail != null) {
			this.sendEmail = new Boolean(obj.sendEmail.booleanValue());
		}
		if (obj.isRequestFromIDPCommcell != null) {
			this.isRequestFromIDPCommcell = new Boolean(obj.isRequestFromIDPCommcell.booleanValue());
		}
		if (obj.useSystemCreatedAdmin != null) {
			this.useSystemCreatedAdmin = new Boolean(obj.useSystemCreatedAdmin.booleanValue());
		}
	}

	/**
	 * With init true this delegates to the lazy getter and may create the field. With false it
	 * returns the field as stored, possibly null, and changes nothing.
	 */
	public OrganizationInfo getOrganizationInfo(boolean init) {
		if (init) {
			return getOrganizationInfo();
		}
		return this.organizationInfo;
	}

	/**
	 * Never returns null: the first call on an unset field stores a new OrganizationInfo, so later
	 * calls and the init-false getter see that same object.
	 */
	public OrganizationInfo getOrganizationInfo() {
		if (this.organizationInfo == null) {
			this.organizationInfo = new OrganizationInfo();
		}
		return organizationInfo;
	}

	public CreateOrganizationRequest setOrganizationInfo(OrganizationInfo organizationInfo) {
		this.organizationInfo = organizationInfo;
		return this;
	}

	public EmailTemplateEntity getEmailTemplate(boolean init) {
		if (init) {
			return getEmailTemplate();
		}
		return this.emailTemplate;
	}

	public EmailTemplateEntity getEmailTemplate() {
		if (this.emailTemplate == null) {
			this.emailTemplate = new EmailTemplateEntity();
		}
		return emailTemplate;
	}

	public CreateOrganizationRequest setEmailTemplate(EmailTemplateEntity emailTemplate) {
		this.emailTemplate = emailTemplate;
		return this;
	}

	public Boolean getSendEmail(boolean init) {
		if (init) {
			return getSendEmail();
		}
		return this.sendEmail;
	}

	/**
	 * Worked case: on a new request getSendEmail(false) returns null, getSendEmail() stores and
	 * returns false, and after that getSendEmail(false) also returns false.
	 */
	public Boolean getSendEmail() {
		if (this.sendEmail == null) {
			this.sendEmail = Boolean.valueOf(false);
		}
		return sendEmail;
	}

	/**
	 * Passing null clears the flag, so the next no-argument getter turns it back into false.
	 */
	public CreateOrganizationRequest setSendEmail(Boolean sendEmail) {
		this.sendEmail = sendEmail;
		return this;
	}

	public Boolean getIsRequestFromIDPCommcell(boolean init) {
		if (init) {
			return getIsRequestFromIDPCommcell();
		}
		return this.isRequestFromIDPCommcell;
	}

	public Boolean getIsRequestFromIDPCommcell() {
		if (this.isRequestFromIDPCommcell == null) {
			this.isRequestFromIDPCommcell = Boolean.valueOf(false);
		}
		return isRequestFromIDPCommcell;
	}

	public CreateOrganizationRequest setIsRequestFromIDPCommcell(Boolean isRequestFromIDPCommcell) {
		this.isRequestFromIDPCommcell = isRequestFromIDPCommcell;
		return this;
	}

	public Boolean getUseSystemCreatedAdmin(boolean init) {
		if (init) {
			return getUseSystemCreatedAdmin();
		}
		return this.useSystemCreatedAdmin;
	}

	public Boolean getUseSystemCreatedAdmin() {
		if (this.useSystemCreatedAdmin == null) {
			this.useSystemCreatedAdmin = Boolean.valueOf(false);
		}
		return useSystemCreatedAdmin;
	}

	public CreateOrganizationRequest setUseSystemCreatedAdmin(Boolean useSystemCreatedAdmin) {
		this.useSystemCreatedAdmin = useSystemCreatedAdmin;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo==null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)  return getMetaInfo();
		return this.metaInfo;
	}

	public CreateOrganizationRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo so the list is created on the first add; entries are appended in
	 * call order and duplicates are kept.
	 */
	public CreateOrganizationRequest addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this; 
	}

	/**
	 * Builds the NameValue with chained setters and hands it to the other overload.
	 */
	public CreateOrganizationRequest addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new mutable list on each call, so callers may change it without affecting later
	 * results.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>(); //5 fields
		list.add(Fields.ORGANIZATION_INFO);
		list.add(Fields.EMAIL_TEMPLATE);
		list.add(Fields.SEND_EMAIL);
		list.add(Fields.IS_REQUEST_FROM_IDPCOMMCELL);
		list.add(Fields.USE_SYSTEM_CREATED_ADMIN);
		return list;
	}
}
