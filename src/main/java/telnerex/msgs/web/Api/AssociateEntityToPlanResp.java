/*
 * Wraps the outcome of associating entities with a plan as a single GenericResp status, alongside
 * name/value metadata. getOperationStatus() creates and stores an empty GenericResp when none is
 * set, so a handler can populate the status in place. getOperationStatus(false) reports the raw
 * field, which may be null. The copy constructor copies the status through GenericResp's own copy
 * constructor.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AssociateEntityToPlanResp implements Serializable  {
	
	protected GenericResp operationStatus = null;	
	protected List<NameValue> metaInfo;	

	public AssociateEntityToPlanResp() {}
	
	public AssociateEntityToPlanResp( AssociateEntityToPlanResp obj) {
		if( obj == null) {
			return;}
		if( obj.operationStatus != null) {
			this.operationStatus = new GenericResp( obj.operationStatus);
		}
		return;}
	
	public GenericResp getOperationStatus( boolean init) {
		if( init) {
			return getOperationStatus();}
		return this.operationStatus;
	}
	
	public GenericResp getOperationStatus() {
		if( this.operationStatus == null) {
			this.operationStatus= new GenericResp();}
		return this.operationStatus;
	}

	public AssociateEntityToPlanResp setOperationStatus( GenericResp operationStatus) {
		this.operationStatus = operationStatus; 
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

	public AssociateEntityToPlanResp setMetaInfo( List<NameValue> metaInfo) {
		this.metaInfo = metaInfo; 
		return this;
	}
	
	/**
	 * Goes through getMetaInfo(), so the first add creates the list; the same object is returned
	 * for chaining.
	 */
	public AssociateEntityToPlanResp addMetaInfo( NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public AssociateEntityToPlanResp addMetaInfo( String name, String val) {
		return addMetaInfo( new NameValue().setName( name).setValue( val) );
	}
	
	/**
	 * Only operationStatus is listed.
	 */
	public static List<String> getAllFields(){
		ArrayList <String> list = new ArrayList<String>();
		list.add(Fields.OPERATION_STATUS);
		return list;
	}
	
	public interface Fields{
		public static final String OPERATION_STATUS= "operationStatus";
	}	
	
}
