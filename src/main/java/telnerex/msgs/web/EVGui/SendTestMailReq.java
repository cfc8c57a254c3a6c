/*
 * Carries the settings for a test mail: sender address and display name, server, SMTP port, two
 * integer switches and a UserPassword, plus free-form name/value metadata. Fields start null. The
 * plain getters store and return a default (0, "" or a new UserPassword). getX(false) returns the
 * raw value, so an unset field can be told apart from zero. Setters chain by returning this, and
 * getAllFields lists the Fields names in declaration order.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SendTestMailReq implements Serializable {
	
	protected List<NameValue> metaInfo;
	
	protected String strFrom = null;																				
	/**
	 * Held by reference: setUserInfo keeps the caller's object, while the copy constructor builds
	 * its own.
	 */
	protected UserPassword userInfo = null;																				
	protected Integer isSSL = null;																				
	protected Integer isCred = null;																				
	protected String strDisplayName = null;																				
	protected String strServer = null;																				
	protected Integer smtpPort = null;																				
	
	
	public interface Fields {
		public static final String STR_FROM = "strFrom";
		public static final String USER_INFO = "userInfo";
		public static final String IS_SSL = "isSSL";
		public static final String IS_CRED = "isCred";
		public static final String STR_DISPLAY_NAME = "strDisplayName";
		public static final String STR_SERVER = "strServer";
		public static final String SMTP_PORT = "smtpPort";
	}
	
	public SendTestMailReq () {
		
	}
	
	/**
	 * Each non-null field is copied into a new instance, and userInfo goes through the
	 * UserPassword copy constructor rather than being shared. Null fields stay null, metaInfo is
	 * left out, and a null source gives an empty request.
	 */
	public SendTestMailReq (SendTestMailReq obj) {
		if (obj == null) {
			return;
		}
		
		if (obj.strFrom != null) {
			this.strFrom = new String(obj.strFrom);
		}
		
		if (obj.userInfo != null) {
			this.userInfo = new UserPassword(obj.userInfo);
		}
		
		if (obj.isSSL != null) {
			this.isSSL = new Integer(obj.isSSL);
		}
		
		if (obj.isCred != null) {
			this.isCred = new Integer(obj.isCred);
		}
		
		if (obj.strDisplayName != null) {
			this.strDisplayName = new String(obj.strDisplayName);
		}
		
		if (obj.strServer != null) {
			this.strServer = new String(obj.strServer);
		}
		
		if (obj.smtpPort != null) {
			this.smtpPort = new Integer(obj.smtpPort);
		}
		
	}
	
	public String getStrFrom (boolean init) {
		if (init) {
			return getStrFrom ();
		}
		
		return strFrom;
	}
	
	public String getStrFrom () {
		if (this.strFrom == null) {
			this.strFrom = "";
		}
		
		return strFrom;
	}
	
	public SendTestMailReq setStrFrom (String s) {
		this.strFrom = s;
		return this;
	}
	
	public UserPassword getUserInfo (boolean init) {
		if (init) {
			return getUserInfo ();
		}
		
		return userInfo;
	}
	
	/**
	 * Creates and keeps an empty UserPassword when none is set, so callers can fill it in place.
	 * Before that first call, getUserInfo(false) still returns null.
	 */
	public UserPassword getUserInfo () {
		if (this.userInfo == null) {
			this.userInfo = new UserPassword();
		}
		
		return userInfo;
	}
	
	public SendTestMailReq setUserInfo (UserPassword u) {
		this.userInfo = u;
		return this;
	}
	
	public Integer getIsSSL (boolean init) {
		if (init) {
			return getIsSSL ();
		}
		
		return isSSL;
	}
	
	/**
	 * An unset value reads as 0 and that 0 is stored; isCred and smtpPort work the same way. After
	 * any plain read, getIsSSL(false) can no longer show that no value was given.
	 */
	public Integer getIsSSL () {
		if (this.isSSL == null) {
			this.isSSL = 0;
		}
		
		return isSSL;
	}
	
	public SendTestMailReq setIsSSL (Integer i) {
		this.isSSL = i;
		return this;
	}
	
	public Integer getIsCred (boolean init) {
		if (init) {
			return getIsCred ();
		}
		
		return isCred;
	}
	
	public Integer getIsCred () {
		if (this.isCred == null) {
			this.isCred = 0;
		}
		
		return isCred;
	}
	
	public SendTestMailReq setIsCred (Integer i) {
		this.isCred = i;
		return this;
	}
	
	public String getStrDisplayName (boolean init) {
		if (init) {
			return getStrDisplayName ();
		}
		
		return strDisplayName;
	}
	
	public String getStrDisplayName () {
		if (this.strDisplayName == null) {
			this.strDisplayName = "";
		}
		
		return strDisplayName;
	}
	
	public SendTestMailReq setStrDisplayName (String s) {
		this.strDisplayName = s;
		return this;
	}
	
	public String getStrServer (boolean init) {
		if (init) {
			return getStrServer ();
		}
		
		return strServer;
	}
	
	public String getStrServer () {
		if (this.strServer == null) {
			this.strServer = "";
		}
		
		return strServer;
	}
	
	public SendTestMailReq setStrServer (String s) {
		this.strServer = s;
		return this;
	}
	
	public Integer getSmtpPort (boolean init) {
		if (init) {
			return getSmtpPort ();
		}
		
		return smtpPort;
	}
	
	public Integer getSmtpPort () {
		if (this.smtpPort == null) {
			this.smtpPort = 0;
		}
		
		return smtpPort;
	}
	
	public SendTestMailReq setSmtpPort (Integer s) {
		this.smtpPort = s;
		return this;
	}
	
	
	
	
	public List<NameValue> getMetaInfo () {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();		}
		
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo (boolean init) {
		if (init) {
			return getMetaInfo ();
		}
		
		return metaInfo;
	}		
	
	public SendTestMailReq setMetaInfo (List<NameValue> m) {
		this.metaInfo = m;
		return this;
	}
	
	/**
	 * Creates the metadata list on first use through getMetaInfo. It otherwise appends to whatever
	 * list setMetaInfo stored, including one owned by the caller.
	 */
	public SendTestMailReq addMetaInfo (NameValue val) {
		getMetaInfo ().add (val);
		return this;
	}
	
	public SendTestMailReq addMetaInfo (String name, String val) {
		return addMetaInfo (new NameValue().setName (name).setValue (val));
	}

	/**
	 * Returns a fresh list of the seven Fields names; metaInfo is not among them.
	 */
	public static List<String> getAllFields () {
		ArrayList<String> list = new ArrayList<String> ();
		
		list.add (Fields.STR_FROM);
		list.add (Fields.USER_INFO);
		list.add (Fields.IS_SSL);
		list.add (Fields.IS_CRED);
		list.add (Fields.STR_DISPLAY_NAME);
		list.add (Fields.STR_SERVER);
		list.add (Fields.SMTP_PORT);
		
		return list;
	}

}
