package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response carrying company and default email template settings and the master template.
 */
@SuppressWarnings("serial")
public class GetEmailTemplateSettingsResponse implements Serializable {
	/**
	 * company settings for email templates
	 */
	protected OrganizationEmailTemplateSettings companySettings = null;

	/**
	 * settings for default email templates
	 */
	protected OrganizationEmailTemplateSettings defaultSettings = null;

	/**
	 * master email template for HTML emails.
	 * This template will act as wrapper for all other types of emails.
	 */
	protected String masterEmailTemplate = null;

	protected GenericResp error = null;

	protected List<NameValue> metaInfo;

	public GetEmailTemplateSettingsResponse() {

	}

	/**
	 * Copy constructor: null input leaves every field null. Settings objects and the error are
	 * rebuilt through their own copy constructors. metaInfo is not copied.
	 */
	public GetEmailTemplateSettingsResponse(GetEmailTemplateSettingsResponse obj) {
		if (obj == null) {
			return;
		}

		if (obj.companySettings != null) {
			this.companySettings = new OrganizationEmailTemplateSettings(obj.companySettings);

		}
		if (obj.defaultSettings != null) {
			this.defaultSettings = new OrganizationEmailTemplateSettings(obj.defaultSettings);

		}
		if (obj.masterEmailTemplate != null) {
			this.masterEmailTemplate = new String(obj.masterEmailTemplate);
		}
		if (obj.error != null) {
			this.error = new GenericResp(obj.error);

		}

	}

	public static interface Fields {
		public static final String COMPANY_SETTINGS = "companySettings";
		public static final String DEFAULT_SETTINGS = "defaultSettings";
		public static final String MASTER_EMAIL_TEMPLATE = "masterEmailTemplate";
		public static final String ERROR = "error";
	}

	/**
	 * Get the company settings for email templates value.
	 * <p>
	 */
	public OrganizationEmailTemplateSettings getCompanySettings(boolean init) {
		if (init) {
			return getCompanySettings();
		}
		return companySettings;
	}

	/**
	 * Get the company settings for email templates value. If the field is null, the default value will be stored
	 * first, and returned after that.
	 * <p>
	 */
	public OrganizationEmailTemplateSettings getCompanySettings() {
		// A missing value is replaced with a new empty settings object that is stored in the
		// field, so it becomes part of the response from then on.
		if (companySettings == null) {
			companySettings = new OrganizationEmailTemplateSettings();
		}
		return companySettings;
	}

	/**
	 * Set the company settings for email templates value.
	 * <p>
	 */
	public GetEmailTemplateSettingsResponse setCompanySettings(OrganizationEmailTemplateSettings companySettings) {
		this.companySettings = companySettings;
		return this;
	}

	/**
	 * Get the settings for default email templates value.
	 * <p>
	 */
	public OrganizationEmailTemplateSettings getDefaultSettings(boolean init) {
		if (init) {
			return getDefaultSettings();
		}
		return defaultSettings;
	}

	/**
	 * Get the settings for default email templates value. If the field is null, the default value will be stored
	 * first, and returned after that.
	 * <p>
	 */
	public OrganizationEmailTemplateSettings getDefaultSettings() {
		// Same rule as companySettings: a read with init true or with no argument always leaves a
		// non-null object in the field.
		if (defaultSettings == null) {
			defaultSettings = new OrganizationEmailTemplateSettings();
		}
		return defaultSettings;
	}

	/**
	 * Set the settings for default email templates value.
	 * <p>
	 */
	public GetEmailTemplateSettingsResponse setDefaultSettings(OrganizationEmailTemplateSettings defaultSettings) {
		this.defaultSettings = defaultSettings;
		return this;
	}

	/**
	 * Get the master email template for HTML emails.
	 * This template will act as wrapper for all other types of emails. value.
	 * <p>
	 */
	public String getMasterEmailTemplate(boolean init) {
		if (init) {
			return getMasterEmailTemplate();
		}
		return masterEmailTemplate;
	}

	/**
	 * Get the master email template for HTML emails.
	 * This template will act as wrapper for all other types of emails. value. If the field is null, the default value will be stored
	 * first, and returned after that.
	 * <p>
	 */
	public String getMasterEmailTemplate() {
		// Null becomes an empty string that is stored, so a missing template and a blank one look
		// the same.
		if (masterEmailTemplate == null) {
			masterEmailTemplate = "";
			// set default value, rather than just return it.
		}
		return masterEmailTemplate;
	}

	/**
	 * Set the master email template for HTML emails.
	 * This template will act as wrapper for all other types of emails. value.
	 * <p>
	 */
	public GetEmailTemplateSettingsResponse setMasterEmailTemplate(String masterEmailTemplate) {
		this.masterEmailTemplate = masterEmailTemplate;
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
		// Reading the error this way creates and stores an empty GenericResp, so use the
		// init-false overload to check whether an error was set.
		if (error == null) {
			error = new GenericResp();
		}
		return error;
	}

	/**
	 * Set the value of error.
	 */
	public GetEmailTemplateSettingsResponse setError(GenericResp error) {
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
	public GetEmailTemplateSettingsResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Add one new value to metaInfo
	 */
	public GetEmailTemplateSettingsResponse addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;

	}

	/**
	 * add one name and value into metaInfo.
	 */
	public GetEmailTemplateSettingsResponse addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));

	}

	/**
	 * This list holds the same names as the Fields constants, and metaInfo is not in it.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("companySettings");
		list.add("defaultSettings");
		list.add("masterEmailTemplate");
		list.add("error");
		return list;
	}
}
