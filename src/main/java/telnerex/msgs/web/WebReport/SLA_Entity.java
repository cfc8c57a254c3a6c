/*
 * Holds one dated SLA sample: a date value with counts of protected, unprotected and excluded
 * clients, plus name/value metadata. Each no-argument getter replaces null with 0 (0L for the
 * date) and stores it, so reading through it turns an unset field into a real zero. The
 * getX(boolean) forms with false return the field as stored, which lets callers detect unset
 * values. Setters and addMetaInfo return this for chaining. getAllFields lists the four scalar
 * field keys and leaves out metaInfo.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class SLA_Entity  implements Serializable
{

    /**
     * Kept as a boxed Long so that an unset date can be told apart from 0 through getDate(false).
     */
    protected Long date = null;     
    protected Integer protectedClients = null;     
    protected Integer unprotectedClients = null;
    /**
     * Third count, alongside protectedClients and unprotectedClients; like them it defaults to 0
     * on a no-argument read.
     */
    protected Integer excludedClients = null;
    protected List<NameValue> metaInfo;
    
    
    /**
     * Keys match the Java field names exactly, e.g. EXCLUDED_CLIENTS is "excludedClients".
     */
    public interface Fields {
        public static final String DATE = "date";
        public static final String PROTECTED_CLIENTS = "protectedClients";
        public static final String UNPROTECTED_CLIENTS = "unprotectedClients";
        public static final String EXCLUDED_CLIENTS = "excludedClients";
    }; 
    
    public SLA_Entity(){
    }
    
    /**
     * Copies date and the three counts, each only when non-null; metaInfo is not carried over and
     * stays null. A null argument leaves all fields null.
     */
    public SLA_Entity(SLA_Entity obj){
        if(obj  == null) return;
        
        if(obj.date != null) {
            this.date = new  Long( obj.date);
        }
        
        if(obj.protectedClients != null) {
            this.protectedClients = new  Integer( obj.protectedClients);
        }
        
        if(obj.unprotectedClients != null) {
            this.unprotectedClients = new  Integer( obj.unprotectedClients);
        }
        
        if(obj.excludedClients != null) {
            this.excludedClients = new  Integer( obj.excludedClients);
        }
        
         
    }
    
    
    /**
     * init true routes through getDate(), which stores 0L for a null date; init false returns the
     * stored value untouched.
     */
    public Long getDate(boolean init)
    {
        if(init) return getDate();
        return date;
    }
  
    /**
     * For a fresh entity, getDate() gives 0 and from then on getDate(false) also gives 0.
     */
    public Long getDate()
    {
        if(date == null) {
            date = new Long(0L);
        }
        return date;
    }

    public SLA_Entity setDate(Long value)
    {
        date = value;
        return this;
    }
 
    
    public Integer getProtectedClients(boolean init)
    {
        if(init) return getProtectedClients();
        return protectedClients;
    }
  
    public Integer getProtectedClients()
    {
        if(protectedClients == null) {
            protectedClients = 0;
        }
        return protectedClients;
    }

    public SLA_Entity setProtectedClients(Integer value)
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

    public SLA_Entity setUnprotectedClients(Integer value)
    {
        unprotectedClients = value;
        return this;
    }
 
    
    public Integer getExcludedClients(boolean init)
    {
        if(init) return getExcludedClients();
        return excludedClients;
    }
  
    /**
     * Same rule as the other counts: null becomes 0 and is kept.
     */
    public Integer getExcludedClients()
    {
        if(excludedClients == null) {
            excludedClients = 0;
        }
        return excludedClients;
    }

    public SLA_Entity setExcludedClients(Integer value)
    {
        excludedClients = value;
        return this;
    }
 
    
  
    /**
     * Lazily creates the list, so the returned reference is never null and later calls return the
     * same list.
     */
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

    public SLA_Entity setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SLA_Entity addMetaInfo(NameValue val) {
        getMetaInfo().add(val);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and appends it through addMetaInfo(NameValue).
     */
    public SLA_Entity addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
  
 
    
    /**
     * Builds a new list in declaration order: date, protected, unprotected, excluded.
     */
    public static List<String> getAllFields(){
        List<String> list = new ArrayList<String>();
        list.add(Fields.DATE);
        list.add(Fields.PROTECTED_CLIENTS);
        list.add(Fields.UNPROTECTED_CLIENTS);
        list.add(Fields.EXCLUDED_CLIENTS);
        return list;
    }
 
}
