/*
 * Bundles a CloudAndMonitoringPolicyInfo, a GetMonitoringPoliciesListReq and an integer context
 * into one serializable request with name/value metadata. Plain getters create and store an empty
 * nested object, or 0, for an unset field. So reading a sub-request through getCloudAndMpReq() or
 * getMonitoringPolicyReq() makes it non-null from then on. Callers that need to know which part
 * was supplied should use the boolean overloads with false.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetCloudAndMonitoringPolicyListReq  implements Serializable {

	protected  List<NameValue> metaInfo;

	public   interface Fields {
		public static final String CLOUD_AND_MP_REQ="cloudAndMpReq";
		public static final String MONITORING_POLICY_REQ="monitoringPolicyReq";
		public static final String CONTEXT="context";
	}

    public GetCloudAndMonitoringPolicyListReq() {
    }

    /**
     * Nested requests are copied through their own copy constructors, so the copy holds new
     * objects rather than the source's references; unset parts stay null.
     */
    public GetCloudAndMonitoringPolicyListReq(GetCloudAndMonitoringPolicyListReq obj) {
        if( null == obj ) { return; }
        if (obj.cloudAndMpReq != null) {
            cloudAndMpReq = new CloudAndMonitoringPolicyInfo( obj.cloudAndMpReq );
        }
        if (obj.monitoringPolicyReq != null) {
            monitoringPolicyReq = new GetMonitoringPoliciesListReq( obj.monitoringPolicyReq );
        }
        if( obj.context != null) {
            context = new Integer( obj.context.intValue() );
        }
    }

	/**
	 * Call setCloudAndMpReq or edit the object returned by getCloudAndMpReq(); both change this
	 * request's own field.
	 */
	protected CloudAndMonitoringPolicyInfo cloudAndMpReq = null; 
	 
    public CloudAndMonitoringPolicyInfo getCloudAndMpReq(boolean init){
        if( init ) {
            return getCloudAndMpReq();
        }
        return this.cloudAndMpReq; 
    }
    
    public CloudAndMonitoringPolicyInfo getCloudAndMpReq() {
        if( null == this.cloudAndMpReq ) {
        	this.cloudAndMpReq = new CloudAndMonitoringPolicyInfo();
        }
        return this.cloudAndMpReq;
    }
    public GetCloudAndMonitoringPolicyListReq setCloudAndMpReq(CloudAndMonitoringPolicyInfo cloudAndMpReq) {
        this.cloudAndMpReq = cloudAndMpReq;
        return this;
    }

	protected GetMonitoringPoliciesListReq monitoringPolicyReq = null; 
	 
    public GetMonitoringPoliciesListReq getMonitoringPolicyReq(boolean init){
        if( init ) {
            return getMonitoringPolicyReq();
        }
        return this.monitoringPolicyReq; 
    }
    
    public GetMonitoringPoliciesListReq getMonitoringPolicyReq() {
        if( null == this.monitoringPolicyReq ) {
        	this.monitoringPolicyReq = new GetMonitoringPoliciesListReq();
        }
        return this.monitoringPolicyReq;
    }
    public GetCloudAndMonitoringPolicyListReq setMonitoringPolicyReq(GetMonitoringPoliciesListReq monitoringPolicyReq) {
        this.monitoringPolicyReq = monitoringPolicyReq;
        return this;
    }

	/**
	 * Defaults to 0 on a plain read; nothing in this class gives 0 a special meaning.
	 */
	protected Integer context = null; 
	 
    public Integer getContext(boolean init){
        if( init ) {
            return getContext();
        }
        return this.context; 
    }
    
    public Integer getContext() {
        if( null == this.context ) {
        	this.context = 0;
        }
        return this.context;
    }
    public GetCloudAndMonitoringPolicyListReq setContext(Integer context) {
        this.context = context;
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
     * empty list.
     */
    public GetCloudAndMonitoringPolicyListReq setMetaInfo(List<NameValue> metaInfo) { 
        this.metaInfo = metaInfo;
        return this;
    } 
    public GetCloudAndMonitoringPolicyListReq addMetaInfo( NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    } 
    public GetCloudAndMonitoringPolicyListReq addMetaInfo( String name, String val ) { 
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }


    /**
     * Returns a new list of the three property names on each call, matching the Fields constants.
     */
    public static List<String>  getAllFields() {
        ArrayList<String> list = new ArrayList<String> ();
    	list.add("cloudAndMpReq");   	
    	list.add("monitoringPolicyReq");   	
    	list.add("context");   	
        return list;
    }


}
