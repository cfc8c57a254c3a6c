/*
 * Carries the parameters of a data-set request: a GenerateDataSetForCIType (GET_DATA or
 * GET_COUNT), a stored procedure name, start and end indexes, a monitoring policy id and
 * name/value metadata. Plain getters substitute and store defaults for null fields: GET_DATA, an
 * empty string, 0L and an empty list. The boolean overloads can still return the raw null. Setters
 * chain by returning this. The copy constructor copies only the fields that are set.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GenerateDataSetForCI  implements Serializable {

	protected  List<NameValue> metaInfo;

	public   interface Fields {
		public static final String TYPE="type";
		public static final String STORED_PROCEDURE_NAME="storedProcedureName";
		public static final String START_INDEX="startIndex";
		public static final String END_INDEX="endIndex";
		public static final String MONITORING_POLICY_ID="monitoringPolicyId";
	}

    public GenerateDataSetForCI() {
    }

    /**
     * The enum constant is copied by reference, which is enough because each constant is a single
     * shared instance; a null type stays null.
     */
    public GenerateDataSetForCI(GenerateDataSetForCI obj) {
        if( null == obj ) { return; }
        this.type = obj.type;
        if (obj.storedProcedureName != null) {
            storedProcedureName = new String( obj.storedProcedureName );
        }
        // The indexes and the id get new Long objects with the same values, so the copy's wrappers
        // are not the source's.
        if( obj.startIndex != null) {
            startIndex = new Long( obj.startIndex.longValue() );
        }
        if( obj.endIndex != null) {
            endIndex = new Long( obj.endIndex.longValue() );
        }
        if( obj.monitoringPolicyId != null) {
            monitoringPolicyId = new Long( obj.monitoringPolicyId.longValue() );
        }
    }

	/**
	 * When this is left unset, getType() picks GET_DATA, whose getEnumValue() is 0, and stores it.
	 */
	protected GenerateDataSetForCIType type = null; 
	 
    public GenerateDataSetForCIType getType(boolean init){
        if( init ) {
            return getType();
        }
        return this.type; 
    }
    
    public GenerateDataSetForCIType getType() {
        if( null == this.type ) {
        	this.type = GenerateDataSetForCIType.GET_DATA;
        }
        return this.type;
    }
    public GenerateDataSetForCI setType(GenerateDataSetForCIType type) {
        this.type = type;
        return this;
    }

	/**
	 * An unset name reads as "" through getStoredProcedureName(), so callers cannot tell an empty
	 * name from a missing one without the false overload.
	 */
	protected String storedProcedureName = null;
    public String getStoredProcedureName(boolean init){
        if( init ) {
            return getStoredProcedureName();
        }
        return this.storedProcedureName; 
    }
    
    public String getStoredProcedureName() {
        if( null == this.storedProcedureName ) {
        	this.storedProcedureName = "";
        }
        return this.storedProcedureName;
    }
    public GenerateDataSetForCI setStoredProcedureName(String storedProcedureName) {
        this.storedProcedureName = storedProcedureName;
        return this;
    }

	/**
	 * Both indexes default to 0L, so an unset range reads as start 0 and end 0. Any Long values
	 * are accepted, and no order between start and end is enforced here.
	 */
	protected Long startIndex = null; 
	 
    public Long getStartIndex(boolean init){
        if( init ) {
            return getStartIndex();
        }
        return this.startIndex; 
    }
    
    public Long getStartIndex() {
        if( null == this.startIndex ) {
        	this.startIndex = new Long(0);
        }
        return this.startIndex;
    }
    public GenerateDataSetForCI setStartIndex(Long startIndex) {
        this.startIndex = startIndex;
        return this;
    }

	protected Long endIndex = null; 
	 
    public Long getEndIndex(boolean init){
        if( init ) {
            return getEndIndex();
        }
        return this.endIndex; 
    }
    
    public Long getEndIndex() {
        if( null == this.endIndex ) {
        	this.endIndex = new Long(0);
        }
        return this.endIndex;
    }
    public GenerateDataSetForCI setEndIndex(Long endIndex) {
        this.endIndex = endIndex;
        return this;
    }

	/**
	 * getMonitoringPolicyId() stores and returns 0L when no id was set.
	 */
	protected Long monitoringPolicyId = null; 
	 
    public Long getMonitoringPolicyId(boolean init){
        if( init ) {
            return getMonitoringPolicyId();
        }
        return this.monitoringPolicyId; 
    }
    
    public Long getMonitoringPolicyId() {
        if( null == this.monitoringPolicyId ) {
        	this.monitoringPolicyId = new Long(0);
        }
        return this.monitoringPolicyId;
    }
    public GenerateDataSetForCI setMonitoringPolicyId(Long monitoringPolicyId) {
        this.monitoringPolicyId = monitoringPolicyId;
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
     * Keeps the caller's list reference rather than a copy, so both sides see later additions.
     */
    public GenerateDataSetForCI setMetaInfo(List<NameValue> metaInfo) { 
        this.metaInfo = metaInfo;
        return this;
    } 
    public GenerateDataSetForCI addMetaInfo( NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    } 
    /**
     * Builds a NameValue from the pair and appends it; duplicate names add further entries.
     */
    public GenerateDataSetForCI addMetaInfo( String name, String val ) { 
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }


    /**
     * Returns a new list on each call, holding the five property names that match the Fields
     * constants.
     */
    public static List<String>  getAllFields() {
        ArrayList<String> list = new ArrayList<String> ();
    	list.add("type");   	
    	list.add("storedProcedureName");   	
    	list.add("startIndex");   	
    	list.add("endIndex");   	
    	list.add("monitoringPolicyId");   	
        return list;
    }


}
