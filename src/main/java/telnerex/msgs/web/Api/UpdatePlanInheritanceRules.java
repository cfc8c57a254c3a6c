/*
 * Holds an update request for a plan's inheritance rules: a sealed flag, two lists of PlanEntities
 * each paired with a ListOperationType, and name/value metadata. Every field starts null, so an
 * unset value can be told apart from an empty or false one. The no-argument getters fill in a
 * default and store it, while the boolean overloads can return the raw field instead. Setters and
 * addMetaInfo return the same instance so calls can be chained, and Fields with getAllFields
 * expose the property names as strings.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.ListOperationType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

 public 	class UpdatePlanInheritanceRules implements Serializable{
   
		/**
		 * Null means the flag was not given; getIsSealed() replaces null with false and keeps that
		 * value.
		 */
		protected Boolean isSealed = null; 
	
		protected List<PlanEntities> enforcedEntities = null; 
  
		protected ListOperationType enforcedEntitiesOperationType = null; 
  
		protected List<PlanEntities> privateEntities = null; 
  
		protected ListOperationType privateEntitiesOperationType = null; 
  
		protected List<NameValue> metaInfo; 
	

	public UpdatePlanInheritanceRules() {}

	/**
	 * A null argument leaves every field null. The list fields are copied into new ArrayLists, so
	 * adding to or removing from the copy's lists leaves the source's lists unchanged, though both
	 * still hold the same PlanEntities elements.
	 */
	public UpdatePlanInheritanceRules(UpdatePlanInheritanceRules obj){
		if(obj == null)
			return ;
		if(obj.isSealed != null) {
			this.isSealed = new Boolean(obj.isSealed.booleanValue());
		}
		if(obj.enforcedEntities != null) {
			this.enforcedEntities = new ArrayList<PlanEntities>(obj.enforcedEntities);
		}
		// Operation types are assigned as they are, and a null source value stays null, because
		// their getters supply no default.
		this.enforcedEntitiesOperationType = obj.enforcedEntitiesOperationType;
		if(obj.privateEntities != null) {
			this.privateEntities = new ArrayList<PlanEntities>(obj.privateEntities);
		}
		this.privateEntitiesOperationType = obj.privateEntitiesOperationType;
	}

	/**
	 * With init true this writes a default into the field; with false it returns the stored value,
	 * which may be null. Example: on a fresh object getIsSealed(false) gives null and
	 * getIsSealed(true) gives false, after which getIsSealed(false) also gives false.
	 */
	public Boolean getIsSealed(boolean init) {
		if(init)
			return getIsSealed();
		return this.isSealed;
	}

	public Boolean getIsSealed() {
		if(this.isSealed == null) {
			this.isSealed = false ;
		}
		return this.isSealed;
	}

	public UpdatePlanInheritanceRules setIsSealed(Boolean isSealed) {
		this.isSealed = isSealed;
		return this;
	}

	public  interface Fields {
		public static final String IS_SEALED = "isSealed";
		public static final String ENFORCED_ENTITIES = "enforcedEntities";
		public static final String ENFORCED_ENTITIES_OPERATION_TYPE = "enforcedEntitiesOperationType";
		public static final String PRIVATE_ENTITIES = "privateEntities";
		public static final String PRIVATE_ENTITIES_OPERATION_TYPE = "privateEntitiesOperationType";
	}

	public List<PlanEntities> getEnforcedEntities(boolean init) {
		if(init)
			return getEnforcedEntities();
		return this.enforcedEntities;
	}

	/**
	 * Creates and stores an empty list on the first call, so items the caller adds to the returned
	 * list are kept in this object.
	 */
	public List<PlanEntities> getEnforcedEntities() {
		if(this.enforcedEntities == null) {
			this.enforcedEntities = new ArrayList<PlanEntities>();
		}
		return this.enforcedEntities;
	}

	public UpdatePlanInheritanceRules setEnforcedEntities(List<PlanEntities> enforcedEntities) {
		this.enforcedEntities = enforcedEntities;
		return this;
	}

	public ListOperationType getEnforcedEntitiesOperationType(boolean init) {
		if(init)
			return getEnforcedEntitiesOperationType();
		return this.enforcedEntitiesOperationType;
	}

	/**
	 * Unlike the list getters this has no default, so both overloads return null until a type is
	 * set.
	 */
	public ListOperationType getEnforcedEntitiesOperationType() {
		return this.enforcedEntitiesOperationType;
	}

	public UpdatePlanInheritanceRules setEnforcedEntitiesOperationType(ListOperationType enforcedEntitiesOperationType) {
		this.enforcedEntitiesOperationType = enforcedEntitiesOperationType;
		return this;
	}

	public List<PlanEntities> getPrivateEntities(boolean init) {
		if(init)
			return getPrivateEntities();
		return this.privateEntities;
	}

	public List<PlanEntities> getPrivateEntities() {
		if(this.privateEntities == null) {
			this.privateEntities = new ArrayList<PlanEntities>();
		}
		return this.privateEntities;
	}

	public UpdatePlanInheritanceRules setPrivateEntities(List<PlanEntities> privateEntities) {
		this.privateEntities = privateEntities;
		return this;
	}

	public ListOperationType getPrivateEntitiesOperationType(boolean init) {
		if(init)
			return getPrivateEntitiesOperationType();
		return this.privateEntitiesOperationType;
	}

	public ListOperationType getPrivateEntitiesOperationType() {
		return this.privateEntitiesOperationType;
	}

	public UpdatePlanInheritanceRules setPrivateEntitiesOperationType(ListOperationType privateEntitiesOperationType) {
		this.privateEntitiesOperationType = privateEntitiesOperationType;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null) {
			this.metaInfo  = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public UpdatePlanInheritanceRules setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends to the list from getMetaInfo(), which creates it if it is null; after setMetaInfo,
	 * the list that was passed in is the one appended to.
	 */
	public UpdatePlanInheritanceRules addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public UpdatePlanInheritanceRules addMetaInfo(String name , String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call, holding the five names declared in Fields in that order.
	 */
	public static List<String> getAllFields(){
		List<String> list= new ArrayList<String>();
		list.add(UpdatePlanInheritanceRules.Fields.IS_SEALED);
		list.add(UpdatePlanInheritanceRules.Fields.ENFORCED_ENTITIES);
		list.add(UpdatePlanInheritanceRules.Fields.ENFORCED_ENTITIES_OPERATION_TYPE);
		list.add(UpdatePlanInheritanceRules.Fields.PRIVATE_ENTITIES);
		list.add(UpdatePlanInheritanceRules.Fields.PRIVATE_ENTITIES_OPERATION_TYPE);
		return list;
	}

	}
