/*
 * Holds the result of a content discovery call as a serializable bean: an error holder, the list
 * of discovery types returned, the content items, paging state and name/value metadata. It uses
 * the same accessor scheme as the request class. No-argument getters create and store defaults,
 * boolean getters can return raw nulls, and setters chain. The copy constructor duplicates the
 * nested objects so the copy can be changed on its own.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 
 * CCContentDisoveryResponse
 */
public class CCContentDisoveryResp  implements Serializable   {

protected  GenericResponse errors = null;

	/**
	 * What kind of response was sent 
	 */
protected  List<CCContentDiscoveryType> discoveryRecievedTypes = null;

protected  List<CCContentData> discoveryContent = null;

	/**
	 * Current Paging Info 
	 */
protected  CCContentDiscoveryPaging pagingInfo = null;

	protected List<NameValue> metaInfo;
	/**
	 * Creates a new instance of CCContentDisoveryResp
	 */
	public CCContentDisoveryResp(){	
	}

	/**
	 * A null obj gives an empty response. The error and paging objects go through their own copy
	 * constructors. The types list is new but shares its elements, while each content item is
	 * cloned one by one.
	 */
	public CCContentDisoveryResp(CCContentDisoveryResp obj){	
		if ( obj == null ) {
			return ;
		}

		if (obj.errors != null) {
			this.errors  = new GenericResponse( obj.errors ); 
		}
		if (obj.discoveryRecievedTypes != null) {
			this.discoveryRecievedTypes  =  new ArrayList<CCContentDiscoveryType>( obj.discoveryRecievedTypes )  ; 
		}
		if (obj.discoveryContent != null) {
			this.discoveryContent = new ArrayList<CCContentData> ( obj.getDiscoveryContent().size() );
			for( CCContentData listObj: obj.getDiscoveryContent() ){ 
				this.discoveryContent.add( new CCContentData (listObj) );
			}
		}
		if (obj.pagingInfo != null) {
			this.pagingInfo  = new CCContentDiscoveryPaging( obj.pagingInfo ); 
		}

	}


	/**
	 * Use getErrors(false) to test whether an error object was ever set, because the no-argument
	 * form never returns null.
	 */
	public GenericResponse getErrors(boolean init){
		if (init) {
			return getErrors();
		}
		return this.errors;
	} 
	/**
	 * An empty GenericResponse is created and stored on first call, so merely reading errors makes
	 * the field non-null from then on.
	 */
	public GenericResponse getErrors(){
		if (this.errors == null) {
			this.errors = new GenericResponse(); 
		}
		return this.errors;
	} 
	public CCContentDisoveryResp setErrors(GenericResponse errors){
		this.errors = errors; 
		return this;
	} 


	public List<CCContentDiscoveryType> getDiscoveryRecievedTypes(boolean init){
		if (init) {
			return getDiscoveryRecievedTypes();
		}
		return this.discoveryRecievedTypes;
	} 
	public List<CCContentDiscoveryType> getDiscoveryRecievedTypes(){
		if (this.discoveryRecievedTypes == null) {
			this.discoveryRecievedTypes = new ArrayList<CCContentDiscoveryType> ( );
			;	
		}

		return this.discoveryRecievedTypes;
	} 
	/**
	 * What kind of response was sent 
	 */
	public CCContentDisoveryResp setDiscoveryRecievedTypes(List<CCContentDiscoveryType> discoveryRecievedTypes){
		this.discoveryRecievedTypes = discoveryRecievedTypes; 
		return this;
	} 


	public List<CCContentData> getDiscoveryContent(boolean init){
		if (init) {
			return getDiscoveryContent();
		}
		return this.discoveryContent;
	} 
	/**
	 * Creates and keeps an empty list, so content added through the returned list is part of the
	 * response.
	 */
	public List<CCContentData> getDiscoveryContent(){
		if (this.discoveryContent == null) {
			this.discoveryContent = new ArrayList<CCContentData> ( );
			;	
		}

		return this.discoveryContent;
	} 
	public CCContentDisoveryResp setDiscoveryContent(List<CCContentData> discoveryContent){
		this.discoveryContent = discoveryContent; 
		return this;
	} 


	public CCContentDiscoveryPaging getPagingInfo(boolean init){
		if (init) {
			return getPagingInfo();
		}
		return this.pagingInfo;
	} 
	public CCContentDiscoveryPaging getPagingInfo(){
		if (this.pagingInfo == null) {
			this.pagingInfo = new CCContentDiscoveryPaging(); 
		}
		return this.pagingInfo;
	} 
	/**
	 * Current Paging Info 
	 */
	public CCContentDisoveryResp setPagingInfo(CCContentDiscoveryPaging pagingInfo){
		this.pagingInfo = pagingInfo; 
		return this;
	} 


	public List<NameValue> getMetaInfo(){
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<>();	
		}
		return this.metaInfo;
	} 
	public List<NameValue> getMetaInfo(boolean init){
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	} 
	public CCContentDisoveryResp setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo; 
		return this;
	} 

	/**
	 * Creates the metadata list on demand and appends the pair, without checking for duplicate
	 * names.
	 */
	public CCContentDisoveryResp addMetaInfo(NameValue nv){
		getMetaInfo().add(nv); 
		return this;
	} 
	public CCContentDisoveryResp addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue( val)); 
	}  

	public interface Fields {
		public static final String ERRORS = "errors";
		public static final String DISCOVERY_RECIEVED_TYPES = "discoveryRecievedTypes";
		public static final String DISCOVERY_CONTENT = "discoveryContent";
		public static final String PAGING_INFO = "pagingInfo";
	}



	/**
	 * Returns a fresh list of the four Fields names on each call.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ERRORS);
		list.add(Fields.DISCOVERY_RECIEVED_TYPES);
		list.add(Fields.DISCOVERY_CONTENT);
		list.add(Fields.PAGING_INFO);
		return list;
	}


} // CCContentDisoveryResponse
