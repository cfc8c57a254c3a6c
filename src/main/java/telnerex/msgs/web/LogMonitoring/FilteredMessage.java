/*
 * Describes one filtered log match: the client, monitoring policy and criteria it belongs to, the
 * file and line where it occurred, the matched text with the lines around it, an attachment, a job
 * id and name/value metadata. Every field starts null. The plain getters turn a null into a
 * default (0, 0L or an empty string) and store it, so after the first read the field no longer
 * reads as unset. The getX(boolean) overloads return the raw value when passed false. Setters
 * return this so calls can be chained.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FilteredMessage  implements Serializable {

	protected  List<NameValue> metaInfo;

	/**
	 * Each constant equals the property name listed by getAllFields. MONITORING_POILCY_ID keeps
	 * the same spelling as its field, so lookups must use it as written.
	 */
	public   interface Fields {
		public static final String CLIENT_ID="clientId";
		public static final String MONITORING_POILCY_ID="monitoringPoilcyId";
		public static final String MONITORING_POLICY_NAME="monitoringPolicyName";
		public static final String CRITERIA_ID="criteriaId";
		public static final String LINE_NUMBER="lineNumber";
		public static final String FILE_PATH="filePath";
		public static final String MATCHED_TEXT="matchedText";
		public static final String LINES_BEFORE_XML="linesBeforeXML";
		public static final String LINES_AFTER_XML="linesAfterXML";
		public static final String ATTACHMENT="attachment";
		public static final String JOB_ID="jobId";
	}

    public FilteredMessage() {
    }

    /**
     * A null source yields an object with every field null. Only non-null fields are copied, so an
     * unset field stays unset in the copy instead of picking up a default. The new Integer, Long
     * and String objects are equal in value to the source's but are not the same references.
     */
    public FilteredMessage(FilteredMessage obj) {
        if( null == obj ) { return; }
        if( obj.clientId != null) {
            clientId = new Integer( obj.clientId.intValue() );
        }
        if( obj.monitoringPoilcyId != null) {
            monitoringPoilcyId = new Integer( obj.monitoringPoilcyId.intValue() );
        }
        if( obj.monitoringPolicyName != null) {
            monitoringPolicyName = new String( obj.monitoringPolicyName );
        }
        if( obj.criteriaId != null) {
            criteriaId = new Integer( obj.criteriaId.intValue() );
        }
        if( obj.lineNumber != null) {
            lineNumber = new Integer( obj.lineNumber.intValue() );
        }
        if (obj.filePath != null) {
            filePath = new String( obj.filePath );
        }
        if (obj. matchedText!= null) {
            matchedText = new String( obj. matchedText );
        }
        if (obj. linesBeforeXML!= null) {
            linesBeforeXML = new String( obj.linesBeforeXML );
        }
        if (obj. linesAfterXML!= null) {
            linesAfterXML = new String( obj.linesAfterXML);
        }
        if( obj.attachment != null) {
            attachment = new String( obj.attachment );
        }
        if( obj.jobId != null) {
            jobId = new Long( obj.jobId.longValue() );
        }
    }

	protected Integer clientId = null; 
	 
    /**
     * Passing true behaves like getClientId(); passing false returns the stored value, which is
     * null if nothing was set. Example: on a new object getClientId(false) is null, getClientId()
     * returns 0, and a later getClientId(false) also returns 0.
     */
    public Integer getClientId(boolean init){
        if( init ) {
            return getClientId();
        }
        return this.clientId; 
    }
    
    /**
     * Autoboxes 0 and stores it, so the field counts as set from then on.
     */
    public Integer getClientId() {
        if( null == this.clientId ) {
        	this.clientId = 0;
        }
        return this.clientId;
    }
    public FilteredMessage setClientId(Integer clientId) {
        this.clientId = clientId;
        return this;
    }

	/**
	 * An Integer, while monitoringPolicyId in GenerateDataSetForCI is a Long, so moving a value
	 * between the two needs an explicit conversion.
	 */
	protected Integer monitoringPoilcyId = null;  
    public Integer getMonitoringPoilcyId(boolean init){
        if( init ) {
            return getMonitoringPoilcyId();
        }
        return this.monitoringPoilcyId; 
    }
    
    public Integer getMonitoringPoilcyId() {
        if( null == this.monitoringPoilcyId ) {
        	this.monitoringPoilcyId = 0;
        }
        return this.monitoringPoilcyId;
    }
    public FilteredMessage setMonitoringPoilcyId(Integer monitoringPoilcyId) {
        this.monitoringPoilcyId = monitoringPoilcyId;
        return this;
    }

	/**
	 * A plain read defaults this to the empty string, so an empty name and an unset one look the
	 * same unless getMonitoringPolicyName(false) is used.
	 */
	protected String monitoringPolicyName = null;
    public String getMonitoringPolicyName(boolean init){
        if( init ) {
            return getMonitoringPolicyName();
        }
        return this.monitoringPolicyName; 
    }
    
    public String getMonitoringPolicyName() {
        if( null == this.monitoringPolicyName ) {
        	this.monitoringPolicyName = "";
        }
        return this.monitoringPolicyName;
    }
    public FilteredMessage setMonitoringPolicyName(String monitoringPolicyName) {
        this.monitoringPolicyName = monitoringPolicyName;
        return this;
    }

	/**
	 * Like clientId, a plain read of an unset criteriaId stores and returns 0.
	 */
	protected Integer criteriaId = null;  
    public Integer getCriteriaId(boolean init){
        if( init ) {
            return getCriteriaId();
        }
        return this.criteriaId; 
    }
    
    public Integer getCriteriaId() {
        if( null == this.criteriaId ) {
        	this.criteriaId = 0;
        }
        return this.criteriaId;
    }
    public FilteredMessage setCriteriaId(Integer criteriaId) {
        this.criteriaId = criteriaId;
        return this;
    }

	/**
	 * A plain read of an unset value gives 0, which cannot be told apart from a stored 0; use
	 * getLineNumber(false) to check whether it was set.
	 */
	protected Integer lineNumber = null; 
	 
    public Integer getLineNumber(boolean init){
        if( init ) {
            return getLineNumber();
        }
        return this.lineNumber; 
    }
    
    public Integer getLineNumber() {
        if( null == this.lineNumber ) {
        	this.lineNumber = 0;
        }
        return this.lineNumber;
    }
    public FilteredMessage setLineNumber(Integer lineNumber) {
        this.lineNumber = lineNumber;
        return this;
    }

	/**
	 * Kept as given; the class does not check or normalise the path.
	 */
	protected String filePath = null;
    public String getFilePath(boolean init){
        if( init ) {
            return getFilePath();
        }
        return this.filePath; 
    }
    
    public String getFilePath() {
        if( null == this.filePath ) {
        	this.filePath = "";
        }
        return this.filePath;
    }
    public FilteredMessage setFilePath(String filePath) {
        this.filePath = filePath;
        return this;
    }

	/**
	 * Text fields from here on share the same rule: unset reads as "" through the plain getter and
	 * as null through the false overload.
	 */
	protected String  matchedText = null;
    public String  getMatchedText(boolean init){
        if( init ) {
            return getMatchedText();
        }
        return this. matchedText; 
    }
    
    public String  getMatchedText() {
        if( null == this. matchedText ) {
        	this. matchedText = "";
        }
        return this. matchedText;
    }
    public FilteredMessage setMatchedText(String matchedText) {
        this. matchedText =  matchedText;
        return this;
    }

	/**
	 * Held as one String; nothing in this class parses or checks its content, and the same holds
	 * for linesAfterXML.
	 */
	protected String  linesBeforeXML = null;
    public String  getLinesBeforeXML(boolean init){
        if( init ) {
            return getLinesBeforeXML();
        }
        return this. linesBeforeXML; 
    }
    
    public String  getLinesBeforeXML() {
        if( null == this. linesBeforeXML ) {
        	this. linesBeforeXML = "";
        }
        return this. linesBeforeXML;
    }
    public FilteredMessage setLinesBeforeXML(String linesBeforeXML) {
        this. linesBeforeXML =  linesBeforeXML;
        return this;
    }

	protected String  linesAfterXML = null;
    public String  getLinesAfterXML(boolean init){
        if( init ) {
            return getLinesAfterXML();
        }
        return this. linesAfterXML; 
    }
    
    public String  getLinesAfterXML() {
        if( null == this. linesAfterXML ) {
        	this. linesAfterXML = "";
        }
        return this. linesAfterXML;
    }
    public FilteredMessage setLinesAfterXML(String linesAfterXML) {
        this. linesAfterXML =  linesAfterXML;
        return this;
    }

	/**
	 * Stored as a String like the other text fields; getAttachment() returns "" when it is unset.
	 */
	protected String attachment = null;
    public String getAttachment(boolean init){
        if( init ) {
            return getAttachment();
        }
        return this.attachment; 
    }
    
    public String getAttachment() {
        if( null == this.attachment ) {
        	this.attachment = "";
        }
        return this.attachment;
    }
    public FilteredMessage setAttachment(String attachment) {
        this.attachment = attachment;
        return this;
    }

	/**
	 * The only Long field in this class; getJobId() stores a boxed 0L when it is unset.
	 */
	protected Long jobId = null; 
	 
    public Long getJobId(boolean init){
        if( init ) {
            return getJobId();
        }
        return this.jobId; 
    }
    
    public Long getJobId() {
        if( null == this.jobId ) {
        	this.jobId = new Long(0);
        }
        return this.jobId;
    }
    public FilteredMessage setJobId(Long jobId) {
        this.jobId = jobId;
        return this;
    }
	 
    /**
     * Creates the list on first use, so addMetaInfo can append without a null check. The same list
     * object is returned on every later call, and changes made through it are seen by this object.
     */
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
     * Stores the caller's list itself, so later addMetaInfo calls append to that list. Passing
     * null lets the next plain read create a fresh list.
     */
    public FilteredMessage setMetaInfo(List<NameValue> metaInfo) { 
        this.metaInfo = metaInfo;
        return this;
    } 
    public FilteredMessage addMetaInfo( NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    } 
    /**
     * Wraps the pair in a new NameValue and appends it. Repeated names are not merged, so two
     * calls with the same name leave two entries.
     */
    public FilteredMessage addMetaInfo( String name, String val ) { 
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }


    /**
     * Builds a fresh list of the eleven property names in declaration order on each call; metaInfo
     * is not included.
     */
    public static List<String>  getAllFields() {
        ArrayList<String> list = new ArrayList<String> ();
    	list.add("clientId");   	
    	list.add("monitoringPoilcyId");   	
    	list.add("monitoringPolicyName");   	
    	list.add("criteriaId");   	
    	list.add("lineNumber");   	
    	list.add("filePath");   	
    	list.add("matchedText");   	
    	list.add("linesBeforeXML");   	
    	list.add("linesAfterXML");   	
    	list.add("attachment");   	
    	list.add("jobId");   	
        return list;
    }


}
