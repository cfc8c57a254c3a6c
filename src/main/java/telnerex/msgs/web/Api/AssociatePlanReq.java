/*
 * Models a plan association request: a plan, an operation type, a second plan named newPlan, a
 * list of generic entities and two optional flags, allEntities and
 * disassociateEntitiesFromCompany, plus name/value metadata. All setters return this, so a request
 * can be built in one chain. The no-arg getters fill in defaults on first call and store them:
 * empty PlanEntity objects and lists, and false for the two flags. The boolean overloads with
 * false return the raw fields, so an unset value can be told from a set one. The copy constructor
 * duplicates the plans, entities and flags and shares the operation type.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.ListOperationType;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AssociatePlanReq implements Serializable  {
	
	protected PlanEntity plan = null;	
	protected ListOperationType planOperationType = null;	
	protected PlanEntity newPlan = null;	
	protected List<GenericEntity> entities = null;	
	protected Boolean allEntities = null;	
	protected Boolean disassociateEntitiesFromCompany = null;	
	protected List<NameValue> metaInfo;	

	public AssociatePlanReq() {}
	
	/**
	 * Each field is null-checked on the source's raw value, so fields unset there stay null in the
	 * copy rather than taking getter defaults.
	 */
	public AssociatePlanReq( AssociatePlanReq obj) {
		if( obj == null) {
			return;}
		if( obj.plan != null) {
			this.plan = new PlanEntity( obj.plan);
		}
		this.planOperationType = obj.planOperationType;
		if( obj.newPlan != null) {
			this.newPlan = new PlanEntity( obj.newPlan);
		}
		if( obj.entities != null) {
			this.entities = new ArrayList<GenericEntity>(obj.getEntities().size());
			for( GenericEntity listObj : obj.getEntities()){
				this.entities.add( new GenericEntity( listObj) );
			}
		}
		if( obj.allEntities != null) {
			this.allEntities= new Boolean( obj.allEntities);
		}
		if( obj.disassociateEntitiesFromCompany != null) {
			this.disassociateEntitiesFromCompany= new Boolean( obj.disassociateEntitiesFromCompany);
		}
		return;}
	
	public PlanEntity getPlan( boolean init) {
		if( init) {
			return getPlan();}
		return this.plan;
	}
	
	public PlanEntity getPlan() {
		if( this.plan == null) {
			this.plan= new PlanEntity();}
		return this.plan;
	}

	public AssociatePlanReq setPlan( PlanEntity plan) {
		this.plan = plan; 
		return this;
	}
	
	public ListOperationType getPlanOperationType( boolean init) {
		if( init) {
			return getPlanOperationType();}
		return this.planOperationType;
	}
	
	public ListOperationType getPlanOperationType() {
		return this.planOperationType;
	}

	public AssociatePlanReq setPlanOperationType( ListOperationType planOperationType) {
		this.planOperationType = planOperationType; 
		return this;
	}
	
	public PlanEntity getNewPlan( boolean init) {
		if( init) {
			return getNewPlan();}
		return this.newPlan;
	}
	
	/**
	 * Returns an empty PlanEntity rather than null when no new plan was given, and keeps it in the
	 * request.
	 */
	public PlanEntity getNewPlan() {
		if( this.newPlan == null) {
			this.newPlan= new PlanEntity();}
		return this.newPlan;
	}

	public AssociatePlanReq setNewPlan( PlanEntity newPlan) {
		this.newPlan = newPlan; 
		return this;
	}
	
	public List<GenericEntity> getEntities( boolean init) {
		if( init) {
			return getEntities();}
		return this.entities;
	}
	
	public List<GenericEntity> getEntities() {
		if( this.entities == null) {
			this.entities= new ArrayList<GenericEntity>();}
		return this.entities;}

	public AssociatePlanReq setEntities( List<GenericEntity> entities) {
		this.entities = entities; 
		return this;
	}

	/**
	 * With false this returns null when the flag was never set, which getAllEntities() would
	 * report as false.
	 */
	public Boolean getAllEntities( boolean init) {
		if( init) {
			return getAllEntities();}
		return this.allEntities;
	}
	
	/**
	 * The default false is stored, so after one call getAllEntities(false) returns false, not
	 * null. A request never given the flag then looks the same as one set to false.
	 */
	public Boolean getAllEntities() {
		if( this.allEntities == null) {
			this.allEntities= false;}
		return this.allEntities;
	}

	public AssociatePlanReq setAllEntities( Boolean allEntities) {
		this.allEntities = allEntities; 
		return this;
	}

	public Boolean getDisassociateEntitiesFromCompany( boolean init) {
		if( init) {
			return getDisassociateEntitiesFromCompany();}
		return this.disassociateEntitiesFromCompany;
	}
	
	/**
	 * Same lazy default as getAllEntities: the first call stores false in the field.
	 */
	public Boolean getDisassociateEntitiesFromCompany() {
		if( this.disassociateEntitiesFromCompany == null) {
			this.disassociateEntitiesFromCompany= false;}
		return this.disassociateEntitiesFromCompany;
	}

	public AssociatePlanReq setDisassociateEntitiesFromCompany( Boolean disassociateEntitiesFromCompany) {
		this.disassociateEntitiesFromCompany = disassociateEntitiesFromCompany; 
		return this;
	}
	
	public List<NameValue> getMetaInfo( ) {
		if( this.metaInfo == null) {
			this.metaInfo= new ArrayList<NameValue>();}
		return this.metaInfo;}
	
	public List<NameValue> getMetaInfo( boolean init) {
		if( init) {
			return getMetaInfo();}
		return this.metaInfo;
	}

	public AssociatePlanReq setMetaInfo( List<NameValue> metaInfo) {
		this.metaInfo = metaInfo; 
		return this;
	}
	
	public AssociatePlanReq addMetaInfo( NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public AssociatePlanReq addMetaInfo( String name, String val) {
		return addMetaInfo( new NameValue().setName( name).setValue( val) );
	}
	
	/**
	 * Returns six names in declaration order, from plan to disassociateEntitiesFromCompany;
	 * metaInfo is left out.
	 */
	public static List<String> getAllFields(){
		ArrayList <String> list = new ArrayList<String>();
		list.add(Fields.PLAN);
		list.add(Fields.PLAN_OPERATION_TYPE);
		list.add(Fields.NEW_PLAN);
		list.add(Fields.ENTITIES);
		list.add(Fields.ALL_ENTITIES);
		list.add(Fields.DISASSOCIATE_ENTITIES_FROM_COMPANY);
		return list;
	}
	
	/**
	 * Constants spelled exactly as the field names, for code that refers to fields by string.
	 */
	public interface Fields{
		public static final String PLAN= "plan";
		public static final String PLAN_OPERATION_TYPE= "planOperationType";
		public static final String NEW_PLAN= "newPlan";
		public static final String ENTITIES= "entities";
		public static final String ALL_ENTITIES= "allEntities";
		public static final String DISASSOCIATE_ENTITIES_FROM_COMPANY= "disassociateEntitiesFromCompany";
	}	
	
}
