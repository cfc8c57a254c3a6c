/*
 * Describes a request that applies a plan to a list of associated plan entities, with an operation
 * type saying how the list is applied, plus name/value metadata. Setters store references as given
 * and return this for chaining. The no-arg getters for plan, entities and metaInfo create and
 * store empty values on first call. The copy constructor deep-copies the plan and the entity list
 * and shares the operation type.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.ListOperationType;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AssociateDCPlanSubclientRequest implements Serializable  {
	
	protected PlanEntity plan = null;	
	protected List<AssociatedPlanEntity> entities = null;	
	protected ListOperationType planOperationType = null;	
	protected List<NameValue> metaInfo;	

	public AssociateDCPlanSubclientRequest() {}
	
	/**
	 * Each AssociatedPlanEntity is copied through its own copy constructor, so the copied elements
	 * also get new entity and definedIn objects.
	 */
	public AssociateDCPlanSubclientRequest( AssociateDCPlanSubclientRequest obj) {
		if( obj == null) {
			return;}
		if( obj.plan != null) {
			this.plan = new PlanEntity( obj.plan);
		}
		if( obj.entities != null) {
			this.entities = new ArrayList<AssociatedPlanEntity>(obj.getEntities().size());
			for( AssociatedPlanEntity listObj : obj.getEntities()){
				this.entities.add( new AssociatedPlanEntity( listObj) );
			}
		}
		this.planOperationType = obj.planOperationType;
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

	public AssociateDCPlanSubclientRequest setPlan( PlanEntity plan) {
		this.plan = plan; 
		return this;
	}
	
	/**
	 * Passing false lets a caller test for an absent list without creating one.
	 */
	public List<AssociatedPlanEntity> getEntities( boolean init) {
		if( init) {
			return getEntities();}
		return this.entities;
	}
	
	public List<AssociatedPlanEntity> getEntities() {
		if( this.entities == null) {
			this.entities= new ArrayList<AssociatedPlanEntity>();}
		return this.entities;}

	public AssociateDCPlanSubclientRequest setEntities( List<AssociatedPlanEntity> entities) {
		this.entities = entities; 
		return this;
	}

	public ListOperationType getPlanOperationType( boolean init) {
		if( init) {
			return getPlanOperationType();}
		return this.planOperationType;
	}
	
	/**
	 * Unlike the other getters this never fills in a default, so an unset type stays null.
	 */
	public ListOperationType getPlanOperationType() {
		return this.planOperationType;
	}

	public AssociateDCPlanSubclientRequest setPlanOperationType( ListOperationType planOperationType) {
		this.planOperationType = planOperationType; 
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

	public AssociateDCPlanSubclientRequest setMetaInfo( List<NameValue> metaInfo) {
		this.metaInfo = metaInfo; 
		return this;
	}
	
	public AssociateDCPlanSubclientRequest addMetaInfo( NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public AssociateDCPlanSubclientRequest addMetaInfo( String name, String val) {
		return addMetaInfo( new NameValue().setName( name).setValue( val) );
	}
	
	/**
	 * Field names come back in declaration order, plan, entities and planOperationType; metaInfo
	 * is not listed.
	 */
	public static List<String> getAllFields(){
		ArrayList <String> list = new ArrayList<String>();
		list.add(Fields.PLAN);
		list.add(Fields.ENTITIES);
		list.add(Fields.PLAN_OPERATION_TYPE);
		return list;
	}
	
	public interface Fields{
		public static final String PLAN= "plan";
		public static final String ENTITIES= "entities";
		public static final String PLAN_OPERATION_TYPE= "planOperationType";
	}	
	
}
