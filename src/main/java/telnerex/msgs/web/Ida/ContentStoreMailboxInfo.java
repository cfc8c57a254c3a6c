/*
 * Holds the settings of one content-store mailbox on top of the fields inherited from
 * UserMailBoxInfo: a list of clients, a description, a user password, two flags and several
 * strings. Every field starts null, meaning unset. Each has a plain getter that stores and returns
 * a default when the field is null: an empty list, an empty string, a new UserPassword or false.
 * Each also has an overload taking a boolean that returns the raw field when passed false. Setters
 * store the given value as is and return this so calls can be chained. The copy constructor builds
 * a deep copy, and getAllFields with the Fields interface expose the field names as strings.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.Common.UserPassword;

import java.util.ArrayList;
import java.util.List;

public class ContentStoreMailboxInfo extends UserMailBoxInfo{

	/**
	 * Null until a setter runs or the no-argument getter creates an empty list; that getter hands
	 * out this same list, so changes made through it change this object.
	 */
	protected List<ContentStoreClient> contentStoreClients = null;
	protected String description = null;
	protected UserPassword userPassword = null;
	protected Boolean isMailboxPropertiesset = null;
	protected Boolean enableAutoIPDetection = null;
	protected String whiteListIPs = null;
	protected String certificateFile = null;
	protected String certificateName = null;
	protected String passwordSMTPProp = null;


	/**
	 * Leaves every field null, so each reads as unset until a setter or a defaulting getter fills
	 * it.
	 */
	public ContentStoreMailboxInfo() {
	}

	/** Copy Constructor */
	public ContentStoreMailboxInfo(ContentStoreMailboxInfo obj) {
		// The superclass copies its own fields first; it is handed obj even when obj is null,
		// before the check below returns.
		super(obj);
		// With a null source the new object keeps all of this class's own fields null, like the
		// no-argument constructor.
		if ( obj == null )
			return;
		if ( obj.contentStoreClients != null ) {
			// Presizes the new list to the source's length; reading through obj's getter allocates
			// nothing here because the field was just checked to be non-null.
			contentStoreClients = new ArrayList<>( obj.getContentStoreClients().size() );
			// Each client goes through its own copy constructor, so the two mailbox objects share
			// no client instances.
			for ( ContentStoreClient listObj : obj.getContentStoreClients() )
				contentStoreClients.add( new ContentStoreClient(listObj) );
		}
		// Fields that are null in the source stay null in the copy rather than taking defaults, so
		// an unset value stays unset.
		if ( obj.description != null )
			description = new String(obj.description);
		if ( obj.userPassword != null )
			userPassword = new UserPassword(obj.userPassword);
		if ( obj.isMailboxPropertiesset != null )
			isMailboxPropertiesset = new Boolean(obj.isMailboxPropertiesset);
		if ( obj.enableAutoIPDetection != null )
			enableAutoIPDetection = new Boolean(obj.enableAutoIPDetection);
		if ( obj.whiteListIPs != null )
			whiteListIPs = new String(obj.whiteListIPs);
		if ( obj.certificateFile != null )
			certificateFile = new String(obj.certificateFile);
		if ( obj.certificateName != null )
			certificateName = new String(obj.certificateName);
		if ( obj.passwordSMTPProp != null )
			passwordSMTPProp = new String(obj.passwordSMTPProp);

	}

	/**
	 * Passing true behaves like the no-argument getter and fills in an empty list. Passing false
	 * reads the field without side effects and may return null, which lets a caller tell an unset
	 * list from an empty one.
	 */
	public List<ContentStoreClient> getContentStoreClients(boolean init) {
        if ( init == true )
            return getContentStoreClients();
        return this.contentStoreClients;
    }

	/**
	 * Stores the new list in the field before returning it, so later calls, including
	 * getContentStoreClients(false), see the same instance.
	 */
	public List<ContentStoreClient> getContentStoreClients() {
	    if ( this.contentStoreClients == null )
	        this.contentStoreClients = new ArrayList<>();
		return this.contentStoreClients;
	}

	/**
	 * Keeps the caller's list itself rather than a copy; passing null marks the field unset again.
	 */
	public ContentStoreMailboxInfo setContentStoreClients(
			List<ContentStoreClient> contentStoreClients) {
		this.contentStoreClients = contentStoreClients;
		return this;
	}

	/**
	 * For example, on a new object getDescription(false) returns null. getDescription() then
	 * returns "" and stores it, and a second getDescription(false) returns "".
	 */
	public String getDescription(boolean init) {
        if ( init == true )
            return getDescription();
        return this.description;
    }

	public String getDescription() {
	    if ( this.description == null )
	        this.description = "";
		return this.description;
	}

	public ContentStoreMailboxInfo setDescription(String description) {
		this.description = description;
		return this;
	}

	public UserPassword getUserPassword(boolean init) {
        if ( init == true )
            return getUserPassword();
        return this.userPassword;
    }

	/**
	 * Creates an empty UserPassword on first access and keeps it, so changes made to the returned
	 * object persist in this one.
	 */
	public UserPassword getUserPassword() {
	    if ( this.userPassword == null )
	        this.userPassword = new UserPassword();
		return this.userPassword;
	}

	public ContentStoreMailboxInfo setUserPassword(UserPassword userPassword) {
		this.userPassword = userPassword;
		return this;
	}

	public Boolean getIsMailboxPropertiesset(boolean init) {
        if ( init == true )
            return getIsMailboxPropertiesset();
        return this.isMailboxPropertiesset;
    }

	/**
	 * An unset flag reads as false and is stored as false, so after this call the flag no longer
	 * counts as unset.
	 */
	public Boolean getIsMailboxPropertiesset() {
	    if ( this.isMailboxPropertiesset == null )
	        this.isMailboxPropertiesset = false;
		return this.isMailboxPropertiesset;
	}

	public ContentStoreMailboxInfo setIsMailboxPropertiesset(Boolean isMailboxPropertiesset) {
		this.isMailboxPropertiesset = isMailboxPropertiesset;
		return this;
	}

	public Boolean getEnableAutoIPDetection(boolean init) {
        if ( init == true )
            return getEnableAutoIPDetection();
        return this.enableAutoIPDetection;
    }

	public Boolean getEnableAutoIPDetection() {
	    if ( this.enableAutoIPDetection == null )
	        this.enableAutoIPDetection = false;
		return this.enableAutoIPDetection;
	}

	public ContentStoreMailboxInfo setEnableAutoIPDetection(Boolean enableAutoIPDetection) {
		this.enableAutoIPDetection = enableAutoIPDetection;
		return this;
	}

	public String getWhiteListIPs(boolean init) {
        if ( init == true )
            return getWhiteListIPs();
        return this.whiteListIPs;
    }

	public String getWhiteListIPs() {
	    if ( this.whiteListIPs == null )
	        this.whiteListIPs = "";
		return this.whiteListIPs;
	}

	public ContentStoreMailboxInfo setWhiteListIPs(String whiteListIPs) {
		this.whiteListIPs = whiteListIPs;
		return this;
	}

	public String getCertificateFile(boolean init) {
        if ( init == true )
            return getCertificateFile();
        return this.certificateFile;
    }

	public String getCertificateFile() {
	    if ( this.certificateFile == null )
	        this.certificateFile = "";
		return this.certificateFile;
	}

	public ContentStoreMailboxInfo setCertificateFile(String certificateFile) {
		this.certificateFile = certificateFile;
		return this;
	}

	public String getCertificateName(boolean init) {
        if ( init == true )
            return getCertificateName();
        return this.certificateName;
    }

	public String getCertificateName() {
	    if ( this.certificateName == null )
	        this.certificateName = "";
		return this.certificateName;
	}

	public ContentStoreMailboxInfo setCertificateName(String certificateName) {
		this.certificateName = certificateName;
		return this;
	}

	public String getPasswordSMTPProp(boolean init) {
        if ( init == true )
            return getPasswordSMTPProp();
        return this.passwordSMTPProp;
    }

	public String getPasswordSMTPProp() {
	    if ( this.passwordSMTPProp == null )
	        this.passwordSMTPProp = "";
		return this.passwordSMTPProp;
	}

	public ContentStoreMailboxInfo setPasswordSMTPProp(String passwordSMTPProp) {
		this.passwordSMTPProp = passwordSMTPProp;
		return this;
	}

	/**
	 * Builds a new list on each call holding the nine names from Fields in declaration order;
	 * names of superclass fields are not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CONTENT_STORE_CLIENTS);
		list.add(Fields.DESCRIPTION);
		list.add(Fields.USER_PASSWORD);
		list.add(Fields.IS_MAILBOX_PROPERTIESSET);
		list.add(Fields.ENABLE_AUTO_IPDETECTION);
		list.add(Fields.WHITE_LIST_IPS);
		list.add(Fields.CERTIFICATE_FILE);
		list.add(Fields.CERTIFICATE_NAME);
		list.add(Fields.PASSWORD_SMTPPROP);
		return list;
	}

	/**
	 * Each constant equals the name of the matching field declared in this class.
	 */
	public interface Fields {
	    public final static String CONTENT_STORE_CLIENTS = "contentStoreClients";
	    public final static String DESCRIPTION = "description";
	    public final static String USER_PASSWORD = "userPassword";
	    public final static String IS_MAILBOX_PROPERTIESSET = "isMailboxPropertiesset";
	    public final static String ENABLE_AUTO_IPDETECTION = "enableAutoIPDetection";
	    public final static String WHITE_LIST_IPS = "whiteListIPs";
	    public final static String CERTIFICATE_FILE = "certificateFile";
	    public final static String CERTIFICATE_NAME = "certificateName";
	    public final static String PASSWORD_SMTPPROP = "passwordSMTPProp";
		};

	}
