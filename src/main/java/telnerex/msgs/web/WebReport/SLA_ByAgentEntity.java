/*
 * Holds one row of per-agent SLA counts: an agent type, protected and unprotected client counts,
 * and a free-form list of name/value metadata. Each no-argument getter replaces a null field with
 * a default ("" or 0) and stores it, so reading through it changes the object. The getX(boolean)
 * variants let a caller choose between that defaulting read and the raw, possibly null field.
 * Setters and addMetaInfo return this, so calls can be chained while building a row.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class SLA_ByAgentEntity  implements Serializable
{

    protected String agentType = null;     
    protected Integer protectedClients = null;     
    protected Integer unprotectedClients = null;     
    protected List<NameValue> metaInfo;
    
    
    /**
     * String keys that spell the names of the scalar fields; getAllFields lists them, and metaInfo
     * has no key.
     */
    public interface Fields {
        public static final String AGENT_TYPE = "agentType";
        public static final String PROTECTED_CLIENTS = "protectedClients";
        public static final String UNPROTECTED_CLIENTS = "unprotectedClients";
    }; 
    
    public SLA_ByAgentEntity(){
    }
    
    /**
     * Copies only the three scalar fields; metaInfo stays null in the copy. A null argument yields
     * an empty entity with every field null.
     */
    public SLA_ByAgentEntity(SLA_ByAgentEntity obj){
        if(obj  == null) return;
        
        if(obj.agentType != null) {
            this.agentType = new String( obj.agentType);
        }
        
        if(obj.protectedClients != null) {
            this.protectedClients = new  Integer( obj.protectedClients);
        }
        
        if(obj.unprotectedClients != null) {
            this.unprotectedClients = new  Integer( obj.unprotectedClients);
        }
        
         
    }
    
    
    /**
     * With init false this returns the stored value, which may be null; with init true it goes
     * through getAgentType() and so stores "" in place of null.
     */
    public String getAgentType(boolean init)
    {
        if(init) return getAgentType();
        return agentType;
    }

    /**
     * After the first call agentType is never null again unless setAgentType(null) is called.
     */
    public String getAgentType()
    {
        if(agentType == null) {
            agentType = "";
        }
        return agentType;
    }

    public SLA_ByAgentEntity setAgentType(String value)
    {
        agentType = value;
        return this;
    }
 
    
    public Integer getProtectedClients(boolean init)
    {
        if(init) return getProtectedClients();
        return protectedClients;
    }
  
    /**
     * A null count reads as 0 and is stored, so an unset row reports zero protected clients rather
     * than failing on unboxing.
     */
    public Integer getProtectedClients()
    {
        if(protectedClients == null) {
            protectedClients = 0;
        }
        return protectedClients;
    }

    public SLA_ByAgentEntity setProtectedClients(Integer value)
    {
        protectedClients = value;
        return this;
    }
 
    
    public Integer getUnprotectedClients(boolean init)
    {
        if(init) return getUnprotectedClients();
        return unprotectedClients;
    }
  
    public Integer getUnprotectedClients()
    {
        if(unprotectedClients == null) {
            unprotectedClients = 0;
        }
        return unprotectedClients;
    }

    public SLA_ByAgentEntity setUnprotectedClients(Integer value)
    {
        unprotectedClients = value;
        return this;
    }
 
    
  
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null){
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        return metaInfo;
    }

    public SLA_ByAgentEntity setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the list on first use through getMetaInfo(), so adding to a fresh entity is valid.
     */
    public SLA_ByAgentEntity addMetaInfo(NameValue val) {
        getMetaInfo().add(val);
        return this;
    }

    public SLA_ByAgentEntity addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
  
 
    
    /**
     * Builds a new list on each call, in the order the fields are declared.
     */
    public static List<String> getAllFields(){
        List<String> list = new ArrayList<String>();
        list.add(Fields.AGENT_TYPE);
        list.add(Fields.PROTECTED_CLIENTS);
        list.add(Fields.UNPROTECTED_CLIENTS);
        return list;
    }
 
}
