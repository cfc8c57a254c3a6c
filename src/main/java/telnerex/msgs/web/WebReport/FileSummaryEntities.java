/*
 * Holds a list of FileSummaryEntity records plus optional name/value metadata, with lists created
 * on first use and setters that return this for chaining.
 */
package telnerex.msgs.web.WebReport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FileSummaryEntities implements Serializable {
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	protected List<FileSummaryEntity> entities = null;
	
	public interface Fields {
		public static final String ENTITIES = "entities";
	}

	public FileSummaryEntities() {
	}

	/**
	 * A null source leaves both lists null; otherwise each entity is rebuilt through its copy
	 * constructor so no entity objects are shared, and metaInfo is not carried over.
	 */
	public FileSummaryEntities(FileSummaryEntities obj)	{
		if (obj == null) {
			return;
		}
		if (obj.entities != null) {
			entities = new ArrayList<FileSummaryEntity>(obj.getEntities().size());
			for (FileSummaryEntity listObj : obj.getEntities()) {
				entities.add(new FileSummaryEntity(listObj));
			}
		}
	}

	/**
	 * With init false this returns the raw field, which stays null until set or until the
	 * no-argument getter runs.
	 */
	public List<FileSummaryEntity> getEntities(boolean init) {
		if (init)
			return getEntities ();
		return entities;
	}

	public List<FileSummaryEntity> getEntities() {
		if (entities == null) {
			entities = new ArrayList<FileSummaryEntity> ();
		}
		return entities;
	}

	/**
	 * Stores the caller's list itself, so later edits to that list show up here.
	 */
	public FileSummaryEntities setEntities(List<FileSummaryEntity> entities) {
		this.entities = entities;
		return this;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo () {
		if (metaInfo == null) {
			metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue> ();
		}
		return metaInfo;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo (boolean init) {
		if (init)
			return getMetaInfo ();
		return metaInfo;
	}

	public FileSummaryEntities setMetaInfo (List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public FileSummaryEntities addMetaInfo (telnerex.msgs.web.CvEntities.NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue and appends it, creating the metadata list on first use.
	 */
	public FileSummaryEntities addMetaInfo (String name, String val) {
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a fresh list on each call, and metaInfo is not among the names.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String> ();
		list.add(Fields.ENTITIES);
		return list;
	}
}
