/*
 * Holds one subclient entity and a name/value metadata list in a serializable bean. getEntity()
 * creates and stores an empty SubClientEntity when none is set, while getEntity(false) returns the
 * raw, possibly null, field. Setters return this for chaining, and getAllFields reports the single
 * entity property.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetReferenceCopyAssociation implements Serializable {

	protected SubClientEntity entity = null;
	protected List<NameValue> metaInfo;

	public GetReferenceCopyAssociation() {
	}

	/**
	* Copy/Initialiser constructor
	* @param obj
	*		  Object to be copied.
	*/
	public GetReferenceCopyAssociation(GetReferenceCopyAssociation obj) {
		if (obj == null) {
			return;
		}

		// The entity is duplicated through SubClientEntity's copy constructor only when present,
		// so an unset entity stays null in the copy.
		if (obj.entity != null) {
			this.entity = new SubClientEntity(obj.entity);
		}
	}

	public SubClientEntity getEntity(boolean init) {
		if (init)
			return getEntity();
		return entity;
	}

	/**
	 * A null field becomes a new empty SubClientEntity that is kept, so later reads, including
	 * getEntity(false), return that same object.
	 */
	public SubClientEntity getEntity() {
		if (this.entity == null) {
			this.entity = new SubClientEntity();
		}
		return entity;
	}

	public GetReferenceCopyAssociation setEntity(SubClientEntity entity) {
		this.entity = entity;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public GetReferenceCopyAssociation setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * getMetaInfo() creates the list on first use, so adding never needs a prior setMetaInfo call.
	 */
	public GetReferenceCopyAssociation addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetReferenceCopyAssociation addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Only entity is listed, because metaInfo has no constant in Fields.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.ENTITY);
		return list;
	}

	public interface Fields {
		String ENTITY = "entity";

	}
}
