/*
 * Serializable set of three optional mailbox flags plus a free-form name/value list. Each flag is
 * a nullable Boolean. The no-argument getter turns an unset flag into false and stores it. The
 * boolean overload, given false, still returns null, so callers can tell a flag that was never set
 * from one set to false. Setters return the holder for chaining. The copy constructor copies each
 * non-null flag and leaves the name/value list unset in the copy.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EmailAdditionalOptions implements Serializable
{
	/**
	 * Enable Auto Discovery of SubClients
	 */
	protected Boolean enableAutoDiscovery = null;

	/**
	 * Is Select InactiveMailboxes
	 */
	protected Boolean isSelectInactiveMailboxes = null;

	/**
	 * Is Select Do Not Archive Mailboxes
	 */
	protected Boolean isSelectDoNotArchiveMailboxes = null;

	/**
	 * Meta information for storing core entity additional information
	 */
	protected List<NameValue> metaInfo;

	public interface Fields
	{
		String ENABLE_AUTO_DISCOVERY = "enableAutoDiscovery";
		String IS_SELECT_INACTIVE_MAILBOXES = "isSelectInactiveMailboxes";
		String IS_SELECT_DO_NOT_ARCHIVE_MAILBOXES = "isSelectDoNotArchiveMailboxes";
	}

	public EmailAdditionalOptions() {
	}

	/**
	 * Each non-null flag becomes a new Boolean with the same value; flags that are null in the
	 * source stay null.
	 */
	public EmailAdditionalOptions(EmailAdditionalOptions obj) {
		if (obj == null)
			return;
		if (obj.enableAutoDiscovery != null)
			this.enableAutoDiscovery = new Boolean(obj.enableAutoDiscovery);
		if (obj.isSelectInactiveMailboxes != null)
			this.isSelectInactiveMailboxes = new Boolean(obj.isSelectInactiveMailboxes);
		if (obj.isSelectDoNotArchiveMailboxes != null)
			this.isSelectDoNotArchiveMailboxes = new Boolean(obj.isSelectDoNotArchiveMailboxes);
	}

	/**
	 * Example: on a fresh object getEnableAutoDiscovery(false) returns null and
	 * getEnableAutoDiscovery() returns false. After that, getEnableAutoDiscovery(false) also
	 * returns false, because the default was stored.
	 */
	public Boolean getEnableAutoDiscovery(boolean init) {
		if (init)
			return getEnableAutoDiscovery();
		else
			return this.enableAutoDiscovery;
	}

	/**
	 * Autoboxing stores false in the field, so the unset state is lost after the first call.
	 */
	public Boolean getEnableAutoDiscovery() {
		if (this.enableAutoDiscovery == null)
			this.enableAutoDiscovery = false;
		return this.enableAutoDiscovery;
	}

	public EmailAdditionalOptions setEnableAutoDiscovery(Boolean enableAutoDiscovery) {
		this.enableAutoDiscovery = enableAutoDiscovery;
		return this;
	}

	public Boolean getIsSelectInactiveMailboxes(boolean init) {
		if (init)
			return getIsSelectInactiveMailboxes();
		else
			return this.isSelectInactiveMailboxes;
	}

	/**
	 * Same default-and-store rule: null becomes false and stays false until a setter changes it.
	 */
	public Boolean getIsSelectInactiveMailboxes() {
		if (this.isSelectInactiveMailboxes == null)
			this.isSelectInactiveMailboxes = false;
		return this.isSelectInactiveMailboxes;
	}

	public EmailAdditionalOptions setIsSelectInactiveMailboxes(Boolean isSelectInactiveMailboxes) {
		this.isSelectInactiveMailboxes = isSelectInactiveMailboxes;
		return this;
	}

	public Boolean getIsSelectDoNotArchiveMailboxes(boolean init) {
		if (init)
			return getIsSelectDoNotArchiveMailboxes();
		else
			return this.isSelectDoNotArchiveMailboxes;
	}

	/**
	 * Same default-and-store rule: null becomes false and stays false until a setter changes it.
	 */
	public Boolean getIsSelectDoNotArchiveMailboxes() {
		if (this.isSelectDoNotArchiveMailboxes == null)
			this.isSelectDoNotArchiveMailboxes = false;
		return this.isSelectDoNotArchiveMailboxes;
	}

	public EmailAdditionalOptions setIsSelectDoNotArchiveMailboxes(Boolean isSelectDoNotArchiveMailboxes) {
		this.isSelectDoNotArchiveMailboxes = isSelectDoNotArchiveMailboxes;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<>();
		return this.metaInfo;
	}

	/**
	 * With false, returns null until a list has been created by the other getter or set through
	 * setMetaInfo.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return this.metaInfo;
	}

	public EmailAdditionalOptions setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * The first add creates the list through the lazy getter.
	 */
	public EmailAdditionalOptions addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public EmailAdditionalOptions addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns the three flag names in declaration order; metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<>();
		list.add(Fields.ENABLE_AUTO_DISCOVERY);
		list.add(Fields.IS_SELECT_INACTIVE_MAILBOXES);
		list.add(Fields.IS_SELECT_DO_NOT_ARCHIVE_MAILBOXES);
		return list;
	}

}
