/*
 * Pairs a spare media group with a list of compatible media entities, plus name/value extras. The
 * no-argument getters create and store an empty group or list on first read, while the boolean
 * overloads with false return the raw field, which may be null. Setters return this for chaining,
 * and the copy constructor passes the group and each list entry through their own copy
 * constructors.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.MediaEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SpareMediaGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMSpareGroupMediaListMap implements Serializable{  


	protected SpareMediaGroupEntity spareGroup = null;
	protected List<MediaEntity> compatibleMediaList = null;
	
	protected List<NameValue> metaInfo = null;

	public static interface Fields {
		public static final String SPARE_GROUP = "spareGroup";
		public static final String COMPATIBLE_MEDIA_LIST = "compatibleMediaList";
	}

	public MMSpareGroupMediaListMap() {
	}

	
	/**
	 * A null source leaves both fields null. A set group and a set list are rebuilt through the
	 * entity copy constructors, and unset fields stay null.
	 */
	public MMSpareGroupMediaListMap(MMSpareGroupMediaListMap obj) {
		if(obj == null) {
         return;
      }

		if(obj.spareGroup != null) {
         this.spareGroup = new SpareMediaGroupEntity(obj.spareGroup);
      }

		// The field is checked first, so getCompatibleMediaList returns the existing list here and
		// does not create one. The copy is sized to match the source and keeps its order.
		if(obj.compatibleMediaList != null) {
			this.compatibleMediaList = new ArrayList<MediaEntity>(obj.getCompatibleMediaList().size());
			for (MediaEntity listObj : obj.getCompatibleMediaList()) {
				this.compatibleMediaList.add(new MediaEntity(listObj));
			}
		}
	}
	
	public SpareMediaGroupEntity getSpareGroup(boolean init) {
		if(init) return getSpareGroup();
		return spareGroup;
	}

	public SpareMediaGroupEntity getSpareGroup() {
		if(spareGroup == null) {
         spareGroup = new SpareMediaGroupEntity();
      }
		return spareGroup;
	}

	public MMSpareGroupMediaListMap setSpareGroup(SpareMediaGroupEntity spareGroup) {
		this.spareGroup = spareGroup;
		return this;
	}
	
	public List<MediaEntity> getCompatibleMediaList(boolean init) {
		if(init) return getCompatibleMediaList();
		return compatibleMediaList;
	}

	/**
	 * Returns the stored list itself, so adding to the result changes this map. The first call
	 * stores a new empty list.
	 */
	public List<MediaEntity> getCompatibleMediaList() {
		if(compatibleMediaList == null) {
         compatibleMediaList = new ArrayList<MediaEntity>();
      }
		return compatibleMediaList;
	}

	public MMSpareGroupMediaListMap setCompatibleMediaList(List<MediaEntity> compatibleMediaList) {
		this.compatibleMediaList = compatibleMediaList;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
         metaInfo = new ArrayList<>();
      }
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
         return getMetaInfo();
      }
		return metaInfo;
	}

	public MMSpareGroupMediaListMap setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public MMSpareGroupMediaListMap addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public MMSpareGroupMediaListMap addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Builds a new list holding the two field names in declaration order, without metaInfo.
	 */
	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();
		list.add(Fields.SPARE_GROUP);
		list.add(Fields.COMPATIBLE_MEDIA_LIST);
		return list;
	}
}
