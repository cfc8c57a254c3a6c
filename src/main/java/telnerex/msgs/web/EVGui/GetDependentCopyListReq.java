package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

/**
 * Request naming a GenericEntity; the plain entity getter creates an empty entity when none was
 * set.
 */
public class GetDependentCopyListReq implements java.io.Serializable {
	
	public interface Fields {
		public final String ENTITY = "entity";
	}

	protected telnerex.msgs.web.CvEntities.GenericEntity entity = null;

	/**
	 * arrayList of NameValue pairs defined and used like HashMap.
	 */
	protected java.util.List<NameValue> metaInfo;

	public GetDependentCopyListReq() {

	}

	/**
	 * Copy constructor; a null source yields an empty request. The entity is deep copied, and
	 * metaInfo is not carried over.
	 */
	public GetDependentCopyListReq(GetDependentCopyListReq obj) {

		if (obj == null) {
			return;
		}

		if (obj.entity != null) {
			entity = new telnerex.msgs.web.CvEntities.GenericEntity(obj.entity);
		}

	}

	/**
	 * Get the value of entity.
	 * 
	 */
	public GenericEntity getEntity(boolean init) {
		// False returns the raw entity, which may be null; true forces creation of an empty one.
		if (init) {
			return getEntity();
		}
		return entity;
	}

	/**
	 * Extract the value of entity.
	 * 
	 */
	public telnerex.msgs.web.CvEntities.GenericEntity getEntity() {
		if (entity == null) {
			entity = new telnerex.msgs.web.CvEntities.GenericEntity();
		}
		return entity;
	}

	/**
	 * Set the value of entity.
	 * 
	 */
	public GetDependentCopyListReq setEntity(telnerex.msgs.web.CvEntities.GenericEntity entity) {
		this.entity = entity;
		return this;
	}

	/**
	 * Get the value of metaInfo.
	 * 
	 */
	public java.util.List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			// initialize array list for this field
			this.metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * Get the value of metaInfo.
	 * 
	 */
	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Set the value of metaInfo.
	 * 
	 */
	public GetDependentCopyListReq setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Add in the list.
	 * 
	 */
	public GetDependentCopyListReq addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Add in the list.
	 * 
	 */
	public GetDependentCopyListReq addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Only entity is listed; metaInfo is excluded.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.ENTITY);
		return list;
	}

}
