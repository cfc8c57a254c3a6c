package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable message holding a list of CheckpointStatus entries. getDbs() with no argument
 * creates an empty list on first call and keeps it.
 */
public class SetIdxDbStatusForCheckPoint implements Serializable {
	/**
	 * Constructor.
	 */
	public SetIdxDbStatusForCheckPoint() {
	}

	/**
	 * Copy constructor.
	 */
	public SetIdxDbStatusForCheckPoint(final SetIdxDbStatusForCheckPoint obj) {
		if (obj == null) {
			return;
		}

		// A null dbs stays null in the copy, because getDbs() would set an empty list. Each
		// element is copied. metaInfo is not copied.
		if (obj.dbs != null) {
			this.dbs = new ArrayList<CheckpointStatus>(obj.getDbs().size());
			for (final CheckpointStatus listObj : obj.getDbs()) {
				this.dbs.add(new CheckpointStatus(listObj));
			}
		}
	}

	/** dbs. */
	protected List<CheckpointStatus> dbs = null;

	/**
	 * get dbs. <br/>
	 * 
	 * @return dbs
	 */
	public List<CheckpointStatus> getDbs(final boolean init) {
		// Only true can allocate the list. false returns null if nothing was set.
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
	public List<CheckpointStatus> getDbs() {
		if (this.dbs == null) {
			this.dbs = new ArrayList<CheckpointStatus>();
		}
		return this.dbs;
	}

	/**
	 * set dbs <br/>
	 * 
	 * @param dbs
	 *            value
	 */
	public SetIdxDbStatusForCheckPoint setDbs(final List<CheckpointStatus> dbs) {
		// Takes the caller's list as is, so changes from either side show up in both.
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
	public SetIdxDbStatusForCheckPoint setMetaInfo(final List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Add to metaInfo <br/>
	 * 
	 * @param nv
	 *            value
	 */
	public SetIdxDbStatusForCheckPoint addMetaInfo(final NameValue nv) {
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
	public SetIdxDbStatusForCheckPoint addMetaInfo(final String name, final String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Field names.
	 */
	public interface Fields {
		/**
		 * Only dbs is listed. metaInfo is not a named field.
		 */
		public static final String DBS = "dbs";
	}

	/**
	 * @return names of all fields
	 */
	public static List<String> getAllFields() {
		final List<String> list = new ArrayList<String>();
		list.add(Fields.DBS);
		return list;
	}
}
