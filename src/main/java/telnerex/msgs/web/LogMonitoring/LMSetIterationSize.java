/*
 * Serializable message that pairs an iteration size with a monitoring policy id and a client, plus
 * an optional name/value metadata list. Each field has a chaining setter, a plain getter that
 * fills a null field with a default (0 for the numbers, a new ClientEntity for the client) and
 * stores it, and a boolean getter that can return the raw field. The copy constructor copies the
 * three fields into new objects and leaves the metadata out.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class   LMSetIterationSize implements Serializable
{
    public static interface Fields {
        public final static String ITERATION_SIZE=  "iterationSize"; 
        public final static String MONITORING_POLICY_ID=  "monitoringPolicyId"; 
        public final static String CLIENT=  "client"; 
    }
    /**
     * Null means not set; getIterationSize() turns it into 0, so callers of the defaulting getter
     * cannot distinguish an unset size from a size of zero.
     */
    protected Long  iterationSize= null; 
    protected Integer  monitoringPolicyId= null; 
    protected ClientEntity  client= null; 
    protected List<NameValue>  metaInfo; 

    public LMSetIterationSize()
    {
    }

    public LMSetIterationSize(LMSetIterationSize obj)
    {
        if(obj == null)	return;

        // Each wrapper is rebuilt from its primitive value, so the copy holds its own Long and
        // Integer; the client goes through ClientEntity's copy constructor.
        if(obj.iterationSize != null)
        {
            this.iterationSize= new Long(obj.iterationSize.longValue()); 
        } 
        if(obj.monitoringPolicyId != null)
        {
            this.monitoringPolicyId= new Integer(obj.monitoringPolicyId.intValue()); 
        } 
        if(obj.client != null)
        {
            this.client= new ClientEntity(obj.client); 
        } 
    } 

    public Long  getIterationSize(boolean init) {
        if(init) { return getIterationSize(); }
        return iterationSize; 
    } 

    public Long  getIterationSize() {
        if(iterationSize== null) {
            this.iterationSize= new Long(0L); 
        }
        return iterationSize; 
    } 

    public LMSetIterationSize setIterationSize(Long iterationSize) {
        this.iterationSize = iterationSize; 
        return this; 
    } 
    public Integer  getMonitoringPolicyId(boolean init) {
        if(init) { return getMonitoringPolicyId(); }
        return monitoringPolicyId; 
    } 

    public Integer  getMonitoringPolicyId() {
        if(monitoringPolicyId== null) {
            // The int literal 0 is autoboxed to an Integer before being stored.
            this.monitoringPolicyId= 0; 
        }
        return monitoringPolicyId; 
    } 

    public LMSetIterationSize setMonitoringPolicyId(Integer monitoringPolicyId) {
        this.monitoringPolicyId = monitoringPolicyId; 
        return this; 
    } 
    public ClientEntity  getClient(boolean init) {
        if(init) { return getClient(); }
        return client; 
    } 

    /**
     * Creates and stores an empty ClientEntity so callers can set client details directly on the
     * result without a null check.
     */
    public ClientEntity  getClient() {
        if(client== null) {
            this.client= new ClientEntity(); 
        }
        return client; 
    } 

    public LMSetIterationSize setClient(ClientEntity client) {
        this.client = client; 
        return this; 
    } 

    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>(); 
        }
        return metaInfo; 
    } 

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo(); 
        return metaInfo; 
    } 

    public LMSetIterationSize setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo; 
        return this; 
    } 

    public LMSetIterationSize addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv); 
        return this; 
    } 

    public LMSetIterationSize addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val)); 
    } 

    /**
     * Names follow the Fields constants in the same order; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>(); 
        list.add("iterationSize"); 
        list.add("monitoringPolicyId"); 
        list.add("client"); 
        return list; 
    } 

};
