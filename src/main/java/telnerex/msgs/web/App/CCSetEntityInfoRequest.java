/*
 * Carries a request to change entity information: a ListOperationType, the Associations it
 * targets, one CCEntityInfo entry and name/value metadata. Every field starts null. Each
 * no-argument getter replaces null with a default and stores it: ListOperationType.NONE, a new
 * Associations, a new CCEntityInfo or an empty list. The false overload returns the raw field.
 * Setters return this, so a request can be assembled in a chain.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CCSetEntityInfoRequest implements Serializable {
	
	public CCSetEntityInfoRequest() {
	}
	
	/**
	 * opType is assigned directly. When non-null, entities and entityInfo are rebuilt through
	 * their own constructors from the source objects.
	 */
	public CCSetEntityInfoRequest(CCSetEntityInfoRequest obj) {
		if (obj == null) return ;
		this.opType = obj.opType;	
		if (obj.entities != null) 
			this.entities = new Associations(obj.entities);
		if (obj.entityInfo != null) 
			this.entityInfo = new CCEntityInfo(obj.entityInfo);
	}	
	
	public interface Fields {
		String OP_TYPE = "opType";
		String ENTITIES = "entities";
		String ENTITY_INFO = "entityInfo";
	}
	
	protected ListOperationType opType = null;
	/**
	 * Only true triggers the defaulting in getOpType(); false may return null.
	 */
	public ListOperationType getOpType(boolean init) {
		if (init)
			return getOpType();
		else
			return opType;
	}
	
	public ListOperationType getOpType() {
		if (this.opType == null) {
			this.opType = ListOperationType.NONE;
		}
		return this.opType;
	}
	
	public CCSetEntityInfoRequest setOpType(ListOperationType opType) 
	{
		this.opType = opType;
		return this;
	}
	
	protected Associations entities = null;
	public Associations getEntities(boolean init) {
		if (init)
			return getEntities();
		else
			return entities;
	}
	
	public Associations getEntities() {
		if (this.entities == null) {
			this.entities = new Associations();
		}
		return this.entities;
	}
	
	public CCSetEntityInfoRequest setEntities(Associations entities) 
	{
		this.entities = entities;
		return this;
	}
	
	/**
	 * This request holds a single CCEntityInfo, whereas CCGetEntityInfoResponse holds a list of
	 * them.
	 */
	protected CCEntityInfo entityInfo = null;
	public CCEntityInfo getEntityInfo(boolean init) {
		if (init)
			return getEntityInfo();
		else
			return entityInfo;
	}
	
	public CCEntityInfo getEntityInfo() {
		if (this.entityInfo == null) {
			this.entityInfo = new CCEntityInfo();
		}
		return this.entityInfo;
	}
	
	public CCSetEntityInfoRequest setEntityInfo(CCEntityInfo entityInfo) 
	{
		this.entityInfo = entityInfo;
		return this;
	}


	protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
        	this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		else
			return metaInfo;
    }
    
    public CCSetEntityInfoRequest setMetaInfo(List<NameValue> metaInfo) {
    	this.metaInfo = metaInfo;
    	return this;
    }
    
	public CCSetEntityInfoRequest addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public CCSetEntityInfoRequest addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Each call builds a new list, so callers may modify the result freely.
	 */
	public static List<String> getAllFields() {
		final List<String> list = new ArrayList<String>();
		list.add(Fields.OP_TYPE);
		list.add(Fields.ENTITIES);
		list.add(Fields.ENTITY_INFO);
		return list;
	}
	
}
