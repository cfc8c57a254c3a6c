/*
 * Holds eight nullable Integer identifiers and a list of extra name-value pairs for a CM
 * reference, each with a chaining setter and two getters. The no-argument getters fill a null
 * field with a default (0, or an empty ArrayList) and keep it. The boolean getters with false hand
 * back the raw value, so callers can tell an unset field from a zero. A copy constructor
 * duplicates the Integer fields, and the static getAllFields list and the Fields constants name
 * the same eight fields, leaving metaInfo out.
 */
package telnerex.msgs.web.Ida;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CMReferenceEntity implements Serializable {
// This entity is used to pass the CM Reference related information to CS for CM API calls.
    protected Integer srcAppid = null;
// Source application ID.
    protected Integer destAppid = null;
// Destination application ID.
    protected Integer definitionId = null;
// CVLS definition ID
    protected Integer caseId = null;
// This records the case number indexing is triggered in first application.
    protected Integer refTime = null;
// Reference time of the CM index operation.
    protected Integer refJobId = null;
// Job Id of the index operation.
    protected Integer commcellId = null;
// CommServe DB unique indentifier in which the job is run.
    protected Integer status = null;
// Holds the state of the application during indexing
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
// A collection of nameValue objects which can be used to pass any other properties
    
    
//  Default Constructor    
    public CMReferenceEntity(){
        
    }
    
//  Constructor using object    
    public CMReferenceEntity( CMReferenceEntity obj ) {
        // A null source leaves every field null, the same result as the default constructor.
        if(obj == null) {
            return;
        }
        
        // Each field is copied only when it is set, so unset fields stay null in the copy rather
        // than becoming 0; metaInfo is not copied and starts null in the new object.
        if(obj.srcAppid != null) {
            // Builds a new Integer from the int value, so the copy holds an equal value in a field
            // of its own.
            this.srcAppid = new Integer( obj.srcAppid.intValue() );
        }
        if(obj.destAppid != null) {
            this.destAppid = new Integer( obj.destAppid.intValue() );
        }
        if(obj.definitionId != null) {
            this.definitionId = new Integer( obj.definitionId.intValue() );
        }
        if(obj.caseId != null) {
            this.caseId = new Integer( obj.caseId.intValue() );
        }
        if(obj.refTime != null) {
            this.refTime = new Integer( obj.refTime.intValue() );
        }
        if(obj.refJobId != null) {
            this.refJobId = new Integer( obj.refJobId.intValue() );
        }
        if(obj.commcellId != null) {
            this.commcellId = new Integer( obj.commcellId.intValue() );
        }
        if(obj.status != null) {
            this.status = new Integer( obj.status.intValue() );
        }
    }
    
    
    /**
     * With init true this delegates to the defaulting getter and so may store 0; with false it
     * returns the field as it is, possibly null, and changes nothing.
     */
    public Integer getSrcAppid(boolean init){
        if(init){
            return getSrcAppid();
        }
        return srcAppid;
    }
    
    public Integer getSrcAppid() {
        // The default is written back to the field; for a new entity getSrcAppid(false) gives
        // null, then getSrcAppid() gives 0, and after that getSrcAppid(false) also gives 0.
        if(srcAppid == null){
            srcAppid = 0;
        }
        return srcAppid;
    }
    
    /**
     * Returns this so setters can be chained, as in new
     * CMReferenceEntity().setSrcAppid(2).setDestAppid(5); passing null clears the field, and the
     * next no-argument get sets it back to 0.
     */
    public CMReferenceEntity setSrcAppid(Integer srcAppid) {
        this.srcAppid= srcAppid;
        return this;
    }
    
    public Integer getDestAppid(boolean init){
        if(init){
            return getDestAppid();
        }
        return destAppid;
    }
    
    public Integer getDestAppid() {
        if(destAppid == null){
            destAppid = 0;
        }
        return destAppid;
    }
    
    public CMReferenceEntity setDestAppid(Integer destAppid) {
        this.destAppid= destAppid;
        return this;
    }
    
    public Integer getDefinitionId(boolean init){
        if(init){
            return getDefinitionId();
        }
        return definitionId;
    }
    
    public Integer getDefinitionId() {
        if(definitionId == null){
            definitionId = 0;
        }
        return definitionId;
    }
    
    public CMReferenceEntity setDefinitionId(Integer definitionId) {
        this.definitionId= definitionId;
        return this;
    }
    
    public Integer getCaseId(boolean init){
        if(init){
            return getCaseId();
        }
        return caseId;
    }
    
    public Integer getCaseId() {
        if(caseId == null){
            caseId = 0;
        }
        return caseId;
    }
    
    public CMReferenceEntity setCaseId(Integer caseId) {
        this.caseId= caseId;
        return this;
    }
    
    public Integer getRefTime(boolean init){
        if(init){
            return getRefTime();
        }
        return refTime;
    }
    
    public Integer getRefTime() {
        if(refTime == null){
            refTime = 0;
        }
        return refTime;
    }
    
    public CMReferenceEntity setRefTime(Integer refTime) {
        this.refTime= refTime;
        return this;
    }
    
    public Integer getRefJobId(boolean init){
        if(init){
            return getRefJobId();
        }
        return refJobId;
    }
    
    public Integer getRefJobId() {
        if(refJobId == null){
            refJobId = 0;
        }
        return refJobId;
    }
    
    public CMReferenceEntity setRefJobId(Integer refJobId) {
        this.refJobId= refJobId;
        return this;
    }
    
    public Integer getCommcellId(boolean init){
        if(init){
            return getCommcellId();
        }
        return commcellId;
    }
    
    public Integer getCommcellId() {
        if(commcellId == null){
            commcellId = 0;
        }
        return commcellId;
    }
    
    public CMReferenceEntity setCommcellId(Integer commcellId) {
        this.commcellId= commcellId;
        return this;
    }
    
    public Integer getStatus(boolean init){
        if(init){
            return getStatus();
        }
        return status;
    }
    
    public Integer getStatus() {
        if(status == null){
            status = 0;
        }
        return status;
    }
    
    public CMReferenceEntity setStatus(Integer status) {
        this.status= status;
        return this;
    }
    
    /**
     * Creates and stores an empty ArrayList on first use, so items added to the returned list stay
     * in this entity and later calls return that same list.
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return this.metaInfo;
    }
    
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        return this.metaInfo;
    }
    
    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here too.
     */
    public CMReferenceEntity setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Goes through getMetaInfo() so adding works even when no list was set; after setMetaInfo the
     * item is appended to the caller's list.
     */
    public CMReferenceEntity addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * Wraps the pair in a new NameValue built with chained setName and setValue calls, then
     * appends it through the single-argument form.
     */
    public CMReferenceEntity addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
    
    /**
     * Builds a new list on every call, so callers may change it; the order follows the field
     * declarations and metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("srcAppid");
        list.add("destAppid");
        list.add("definitionId");
        list.add("caseId");
        list.add("refTime");
        list.add("refJobId");
        list.add("commcellId");
        list.add("status");
        return list;
    }
    
    /**
     * Each constant holds the same string that getAllFields adds for the matching field, so code
     * can name a field without a literal.
     */
    public static interface Fields {
        public static final String SRC_APPID = "srcAppid";
        public static final String DEST_APPID = "destAppid";
        public static final String DEFINITION_ID = "definitionId";
        public static final String CASE_ID = "caseId";
        public static final String REF_TIME = "refTime";
        public static final String REF_JOB_ID = "refJobId";
        public static final String COMMCELL_ID = "commcellId";
        public static final String STATUS = "status";
    }
    
}
