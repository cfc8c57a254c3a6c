/*
 * Carries a request naming one provider company and a list of generic entities to associate with
 * it, plus name/value metadata. The no-arg object getters build and store an empty instance when
 * the field is null, so callers can fill nested values in place. The boolean overloads return the
 * raw field when passed false. The copy constructor deep-copies the company and each entity.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ProviderEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AssociateCompanyReq implements Serializable  {
	
	protected ProviderEntity company = null;	
	protected List<GenericEntity> entities = null;	
	protected List<NameValue> metaInfo;	

	public AssociateCompanyReq() {}
	
	/**
	 * Checks the raw fields rather than the getters, so copying never creates an empty company or
	 * entity list on the source. A null source yields an instance with all fields null.
	 */
	public AssociateCompanyReq( AssociateCompanyReq obj) {
		if( obj == null) {
			return;}
		if( obj.company != null) {
			this.company = new ProviderEntity( obj.company);
		}
		if( obj.entities != null) {
			this.entities = new ArrayList<GenericEntity>(obj.getEntities().size());
			for( GenericEntity listObj : obj.getEntities()){
				this.entities.add( new GenericEntity( listObj) );
			}
		}
		return;}
	
	public ProviderEntity getCompany( boolean init) {
		if( init) {
			return getCompany();}
		return this.company;
	}
	
	/**
	 * The stored new ProviderEntity means later getCompany(false) calls return it instead of null.
	 */
	public ProviderEntity getCompany() {
		if( this.company == null) {
			this.company= new ProviderEntity();}
		return this.company;
	}

	public AssociateCompanyReq setCompany( ProviderEntity company) {
		this.company = company; 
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

	public AssociateCompanyReq setEntities( List<GenericEntity> entities) {
		this.entities = entities; 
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

	public AssociateCompanyReq setMetaInfo( List<NameValue> metaInfo) {
		this.metaInfo = metaInfo; 
		return this;
	}
	
	public AssociateCompanyReq addMetaInfo( NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public AssociateCompanyReq addMetaInfo( String name, String val) {
		return addMetaInfo( new NameValue().setName( name).setValue( val) );
	}
	
	/**
	 * Lists company and entities only.
	 */
	public static List<String> getAllFields(){
		ArrayList <String> list = new ArrayList<String>();
		list.add(Fields.COMPANY);
		list.add(Fields.ENTITIES);
		return list;
	}
	
	public interface Fields{
		public static final String COMPANY= "company";
		public static final String ENTITIES= "entities";
	}	
	
}
