/*
 * Describes one email policy: its type plus archive, cleanup, retention and journal sub-policies,
 * with name/value metadata. No-argument getters create and store an empty sub-policy on first
 * read. Boolean getters choose between that and the raw, possibly null field. Setters return this
 * for chaining. The copy constructor copies each present sub-policy with its own copy constructor,
 * keeps the enum type by reference and does not carry metaInfo over. Nothing in this class ties
 * the sub-policies to emailPolicyType, so all four can be set at once.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EmailPolicyDetail implements Serializable {

	protected List<NameValue> metaInfo;

	/*
	emailPolicyType
	* objType = EmailPolicyType
	*/
	protected EmailPolicyType emailPolicyType = null;

	/*
	 * archivePolicy
	 * objType = EmailArchivePolicy
	 */
	protected EmailArchivePolicy archivePolicy = null;

	/*
	 * cleanupPolicy
	 * objType = EmailCleanupPolicy
	 */
	protected EmailCleanupPolicy cleanupPolicy = null;

	/*
	 * retentionPolicy
	 * objType = EmailRetentionPolicy
	 */
	protected EmailRetentionPolicy retentionPolicy = null;

	/*
	 * journalPolicy
	 * objType = EmailJournalPolicy
	 */
	protected EmailJournalPolicy journalPolicy = null;


	public EmailPolicyDetail () {

	}

	/**
	 * A null source yields an object with all fields null.
	 */
	public EmailPolicyDetail (EmailPolicyDetail obj) {

		if (obj == null)
			return;


		// Enum constants are immutable, so sharing the reference is equivalent to copying.
		emailPolicyType = obj.emailPolicyType;

		if (obj.archivePolicy != null)
		    archivePolicy = new EmailArchivePolicy(obj.archivePolicy);

		if(obj.cleanupPolicy != null)
			cleanupPolicy = new EmailCleanupPolicy(obj.cleanupPolicy);

		if(obj.retentionPolicy != null)
			retentionPolicy = new EmailRetentionPolicy(obj.retentionPolicy);

		if(obj.journalPolicy != null)
			journalPolicy = new EmailJournalPolicy(obj.journalPolicy);


	}


	/**
	 * The type has no default, so this returns null when unset whatever init is.
	 */
	public EmailPolicyType getEmailPolicyType(boolean init) {
	    if (init)
	        return getEmailPolicyType();
	    else
	        return emailPolicyType;
	}

	public EmailPolicyType getEmailPolicyType() {
	    return emailPolicyType;
	}

	public EmailPolicyDetail setEmailPolicyType(EmailPolicyType val) {
	    emailPolicyType = val;
        return this;
	}


	/**
	 * Calling with false tests whether an archive policy was ever set without creating one.
	 */
	public EmailArchivePolicy getArchivePolicy(boolean init) {
	    if (init)
	        return getArchivePolicy();
	    else
	        return archivePolicy;
	}

	public EmailArchivePolicy getArchivePolicy() {
	    if (archivePolicy == null)
	        archivePolicy = new EmailArchivePolicy();

	    return archivePolicy;
	}

	/**
	 * Null clears the sub-policy; a later getArchivePolicy() replaces it with a new empty one.
	 */
	public EmailPolicyDetail setArchivePolicy(EmailArchivePolicy val) {
	    archivePolicy = val;
        return this;
	}


	public EmailCleanupPolicy getCleanupPolicy(boolean init) {
	    if (init)
	        return getCleanupPolicy();
	    else
	        return cleanupPolicy;
	}

	public EmailCleanupPolicy getCleanupPolicy() {
	    if (cleanupPolicy == null)
	        cleanupPolicy = new EmailCleanupPolicy();

	    return cleanupPolicy;
	}

	public EmailPolicyDetail setCleanupPolicy(EmailCleanupPolicy val) {
	    cleanupPolicy = val;
        return this;
	}


	public EmailRetentionPolicy getRetentionPolicy(boolean init) {
	    if (init)
	        return getRetentionPolicy();
	    else
	        return retentionPolicy;
	}

	public EmailRetentionPolicy getRetentionPolicy() {
	    if (retentionPolicy == null)
	        retentionPolicy = new EmailRetentionPolicy();

	    return retentionPolicy;
	}

	public EmailPolicyDetail setRetentionPolicy(EmailRetentionPolicy val) {
	    retentionPolicy = val;
        return this;
	}


	public EmailJournalPolicy getJournalPolicy(boolean init) {
	    if (init)
	        return getJournalPolicy();
	    else
	        return journalPolicy;
	}

	public EmailJournalPolicy getJournalPolicy() {
	    if (journalPolicy == null)
	        journalPolicy = new EmailJournalPolicy();

	    return journalPolicy;
	}

	public EmailPolicyDetail setJournalPolicy(EmailJournalPolicy val) {
	    journalPolicy = val;
        return this;
	}


	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		else
			return metaInfo;
	}

	public EmailPolicyDetail setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Adds via getMetaInfo(), creating the list on the first call; entries are appended in call
	 * order with no duplicate check.
	 */
	public EmailPolicyDetail addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public EmailPolicyDetail addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Each constant equals the name of the matching field; getAllFields lists the same strings in
	 * the same order, without metaInfo.
	 */
	public static interface Fields {
	    public static final String EMAIL_POLICY_TYPE = "emailPolicyType";
	    public static final String ARCHIVE_POLICY = "archivePolicy";
	    public static final String CLEANUP_POLICY = "cleanupPolicy";
	    public static final String RETENTION_POLICY = "retentionPolicy";
	    public static final String JOURNAL_POLICY = "journalPolicy";

	}

	/**
	 * A fresh mutable list is returned on each call.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
			list.add("emailPolicyType");
			list.add("archivePolicy");
			list.add("cleanupPolicy");
			list.add("retentionPolicy");
			list.add("journalPolicy");

		return list;
	}


}
