/*
 * Holds a DHCP flag and a list of name-server IP addresses, plus name/value metadata. getUseDhcp()
 * stores false when unset, and getNameservers() stores an empty list, so those reads change state.
 * The boolean overloads called with false return raw fields, which may be null. The copy
 * constructor copies the flag and builds a new list of IPAddress copies. It does not copy
 * metaInfo.
 */
package telnerex.msgs.web.ResponseFile;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.Common.IPAddress;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class WINS implements Serializable { 
    
    //
    //List of fields
    // 
    public interface Fields { 
        public static final String USE_DHCP = "useDhcp";
        public static final String NAMESERVERS = "nameservers";
    } 
    
    protected Boolean useDhcp=null;
    
    protected List<IPAddress> nameservers=null;
    
    protected List<NameValue> metaInfo;

    public WINS() {
    }

    public WINS(WINS obj) {
        if(obj == null) {
            return;
        }
        if(obj.useDhcp != null)  this.useDhcp = new Boolean(obj.useDhcp.booleanValue());
        
        // The raw field is checked first, so a source without a list leaves this copy's list null.
        // Inside the branch, getNameservers() just returns the existing list. For example, a
        // source with two addresses yields a new list, pre-sized to 2, of two IPAddress copies.
        if(obj.nameservers != null) {
            this.nameservers = new ArrayList<> (obj.getNameservers().size());
            for(IPAddress listObj : obj.getNameservers()) {
                this.nameservers.add(new IPAddress(listObj));
            }
        }
    }
    
    public Boolean getUseDhcp(boolean init) {
        if(init)
            return getUseDhcp();
        else
            return this.useDhcp; 
    }
    
    
    /**
     * Null is read as false and stored, so an unset flag and an explicit false look the same
     * afterwards.
     */
    public Boolean getUseDhcp() {
        if(this.useDhcp == null ){
            this.useDhcp = false;
        }
        return this.useDhcp; 
    }    
    
    public WINS setUseDhcp(Boolean useDhcp) {
        this.useDhcp = useDhcp;
        return this;
    }    
    public List<IPAddress> getNameservers(boolean init) {
        if(init)
            return getNameservers();
        else
            return this.nameservers; 
    }
    
    
    /**
     * The stored empty list lets callers add addresses directly to the returned list.
     */
    public List<IPAddress> getNameservers() {
        if(this.nameservers == null ){
            this.nameservers = new ArrayList<>();
        }
        return this.nameservers; 
    }    
    
    /**
     * Keeps the caller's list itself, so later edits to that list show here. null brings back lazy
     * creation.
     */
    public WINS setNameservers(List<IPAddress> nameservers) {
        this.nameservers = nameservers;
        return this;
    }    
      
    
    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) { 
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    } 

    
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    
    public WINS setMetaInfo(List<NameValue> metaInfo) { 
        this.metaInfo = metaInfo;
        return this;
    }

    
    /**
     * The first call creates the metadata list. Repeated pairs are appended, not merged.
     */
    public WINS addMetaInfo(NameValue nv) { 
        getMetaInfo().add(nv);
        return this;
    }
    
    public WINS addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }     
    
    /**
     * Returns useDhcp then nameservers in a new list on each call. metaInfo is not listed.
     */
    public static java.util.List<String> getAllFields() { 
        java.util.List<String> list = new java.util.ArrayList<String> ();        
        list.add(Fields.USE_DHCP);
        list.add(Fields.NAMESERVERS);
        return list;
    }    
    
    
    
}
