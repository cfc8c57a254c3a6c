package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Mail notification settings sent as strings, including the flag and the port, so no value is
 * parsed or checked here.
 */
public class DRGUIMailInfo implements Serializable {

	public interface Fields {		
		String DO_SEND_NOTIFICATION = "doSendNotification";
		String MAIL_RECIPIENTS = "mailRecipients";
		String MAIL_SENDER = "mailSender";
		String MAIL_SERVER = "mailServer";
		String MAIL_PORT = "mailPort";
	}
	
	/**
	 * Send Notification
	 */
	protected String doSendNotification = null;
	
	/**
	 * Recipients(separate with comma)
	 */
	protected String mailRecipients = null;
	
	/**
	 * Sender
	 */
	protected String mailSender = null;
	
	/**
	 * Smtp Host
	 */
	protected String mailServer = null;
	
	/**
	 * Smtp Port
	 */
	protected String mailPort = null;
	
	/**
	 * Additional meta information for operation
	 */
	protected List<NameValue> metaInfo;

	public DRGUIMailInfo() {
	}

	/**
	 * Copy constructor
	 * @param obj
	 */
	public DRGUIMailInfo(DRGUIMailInfo obj) {
	if(obj == null){
		return;
	}
		// metaInfo is not copied; only the five string fields are.
		if (obj.doSendNotification != null) {
			this.doSendNotification = new String(obj.doSendNotification);
		}
		if (obj.mailRecipients != null) {
			this.mailRecipients = new String(obj.mailRecipients);
		}
		if (obj.mailSender != null) {
			this.mailSender = new String(obj.mailSender);
		}
		if (obj.mailServer != null) {
			this.mailServer = new String(obj.mailServer);
		}
		if (obj.mailPort != null) {
			this.mailPort = new String(obj.mailPort);
		}
	}

	/**
	 * Get Send Notification
	 * @return
	 */
	public String getDoSendNotification(boolean init) {		
		// With init false a null comes back unchanged; with init true it becomes an empty string
		// and is kept.
		if(init)
			return getDoSendNotification();
		
		return doSendNotification;
	}
	
	public String getDoSendNotification() {
		if(doSendNotification == null)
			doSendNotification = "";
		return doSendNotification;
	}
	
	/**
	 * Set Send Notification
	 * @param doSendNotification doSendNotification
	 * @return This instance
	 */
	public DRGUIMailInfo setDoSendNotification(String doSendNotification) {
		this.doSendNotification = doSendNotification;
		return this;
	}

	/**
	 * Get Recipients(separate with comma)
	 * @return
	 */
	public String getMailRecipients(boolean init) {		
		if(init)
			return getMailRecipients();
		
		return mailRecipients;
	}
	
	/**
	 * Recipients are held as one string as given; nothing here splits on commas.
	 */
	public String getMailRecipients() {
		if(mailRecipients == null)
			mailRecipients = "";
		return mailRecipients;
	}
	
	/**
	 * Set Recipients(separate with comma)
	 * @param mailRecipients mailRecipients
	 * @return This instance
	 */
	public DRGUIMailInfo setMailRecipients(String mailRecipients) {
		this.mailRecipients = mailRecipients;
		return this;
	}

	/**
	 * Get Sender
	 * @return
	 */
	public String getMailSender(boolean init) {		
		if(init)
			return getMailSender();
		
		return mailSender;
	}
	
	public String getMailSender() {
		if(mailSender == null)
			mailSender = "";
		return mailSender;
	}
	
	/**
	 * Set Sender
	 * @param mailSender mailSender
	 * @return This instance
	 */
	public DRGUIMailInfo setMailSender(String mailSender) {
		this.mailSender = mailSender;
		return this;
	}

	/**
	 * Get Smtp Host
	 * @return
	 */
	public String getMailServer(boolean init) {		
		if(init)
			return getMailServer();
		
		return mailServer;
	}
	
	public String getMailServer() {
		if(mailServer == null)
			mailServer = "";
		return mailServer;
	}
	
	/**
	 * Set Smtp Host
	 * @param mailServer mailServer
	 * @return This instance
	 */
	public DRGUIMailInfo setMailServer(String mailServer) {
		this.mailServer = mailServer;
		return this;
	}

	/**
	 * Get Smtp Port
	 * @return
	 */
	public String getMailPort(boolean init) {		
		if(init)
			return getMailPort();
		
		return mailPort;
	}
	
	/**
	 * The port stays text, so an empty string is what callers get when no port was set.
	 */
	public String getMailPort() {
		if(mailPort == null)
			mailPort = "";
		return mailPort;
	}
	
	/**
	 * Set Smtp Port
	 * @param mailPort mailPort
	 * @return This instance
	 */
	public DRGUIMailInfo setMailPort(String mailPort) {
		this.mailPort = mailPort;
		return this;
	}

	/**
	 * Get Additional meta information for operation
	 * @return
	 */
	public List<NameValue> getMetaInfo() {
		// Lazily created list, kept for later calls.
		if(this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		
		if(init)
			return getMetaInfo();
		
		return metaInfo;
	}
	
	/**
	 * Set Additional meta information for operation
	 * @param metaInfo metaInfo
	 * @return This instance
	 */
	public DRGUIMailInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * A null list is created before the entry is added.
	 */
	public DRGUIMailInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public DRGUIMailInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();
		list.add(Fields.DO_SEND_NOTIFICATION);
		list.add(Fields.MAIL_RECIPIENTS);
		list.add(Fields.MAIL_SENDER);
		list.add(Fields.MAIL_SERVER);
		list.add(Fields.MAIL_PORT);
		return list;
	}
}
