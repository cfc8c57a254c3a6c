/*
 * Wraps a list of GDownLoadItem records with a metadata list, as a serializable container. The
 * list starts null and is created empty on the first no-argument getItems call.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GDownLoadItems
  implements Serializable
{

	public GDownLoadItems() {
		
	}
	/**
	 * Deep-copies the list by running the GDownLoadItem copy constructor on each entry. A null
	 * entry becomes an empty item rather than staying null. The new list is pre-sized to the
	 * source length, and metaInfo is not copied.
	 */
	public GDownLoadItems(GDownLoadItems obj) {
		if (obj == null) {
			return;
		}
		if (obj.items != null) {
			this.items = new ArrayList<GDownLoadItem>(obj.getItems().size());
			for (GDownLoadItem listObj : obj.getItems()) {
				this.items.add(new GDownLoadItem(listObj));
			}
		}
	}

	protected List<NameValue> metaInfo;
	public interface Fields {
		public static final String ITEMS = "items";
	}

	protected List<GDownLoadItem> items = null;

	public List<GDownLoadItem> getItems(boolean init) {
		if (init) {
			return getItems();
		}
		return items;
	}
	
	/**
	 * Creates and keeps an empty list when none is set. The returned list is live, so adding to it
	 * adds items here.
	 */
	public List<GDownLoadItem> getItems() {
		if (items == null) {
			items = new ArrayList<GDownLoadItem>();
		}
		return items;
	}

	public GDownLoadItems setItems(List<GDownLoadItem> items) {
		this.items = items;
		return this;
	}
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public GDownLoadItems setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GDownLoadItems addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GDownLoadItems addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ITEMS);
		return list;
	}
}
