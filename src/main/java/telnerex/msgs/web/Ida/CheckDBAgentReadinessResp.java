/*
 * Carries a readiness reply: a client id, one readiness object each of the types
 * OracleAgentReadiness, SAPOracleAgentReadiness and DB2AgentReadiness, an error code with string
 * arguments, and extra name-value pairs. Getters without an argument replace a null field with 0,
 * a default-constructed object or an empty ArrayList, and they keep that value. The boolean
 * getters with false return the raw field, so an absent agent result can be told apart from an
 * empty one. The copy constructor copies the id, the error code and the argument strings, and it
 * builds new agent objects through their copy constructors; metaInfo is not copied.
 */
package telnerex.msgs.web.Ida;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CheckDBAgentReadinessResp implements Serializable {
// Stores the reply for the IDA readiness call
    protected Integer clientId = null;
// Stores the client id of target client
    protected OracleAgentReadiness oracleAgent = null;
// Stores the Oracle agent readiness result
    protected SAPOracleAgentReadiness sapOracleAgent = null;
// Stores the SAP Oracle(BR) agent readiness result
    protected DB2AgentReadiness db2Agent = null;
// Stores the DB2 agent readiness result
    protected Integer errorCode = null;
// errortype for internal failure
    protected List<String> errorArgs = null;
// error argument
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
// A collection of nameValue objects which can be used to pass any other properties
    
    
//  Default Constructor    
    public CheckDBAgentReadinessResp(){
        
    }
    
//  Constructor using object    
    public CheckDBAgentReadinessResp( CheckDBAgentReadinessResp obj ) {
        // A null source yields a reply with all fields null.
        if(obj == null) {
            return;
        }
        
        if(obj.clientId != null) {
            this.clientId = new Integer( obj.clientId.intValue() );
        }
        if(obj.oracleAgent != null) {
            // Only agent results that are set are copied, each through its own type's copy
            // constructor, so a missing result stays null in the copy.
            this.oracleAgent = new OracleAgentReadiness( obj.oracleAgent );
        }
        if(obj.sapOracleAgent != null) {
            this.sapOracleAgent = new SAPOracleAgentReadiness( obj.sapOracleAgent );
        }
        if(obj.db2Agent != null) {
            this.db2Agent = new DB2AgentReadiness( obj.db2Agent );
        }
        if(obj.errorCode != null) {
            this.errorCode = new Integer( obj.errorCode.intValue() );
        }
        if(obj.errorArgs != null) {
            // The copied list is sized to the source and filled with new String objects in the
            // same order; a null element in the source list makes new String throw
            // NullPointerException.
            this.errorArgs = new ArrayList<String>(obj.getErrorArgs().size());
            for(String listObj : obj.getErrorArgs())
                this.errorArgs.add(new String(listObj));
        }
    }
    
    
    public Integer getClientId(boolean init){
        if(init){
            return getClientId();
        }
        return clientId;
    }
    
    public Integer getClientId() {
        if(clientId == null){
            clientId = 0;
        }
        return clientId;
    }
    
    public CheckDBAgentReadinessResp setClientId(Integer clientId) {
        this.clientId= clientId;
        return this;
    }
    
    /**
     * Use false to check whether an Oracle result was set, since true or the no-argument form
     * creates an empty one on the spot.
     */
    public OracleAgentReadiness getOracleAgent(boolean init){
        if(init){
            return getOracleAgent();
        }
        return oracleAgent;
    }
    
    public OracleAgentReadiness getOracleAgent() {
        // The default-constructed result is stored, so after this call getOracleAgent(false) no
        // longer returns null and the reply holds an Oracle result.
        if(oracleAgent == null){
            oracleAgent = new OracleAgentReadiness();
        }
        return oracleAgent;
    }
    
    public CheckDBAgentReadinessResp setOracleAgent(OracleAgentReadiness oracleAgent) {
        this.oracleAgent= oracleAgent;
        return this;
    }
    
    public SAPOracleAgentReadiness getSapOracleAgent(boolean init){
        if(init){
            return getSapOracleAgent();
        }
        return sapOracleAgent;
    }
    
    public SAPOracleAgentReadiness getSapOracleAgent() {
        if(sapOracleAgent == null){
            sapOracleAgent = new SAPOracleAgentReadiness();
        }
        return sapOracleAgent;
    }
    
    public CheckDBAgentReadinessResp setSapOracleAgent(SAPOracleAgentReadiness sapOracleAgent) {
        this.sapOracleAgent= sapOracleAgent;
        return this;
    }
    
    public DB2AgentReadiness getDb2Agent(boolean init){
        if(init){
            return getDb2Agent();
        }
        return db2Agent;
    }
    
    public DB2AgentReadiness getDb2Agent() {
        // As with the Oracle getter, the new empty DB2 result is stored in the reply and is
        // returned by later calls.
        if(db2Agent == null){
            db2Agent = new DB2AgentReadiness();
        }
        return db2Agent;
    }
    
    public CheckDBAgentReadinessResp setDb2Agent(DB2AgentReadiness db2Agent) {
        this.db2Agent= db2Agent;
        return this;
    }
    
    public Integer getErrorCode(boolean init){
        if(init){
            return getErrorCode();
        }
        return errorCode;
    }
    
    public Integer getErrorCode() {
        // An unset error code reads as 0 here and the 0 is stored, so getErrorCode(false) then
        // returns 0 as well.
        if(errorCode == null){
            errorCode = 0;
        }
        return errorCode;
    }
    
    public CheckDBAgentReadinessResp setErrorCode(Integer errorCode) {
        this.errorCode= errorCode;
        return this;
    }
    
    public List<String> getErrorArgs(boolean init) {
        if(init) {
            return getErrorArgs();
        }
        return this.errorArgs;
    }
    
    public List<String> getErrorArgs() {
        // Creates and keeps an empty list, so arguments added to the returned list stay with the
        // reply.
        if (errorArgs == null) {
            errorArgs = new ArrayList<String>();
        }
        return this.errorArgs;
    }
    
    public CheckDBAgentReadinessResp setErrorArgs(List<String> errorArgs) {
        this.errorArgs = errorArgs;
        return this;
    }
    
    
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
    
    public CheckDBAgentReadinessResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public CheckDBAgentReadinessResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public CheckDBAgentReadinessResp addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new list each call in declaration order, without metaInfo; the Fields constants
     * hold the same six strings.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("clientId");
        list.add("oracleAgent");
        list.add("sapOracleAgent");
        list.add("db2Agent");
        list.add("errorCode");
        list.add("errorArgs");
        return list;
    }
    
    public static interface Fields {
        public static final String CLIENT_ID = "clientId";
        public static final String ORACLE_AGENT = "oracleAgent";
        public static final String SAP_ORACLE_AGENT = "sapOracleAgent";
        public static final String DB2_AGENT = "db2Agent";
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_ARGS = "errorArgs";
    }
    
}
