package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable message carrying Exchange mailbox index stats for one client and subclient. Each
 * getter without an argument fills a null field with a default, so reading a field can change the
 * object.
 */
public class SetExchangeMailboxIdxStats implements Serializable {
	/**
	 * Constructor.
	 */
	public SetExchangeMailboxIdxStats() {
	}

	/**
	 * Copy constructor.
	 */
	public SetExchangeMailboxIdxStats(final SetExchangeMailboxIdxStats obj) {
		// Copying null yields an object with every field null, the same as the no-arg constructor.
		if (obj == null) {
			return;
		}

		if (obj.clientId != null) {
			this.clientId = new Long(obj.clientId.longValue());
		}

		if (obj.subclientId != null) {
			this.subclientId = new Long(obj.subclientId.longValue());
		}

		if (obj.collectionTime != null) {
			this.collectionTime = new Long(obj.collectionTime.longValue());
		}

		// Checks the field, not getStats(), so a null list stays null in the copy instead of
		// becoming empty.
		if (obj.stats != null) {
			// Each MailboxStats is copied too, so editing items in the copy leaves the source
			// untouched.
			this.stats = new ArrayList<MailboxStats>(obj.getStats().size());
			for (final MailboxStats listObj : obj.getStats()) {
				this.stats.add(new MailboxStats(listObj));
			}
		}
	}

	/** clientId. */
	protected Long clientId = null;

	/**
	 * get clientId. <br/>
	 * 
	 * @return clientId
	 */
	public Long getClientId(final boolean init) {
		// Passing true behaves like getClientId() and stores 0 when unset. Passing false returns
		// the raw value, which may be null.
		if (init) {
			return getClientId();
		}
		return clientId;
	}

	/**
	 * get clientId. <br/>
	 * 
	 * @return clientId
	 */
	public Long getClientId() {
		// Stores 0 in the field, so a later getClientId(false) returns 0, not null.
		if (this.clientId == null) {
			this.clientId = new Long(0);
		}
		return this.clientId;
	}

	/**
	 * set clientId <br/>
	 * 
	 * @param clientId
	 *            value
	 */
	public SetExchangeMailboxIdxStats setClientId(final Long clientId) {
		this.clientId = clientId;
		return this;
	}

	/** subclientId. */
	protected Long subclientId = null;

	/**
	 * get subclientId. <br/>
	 * 
	 * @return subclientId
	 */
	public Long getSubclientId(final boolean init) {
		if (init) {
			return getSubclientId();
		}
		return subclientId;
	}

	/**
	 * get subclientId. <br/>
	 * 
	 * @return subclientId
	 */
	public Long getSubclientId() {
		if (this.subclientId == null) {
			this.subclientId = new Long(0);
		}
		return this.subclientId;
	}

	/**
	 * set subclientId <br/>
	 * 
	 * @param subclientId
	 *            value
	 */
	public SetExchangeMailboxIdxStats setSubclientId(final Long subclientId) {
		this.subclientId = subclientId;
		return this;
	}

	/** collectionTime. */
	protected Long collectionTime = null;

	/**
	 * get collectionTime. <br/>
	 * 
	 * @return collectionTime
	 */
	public Long getCollectionTime(final boolean init) {
		if (init) {
			return getCollectionTime();
		}
		return collectionTime;
	}

	/**
	 * get collectionTime. <br/>
	 * 
	 * @return collectionTime
	 */
	public Long getCollectionTime() {
		if (this.collectionTime == null) {
			this.collectionTime = new Long(0);
		}
		return this.collectionTime;
	}

	/**
	 * set collectionTime <br/>
	 * 
	 * @param collectionTime
	 *            value
	 */
	public SetExchangeMailboxIdxStats setCollectionTime(final Long collectionTime) {
		this.collectionTime = collectionTime;
		return this;
	}

	/** stats. */
	protected List<MailboxStats> stats = null;

	/**
	 * get stats. <br/>
	 * 
	 * @return stats
	 */
	public List<MailboxStats> getStats(final boolean init) {
		if (init) {
			return getStats();
		}
		return stats;
	}

	/**
	 * get stats. <br/>
	 * 
	 * @return stats
	 */
	public List<MailboxStats> getStats() {
		// Stores the new empty list, so items added to the returned list stay on this object.
		if (this.stats == null) {
			this.stats = new ArrayList<MailboxStats>();
		}
		return this.stats;
	}

	/**
	 * set stats <br/>
	 * 
	 * @param stats
	 *            value
	 */
	public SetExchangeMailboxIdxStats setStats(final List<MailboxStats> stats) {
		// Keeps the caller's list itself, so later changes by either side are shared.
		this.stats = stats;
		return this;
	}

	/** metaInfo. */
	protected List<NameValue> metaInfo;

	/**
	 * get metaInfo. <br/>
	 * 
	 * @return metaInfo
	 */
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	/**
	 * get metaInfo. <br/>
	 * 
	 * @return metaInfo
	 */
	public List<NameValue> getMetaInfo(final boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * set metaInfo <br/>
	 * 
	 * @param metaInfo
	 *            value
	 */
	public SetExchangeMailboxIdxStats setMetaInfo(final List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Add to metaInfo <br/>
	 * 
	 * @param nv
	 *            value
	 */
	public SetExchangeMailboxIdxStats addMetaInfo(final NameValue nv) {
		// Creates metaInfo on first use, so adding to an unset object does not fail.
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Add to metaInfo <br/>
	 * 
	 * @param name
	 * @param val
	 * @return this
	 */
	public SetExchangeMailboxIdxStats addMetaInfo(final String name, final String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Field names.
	 */
	public interface Fields {
		/**
		 * metaInfo has no entry here or in getAllFields, and the copy constructor does not copy
		 * it.
		 */
		public static final String CLIENT_ID = "clientId";
		public static final String SUBCLIENT_ID = "subclientId";
		public static final String COLLECTION_TIME = "collectionTime";
		public static final String STATS = "stats";
	}

	/**
	 * @return names of all fields
	 */
	public static List<String> getAllFields() {
		final List<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT_ID);
		list.add(Fields.SUBCLIENT_ID);
		list.add(Fields.COLLECTION_TIME);
		list.add(Fields.STATS);
		return list;
	}
}
