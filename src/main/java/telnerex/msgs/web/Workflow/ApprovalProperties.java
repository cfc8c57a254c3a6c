/*
 * Holds approval settings: an enabled flag as an Integer, mailbox, email server, mailbox password
 * and folder strings, and a list of name/value meta entries. Each field starts null. The
 * no-argument getters replace null with 0 or the empty string and keep it, while the boolean
 * getters return the raw field unless init is true. Setters return the instance for chaining, and
 * getAllFields lists the five named properties from Fields.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ApprovalProperties implements Serializable
{
	//
	//
	// member variables
	//
	protected Integer						approvalEnabled;
	protected String						mailbox;
	protected String						emailServer;
	protected String						mailboxPassword;
	protected String						mailboxFolder;
	protected List<NameValue>				metaInfo;									    // meta information

	//
	//
	// public methods
	//
	public ApprovalProperties()
	{
		this.approvalEnabled = null;
		this.mailbox = null;
		this.emailServer = null;
		this.mailboxPassword = null;
		this.mailboxFolder = null;
	}


	//
	//
	// copy constructors
	//
	public ApprovalProperties(ApprovalProperties obj)
	{
		// A null source leaves every field null. Otherwise each non-null value is rebuilt into a
		// new Integer or String instance.
		if (obj == null) return;
		if (obj.approvalEnabled != null)
			this.approvalEnabled = new Integer(obj.approvalEnabled.intValue());
		if (obj.mailbox != null)
			this.mailbox = new String(obj.mailbox);
		if (obj.emailServer != null)
			this.emailServer = new String(obj.emailServer);
		if (obj.mailboxPassword != null)
			this.mailboxPassword = new String(obj.mailboxPassword);
		if (obj.mailboxFolder != null)
			this.mailboxFolder = new String(obj.mailboxFolder);
	}


	/**
	 * Pass init true to get the default-filled value. False returns whatever is stored, including
	 * null.
	 */
	public Integer getApprovalEnabled(boolean init)
	{
		if (init)
			return this.getApprovalEnabled();
		return this.approvalEnabled;
	}


	/**
	 * An unset flag reads as 0 and is stored, so after this call getApprovalEnabled(false) returns
	 * 0 rather than null.
	 */
	public Integer getApprovalEnabled()
	{
		if (this.approvalEnabled == null)
			this.approvalEnabled = 0;
		return this.approvalEnabled;
	}


	public ApprovalProperties setApprovalEnabled(Integer approvalEnabled)
	{
		this.approvalEnabled = approvalEnabled;
		return this;
	}


	public String getMailbox(boolean init)
	{
		if (init)
			return this.getMailbox();
		return this.mailbox;
	}


	/**
	 * The empty-string default is stored on first read. The server, password and folder getters
	 * below follow the same rule.
	 */
	public String getMailbox()
	{
		if (this.mailbox == null)
			this.mailbox = "";
		return this.mailbox;
	}


	public ApprovalProperties setMailbox(String mailbox)
	{
		this.mailbox = mailbox;
		return this;
	}


	public String getEmailServer(boolean init)
	{
		if (init)
			return this.getEmailServer();
		return this.emailServer;
	}


	public String getEmailServer()
	{
		if (this.emailServer == null)
			this.emailServer = "";
		return this.emailServer;
	}


	public ApprovalProperties setEmailServer(String emailServer)
	{
		this.emailServer = emailServer;
		return this;
	}


	public String getMailboxPassword(boolean init)
	{
		if (init)
			return this.getMailboxPassword();
		return this.mailboxPassword;
	}


	/**
	 * Returns the stored text as is, or an empty string if none was set.
	 */
	public String getMailboxPassword()
	{
		if (this.mailboxPassword == null)
			this.mailboxPassword = "";
		return this.mailboxPassword;
	}


	public ApprovalProperties setMailboxPassword(String mailboxPassword)
	{
		this.mailboxPassword = mailboxPassword;
		return this;
	}


	public String getMailboxFolder(boolean init)
	{
		if (init)
			return this.getMailboxFolder();
		return this.mailboxFolder;
	}


	public String getMailboxFolder()
	{
		if (this.mailboxFolder == null)
			this.mailboxFolder = "";
		return this.mailboxFolder;
	}


	public ApprovalProperties setMailboxFolder(String mailboxFolder)
	{
		this.mailboxFolder = mailboxFolder;
		return this;
	}

	  /**
	   * Creates the list on first access and returns the live list, so additions made through it
	   * are kept on this object.
	   */
	  public List<NameValue> getMetaInfo()
	    {
	          if (metaInfo == null)
	            metaInfo = new ArrayList<>();
	          return metaInfo;
	    }

	      public List<NameValue> getMetaInfo(boolean init)
	      {
	        if (init)
	          return this.getMetaInfo();
	        return this.metaInfo;
	      }

	      /**
	       * Stores the given list by reference, so later addMetaInfo calls append to that same
	       * list.
	       */
	      public ApprovalProperties setMetaInfo(List<NameValue> metaInfo)
	      {
	        this.metaInfo = metaInfo;
	        return this;
	      }

	      public ApprovalProperties addMetaInfo(NameValue nv)
	      {
	        getMetaInfo().add(nv);
	        return this;
	      }

	      public ApprovalProperties addMetaInfo(String name, String val)
	      {
	        return addMetaInfo(new NameValue().setName(name).setValue(val));
	      }
	/**
	 * Builds a fresh list on each call, in the order the Fields constants are declared.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.APPROVAL_ENABLED);
		list.add(Fields.MAILBOX);
		list.add(Fields.EMAIL_SERVER);
		list.add(Fields.MAILBOX_PASSWORD);
		list.add(Fields.MAILBOX_FOLDER);
		return list;
	}

	public interface Fields
	{
		public static final String APPROVAL_ENABLED = "approvalEnabled";
		public static final String MAILBOX = "mailbox";
		public static final String EMAIL_SERVER = "emailServer";
		public static final String MAILBOX_PASSWORD = "mailboxPassword";
		public static final String MAILBOX_FOLDER = "mailboxFolder";
	}
}
