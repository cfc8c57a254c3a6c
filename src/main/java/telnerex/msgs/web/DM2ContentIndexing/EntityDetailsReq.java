/*
 * Holds the fields of one request as a mutable, serializable bean: an instance, a list of
 * EntityDetails, an operation type, a request type, an EEDetailsReq, a getDisabled flag and
 * name/value metaInfo. Callers fill it through setters that return the same object for chaining,
 * or through lazy getters that create and store a default on first read. The copy constructor
 * deep-copies the nested objects it knows, and the Fields constants with getAllFields give the
 * property names as strings.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EntityDetailsReq implements Serializable {
	protected InstanceEntity instance = null;
	protected List<EntityDetails> entity = null;
	protected EEOperationType opType = null;
	protected EERequestType requestType = null;
	protected EEDetailsReq eEDetailReq = null;
	protected Boolean getDisabled = null;
	
	protected List<NameValue> metaInfo;

	public EntityDetailsReq()
	{
	}
	
	/**
	 * Deep-copies obj. Nested objects and each list element go through their own copy
	 * constructors, and the two type fields are shared by reference. A null obj leaves every field
	 * null, and metaInfo is not copied, so the copy starts without it.
	 */
	public EntityDetailsReq(EntityDetailsReq obj)
	{
		if (null == obj) {
			return;
		} else {
			if (null != obj.instance) {
				instance = new InstanceEntity(obj.instance);
			}
			if (null != obj.entity) {
				// The new list is presized to the source length, and getEntity() cannot create a
				// list here because the field was just checked to be non-null.
				entity = new ArrayList<EntityDetails>(obj.getEntity().size());
				for (EntityDetails listObj : obj.getEntity())
				{
					entity.add(new EntityDetails(listObj));
				}
			}
			opType = obj.opType;
			requestType = obj.requestType;
			if (null != obj.eEDetailReq) {
				eEDetailReq = new EEDetailsReq(obj.eEDetailReq);
			}
			if (null != obj.getDisabled) {
				getDisabled = new Boolean(obj.getDisabled);
			}
		}
		return;
	}
	
	/**
	 * With init true this delegates to the lazy getter, which stores a new InstanceEntity when
	 * none is set. With init false it returns the field as is, possibly null, so callers can tell
	 * unset from default.
	 */
	public InstanceEntity getInstance(boolean init) {
		if (init)
			return this.getInstance();
		else
			return this.instance;
	}
	
	public InstanceEntity getInstance() {
		if (null == this.instance)
			this.instance = new InstanceEntity();
		return this.instance;
	}
	
	public EntityDetailsReq setInstance(InstanceEntity instance)
	{
		this.instance = instance;
		return this;
	}
	
	public List<EntityDetails> getEntity(boolean init) {
		if (init)
			return this.getEntity();
		else
			return this.entity;
	}
	
	public List<EntityDetails> getEntity() {
		if (null == this.entity)
			this.entity = new ArrayList<EntityDetails>();
		return this.entity;
	}
	
	public EntityDetailsReq setEntity(List<EntityDetails> entity)
	{
		this.entity = entity;
		return this;
	}
	
	public EEOperationType getOpType(boolean init) {
		if (init)
			return this.getOpType();
		else
			return this.opType;
	}
	
	/**
	 * Unlike the object getters, this getter has no default, so it returns null until setOpType is
	 * called.
	 */
	public EEOperationType getOpType() {
		return this.opType;
	}
	
	public EntityDetailsReq setOpType(EEOperationType opType)
	{
		this.opType = opType;
		return this;
	}
	public EERequestType getRequestType(boolean init) {
		if (init)
			return this.getRequestType();
		else
			return this.requestType;
	}
	
	public EERequestType getRequestType() {
		return this.requestType;
	}
	
	public EntityDetailsReq setRequestType(EERequestType requestType)
	{
		this.requestType = requestType;
		return this;
	}
	public EEDetailsReq getEEDetailReq(boolean init) {
		if (init)
			return this.getEEDetailReq();
		else
			return this.eEDetailReq;
	}
	
	public EEDetailsReq getEEDetailReq() {
		if (null == this.eEDetailReq)
			this.eEDetailReq = new EEDetailsReq();
		return this.eEDetailReq;
	}
	
	public EntityDetailsReq setEEDetailReq(EEDetailsReq eEDetailReq)
	{
		this.eEDetailReq = eEDetailReq;
		return this;
	}
	
	public Boolean getGetDisabled(boolean init) {
		if (init)
			return this.getGetDisabled();
		else
			return this.getDisabled;
	}
	
	/**
	 * A fresh request returns false here and keeps it, so afterwards getGetDisabled(false) also
	 * returns false instead of null.
	 */
	public Boolean getGetDisabled() {
		if (null == this.getDisabled)
			this.getDisabled = false;
		return this.getDisabled;
	}
	
	public EntityDetailsReq setGetDisabled(Boolean getDisabled)
	{
		this.getDisabled = getDisabled;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (null == this.metaInfo)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return this.getMetaInfo();
		else
			return this.metaInfo;
	}

	public EntityDetailsReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public EntityDetailsReq addMetaInfo(NameValue nv) { 
		getMetaInfo().add(nv);
		return this;
	}

	public EntityDetailsReq addMetaInfo(String name, String val) { 
		// Wraps the pair in a new NameValue and appends it through the lazy list, so the first
		// call creates metaInfo.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

public interface Fields
	{
		public static final String INSTANCE = "instance";
		public static final String ENTITY = "entity";
		public static final String OP_TYPE = "opType";
		public static final String REQUEST_TYPE = "requestType";
		public static final String E_EDETAIL_REQ = "eEDetailReq";
		public static final String GET_DISABLED = "getDisabled";
	};
	
	/**
	 * Returns a new list on each call holding the six Fields constants in declaration order;
	 * metaInfo has no entry.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.INSTANCE);
		list.add(Fields.ENTITY);
		list.add(Fields.OP_TYPE);
		list.add(Fields.REQUEST_TYPE);
		list.add(Fields.E_EDETAIL_REQ);
		list.add(Fields.GET_DISABLED);
		return list;
	}
}
