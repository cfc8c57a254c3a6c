/*
 * Carries the settings for sending mail over SMTP: server, port, size limit, authentication and
 * its credentials, SSL and STARTTLS choices, sender details, a timeout, two further switches and
 * name-value metadata. Every field starts null to mean unset. The no-argument getters fill in a
 * default (empty string, 0, false or a new empty object) and store it, and the getters taking a
 * boolean return the raw value unless told to fill it. The copy constructor builds new objects for
 * the values it copies, and setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SMTPInfo implements Serializable
{
	/**
	 * All fields use wrapper or object types so that null can stand for a value that was never
	 * set.
	 */
	protected String smtpServer = null; 
	protected Integer smtpPort = null; 
	protected Integer maxMailServerSize = null; 
	protected Boolean useAuthentication = null; 
	protected UserPassword userInfo = null; 
	protected Boolean enableSSL = null; 
	protected SenderInfo senderInfo = null; 
	protected Boolean startTLS = null; 
	protected Long timeout = null; 
	protected Boolean filterInvalidEmails = null; 
	protected Boolean useEncryptedMailServer = null; 
	protected List<NameValue> metaInfo;

	public SMTPInfo() {}
	
	/**
	 * Each non-null field of the source is rebuilt as a new object, with the nested UserPassword
	 * and SenderInfo passed to their own constructors that take an instance; null fields stay
	 * null, and a null source yields an all-null instance.
	 */
	public SMTPInfo(SMTPInfo obj) {
		if(obj == null) return;
         if(obj.smtpServer != null) {
              smtpServer = new String(obj.smtpServer);
         }
         if(obj.smtpPort != null) {
              smtpPort = new Integer(obj.smtpPort);
         }
         if(obj.maxMailServerSize != null) {
              maxMailServerSize = new Integer(obj.maxMailServerSize);
         }
         if(obj.useAuthentication != null) {
              useAuthentication = new Boolean(obj.useAuthentication);
         }
         if(obj.userInfo != null) {
              userInfo = new UserPassword(obj.userInfo);
         }
         if(obj.enableSSL != null) {
              enableSSL = new Boolean(obj.enableSSL);
         }
         if(obj.senderInfo != null) {
              senderInfo = new SenderInfo(obj.senderInfo);
         }
         if(obj.startTLS != null) {
              startTLS = new Boolean(obj.startTLS);
         }
         if(obj.timeout != null) {
              timeout = new Long(obj.timeout);
         }
         if(obj.filterInvalidEmails != null) {
              filterInvalidEmails = new Boolean(obj.filterInvalidEmails);
         }
         if(obj.useEncryptedMailServer != null) {
              useEncryptedMailServer = new Boolean(obj.useEncryptedMailServer);
         }
	}
	
	/**
	 * With init false the result may be null, letting a caller see whether the server was set;
	 * with init true an unset server becomes the empty string and is stored.
	 */
	public String getSmtpServer(boolean init){
		if(init) return getSmtpServer();
		return smtpServer; 
	}

	public String getSmtpServer(){
		if(smtpServer == null) {
			smtpServer = ""; 
		}
		return smtpServer; 
	}
	
	public SMTPInfo  setSmtpServer(String smtpServer){
		this.smtpServer = smtpServer; 
		return this ; 
	}
	
	public Integer getSmtpPort(boolean init){
		if(init) return getSmtpPort();
		return smtpPort; 
	}

	/**
	 * An unset port reads as 0 and that 0 is saved in the field, so after this call
	 * getSmtpPort(false) no longer returns null.
	 */
	public Integer getSmtpPort(){
		if(smtpPort == null) {
			smtpPort = 0; 
		}
		return smtpPort; 
	}
	
	public SMTPInfo  setSmtpPort(Integer smtpPort){
		this.smtpPort = smtpPort; 
		return this ; 
	}
	
	public Integer getMaxMailServerSize(boolean init){
		if(init) return getMaxMailServerSize();
		return maxMailServerSize; 
	}

	public Integer getMaxMailServerSize(){
		if(maxMailServerSize == null) {
			maxMailServerSize = 0; 
		}
		return maxMailServerSize; 
	}
	
	public SMTPInfo  setMaxMailServerSize(Integer maxMailServerSize){
		this.maxMailServerSize = maxMailServerSize; 
		return this ; 
	}
	
	public Boolean getUseAuthentication(boolean init){
		if(init) return getUseAuthentication();
		return useAuthentication; 
	}

	/**
	 * Unset reads as false; every Boolean getter in this class uses the same lazily stored false
	 * default.
	 */
	public Boolean getUseAuthentication(){
		if(useAuthentication == null) {
			useAuthentication = false; 
		}
		return useAuthentication; 
	}
	
	public SMTPInfo  setUseAuthentication(Boolean useAuthentication){
		this.useAuthentication = useAuthentication; 
		return this ; 
	}
	
	public UserPassword getUserInfo(boolean init){
		if(init) return getUserInfo();
		return userInfo; 
	}

	/**
	 * Creates and stores an empty UserPassword when none exists, so callers can fill in
	 * credentials through the returned object and the changes stay attached to this SMTPInfo.
	 */
	public UserPassword getUserInfo(){
		if(userInfo == null) {
			userInfo = new UserPassword(); 
		}
		return userInfo; 
	}
	
	public SMTPInfo  setUserInfo(UserPassword userInfo){
		this.userInfo = userInfo; 
		return this ; 
	}
	
	public Boolean getEnableSSL(boolean init){
		if(init) return getEnableSSL();
		return enableSSL; 
	}

	public Boolean getEnableSSL(){
		if(enableSSL == null) {
			enableSSL = false; 
		}
		return enableSSL; 
	}
	
	public SMTPInfo  setEnableSSL(Boolean enableSSL){
		this.enableSSL = enableSSL; 
		return this ; 
	}
	
	public SenderInfo getSenderInfo(boolean init){
		if(init) return getSenderInfo();
		return senderInfo; 
	}

	/**
	 * Like getUserInfo(), returns the stored SenderInfo and creates an empty one on first use.
	 */
	public SenderInfo getSenderInfo(){
		if(senderInfo == null) {
			senderInfo = new SenderInfo(); 
		}
		return senderInfo; 
	}
	
	public SMTPInfo  setSenderInfo(SenderInfo senderInfo){
		this.senderInfo = senderInfo; 
		return this ; 
	}
	
	public Boolean getStartTLS(boolean init){
		if(init) return getStartTLS();
		return startTLS; 
	}

	public Boolean getStartTLS(){
		if(startTLS == null) {
			startTLS = false; 
		}
		return startTLS; 
	}
	
	public SMTPInfo  setStartTLS(Boolean startTLS){
		this.startTLS = startTLS; 
		return this ; 
	}
	
	public Long getTimeout(boolean init){
		if(init) return getTimeout();
		return timeout; 
	}

	/**
	 * An unset timeout becomes a Long of 0 and is kept in the field.
	 */
	public Long getTimeout(){
		if(timeout == null) {
			timeout = new Long(0);
		}
		return timeout; 
	}
	
	public SMTPInfo  setTimeout(Long timeout){
		this.timeout = timeout; 
		return this ; 
	}
	
	public Boolean getFilterInvalidEmails(boolean init){
		if(init) return getFilterInvalidEmails();
		return filterInvalidEmails; 
	}

	public Boolean getFilterInvalidEmails(){
		if(filterInvalidEmails == null) {
			filterInvalidEmails = false; 
		}
		return filterInvalidEmails; 
	}
	
	public SMTPInfo  setFilterInvalidEmails(Boolean filterInvalidEmails){
		this.filterInvalidEmails = filterInvalidEmails; 
		return this ; 
	}
	
	public Boolean getUseEncryptedMailServer(boolean init){
		if(init) return getUseEncryptedMailServer();
		return useEncryptedMailServer; 
	}

	public Boolean getUseEncryptedMailServer(){
		if(useEncryptedMailServer == null) {
			useEncryptedMailServer = false; 
		}
		return useEncryptedMailServer; 
	}
	
	public SMTPInfo  setUseEncryptedMailServer(Boolean useEncryptedMailServer){
		this.useEncryptedMailServer = useEncryptedMailServer; 
		return this ; 
	}

   /**
    * Returns the live list, created empty on first call, so edits made by the caller change this
    * object.
    */
   public List<NameValue> getMetaInfo(){
      if (metaInfo == null) {
         metaInfo = new ArrayList<NameValue>();
      }
      return metaInfo;
   }

   /**
    * With init false the list may still be null.
    */
   public List<NameValue> getMetaInfo(boolean init){
      if(init) return getMetaInfo();
      return metaInfo;
   }


   public SMTPInfo  setMetaInfo(List<NameValue> metaInfo){
      this.metaInfo = metaInfo;
      return this ;
   }

   /**
    * Appends through getMetaInfo() so the list exists before the add.
    */
   public SMTPInfo  addMetaInfo(NameValue nv) {
	   this.getMetaInfo().add(nv);
	   return this;
   }

   /**
    * Wraps the name and value in a new NameValue; existing entries with the same name are not
    * replaced.
    */
   public SMTPInfo addMetaInfo(String name, String val)
   {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
   }

	/**
	 * Returns a fresh list of the eleven field names in declaration order, built from the Fields
	 * constants.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String> (); 
		list.add(Fields.SMTP_SERVER);
		list.add(Fields.SMTP_PORT);
		list.add(Fields.MAX_MAIL_SERVER_SIZE);
		list.add(Fields.USE_AUTHENTICATION);
		list.add(Fields.USER_INFO);
		list.add(Fields.ENABLE_SSL);
		list.add(Fields.SENDER_INFO);
		list.add(Fields.START_TLS);
		list.add(Fields.TIMEOUT);
		list.add(Fields.FILTER_INVALID_EMAILS);
		list.add(Fields.USE_ENCRYPTED_MAIL_SERVER);
		return list; 
	}

	/**
	 * Each constant spells the Java field name it stands for.
	 */
	public interface Fields
	{
		static final String SMTP_SERVER = "smtpServer"; 
		static final String SMTP_PORT = "smtpPort"; 
		static final String MAX_MAIL_SERVER_SIZE = "maxMailServerSize"; 
		static final String USE_AUTHENTICATION = "useAuthentication"; 
		static final String USER_INFO = "userInfo"; 
		static final String ENABLE_SSL = "enableSSL"; 
		static final String SENDER_INFO = "senderInfo"; 
		static final String START_TLS = "startTLS"; 
		static final String TIMEOUT = "timeout"; 
		static final String FILTER_INVALID_EMAILS = "filterInvalidEmails"; 
		static final String USE_ENCRYPTED_MAIL_SERVER = "useEncryptedMailServer"; 
	}
}
