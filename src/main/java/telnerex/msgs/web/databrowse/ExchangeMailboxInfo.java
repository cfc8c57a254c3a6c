/*
 * Holds display name, alias, SMTP address and mailbox GUID text for one mailbox in a serializable
 * bean with chainable setters. Each plain getter replaces a null field with "" and stores it,
 * while the boolean getter returns the raw field unless init is true. The copy constructor
 * duplicates the four strings, and getAllFields lists their property names in Fields order.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExchangeMailboxInfo implements Serializable {
	public interface Fields {
		String DISPLAY_NAME = "displayName";
		String ALIAS_NAME = "aliasName";
		String SMTP_ADRRESS = "smtpAdrress";
		String MBX_GUIDS = "mbxGUIDs";
	}
	
	protected String displayName = null;
	protected String aliasName = null;
	protected String smtpAdrress = null;
	protected String mbxGUIDs = null;
	protected List<NameValue> metaInfo;

	public ExchangeMailboxInfo() {
	}

	/**
	 * A null source leaves every field null; each non-null string is copied into a new String
	 * instance.
	 */
	public ExchangeMailboxInfo(ExchangeMailboxInfo obj) {
		if (obj == null) {
			return;
		}
		
		if (obj.displayName != null) {
			this.displayName = new String(obj.displayName);
		}
		
		if (obj.aliasName != null) {
			this.aliasName = new String(obj.aliasName);
		}
		
		if (obj.smtpAdrress != null) {
			this.smtpAdrress = new String(obj.smtpAdrress);
		}
		
		if (obj.mbxGUIDs != null) {
			this.mbxGUIDs = new String(obj.mbxGUIDs);
		}
		
	}

	/**
	 * Example: on a fresh object getDisplayName(false) returns null, while getDisplayName(true)
	 * stores and returns "", after which both overloads return "".
	 */
	public String getDisplayName(boolean init) {
		if (init) {
			return getDisplayName();
		}
		return displayName;
	}

	public String getDisplayName() {
		if (displayName == null) {
			displayName = "";
		}
		return displayName;
	}

	/**
	 * Passing null clears the field, and the next plain getter stores "" again.
	 */
	public ExchangeMailboxInfo setDisplayName(String displayName) {
		this.displayName = displayName;
		return this;
	}

	public String getAliasName(boolean init) {
		if (init) {
			return getAliasName();
		}
		return aliasName;
	}

	public String getAliasName() {
		if (aliasName == null) {
			aliasName = "";
		}
		return aliasName;
	}

	public ExchangeMailboxInfo setAliasName(String aliasName) {
		this.aliasName = aliasName;
		return this;
	}

	public String getSmtpAdrress(boolean init) {
		if (init) {
			return getSmtpAdrress();
		}
		return smtpAdrress;
	}

	public String getSmtpAdrress() {
		if (smtpAdrress == null) {
			smtpAdrress = "";
		}
		return smtpAdrress;
	}

	public ExchangeMailboxInfo setSmtpAdrress(String smtpAdrress) {
		this.smtpAdrress = smtpAdrress;
		return this;
	}

	public String getMbxGUIDs(boolean init) {
		if (init) {
			return getMbxGUIDs();
		}
		return mbxGUIDs;
	}

	public String getMbxGUIDs() {
		if (mbxGUIDs == null) {
			mbxGUIDs = "";
		}
		return mbxGUIDs;
	}

	public ExchangeMailboxInfo setMbxGUIDs(String mbxGUIDs) {
		this.mbxGUIDs = mbxGUIDs;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public ExchangeMailboxInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * The list is created on first use, so this works on a fresh object; after setMetaInfo the
	 * entry lands in the caller's list.
	 */
	public ExchangeMailboxInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public ExchangeMailboxInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue()
				.setName(name)
				.setValue(val));
	}

	/**
	 * Builds a new list per call, so callers may change it freely; metaInfo has no entry.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.DISPLAY_NAME);
		list.add(Fields.ALIAS_NAME);
		list.add(Fields.SMTP_ADRRESS);
		list.add(Fields.MBX_GUIDS);
		return list;
	}
}
