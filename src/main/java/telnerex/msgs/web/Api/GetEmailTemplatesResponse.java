package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response that lists the email templates, with an error value.
 */
@SuppressWarnings("serial")
public class GetEmailTemplatesResponse implements Serializable {
	protected List<EmailTemplateInfo> emailTemplatesList = null;

	protected GenericResp error = null;

	protected List<NameValue> metaInfo;

	public GetEmailTemplatesResponse() {

	}

	/**
	 * Copy constructor: null input leaves every field null. Each template entry and the error are
	 * rebuilt. metaInfo is not copied.
	 */
	public GetEmailTemplatesResponse(GetEmailTemplatesResponse obj) {
		if (obj == null) {
			return;
		}
		if (obj.emailTemplatesList != null) {
			// The source list is not null here, so the getter returns it unchanged. Its size sets
			// the starting capacity.
			this.emailTemplatesList = new ArrayList<EmailTemplateInfo>(obj.getEmailTemplatesList().size());
			for (EmailTemplateInfo listObj : obj.getEmailTemplatesList()) {
				this.emailTemplatesList.add(new EmailTemplateInfo(listObj));

			}
		}
		if (obj.error != null) {
			this.error = new GenericResp(obj.error);

		}

	}

	public static interface Fields {
		public static final String EMAIL_TEMPLATES_LIST = "emailTemplatesList";
		public static final String ERROR = "error";
	}

	/**
	 * Get the the List of available email templates in the Command center.
	 * value.
	 * <p>
	 */
	public List<EmailTemplateInfo> getEmailTemplatesList(boolean init) {
		if (init) {
			return getEmailTemplatesList();
		}
		return emailTemplatesList;
	}

	/**
	 * Get the the List of available email templates in the Command center.
	 * value. If the field is null, the default value will be stored
	 * first, and returned after that.
	 * <p>
	 */
	public List<EmailTemplateInfo> getEmailTemplatesList() {
		// The empty list is stored, so a getter read with no argument makes the field non-null.
		if (emailTemplatesList == null) {
			emailTemplatesList = new ArrayList<EmailTemplateInfo>();
			// set default value, rather than just return it.
		}
		return emailTemplatesList;
	}

	/**
	 * Set the the List of available email templates in the Command center.
	 * value.
	 * <p>
	 */
	public GetEmailTemplatesResponse setEmailTemplatesList(List<EmailTemplateInfo> emailTemplatesList) {
		this.emailTemplatesList = emailTemplatesList;
		return this;
	}

	/**
	 * Get the value of error, creating it if needed.
	 */
	public GenericResp getError(boolean init) {
		if (init) {
			return getError();
		}
		return error;
	}

	/**
	 * Get the value of error, creating it if needed.
	 */
	public GenericResp getError() {
		// Reading the error creates and stores an empty GenericResp. Use init false to check for a
		// real error.
		if (error == null) {
			error = new GenericResp();
		}
		return error;
	}

	/**
	 * Set the value of error.
	 */
	public GetEmailTemplatesResponse setError(GenericResp error) {
		this.error = error;
		return this;
	}

	/**
	 * Get the value of metaInfo, creating it if needed.
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;

	}

	/**
	 * Get the value of metaInfo; a new object is created only when init is set.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return metaInfo;
		}
	}

	/**
	 * Set a new value for metaInfo
	 */
	public GetEmailTemplatesResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Add one new value to metaInfo
	 */
	public GetEmailTemplatesResponse addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;

	}

	/**
	 * add one name and value into metaInfo.
	 */
	public GetEmailTemplatesResponse addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));

	}

	/**
	 * The names match the Fields constants. metaInfo is not listed.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("emailTemplatesList");
		list.add("error");
		return list;
	}
}
