/*
 * Request message with the filters for fetching monitoring policy details: a Long client id, an
 * Integer commcell id, a list of policy ids and a flag for syncing every policy, plus a list of
 * name/value metadata. Each property has a no-argument getter that replaces a null field with a
 * default and stores it, a boolean overload that can return the raw field instead, and a setter
 * that returns this so calls can be chained. Fields stay null until they are set or read through a
 * no-argument getter, so reading with false tells "never set" apart from a default value.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class GetSynchedMonitoringPolicyDetailsReq  implements Serializable{
    protected List<NameValue> metaInfo;


    /**
     * Null means unset; getClientId() turns it into 0.
     */
    protected Long clientId = null;


    protected Integer commcellid = null;


    protected java.util.List<Long> monitoringPolicyIdlist = null;

    protected Boolean syncAllPolicies = null;

    public GetSynchedMonitoringPolicyDetailsReq() {
    }


    /**
     * Copy constructor that builds new boxed values and a new id list instead of sharing the
     * source's references; on a null source every field stays null.
     */
    public GetSynchedMonitoringPolicyDetailsReq(GetSynchedMonitoringPolicyDetailsReq obj) {
        if (obj == null)
                return ;
        if (obj.clientId!=null) this.clientId = new java.lang.Long(obj.clientId);
        if (obj.commcellid!=null) this.commcellid = new java.lang.Integer(obj.commcellid.intValue());
        if (obj.monitoringPolicyIdlist!=null) {
            // The source list is known to be non-null here, so calling its getter does not change
            // the source; the new list is sized to match it.
            this.monitoringPolicyIdlist = new java.util.ArrayList<>(obj.getMonitoringPolicyIdlist().size());

            for (Long listObj : obj.getMonitoringPolicyIdlist()) {
							// Each element is unboxed into a new Long, so a null element in the
							// source list throws NullPointerException.
							this.monitoringPolicyIdlist.add(new java.lang.Long(listObj));
            }
        }
				if (obj.syncAllPolicies!=null) this.syncAllPolicies = new java.lang.Boolean(obj.syncAllPolicies.booleanValue());

    }

    /**
     * Method decides whether to initialise a request or
     * simply get request from existing request
     */
    public Long getClientId(boolean init){
        // With true the call goes through getClientId() and may store a default; with false it
        // returns the raw field, possibly null, and changes nothing.
        if (init) return getClientId();
        else return clientId;
    }

    /**
     * Gets the clientId property
     */
    public Long getClientId(){
        // Example: on a new request this stores 0 and returns it, after which getClientId(false)
        // also returns 0 instead of null.
        if (clientId == null) clientId = new Long(0);
        return clientId;
    }

    /**
     * Sets the value to clientId
     */
    public GetSynchedMonitoringPolicyDetailsReq setClientId( Long clientId){
        this.clientId = clientId;
        return this;
    }

    /**
     * Method decides whether to initialise a request or
     * simply get request from existing request
     */
    public Integer getCommcellid(boolean init){
        if (init) return getCommcellid();
        else return commcellid;
    }

    /**
     * Gets the commcellid property
     */
    public Integer getCommcellid(){
        if (commcellid == null) commcellid = 0;
        return commcellid;
    }

    /**
     * Sets the value to commcellid
     */
    public GetSynchedMonitoringPolicyDetailsReq setCommcellid( Integer commcellid){
        this.commcellid = commcellid;
        return this;
    }

    /**
     * Method decides whether to initialise a request or
     * simply get request from existing request
     */
    public java.util.List<Long> getMonitoringPolicyIdlist(boolean init){
        if (init) return getMonitoringPolicyIdlist();
        else return monitoringPolicyIdlist;
    }

    /**
     * Gets the monitoringPolicyIdlist property
     */
    public java.util.List<Long> getMonitoringPolicyIdlist(){
        // The empty list is stored, so ids added to the returned list stay in the request.
        if (monitoringPolicyIdlist == null) monitoringPolicyIdlist = new java.util.ArrayList<>();
        return monitoringPolicyIdlist;
    }

    /**
     * Sets the value to monitoringPolicyIdlist
     */
    public GetSynchedMonitoringPolicyDetailsReq setMonitoringPolicyIdlist( java.util.List<Long> monitoringPolicyIdlist){
        // The given list is stored as it is, so later changes the caller makes to it show up in
        // this request.
        this.monitoringPolicyIdlist = monitoringPolicyIdlist;
        return this;
    }

    /**
     * Method decides whether to initialise a request or
     * simply get request from existing request
     */
    public Boolean getSyncAllPolicies(boolean init){
        if (init) return getSyncAllPolicies();
        else return syncAllPolicies;
    }

    /**
     * Gets the syncAllPolicies property
     */
    public Boolean getSyncAllPolicies(){
        // An unset flag reads as false, and false is stored from then on.
        if (syncAllPolicies == null) syncAllPolicies = false;
        return syncAllPolicies;
    }

    /**
     * Sets the value to syncAllPolicies
     */
    public GetSynchedMonitoringPolicyDetailsReq setSyncAllPolicies( Boolean syncAllPolicies){
        this.syncAllPolicies = syncAllPolicies;
        return this;
    }


    public java.util.List<NameValue> getMetaInfo(){
        if (this.metaInfo == null) this.metaInfo = new java.util.ArrayList<>();
        return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init){
        if (init){
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetSynchedMonitoringPolicyDetailsReq setMetaInfo(java.util.List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

     public GetSynchedMonitoringPolicyDetailsReq addMetaInfo( NameValue _obj){
        // Going through getMetaInfo() means the first add creates the list, even after
        // setMetaInfo(null).
        getMetaInfo().add(_obj);
        return this;
    }

    public GetSynchedMonitoringPolicyDetailsReq addMetaInfo( String name, String val) {
        // Wraps the pair in a new NameValue and appends it.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    public static java.util.List<String> getAllFields(){
        // Builds a new list on each call, holding the names from Fields in declaration order, so
        // callers may change it freely.
        java.util.ArrayList<String> arr = new java.util.ArrayList<String>();
        arr.add(Fields.CLIENT_ID);
        arr.add(Fields.COMMCELLID);
        arr.add(Fields.MONITORING_POLICY_IDLIST);
        arr.add(Fields.SYNC_ALL_POLICIES);

        return arr;
    }

    /**
     * Each constant is the string name of the matching property.
     */
    public interface Fields {
        String CLIENT_ID = "clientId";
        String COMMCELLID = "commcellid";
        String MONITORING_POLICY_IDLIST = "monitoringPolicyIdlist";
        String SYNC_ALL_POLICIES = "syncAllPolicies";

    }
}
