/*
 * Holds the settings for an email web app: an enable flag, an administrator account, that
 * administrator's SMTP address, and free-form name/value metadata. Each field starts null. The
 * no-argument getter stores and returns a default, getX(false) returns the field as it is, and
 * each setter stores the reference and returns this for chaining. The copy constructor deep-copies
 * the three settings, and getAllFields returns their names.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Externalise and Text are markers from the shared xml package. Text attaches the given label
 * string to exchangeAdminSmtpAddress.
 */
@Externalise
public class EmailWebAppProperties implements Serializable {

	/**
	 * Has no Fields constant, is not returned by getAllFields, and is not copied by the copy
	 * constructor, so a copy starts with a null metaInfo.
	 */
	protected List<NameValue> metaInfo;

	protected Boolean enableEmailWebApp = null;
	protected UserPassword exchangeAdministratorAccount = null;
	@Text (text = "Exchange Administrator Email Address")
	protected String exchangeAdminSmtpAddress = null;

	public static abstract interface Fields {
		public static final String ENABLE_EMAIL_WEB_APP = "enableEmailWebApp";
		public static final String EXCHANGE_ADMINISTRATOR_ACCOUNT = "exchangeAdministratorAccount";
		public static final String EXCHANGE_ADMIN_SMTP_ADDRESS = "exchangeAdminSmtpAddress";
	}

	public EmailWebAppProperties () {
	}

	/**
	 * A null source leaves every field null. The account goes through the UserPassword copy
	 * constructor, so the copy and the source never share one account object.
	 */
	public EmailWebAppProperties (EmailWebAppProperties obj) {
		if (obj == null) {
			return;
		}
		if (obj.enableEmailWebApp != null) {
			this.enableEmailWebApp = new Boolean (obj.enableEmailWebApp);
		}
		if (obj.exchangeAdministratorAccount != null) {
			this.exchangeAdministratorAccount = new UserPassword (obj.exchangeAdministratorAccount);
		}
		if (obj.exchangeAdminSmtpAddress != null) {
			this.exchangeAdminSmtpAddress = new String (obj.exchangeAdminSmtpAddress);
		}
	}

	/** 
	 * enableEmailWebApp : Boolean 
	 * Enable Email Web App
	 * 
	 */
	public Boolean getEnableEmailWebApp (boolean init) {
		if (init) {
			return this.getEnableEmailWebApp ();
		}
		return this.enableEmailWebApp;
	}
 
	/** 
	 * enableEmailWebApp : Boolean 
	 * Enable Email Web App
	 * 
	 */
	public Boolean getEnableEmailWebApp () {
		// An unset flag reads as false, and that false is stored, so getEnableEmailWebApp(false)
		// returns it afterwards instead of null.
		if (this.enableEmailWebApp == null) {
			this.enableEmailWebApp = false;
		}
		return this.enableEmailWebApp;
	}
 
	public EmailWebAppProperties setEnableEmailWebApp (Boolean enableEmailWebApp) {
		this.enableEmailWebApp = enableEmailWebApp;
		return this;
	}

	/** 
	 * exchangeAdministratorAccount : UserPassword 
	 * Exchange administrator account to access Mail box 
	 * 
	 */
	public UserPassword getExchangeAdministratorAccount (boolean init) {
		if (init) {
			return this.getExchangeAdministratorAccount ();
		}
		return this.exchangeAdministratorAccount;
	}
 
	/** 
	 * exchangeAdministratorAccount : UserPassword 
	 * Exchange administrator account to access Mail box 
	 * 
	 */
	public UserPassword getExchangeAdministratorAccount () {
		// Always returns an object: an empty UserPassword is created and stored if none was set.
		// Use getExchangeAdministratorAccount(false) to check whether an account is actually
		// present.
		if (this.exchangeAdministratorAccount == null) {
			this.exchangeAdministratorAccount = new UserPassword ();
		}
		return this.exchangeAdministratorAccount;
	}
 
	public EmailWebAppProperties setExchangeAdministratorAccount (UserPassword exchangeAdministratorAccount) {
		this.exchangeAdministratorAccount = exchangeAdministratorAccount;
		return this;
	}

	/** 
	 * exchangeAdminSmtpAddress : String 
	 * exchange administrator address
	 * 
	 */
	public String getExchangeAdminSmtpAddress (boolean init) {
		if (init) {
			return this.getExchangeAdminSmtpAddress ();
		}
		return this.exchangeAdminSmtpAddress;
	}
 
	/** 
	 * exchangeAdminSmtpAddress : String 
	 * exchange administrator address
	 * 
	 */
	public String getExchangeAdminSmtpAddress () {
		// An unset address becomes an empty string, and that value is stored on the first read.
		if (this.exchangeAdminSmtpAddress == null) {
			this.exchangeAdminSmtpAddress = "";
		}
		return this.exchangeAdminSmtpAddress;
	}
 
	/**
	 * Stores the reference and returns this for chaining. Passing null clears the field until the
	 * next no-argument read.
	 */
	public EmailWebAppProperties setExchangeAdminSmtpAddress (String exchangeAdminSmtpAddress) {
		this.exchangeAdminSmtpAddress = exchangeAdminSmtpAddress;
		return this;
	}

	/**

	 * meta data information that is client specific 
	 *

	 */
	public List<NameValue> getMetaInfo () {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue> ();
		}
		return this.metaInfo;
	}

	/**

	 * meta data information that is client specific 
	 *

	 */
	public List<NameValue> getMetaInfo (boolean init) {
		if (init) {
			return this.getMetaInfo ();
		}
		return this.metaInfo;
	}

	/**

	 * meta data information that is client specific 
	 *

	 */
	public EmailWebAppProperties setMetaInfo (List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through the lazy getter, so the first call creates the list. Duplicate names are
	 * kept, and a list supplied through setMetaInfo is changed in place.
	 */
	public EmailWebAppProperties addMetaInfo (NameValue nv) {
		this.getMetaInfo ().add (nv);
		return this;
	}

	public EmailWebAppProperties addMetaInfo (String name, String val) {
		return this.addMetaInfo (new NameValue ().setName (name).setValue (val));
	}

	/**
	 * Builds a new list on every call holding the three Fields names in declaration order, with
	 * metaInfo left out.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String> ()	;
		list.add (Fields.ENABLE_EMAIL_WEB_APP);
		list.add (Fields.EXCHANGE_ADMINISTRATOR_ACCOUNT);
		list.add (Fields.EXCHANGE_ADMIN_SMTP_ADDRESS);
		return list;
	}

}
