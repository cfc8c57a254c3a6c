package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response that lists the email template tokens. It has no error field.
 */
@SuppressWarnings("serial")
public class GetEmailTemplateTokensResponse implements Serializable {
	protected List<EmailTemplateTokenInfo> emailTemplateTokensList = null;

	protected List<NameValue> metaInfo;

	public GetEmailTemplateTokensResponse() {

	}

	/**
	 * Copy constructor: null input leaves the list null. Each token is rebuilt by its own copy
	 * constructor. metaInfo is not copied.
	 */
	public GetEmailTemplateTokensResponse(GetEmailTemplateTokensResponse obj) {
		if (obj == null) {
			return;
		}

		if (obj.emailTemplateTokensList != null) {
			// The source list is not null at this point, so the getter returns it unchanged. Its
			// size sets the starting capacity of the new list.
			this.emailTemplateTokensList = new ArrayList<EmailTemplateTokenInfo>(obj.getEmailTemplateTokensList().size());
			for (EmailTemplateTokenInfo listObj : obj.getEmailTemplateTokensList()) {
				this.emailTemplateTokensList.add(new EmailTemplateTokenInfo(listObj));

			}
		}

	}

	public static interface Fields {
		public static final String EMAIL_TEMPLATE_TOKENS_LIST = "emailTemplateTokensList";
	}

	/**
	 * Get the the List of all tokens supported by Command center
	 * for creating email templates.
	 * <p>
	 */
	public List<EmailTemplateTokenInfo> getEmailTemplateTokensList(boolean init) {
		if (init) {
			return getEmailTemplateTokensList();
		}
		return emailTemplateTokensList;
	}

	/**
	 * Get the the List of all tokens supported by Command center
	 * for creating email templates. If the field is null, the default value will be stored
	 * first, and returned after that.
	 * <p>
	 */
	public List<EmailTemplateTokenInfo> getEmailTemplateTokensList() {
		// The empty list is stored, so a read creates the field. Read with init false to tell
		// whether the list was ever sent.
		if (emailTemplateTokensList == null) {
			emailTemplateTokensList = new ArrayList<EmailTemplateTokenInfo>();
			// set default value, rather than just return it.
		}
		return emailTemplateTokensList;
	}

	/**
	 * Set the the List of all tokens supported by Command center
	 * for creating email templates.
	 * <p>
	 */
	public GetEmailTemplateTokensResponse setEmailTemplateTokensList(List<EmailTemplateTokenInfo> emailTemplateTokensList) {
		this.emailTemplateTokensList = emailTemplateTokensList;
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
	public GetEmailTemplateTokensResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Add one new value to metaInfo
	 */
	public GetEmailTemplateTokensResponse addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;

	}

	/**
	 * add one name and value into metaInfo.
	 */
	public GetEmailTemplateTokensResponse addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));

	}

	/**
	 * Returns a new list on each call. metaInfo is not in it.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("emailTemplateTokensList");
		return list;
	}
}
