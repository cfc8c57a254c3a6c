/*
 * Holds a response with a list of EntitySLAProperty items, an optional GenericResp error part and
 * a list of name/value metadata. Each part can be read raw, which may give null, or through a
 * getter that first creates and stores an empty value, so reading can change what later raw reads
 * return. Setters return the same object so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSLAPropertyResp implements Serializable {

	protected List<EntitySLAProperty> entities;
	protected GenericResp errorResp;

	public GetSLAPropertyResp() {
		entities = null;
		errorResp = null;
	}

	/**
	 * A null source leaves every field null. Otherwise each non-null part is rebuilt through its
	 * type's copy constructor, and null parts stay null.
	 */
	public GetSLAPropertyResp(final GetSLAPropertyResp obj) {
		if (obj == null) {
			return;
		}

		if (obj.entities != null) {
			// Calling obj.getEntities() here does not create a list on the source, because
			// obj.entities was just checked as non-null. The new list is sized to the source's
			// element count.
			entities = new ArrayList<EntitySLAProperty>(obj
					.getEntities().size());
			for (EntitySLAProperty listObj : obj.getEntities()) {
				entities.add(new EntitySLAProperty(listObj));
			}
		}
		if (obj.errorResp != null) {
			errorResp = new GenericResp(obj.errorResp);
		}
	}

	/**
	 * With false, the stored list comes back unchanged, possibly null. With true, a null field is
	 * first replaced by a new empty list, so after that getEntities(false) returns that same list
	 * instead of null.
	 */
	public List<EntitySLAProperty> getEntities(final boolean init) {
		if (init) {
			return getEntities();
		}
		return entities;
	}

	public List<EntitySLAProperty> getEntities() {
		if (entities == null) {
			entities = new ArrayList<EntitySLAProperty>();
		}
		return entities;
	}

	/**
	 * 
	 * 
	 * @param entities
	 *            (List<EntitySLAProperty>)
	 */
	public GetSLAPropertyResp setEntities(final List<EntitySLAProperty> entities) {
		// Stores the caller's list itself, so later changes to that list show through this object.
		this.entities = entities;
		return this;
	}
	

	public GenericResp getErrorResp(final boolean init) {
		if (init) {
			return getErrorResp();
		}
		return errorResp;
	}

	public GenericResp getErrorResp() {
		if (errorResp == null) {
			errorResp = new GenericResp();
		}
		return errorResp;
	}

	/**
	 * 
	 * 
	 * @param errorResp
	 *            (GenericResp)
	 */
	public GetSLAPropertyResp setErrorResp(final GenericResp errorResp) {
		this.errorResp = errorResp;
		return this;
	}

	protected List<NameValue> metaInfo;

	/**
	 * Get the value of metaInfo
	 * 
	 * 
	 * @return the value of metaInfo
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * Get the value of metaInfo
	 * 
	 * 
	 * @return the value of metaInfo

	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return metaInfo;
		}
	}

	/**
	 * Set the value of metaInfo
	 * 
	 * 
	 * @param metaInfo
	 *            Value to assign to metaInfo
	 */
	public GetSLAPropertyResp setMetaInfo(final List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * 
	 * add a NameValue to metaInfo
	 */
	public GetSLAPropertyResp addMetaInfo(final NameValue metaInfo) {
		this.getMetaInfo().add(metaInfo);
		return this;
	}

	/**
	 * 
	 * add a NameValue to metaInfo
	 */
	public GetSLAPropertyResp addMetaInfo(final String name,final String value) {
		// Builds the NameValue with chained setName and setValue calls, then appends it through
		// addMetaInfo, which creates the list on first use.
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	public static interface Fields {
		public static final String ENTITIES     = "entities";
		public static final String ERROR_RESP   = "errorResp";

		
	}

	/**
	 * Returns a new list on each call holding ENTITIES then ERROR_RESP, so callers may change it
	 * without affecting later calls.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.ENTITIES);
		fields.add(Fields.ERROR_RESP);

		return fields;
	}

}
