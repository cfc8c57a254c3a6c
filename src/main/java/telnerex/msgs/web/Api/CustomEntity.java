/*
 * Value object naming a custom entity by a numeric type and a name, with metadata attached. The
 * no-argument getters substitute and store 0 for a missing type and "" for a missing name. Code
 * that must know whether a value was really supplied therefore has to use the boolean getters with
 * false. The copy constructor copies both values into new objects.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CustomEntity implements Serializable {

	/**
	 * Null means unset; getEntityType reads it as 0 and stores that.
	 */
	protected Integer entityType = null;
	protected String entityName = null;

	public interface Fields {
		String ENTITY_TYPE = "entityType";
		String ENTITY_NAME = "entityName";
	}

	public CustomEntity() {
	}

	public CustomEntity(CustomEntity obj) {
		if (obj == null)
			return;

		// new Integer and new String create fresh objects with the same value, so the copy is
		// equal to the source but not the same object.
		if (obj.entityType != null)
			this.entityType = new Integer(obj.entityType.intValue());

		if (obj.entityName != null)
			this.entityName = new String(obj.entityName);
	}

	public Integer getEntityType(boolean init) {
		if (init)
			return getEntityType();
		else
			return this.entityType;
	}

	public Integer getEntityType() {
		if (this.entityType == null)
			this.entityType = Integer.valueOf(0);

		return this.entityType;
	}

	public CustomEntity setEntityType(Integer entityType) {
		this.entityType = entityType;
		return this;
	}

	public String getEntityName(boolean init) {
		if (init)
			return getEntityName();
		else
			return this.entityName;
	}

	/**
	 * The first read of an unset name stores "", which getEntityName(false) then also returns.
	 */
	public String getEntityName() {
		if (this.entityName == null)
			this.entityName = "";

		return this.entityName;
	}

	public CustomEntity setEntityName(String entityName) {
		this.entityName = entityName;
		return this;
	}

	// For setting other fields part of same document

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		else
			return this.metaInfo;
	}

	public CustomEntity setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public CustomEntity addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * For example, addMetaInfo("k", "v") appends one NameValue with name k and value v and returns
	 * this entity.
	 */
	public CustomEntity addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Two names, type then name; metaInfo is excluded.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ENTITY_TYPE);
		list.add(Fields.ENTITY_NAME);
		return list;
	}
}
