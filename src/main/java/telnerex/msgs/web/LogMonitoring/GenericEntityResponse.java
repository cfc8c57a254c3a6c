/*
 * Wraps a GenericEntity result together with error and warning details and name/value metadata.
 * Plain getters fill null fields with defaults and keep them: a new GenericEntity, empty strings
 * or 0. The boolean overloads expose the raw value. The copy constructor copies each set field and
 * hands the entity to GenericEntity's copy constructor.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GenericEntityResponse  implements Serializable {

	protected  List<NameValue> metaInfo;

	public   interface Fields {
		public static final String ENTITY="entity";
		public static final String ERROR_STRING="errorString";
		public static final String ERROR_CODE="errorCode";
		public static final String WARNING_CODE="warningCode";
		public static final String WARNING_MESSAGE="warningMessage";
	}

    public GenericEntityResponse() {
    }

    /**
     * Only non-null fields are copied; the error and warning strings become new String objects
     * with equal contents, and the codes become new wrappers.
     */
    public GenericEntityResponse(GenericEntityResponse obj) {
        if( null == obj ) { return; }
        if (obj.entity != null) {
            entity = new GenericEntity( obj.entity );
        }
        if (obj. errorString!= null) {
            errorString = new String( obj.errorString );
        }
        if( obj.errorCode != null) {
            errorCode = new Long( obj.errorCode.longValue() );
        }
        if( obj.warningCode != null) {
            warningCode = new Integer( obj.warningCode.intValue() );
        }
        if( obj.warningMessage != null) {
            warningMessage = new String( obj.warningMessage );
        }
    }

	/**
	 * getEntity() creates and stores an empty GenericEntity when none is set, so that call alone
	 * cannot show whether an entity was supplied; getEntity(false) returns null in that case.
	 */
	protected GenericEntity entity = null; 
	 
    public GenericEntity getEntity(boolean init){
        if( init ) {
            return getEntity();
        }
        return this.entity; 
    }
    
    public GenericEntity getEntity() {
        if( null == this.entity ) {
        	this.entity = new GenericEntity();
        }
        return this.entity;
    }
    public GenericEntityResponse setEntity(GenericEntity entity) {
        this.entity = entity;
        return this;
    }

	/**
	 * Read through getErrorString(), an unset message and an empty one both give "".
	 */
	protected String  errorString = null;
    public String  getErrorString(boolean init){
        if( init ) {
            return getErrorString();
        }
        return this. errorString; 
    }
    
    public String  getErrorString() {
        if( null == this. errorString ) {
        	this. errorString = "";
        }
        return this. errorString;
    }
    public GenericEntityResponse setErrorString(String errorString) {
        this. errorString =  errorString;
        return this;
    }

	/**
	 * errorCode is a Long while warningCode is an Integer. A plain read of either returns 0 when
	 * it is unset, so 0 also appears for a code that was never set.
	 */
	protected Long errorCode = null; 
	 
    public Long getErrorCode(boolean init){
        if( init ) {
            return getErrorCode();
        }
        return this.errorCode; 
    }
    
    public Long getErrorCode() {
        if( null == this.errorCode ) {
        	this.errorCode = new Long(0);
        }
        return this.errorCode;
    }
    public GenericEntityResponse setErrorCode(Long errorCode) {
        this.errorCode = errorCode;
        return this;
    }

	protected Integer warningCode = null; 
	 
    public Integer getWarningCode(boolean init){
        if( init ) {
            return getWarningCode();
        }
        return this.warningCode; 
    }
    
    public Integer getWarningCode() {
        if( null == this.warningCode ) {
        	this.warningCode = 0;
        }
        return this.warningCode;
    }
    public GenericEntityResponse setWarningCode(Integer warningCode) {
        this.warningCode = warningCode;
        return this;
    }

	/**
	 * Like errorString, an unset warning message reads as "" through the plain getter and as null
	 * through getWarningMessage(false).
	 */
	protected String  warningMessage = null;
    public String  getWarningMessage(boolean init){
        if( init ) {
            return getWarningMessage();
        }
        return this. warningMessage; 
    }
    
    public String  getWarningMessage() {
        if( null == this. warningMessage ) {
        	this. warningMessage = "";
        }
        return this. warningMessage;
    }
    public GenericEntityResponse setWarningMessage(String warningMessage) {
        this. warningMessage =  warningMessage;
        return this;
    }
	 
    public List<NameValue> getMetaInfo() {
        if( null == this.metaInfo ) {
        	this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    } 
    public List<NameValue> getMetaInfo(boolean init){
        if( init ) {
            return getMetaInfo();
        }
        return this.metaInfo; 
    }   
    /**
     * Stores the given list itself; a null argument makes the next getMetaInfo() create a fresh
     * empty one.
     */
    public GenericEntityResponse setMetaInfo(List<NameValue> metaInfo) { 
        this.metaInfo = metaInfo;
        return this;
    } 
    /**
     * Appends to the lazily created list; entries with the same name accumulate.
     */
    public GenericEntityResponse addMetaInfo( NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    } 
    public GenericEntityResponse addMetaInfo( String name, String val ) { 
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }


    /**
     * Returns a fresh list of the five property names on each call, in the same order as the
     * Fields constants.
     */
    public static List<String>  getAllFields() {
        ArrayList<String> list = new ArrayList<String> ();
    	list.add("entity");   	
    	list.add("errorString");   	
    	list.add("errorCode");   	
    	list.add("warningCode");   	
    	list.add("warningMessage");   	
        return list;
    }


}
