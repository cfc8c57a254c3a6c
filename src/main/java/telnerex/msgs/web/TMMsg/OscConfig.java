package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the subclient list. A null list means unset. getSubclients() replaces it with an empty
 * list and stores it.
 */
public class OscConfig implements Serializable {
	/** 
	 * Subclients
	 * Relation Many
	 */
	protected List<OscSubclient> subclients = null;

	/** 
	 * Meta Information
	 */
	protected List<NameValue> metaInfo;

	public OscConfig() {
	}

	/** 
	 * copy constructor
	 * @param obj object to be copied from
	 */
	public OscConfig(OscConfig obj) {
		// A null source gives an object with the list unset.
		if (obj == null) {
			return;
		}
		// The list is copied deeply: each subclient goes through its own copy constructor, so
		// changes to the copy do not reach the source. metaInfo is not copied.
		if (obj.subclients != null) {
			this.subclients = new ArrayList<OscSubclient>(obj.getSubclients().size());
			for (OscSubclient listObj : obj.getSubclients()) {
				this.subclients.add(new OscSubclient(listObj));
			}
		}
	}

	/** 
	 * getter for subclients - Subclients
	 * @param init - Initialize as per proto default
	 */
	public List<OscSubclient> getSubclients(boolean init) {
		// With init false this may return null. With init true an empty list is created and
		// stored.
		if (init)
			return this.getSubclients();
		return this.subclients;
	}

	/** 
	 * getter for subclients - Subclients
	 */
	public List<OscSubclient> getSubclients() {
		if (this.subclients == null)
			this.subclients = new ArrayList<OscSubclient>();
		return this.subclients;
	}

	/** 
	 * setter for subclients - Subclients
	 */
	public OscConfig setSubclients(List<OscSubclient> subclients) {
		// The caller's list is stored by reference, not copied.
		this.subclients = subclients;
		return this;
	}

	/** 
	 * Get for meta info (Array)
	 */
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	/** 
	 * Get for meta info (Array)
	 * @param init - Initialize as per proto default
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return this.getMetaInfo();
		return this.metaInfo;
	}

	/** 
	 * setter for meta info (Array)
	 */
	public OscConfig setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/** 
	 * Adds meta info (Array)
	 */
	public OscConfig addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	/** 
	 * Adds meta info (Array)
	 */
	public OscConfig addMetaInfo(final String name, final String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static interface Fields {
		public static final String SUBCLIENTS = "subclients";
	}

	/**
	 * Only subclients is listed. metaInfo is not.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("subclients");
		return list;
	}
}
