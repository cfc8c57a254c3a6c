/*
 * Serializable summary of an archive job: counts of successful, failed and skipped mailboxes, an
 * items-per-hour figure, an auto-discovery rule string and name/value metadata. Each no-arg getter
 * replaces a null field with a stored default (0 for counts, empty string for the rule, empty list
 * for metadata), and each boolean overload returns the raw field unless told to initialise.
 * Setters and addMetaInfo return this for chaining, and getAllFields lists the five scalar field
 * names from Fields, leaving metaInfo out.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class ArchiveJob implements Serializable {
	protected Long mailboxesSuccessful = null;
	protected Long mailboxesFailed = null;
	protected Long mailboxesSkipped = null;
	protected Long itemsPerhour = null;
	protected String autoDiscoveryRule = null;
	protected List<NameValue> metaInfo;

	public ArchiveJob() {}

	/**
	 * Makes fresh Long and String copies of each non-null scalar; fields that are null in the
	 * source stay null, and metaInfo is not copied, so the copy starts with no metadata.
	 */
	public ArchiveJob(ArchiveJob obj) {
		if(obj == null) return;
		if(obj.mailboxesSuccessful != null) this.mailboxesSuccessful = new Long(obj.mailboxesSuccessful);
		if(obj.mailboxesFailed != null) this.mailboxesFailed = new Long(obj.mailboxesFailed);
		if(obj.mailboxesSkipped != null) this.mailboxesSkipped = new Long(obj.mailboxesSkipped);
		if(obj.itemsPerhour != null) this.itemsPerhour = new Long(obj.itemsPerhour);
		if(obj.autoDiscoveryRule != null) this.autoDiscoveryRule = new String(obj.autoDiscoveryRule);
	}

	/**
	 * With init false a never-set count comes back as null rather than 0, which lets callers tell
	 * an unreported count from a real zero.
	 */
	public Long getMailboxesSuccessful(boolean init) {
		if(init) return getMailboxesSuccessful();
		return this.mailboxesSuccessful;
	}

	public Long getMailboxesSuccessful() {
		// The default is written back, so after one call here getMailboxesSuccessful(false)
		// returns 0 instead of null.
		if(this.mailboxesSuccessful == null) this.mailboxesSuccessful = new Long(0);
		return this.mailboxesSuccessful;
	}

	public ArchiveJob setMailboxesSuccessful(Long mailboxesSuccessful) {
		this.mailboxesSuccessful = mailboxesSuccessful;
		return this;
	}

	public Long getMailboxesFailed(boolean init) {
		if(init) return getMailboxesFailed();
		return this.mailboxesFailed;
	}

	public Long getMailboxesFailed() {
		if(this.mailboxesFailed == null) this.mailboxesFailed = new Long(0);
		return this.mailboxesFailed;
	}

	public ArchiveJob setMailboxesFailed(Long mailboxesFailed) {
		this.mailboxesFailed = mailboxesFailed;
		return this;
	}

	public Long getMailboxesSkipped(boolean init) {
		if(init) return getMailboxesSkipped();
		return this.mailboxesSkipped;
	}

	public Long getMailboxesSkipped() {
		if(this.mailboxesSkipped == null) this.mailboxesSkipped = new Long(0);
		return this.mailboxesSkipped;
	}

	public ArchiveJob setMailboxesSkipped(Long mailboxesSkipped) {
		this.mailboxesSkipped = mailboxesSkipped;
		return this;
	}

	public Long getItemsPerhour(boolean init) {
		if(init) return getItemsPerhour();
		return this.itemsPerhour;
	}

	public Long getItemsPerhour() {
		if(this.itemsPerhour == null) this.itemsPerhour = new Long(0);
		return this.itemsPerhour;
	}

	public ArchiveJob setItemsPerhour(Long itemsPerhour) {
		this.itemsPerhour = itemsPerhour;
		return this;
	}

	public String getAutoDiscoveryRule(boolean init) {
		if(init) return getAutoDiscoveryRule();
		return this.autoDiscoveryRule;
	}

	public String getAutoDiscoveryRule() {
		if(this.autoDiscoveryRule == null) this.autoDiscoveryRule = "";
		return this.autoDiscoveryRule;
	}

	public ArchiveJob setAutoDiscoveryRule(String autoDiscoveryRule) {
		this.autoDiscoveryRule = autoDiscoveryRule;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	/**
	 * Passing false may return null; passing true creates and stores an empty list first.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo();
		return this.metaInfo;
	}

	public ArchiveJob setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Adding goes through getMetaInfo, so the first add creates the list.
	 */
	public ArchiveJob addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public ArchiveJob addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields {
		public static final String MAILBOXES_SUCCESSFUL = "mailboxesSuccessful";
		public static final String MAILBOXES_FAILED = "mailboxesFailed";
		public static final String MAILBOXES_SKIPPED = "mailboxesSkipped";
		public static final String ITEMS_PERHOUR = "itemsPerhour";
		public static final String AUTO_DISCOVERY_RULE = "autoDiscoveryRule";
	}

	/**
	 * Builds a new list on each call in Fields order, so callers may change it without affecting
	 * later calls.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.MAILBOXES_SUCCESSFUL);
		list.add(Fields.MAILBOXES_FAILED);
		list.add(Fields.MAILBOXES_SKIPPED);
		list.add(Fields.ITEMS_PERHOUR);
		list.add(Fields.AUTO_DISCOVERY_RULE);
		return list;
	}
}
