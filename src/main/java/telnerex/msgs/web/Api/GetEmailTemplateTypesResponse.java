package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response that lists the email template types, with an error value.
 */
@SuppressWarnings("serial")
public class GetEmailTemplateTypesResponse implements Serializable {
	protected List<EmailTemplateTypeInfo> emailTemplateTypesList = null;

	protected GenericResp error = null;

	protected List<NameValue> metaInfo;

	public GetEmailTemplateTypesResponse() {

	}

	/**
	 * Copy constructor: null input leaves every field null. Each list entry and the error are
	 * rebuilt. metaInfo is not copied.
	 */
	public GetEmailTemplateTypesResponse(GetEmailTemplateTypesResponse obj) {
		if (obj == null) {
			return;
		}

		if (obj.emailTemplateTypesList != null) {
			// The source list is not null here, so the getter returns that same list and does not
			// create a new one.
			this.emailTemplateTypesList = new ArrayList<EmailTemplateTypeInfo>(obj.getEmailTemplateTypesList().size());
			for (EmailTemplateTypeInfo listObj : obj.getEmailTemplateTypesList()) {
				this.emailTemplateTypesList.add(new EmailTemplateTypeInfo(listObj));

			}
		}
		if (obj.error != null) {
			this.error = new GenericResp(obj.error);

		}

	}

	public static interface Fields {
		public static final String EMAIL_TEMPLATE_TYPES_LIST = "emailTemplateTypesList";
		public static final String ERROR = "error";
	}

	/**
	 * Get the the List of available email template
	 * types supported by the Command center. value.
	 * <p>
	 */
	public List<EmailTemplateTypeInfo> getEmailTemplateTypesList(boolean init) {
		if (init) {
			return getEmailTemplateTypesList();
		}
		return emailTemplateTypesList;
	}

	/**
	 * Get the the List of available email template
	 * types supported by the Command center. value. If the field is null, the default value will be stored
	 * first, and returned after that.
	 * <p>
	 */
	public List<EmailTemplateTypeInfo> getEmailTemplateTypesList() {
		// The empty list is stored in the field, so items added through the returned list stay in
		// this response.
		if (emailTemplateTypesList == null) {
			emailTemplateTypesList = new ArrayList<EmailTemplateTypeInfo>();
			// set default value, rather than just return it.
		}
		return emailTemplateTypesList;
	}

	/**
	 * Set the the List of available email template
	 * types supported by the Command center. value.
	 * <p>
	 */
	public GetEmailTemplateTypesResponse setEmailTemplateTypesList(List<EmailTemplateTypeInfo> emailTemplateTypesList) {
		this.emailTemplateTypesList = emailTemplateTypesList;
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
		// Reading the error creates and stores an empty GenericResp. Check with init false to see
		// whether an error was really set.
		if (error == null) {
			error = new GenericResp();
		}
		return error;
	}

	/**
	 * Set the value of error.
	 */
	public GetEmailTemplateTypesResponse setError(GenericResp error) {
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
	public GetEmailTemplateTypesResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Add one new value to metaInfo
	 */
	public GetEmailTemplateTypesResponse addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;

	}

	/**
	 * add one name and value into metaInfo.
	 */
	public GetEmailTemplateTypesResponse addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));

	}

	/**
	 * The names match the Fields constants. metaInfo is not listed.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("emailTemplateTypesList");
		list.add("error");
		return list;
	}
}
