/*
 * A serializable wrapper around a list of CopyVolumeSummaryEntity records plus name/value
 * metadata. The list is created lazily by getEntities(), or is replaced wholesale by setEntities.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CopyVolumeSummaryEntities implements Serializable {
	protected List<CopyVolumeSummaryEntity>  entities = null;

	protected List<NameValue> metaInfo;

	public CopyVolumeSummaryEntities()
	{
	}

	/**
	 * Copies each element through CopyVolumeSummaryEntity's copy constructor. A null element
	 * becomes an empty entity rather than null, because that constructor returns early on null.
	 * metaInfo is not copied.
	 */
	public CopyVolumeSummaryEntities(CopyVolumeSummaryEntities obj)
	{
		if (obj == null) { return; }
		if (obj.entities != null) {
			this.entities = new ArrayList<CopyVolumeSummaryEntity>(obj.getEntities().size());
			for (CopyVolumeSummaryEntity listObj : obj.getEntities()) {
				this.entities.add(new CopyVolumeSummaryEntity(listObj));
			}
		}
	}

	public List<CopyVolumeSummaryEntity> getEntities(boolean init) {
		if (init) { return getEntities(); }
		return entities;
	}
	public List<CopyVolumeSummaryEntity> getEntities() {
		// Stores the new empty list, so entities added to the returned list stay on this object.
		if (entities == null) { entities =  new ArrayList<CopyVolumeSummaryEntity>(); }
		return entities;
	}
	public CopyVolumeSummaryEntities setEntities(List<CopyVolumeSummaryEntity> entities) {
		this.entities = entities;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) { return getMetaInfo(); }
		return metaInfo;
	}

	public CopyVolumeSummaryEntities setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public CopyVolumeSummaryEntities addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public CopyVolumeSummaryEntities addMetaInfo(String name, String val) { 
		return addMetaInfo(
				new NameValue().setName(name).setValue(val));
	}


	/**
	 * Holds only the entities name; metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ENTITIES);
		return list;
	}

	public interface Fields {
		public static final String ENTITIES = "entities";
	}
}
