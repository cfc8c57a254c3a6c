package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable message pairing a client name with a list of index DB statistics. A getter with no
 * argument fills an unset field with "" or an empty list and keeps it.
 */
public class SetIdxDbStatistics implements Serializable {
	/**
	 * Constructor.
	 */
	public SetIdxDbStatistics() {
	}

	/**
	 * Copy constructor.
	 */
	public SetIdxDbStatistics(final SetIdxDbStatistics obj) {
		if (obj == null) {
			return;
		}

		if (obj.clientName != null) {
			this.clientName = new String(obj.clientName);
		}

		// Tests the field directly, so a null dbs stays null in the copy. Each IdxDbStatistics
		// element is copied.
		if (obj.dbs != null) {
			this.dbs = new ArrayList<IdxDbStatistics>(obj.getDbs().size());
			for (final IdxDbStatistics listObj : obj.getDbs()) {
				this.dbs.add(new IdxDbStatistics(listObj));
			}
		}
	}

	/** clientName. */
	protected String clientName = null;

	/**
	 * get clientName. <br/>
	 * 
	 * @return clientName
	 */
	public String getClientName(final boolean init) {
		// true gives the defaulting getter, which stores "" when unset. false returns the field as
		// is, possibly null.
		if (init) {
			return getClientName();
		}
		return clientName;
	}

	/**
	 * get clientName. <br/>
	 * 
	 * @return clientName
	 */
	public String getClientName() {
		if (this.clientName == null) {
			this.clientName = "";
		}
		return this.clientName;
	}

	/**
	 * set clientName <br/>
	 * 
	 * @param clientName
	 *            value
	 */
	public SetIdxDbStatistics setClientName(final String clientName) {
		this.clientName = clientName;
		return this;
	}

	/** dbs. */
	protected List<IdxDbStatistics> dbs = null;

	/**
	 * get dbs. <br/>
	 * 
	 * @return dbs
	 */
	public List<IdxDbStatistics> getDbs(final boolean init) {
		if (init) {
			return getDbs();
		}
		return dbs;
	}

	/**
	 * get dbs. <br/>
	 * 
	 * @return dbs
	 */
	public List<IdxDbStatistics> getDbs() {
		if (this.dbs == null) {
			this.dbs = new ArrayList<IdxDbStatistics>();
		}
		return this.dbs;
	}

	/**
	 * set dbs <br/>
	 * 
	 * @param dbs
	 *            value
	 */
	public SetIdxDbStatistics setDbs(final List<IdxDbStatistics> dbs) {
		// Stores the given reference without copying, so the list is shared with the caller.
		this.dbs = dbs;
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
	public SetIdxDbStatistics setMetaInfo(final List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Add to metaInfo <br/>
	 * 
	 * @param nv
	 *            value
	 */
	public SetIdxDbStatistics addMetaInfo(final NameValue nv) {
		// getMetaInfo() creates the list when null before the add.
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
	public SetIdxDbStatistics addMetaInfo(final String name, final String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Field names.
	 */
	public interface Fields {
		/**
		 * metaInfo is left out of these names and of the copy constructor.
		 */
		public static final String CLIENT_NAME = "clientName";
		public static final String DBS = "dbs";
	}

	/**
	 * @return names of all fields
	 */
	public static List<String> getAllFields() {
		final List<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT_NAME);
		list.add(Fields.DBS);
		return list;
	}
}
