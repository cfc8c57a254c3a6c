/*
 * Holds a serializable record of an entity reference, a status number, a multi-node flag, an index
 * type, an engine type and a name/value metadata list, filled through setters that return the
 * object for chaining. For the entity reference, status, flag and list, the no-argument getter
 * stores a default when the field is null. The overload taking false returns the raw field, so
 * callers can tell unset from default.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Clouds implements Serializable
{

	public interface Fields {
		String ENTITY_INFO = "entityInfo";
		String STATUS = "status";
		String IS_MULTI_NODE = "isMultiNode";
		String INDEX_TYPE = "indexType";
		String ENGINE_TYPE = "engineType";
	}

	protected  List<NameValue> metaInfo;
	protected utf8IdName entityInfo = null;
	protected Integer status = null;
	protected Boolean isMultiNode = null;
	protected IndexType indexType = null;
	protected CIEngineType engineType = null;

	public Clouds() {
	}

	/**
	 * Copies entityInfo through its copy constructor and rewraps status and isMultiNode, but
	 * shares the indexType and engineType references. metaInfo is not carried over, and a null
	 * source yields an all-null object.
	 */
	public Clouds(Clouds obj)
	{
		if (obj == null) {
			return; }
		if (obj.entityInfo != null) {
			this.entityInfo = new utf8IdName(obj.entityInfo);
		}
		if (obj.status != null) {
			this.status = new Integer(obj.status);
		}
		if (obj.isMultiNode != null) {
			this.isMultiNode = new Boolean(obj.isMultiNode);
		}
		this.indexType = obj.indexType;
		this.engineType = obj.engineType;
	}

	public utf8IdName getEntityInfo(boolean init)
	{
		if (init)
			return getEntityInfo();
		return entityInfo;
	}

	public utf8IdName getEntityInfo()
	{
		if (entityInfo == null) {
			entityInfo = new utf8IdName();
		}
		return entityInfo;
	}

	public Clouds setEntityInfo(utf8IdName val) {
		entityInfo = val;
		return this;
	}
	public Integer getStatus(boolean init)
	{
		if (init)
			return getStatus();
		return status;
	}

	/**
	 * Example: on a new object getStatus(false) is null, getStatus() stores and returns 0, and
	 * getStatus(false) then also returns 0.
	 */
	public Integer getStatus()
	{
		if (status == null) {
			status = 0;
		}
		return status;
	}

	public Clouds setStatus(Integer val) {
		status = val;
		return this;
	}
	public Boolean getIsMultiNode(boolean init)
	{
		if (init)
			return getIsMultiNode();
		return isMultiNode;
	}

	public Boolean getIsMultiNode()
	{
		if (isMultiNode == null) {
			isMultiNode = false;
		}
		return isMultiNode;
	}

	public Clouds setIsMultiNode(Boolean val) {
		isMultiNode = val;
		return this;
	}
	public IndexType getIndexType(boolean init)
	{
		if (init)
			return getIndexType();
		return indexType;
	}

	/**
	 * There is no default here, so getIndexType(true) still returns null when unset; getEngineType
	 * behaves the same way.
	 */
	public IndexType getIndexType()
	{
	    return indexType;
	}

	public Clouds setIndexType(IndexType val) {
		indexType = val;
		return this;
	}
	public CIEngineType getEngineType(boolean init)
	{
		if (init)
			return getEngineType();
		return engineType;
	}

	public CIEngineType getEngineType()
	{
	    return engineType;
	}

	public Clouds setEngineType(CIEngineType val) {
		engineType = val;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo== null) {
			metaInfo = new ArrayList <> ();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public Clouds setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public Clouds addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public Clouds addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a fresh list on each call, so callers may change it; metaInfo is not listed.
	 */
	public static  List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ENTITY_INFO);
		list.add(Fields.STATUS);
		list.add(Fields.IS_MULTI_NODE);
		list.add(Fields.INDEX_TYPE);
		list.add(Fields.ENGINE_TYPE);
		return list;
	}

}
