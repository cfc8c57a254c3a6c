/*
 * Pairs one generic entity with a second generic entity held in definedIn, plus name/value
 * metadata, and is the element type of AssociateDCPlanSubclientRequest's entities list. Both
 * no-arg entity getters create and store an empty GenericEntity when unset, while passing false
 * returns the raw field. The copy constructor copies each of the two entities through
 * GenericEntity's copy constructor.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AssociatedPlanEntity implements Serializable  {
	
	protected GenericEntity entity = null;	
	protected GenericEntity definedIn = null;	
	protected List<NameValue> metaInfo;	

	public AssociatedPlanEntity() {}
	
	/**
	 * Entity and definedIn are copied independently, and a null in either stays null in the copy.
	 * A null source gives an instance with both fields null.
	 */
	public AssociatedPlanEntity( AssociatedPlanEntity obj) {
		if( obj == null) {
			return;}
		if( obj.entity != null) {
			this.entity = new GenericEntity( obj.entity);
		}
		if( obj.definedIn != null) {
			this.definedIn = new GenericEntity( obj.definedIn);
		}
		return;}
	
	public GenericEntity getEntity( boolean init) {
		if( init) {
			return getEntity();}
		return this.entity;
	}
	
	public GenericEntity getEntity() {
		if( this.entity == null) {
			this.entity= new GenericEntity();}
		return this.entity;
	}

	public AssociatedPlanEntity setEntity( GenericEntity entity) {
		this.entity = entity; 
		return this;
	}
	
	public GenericEntity getDefinedIn( boolean init) {
		if( init) {
			return getDefinedIn();}
		return this.definedIn;
	}
	
	public GenericEntity getDefinedIn() {
		if( this.definedIn == null) {
			this.definedIn= new GenericEntity();}
		return this.definedIn;
	}

	public AssociatedPlanEntity setDefinedIn( GenericEntity definedIn) {
		this.definedIn = definedIn; 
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

	public AssociatedPlanEntity setMetaInfo( List<NameValue> metaInfo) {
		this.metaInfo = metaInfo; 
		return this;
	}
	
	public AssociatedPlanEntity addMetaInfo( NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Builds the NameValue with chained setName and setValue, then appends it through
	 * addMetaInfo(NameValue), which creates the list when needed.
	 */
	public AssociatedPlanEntity addMetaInfo( String name, String val) {
		return addMetaInfo( new NameValue().setName( name).setValue( val) );
	}
	
	public static List<String> getAllFields(){
		ArrayList <String> list = new ArrayList<String>();
		list.add(Fields.ENTITY);
		list.add(Fields.DEFINED_IN);
		return list;
	}
	
	public interface Fields{
		public static final String ENTITY= "entity";
		public static final String DEFINED_IN= "definedIn";
	}	
	
}
