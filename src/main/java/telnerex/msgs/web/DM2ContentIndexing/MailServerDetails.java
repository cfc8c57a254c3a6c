/*
 * Groups mail server settings: SMTP host, port, sender, credential fields, a secure-connection
 * setting, a document URL, custom TFA email texts and subject, and an admin address. It also holds
 * an error detail and name/value metadata. Plain getters store defaults in place of null: "" for
 * strings, 0 for the three Integer fields, a new GenericResp for errorDetail. The copy constructor
 * copies each non-null field and deep-copies errorDetail, but does not copy metaInfo. Fields and
 * getAllFields list all thirteen names in declaration order.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MailServerDetails implements Serializable{
    protected List<NameValue> metaInfo;
    protected String smtpServer;

    protected Integer smtpPort;

    protected String mailFrom;

    /**
     * Held as an Integer, not a Boolean; the code checks no range, and getCredRequired() turns an
     * unset value into 0.
     */
    protected Integer credRequired;

    protected String smtpUsername;

    protected String smtpPassword;

    /**
     * Also an Integer with no checked range; an unset value reads as 0 through the plain getter.
     */
    protected Integer smtpssl;

    protected String docURL;

    protected String customTFAEmailWithSecret;

    protected String customTFAEmailWithoutSecret;

    protected String customTFAEmailSubject;

    protected GenericResp errorDetail;

    protected String adminMail;

	/**
	 * Every field starts null, so the false-argument getters can tell unset values apart from
	 * defaults until a plain getter stores one.
	 */
	public MailServerDetails()
	{
	smtpServer = null;
	smtpPort = null;
	mailFrom = null;
	credRequired = null;
	smtpUsername = null;
	smtpPassword = null;
	smtpssl = null;
	docURL = null;
	customTFAEmailWithSecret = null;
	customTFAEmailWithoutSecret = null;
	customTFAEmailSubject = null;
	errorDetail = null;
	adminMail = null;
	}
	
 /**
 * Purpose: Copy Contructor
 * @param obj type of MailServerDetails
 */
	public MailServerDetails(MailServerDetails obj) 
	{ 
	// A null source leaves every field null, matching the no-argument constructor.
	if(obj == null)
		return;

	 if(obj.smtpServer != null)
		smtpServer = new String(obj.smtpServer);
         

	 if(obj.smtpPort != null)
		smtpPort = new Integer(obj.smtpPort);
         

	 if(obj.mailFrom != null)
		mailFrom = new String(obj.mailFrom);
         

	 if(obj.credRequired != null)
		credRequired = new Integer(obj.credRequired);
         

	 if(obj.smtpUsername != null)
		smtpUsername = new String(obj.smtpUsername);
         

	 if(obj.smtpPassword != null)
		smtpPassword = new String(obj.smtpPassword);
         

	 if(obj.smtpssl != null)
		smtpssl = new Integer(obj.smtpssl);
         

	 if(obj.docURL != null)
		docURL = new String(obj.docURL);
         

	 if(obj.customTFAEmailWithSecret != null)
		customTFAEmailWithSecret = new String(obj.customTFAEmailWithSecret);
         

	 if(obj.customTFAEmailWithoutSecret != null)
		customTFAEmailWithoutSecret = new String(obj.customTFAEmailWithoutSecret);
         

	 if(obj.customTFAEmailSubject != null)
		customTFAEmailSubject = new String(obj.customTFAEmailSubject);
         

	// Rebuilt through GenericResp's constructor that takes a GenericResp, so the copy holds its
	// own object; it stays null when the source has none.
	if(obj.errorDetail != null)
		errorDetail = new GenericResp(obj.errorDetail);
	else
		errorDetail = null;

	 if(obj.adminMail != null)
		adminMail = new String(obj.adminMail);
         

	}

public String getSmtpServer(boolean init) {
	if (init)
		return getSmtpServer();
	return this.smtpServer;
}

public String getSmtpServer() {
	if(this.smtpServer == null)
		this.smtpServer = "";
	return smtpServer;
}


public MailServerDetails setSmtpServer(String val) 
    { 
	this.smtpServer = val; 
	return this; 
	}

public Integer getSmtpPort(boolean init) {
	if (init)
		return getSmtpPort();
	return this.smtpPort;
}

/**
 * An unset port becomes 0 and is stored, so getSmtpPort(false) then also returns 0. To detect that
 * no port was given, read with false before any plain call.
 */
public Integer getSmtpPort() {
	if(this.smtpPort == null)
		this.smtpPort = 0;
	return smtpPort;
}


public MailServerDetails setSmtpPort(Integer val) 
    { 
	this.smtpPort = val; 
	return this; 
	}

public String getMailFrom(boolean init) {
	if (init)
		return getMailFrom();
	return this.mailFrom;
}

public String getMailFrom() {
	if(this.mailFrom == null)
		this.mailFrom = "";
	return mailFrom;
}


public MailServerDetails setMailFrom(String val) 
    { 
	this.mailFrom = val; 
	return this; 
	}

public Integer getCredRequired(boolean init) {
	if (init)
		return getCredRequired();
	return this.credRequired;
}

public Integer getCredRequired() {
	if(this.credRequired == null)
		this.credRequired = 0;
	return credRequired;
}


public MailServerDetails setCredRequired(Integer val) 
    { 
	this.credRequired = val; 
	return this; 
	}

public String getSmtpUsername(boolean init) {
	if (init)
		return getSmtpUsername();
	return this.smtpUsername;
}

public String getSmtpUsername() {
	if(this.smtpUsername == null)
		this.smtpUsername = "";
	return smtpUsername;
}


public MailServerDetails setSmtpUsername(String val) 
    { 
	this.smtpUsername = val; 
	return this; 
	}

public String getSmtpPassword(boolean init) {
	if (init)
		return getSmtpPassword();
	return this.smtpPassword;
}

/**
 * Like the other strings, an unset password reads as "" after a plain call, and from then on ""
 * and absent look the same. getSmtpPassword(false) returns null only before that.
 */
public String getSmtpPassword() {
	if(this.smtpPassword == null)
		this.smtpPassword = "";
	return smtpPassword;
}


public MailServerDetails setSmtpPassword(String val) 
    { 
	this.smtpPassword = val; 
	return this; 
	}

public Integer getSmtpssl(boolean init) {
	if (init)
		return getSmtpssl();
	return this.smtpssl;
}

public Integer getSmtpssl() {
	if(this.smtpssl == null)
		this.smtpssl = 0;
	return smtpssl;
}


public MailServerDetails setSmtpssl(Integer val) 
    { 
	this.smtpssl = val; 
	return this; 
	}

public String getDocURL(boolean init) {
	if (init)
		return getDocURL();
	return this.docURL;
}

public String getDocURL() {
	if(this.docURL == null)
		this.docURL = "";
	return docURL;
}


public MailServerDetails setDocURL(String val) 
    { 
	this.docURL = val; 
	return this; 
	}

public String getCustomTFAEmailWithSecret(boolean init) {
	if (init)
		return getCustomTFAEmailWithSecret();
	return this.customTFAEmailWithSecret;
}

public String getCustomTFAEmailWithSecret() {
	if(this.customTFAEmailWithSecret == null)
		this.customTFAEmailWithSecret = "";
	return customTFAEmailWithSecret;
}


public MailServerDetails setCustomTFAEmailWithSecret(String val) 
    { 
	this.customTFAEmailWithSecret = val; 
	return this; 
	}

public String getCustomTFAEmailWithoutSecret(boolean init) {
	if (init)
		return getCustomTFAEmailWithoutSecret();
	return this.customTFAEmailWithoutSecret;
}

public String getCustomTFAEmailWithoutSecret() {
	if(this.customTFAEmailWithoutSecret == null)
		this.customTFAEmailWithoutSecret = "";
	return customTFAEmailWithoutSecret;
}


public MailServerDetails setCustomTFAEmailWithoutSecret(String val) 
    { 
	this.customTFAEmailWithoutSecret = val; 
	return this; 
	}

public String getCustomTFAEmailSubject(boolean init) {
	if (init)
		return getCustomTFAEmailSubject();
	return this.customTFAEmailSubject;
}

public String getCustomTFAEmailSubject() {
	if(this.customTFAEmailSubject == null)
		this.customTFAEmailSubject = "";
	return customTFAEmailSubject;
}


public MailServerDetails setCustomTFAEmailSubject(String val) 
    { 
	this.customTFAEmailSubject = val; 
	return this; 
	}

public GenericResp getErrorDetail(boolean init) {
	if (init)
		return getErrorDetail();
	return this.errorDetail;
}

/**
 * Creating a GenericResp on demand means a plain read returns a non-null object, which then stays
 * attached to this instance.
 */
public GenericResp getErrorDetail() {
	if(this.errorDetail == null)
		this.errorDetail = new GenericResp();
	return errorDetail;
}


public MailServerDetails setErrorDetail(GenericResp val) 
    { 
	this.errorDetail = val; 
	return this; 
	}

public String getAdminMail(boolean init) {
	if (init)
		return getAdminMail();
	return this.adminMail;
}

public String getAdminMail() {
	if(this.adminMail == null)
		this.adminMail = "";
	return adminMail;
}


public MailServerDetails setAdminMail(String val) 
    { 
	this.adminMail = val; 
	return this; 
	}


/**
 * Created once and kept, so entries added through the returned list or addMetaInfo accumulate on
 * this object.
 */
public List<NameValue> getMetaInfo() {
    if (metaInfo == null) {
		metaInfo = new ArrayList<>();
	}
	return metaInfo;
}

public List<NameValue> getMetaInfo(boolean init) {
	if(init)
		return getMetaInfo();
	return metaInfo;
}

public MailServerDetails setMetaInfo (List<NameValue> val) 
    { 
	metaInfo = val; 
	return this; 
	}

public MailServerDetails addMetaInfo (NameValue val) 
    { 
	this.getMetaInfo().add(val); 
	return this; 
	}
public MailServerDetails addMetaInfo( String name, String value)
    {
	return this.addMetaInfo(new NameValue().setName(name).setValue(value));
	}

/**
 * Constant names split the camelCase field names at capitals, e.g. customTFAEmailWithSecret
 * becomes CUSTOM_TFAEMAIL_WITH_SECRET. Each value is the field's own name.
 */
public interface Fields
{
	static final String SMTP_SERVER = "smtpServer";
	static final String SMTP_PORT = "smtpPort";
	static final String MAIL_FROM = "mailFrom";
	static final String CRED_REQUIRED = "credRequired";
	static final String SMTP_USERNAME = "smtpUsername";
	static final String SMTP_PASSWORD = "smtpPassword";
	static final String SMTPSSL = "smtpssl";
	static final String DOC_URL = "docURL";
	static final String CUSTOM_TFAEMAIL_WITH_SECRET = "customTFAEmailWithSecret";
	static final String CUSTOM_TFAEMAIL_WITHOUT_SECRET = "customTFAEmailWithoutSecret";
	static final String CUSTOM_TFAEMAIL_SUBJECT = "customTFAEmailSubject";
	static final String ERROR_DETAIL = "errorDetail";
	static final String ADMIN_MAIL = "adminMail";
}
/**
 * Returns a new list on each call, in the same order as the fields are declared and as the Fields
 * constants.
 */
public static List<String> getAllFields ()
    {
	ArrayList<String> list = new ArrayList<>();
	list.add ("smtpServer");
	list.add ("smtpPort");
	list.add ("mailFrom");
	list.add ("credRequired");
	list.add ("smtpUsername");
	list.add ("smtpPassword");
	list.add ("smtpssl");
	list.add ("docURL");
	list.add ("customTFAEmailWithSecret");
	list.add ("customTFAEmailWithoutSecret");
	list.add ("customTFAEmailSubject");
	list.add ("errorDetail");
	list.add ("adminMail");
	return list;
	}
}
