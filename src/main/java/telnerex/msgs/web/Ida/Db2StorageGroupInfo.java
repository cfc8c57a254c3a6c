/*
 * Wraps a list of Db2StorageGroup entries as its single property, storageGroup, using the same
 * lazy-default getter and chained setter pattern as the other classes. The copy constructor copies
 * each group through Db2StorageGroup's copy constructor, which in turn rebuilds that group's path
 * list.
 */
package telnerex.msgs.web.Ida;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class Db2StorageGroupInfo implements Serializable {
	public interface Fields {
		public static final String STORAGE_GROUP = "storageGroup";
	}

	protected List<Db2StorageGroup> storageGroup = null;

	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	public Db2StorageGroupInfo() {

	}
	/**
	 * A null obj, or a null source list, leaves storageGroup null. Otherwise each element becomes
	 * a new Db2StorageGroup, so a null element reaches that constructor and comes out as a group
	 * whose fields are all null.
	 */
	public Db2StorageGroupInfo(Db2StorageGroupInfo obj) {
		if (obj == null) {
			return;
		}
		if (obj.storageGroup != null) {
			this.storageGroup = new ArrayList<Db2StorageGroup>(obj.getStorageGroup().size());
			for (Db2StorageGroup listObj : obj.getStorageGroup()) {
				this.storageGroup.add(new Db2StorageGroup(listObj));
			}
		}
	}

	public List<Db2StorageGroup> getStorageGroup(boolean init) {
		if (init) {
			return this.getStorageGroup();
		} else {
			return storageGroup;
		}
	}

	/**
	 * Creates and keeps an empty list when the field is unset, so getStorageGroup(false)
	 * afterwards returns that list, not null.
	 */
	public List<Db2StorageGroup> getStorageGroup() {
		if (this.storageGroup == null) {
			this.storageGroup = new ArrayList<Db2StorageGroup>();
		}
		return this.storageGroup;
	}

	public Db2StorageGroupInfo setStorageGroup(List<Db2StorageGroup> storageGroup) {
		this.storageGroup = storageGroup;
		return this;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return this.metaInfo;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
		if (init) {
			return this.getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}

	public Db2StorageGroupInfo setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public Db2StorageGroupInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public Db2StorageGroupInfo addMetaInfo(String name, String val) {
		return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new one-element list holding the storageGroup name.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.STORAGE_GROUP);
		return list;
	}

}
