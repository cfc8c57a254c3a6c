/*
 * Holds a request that pairs a list of provider companies with an operation type saying how that
 * list is applied, plus name/value metadata. Values go in through chained setters or addMetaInfo.
 * The no-arg list getters create and store an empty list on first call, while getX(false) returns
 * the raw field, which may be null. The copy constructor deep-copies the companies list element by
 * element.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.ListOperationType;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ProviderEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AssociateCompaniesWithEntityReq implements Serializable  {
	
	protected ListOperationType associationsOperationType = null;	
	protected List<ProviderEntity> companies = null;	
	protected List<NameValue> metaInfo;	

	public AssociateCompaniesWithEntityReq() {}
	
	/**
	 * A null source leaves every field null. The operation type is shared by reference, and each
	 * company is rebuilt through ProviderEntity's copy constructor, so a source with two companies
	 * yields a new list sized 2 holding two new objects.
	 */
	public AssociateCompaniesWithEntityReq( AssociateCompaniesWithEntityReq obj) {
		if( obj == null) {
			return;}
		this.associationsOperationType = obj.associationsOperationType;
		if( obj.companies != null) {
			this.companies = new ArrayList<ProviderEntity>(obj.getCompanies().size());
			for( ProviderEntity listObj : obj.getCompanies()){
				this.companies.add( new ProviderEntity( listObj) );
			}
		}
		return;}
	
	/**
	 * With init true this defers to the no-arg getter, which has no default, so both branches
	 * return the same value, possibly null.
	 */
	public ListOperationType getAssociationsOperationType( boolean init) {
		if( init) {
			return getAssociationsOperationType();}
		return this.associationsOperationType;
	}
	
	public ListOperationType getAssociationsOperationType() {
		return this.associationsOperationType;
	}

	public AssociateCompaniesWithEntityReq setAssociationsOperationType( ListOperationType associationsOperationType) {
		this.associationsOperationType = associationsOperationType; 
		return this;
	}
	
	public List<ProviderEntity> getCompanies( boolean init) {
		if( init) {
			return getCompanies();}
		return this.companies;
	}
	
	public List<ProviderEntity> getCompanies() {
		if( this.companies == null) {
			this.companies= new ArrayList<ProviderEntity>();}
		return this.companies;}

	public AssociateCompaniesWithEntityReq setCompanies( List<ProviderEntity> companies) {
		this.companies = companies; 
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

	public AssociateCompaniesWithEntityReq setMetaInfo( List<NameValue> metaInfo) {
		this.metaInfo = metaInfo; 
		return this;
	}
	
	public AssociateCompaniesWithEntityReq addMetaInfo( NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public AssociateCompaniesWithEntityReq addMetaInfo( String name, String val) {
		return addMetaInfo( new NameValue().setName( name).setValue( val) );
	}
	
	/**
	 * Returns names in declaration order, without metaInfo: associationsOperationType, then
	 * companies.
	 */
	public static List<String> getAllFields(){
		ArrayList <String> list = new ArrayList<String>();
		list.add(Fields.ASSOCIATIONS_OPERATION_TYPE);
		list.add(Fields.COMPANIES);
		return list;
	}
	
	public interface Fields{
		public static final String ASSOCIATIONS_OPERATION_TYPE= "associationsOperationType";
		public static final String COMPANIES= "companies";
	}	
	
}
