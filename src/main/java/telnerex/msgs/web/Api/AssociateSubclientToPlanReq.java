/*
 * Builds a request to associate a list of subclients with a plan, with an operation type for that
 * list and a list of additional OperationTask items, plus name/value metadata. The lists and the
 * plan are created empty on the first no-arg get and kept, so callers may add to them in place.
 * The boolean overloads return the raw field when passed false. The copy constructor deep-copies
 * the subclients, plan and tasks element by element and shares the operation type.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.ListOperationType;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AssociateSubclientToPlanReq implements Serializable  {
	
	protected List<SubClientEntity> subclients = null;	
	protected ListOperationType subclientsOperationType = null;	
	protected PlanEntity plan = null;	
	protected List<OperationTask> additonalTasks = null;	
	protected List<NameValue> metaInfo;	

	public AssociateSubclientToPlanReq() {}
	
	/**
	 * Copies in field order. The lists are sized to the source and filled with new SubClientEntity
	 * and OperationTask objects, so a source with three tasks gives a new three-element task list
	 * independent of the original.
	 */
	public AssociateSubclientToPlanReq( AssociateSubclientToPlanReq obj) {
		if( obj == null) {
			return;}
		if( obj.subclients != null) {
			this.subclients = new ArrayList<SubClientEntity>(obj.getSubclients().size());
			for( SubClientEntity listObj : obj.getSubclients()){
				this.subclients.add( new SubClientEntity( listObj) );
			}
		}
		this.subclientsOperationType = obj.subclientsOperationType;
		if( obj.plan != null) {
			this.plan = new PlanEntity( obj.plan);
		}
		// Checks the raw field first, so obj.getAdditonalTasks() below only returns the existing
		// list and never creates one on the source.
		if( obj.additonalTasks != null) {
			this.additonalTasks = new ArrayList<OperationTask>(obj.getAdditonalTasks().size());
			for( OperationTask listObj : obj.getAdditonalTasks()){
				this.additonalTasks.add( new OperationTask( listObj) );
			}
		}
		return;}
	
	public List<SubClientEntity> getSubclients( boolean init) {
		if( init) {
			return getSubclients();}
		return this.subclients;
	}
	
	public List<SubClientEntity> getSubclients() {
		if( this.subclients == null) {
			this.subclients= new ArrayList<SubClientEntity>();}
		return this.subclients;}

	/**
	 * Stores the given list itself, so later changes the caller makes to that list show up in this
	 * request.
	 */
	public AssociateSubclientToPlanReq setSubclients( List<SubClientEntity> subclients) {
		this.subclients = subclients; 
		return this;
	}

	public ListOperationType getSubclientsOperationType( boolean init) {
		if( init) {
			return getSubclientsOperationType();}
		return this.subclientsOperationType;
	}
	
	/**
	 * No default: returns null until set.
	 */
	public ListOperationType getSubclientsOperationType() {
		return this.subclientsOperationType;
	}

	public AssociateSubclientToPlanReq setSubclientsOperationType( ListOperationType subclientsOperationType) {
		this.subclientsOperationType = subclientsOperationType; 
		return this;
	}
	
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

	public AssociateSubclientToPlanReq setPlan( PlanEntity plan) {
		this.plan = plan; 
		return this;
	}
	
	public List<OperationTask> getAdditonalTasks( boolean init) {
		if( init) {
			return getAdditonalTasks();}
		return this.additonalTasks;
	}
	
	/**
	 * The lazily created list is the stored field, so tasks added to the returned list become part
	 * of the request.
	 */
	public List<OperationTask> getAdditonalTasks() {
		if( this.additonalTasks == null) {
			this.additonalTasks= new ArrayList<OperationTask>();}
		return this.additonalTasks;}

	public AssociateSubclientToPlanReq setAdditonalTasks( List<OperationTask> additonalTasks) {
		this.additonalTasks = additonalTasks; 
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

	public AssociateSubclientToPlanReq setMetaInfo( List<NameValue> metaInfo) {
		this.metaInfo = metaInfo; 
		return this;
	}
	
	public AssociateSubclientToPlanReq addMetaInfo( NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public AssociateSubclientToPlanReq addMetaInfo( String name, String val) {
		return addMetaInfo( new NameValue().setName( name).setValue( val) );
	}
	
	/**
	 * Names the four data fields in declaration order; metaInfo is not among them.
	 */
	public static List<String> getAllFields(){
		ArrayList <String> list = new ArrayList<String>();
		list.add(Fields.SUBCLIENTS);
		list.add(Fields.SUBCLIENTS_OPERATION_TYPE);
		list.add(Fields.PLAN);
		list.add(Fields.ADDITONAL_TASKS);
		return list;
	}
	
	public interface Fields{
		public static final String SUBCLIENTS= "subclients";
		public static final String SUBCLIENTS_OPERATION_TYPE= "subclientsOperationType";
		public static final String PLAN= "plan";
		public static final String ADDITONAL_TASKS= "additonalTasks";
	}	
	
}
