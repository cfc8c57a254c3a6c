package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response listing workstation backup policies as utf8IdName entries.
 */
public class GetWorkstationBackupPoliciesResp implements Serializable {

    /**
     * This class is used to define the correspondding
     * fields of JSON object 'GetWorkstationBackupPoliciesResp'.
     */
    public interface Fields {
        
        /**
         * JSON field 'policies'.
         */
        public final static String POLICIES = "policies";
    }

    /**
     * The policies.
     */
    protected List<utf8IdName> policies = null;
    
    /**
     * Default constructor.
     */
    public GetWorkstationBackupPoliciesResp() {}
    
    /**
     * Deep copy constructor.
     */
    public GetWorkstationBackupPoliciesResp(GetWorkstationBackupPoliciesResp obj) {
        if(obj == null) {
            return;
        }

        if(obj.policies != null) {
            // The copy list gets its own utf8IdName copies, made with that type's copy
            // constructor.
            this.policies = new ArrayList<utf8IdName>(obj.getPolicies().size());
            for(utf8IdName listObj : obj.getPolicies()) {
                this.policies.add(new utf8IdName(listObj));
            }
        }


    }


    /** 
     * Get the policies; a missing list is created only if init is set.
     *
     * @return policies
     */
    public List<utf8IdName> getPolicies(boolean init) {
        if(init) {
            return getPolicies();
        }
        // Without init, this returns the raw list, which may be null.
        return policies;
    }

    /**
     * Get the policies.
     *
     * @return policies
     */
    public List<utf8IdName> getPolicies() {
        if(policies == null) {
            // After this call the field is an empty list and never null again unless it is set
            // back to null.
            policies = new ArrayList<utf8IdName>();
        }
        return policies;
    }
    
    /**
     *  Set the policies.
     *  
     *  @param policies policies
     *  
     *  @return GetWorkstationBackupPoliciesResp
     */
    public GetWorkstationBackupPoliciesResp setPolicies(List<utf8IdName> policies) {
        // The given list is shared with the caller, not copied.
        this.policies = policies;
        return this;
    }

    /**
     * The meta info.
     */
    protected List<NameValue> metaInfo;

    /** 
     * Get the meta info; a missing list is created only if init is set.
     *
     * @return metainfo field
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * metainfo getter
     *
     * @return metainfo field
     */
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    
    /**
     * metainfo setter
     *  
     * @param metaInfo metainfo field
     * 
     * @return GetWorkstationBackupPoliciesResp
     */
    public GetWorkstationBackupPoliciesResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * metainfo add method
     *
     * @param nv entry to add
     * 
     * @return GetWorkstationBackupPoliciesResp
     */
    public GetWorkstationBackupPoliciesResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * metainfo add method
     *
     * @param name entry name
     * @param val entry value
     * 
     * @return GetWorkstationBackupPoliciesResp
     */
    public GetWorkstationBackupPoliciesResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue(). setName(name). setValue(val));
    }

    /**
     * This static member can be used to generate a list of all JSON
     * fields.
     */
    public static List<String> getAllFields() {
        List<String> f = new ArrayList<String>();
        
        f.add(Fields.POLICIES );
	    
        return f;
    }
}
