/*
 * Wraps a single generic entity together with a list of meta pairs as a serializable bean.
 * getEntity() creates an empty entity on first read and keeps it. getEntity(false) returns the raw
 * field, so callers can check whether an entity was set.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class CloudAppsAccessNode implements Serializable {

	protected GenericEntity entity = null;

	protected java.util.List<NameValue> metaInfo;

	public CloudAppsAccessNode() {}

	/**
	 * The entity is copied through its own copy constructor; metaInfo is not carried over.
	 */
	public CloudAppsAccessNode(CloudAppsAccessNode obj) {
		if (obj == null)
			return;
		if (obj.entity != null)
			this.entity = new GenericEntity(obj.entity);
	}

	// ENTITY;
	public GenericEntity getEntity(boolean init) {
		if (init)
			return getEntity();
		return entity;
	}

	public GenericEntity getEntity() {
		if (entity == null) {
			entity = new GenericEntity();
		}

		return entity;
	}

	public CloudAppsAccessNode setEntity(GenericEntity val) {
		entity = val;
		return this;
	}

	/**
	 * The list is created on the first call and kept, so addMetaInfo always has a list to append
	 * to.
	 */
	public java.util.List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public CloudAppsAccessNode setMetaInfo(java.util.List<NameValue> val) {
		metaInfo = val;
		return this;
	}

	public CloudAppsAccessNode addMetaInfo(NameValue obj) {
		getMetaInfo().add(obj);
		return this;
	}

	public CloudAppsAccessNode addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	/**
	 * Returns a new one-element list holding the entity key; meta pairs have no key.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.ENTITY);

		return allFields;
	}

	public interface Fields {
		static final String ENTITY = "entity";

	}

}
