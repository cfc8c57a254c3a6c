/*
 * Carries one job record: job id, a virtual app entity, a client entity, a replication id, an
 * ordered list of job phases, an application type id and name/value metadata. The copy constructor
 * makes new wrappers for the ids and new nested objects through the copy constructors of the
 * entities and of each phase. Every no-argument getter fills a null field with a default (0, an
 * empty entity or an empty list) and keeps it, while the boolean overload with false reports the
 * raw field. Setters return this so calls can be chained.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.VirtualAppEntity;

public class VirtualAppJob implements java.io.Serializable {
    protected java.lang.Long jobId = null;		// Job Identifier
    protected VirtualAppEntity vapp = null;		// VirtualAppEntity
    protected ClientEntity client = null;		// ClientEntity
    /**
     * Null until set, or until getReplicationId() stores 0 in it.
     */
    protected java.lang.Integer replicationId = null;
    protected java.util.List<VirtualAppJobPhase> phase = null;		// Job Phases
    protected java.lang.Integer appTypeId = null;

    protected java.util.List<NameValue> metaInfo;

    public VirtualAppJob() {
    }

    public VirtualAppJob(VirtualAppJob obj) {
        // A null source leaves every field null, the same as the no-argument constructor.
        if (obj == null)
            return;

        if (obj.jobId != null)
            jobId = new Long(obj.jobId.longValue());
        if (obj.vapp != null) 
            vapp = new VirtualAppEntity(obj.vapp);
        if (obj.client != null) 
            client = new ClientEntity(obj.client);
        if (obj.replicationId != null)
            replicationId = new Integer(obj.replicationId.intValue());
        // Checking the raw field before calling obj.getPhase() keeps that getter from writing an
        // empty list into the source; a null phase list stays null in the copy rather than
        // becoming empty.
        if (obj.phase != null) {
            phase = new java.util.ArrayList<VirtualAppJobPhase>(obj.getPhase().size());
            // Phases are copied one by one in their original order, into a list presized to the
            // source's size.
            for (VirtualAppJobPhase listObj : obj.getPhase()) {
                phase.add(new VirtualAppJobPhase(listObj));
            }
         }
        if (obj.appTypeId != null)
            appTypeId = new Integer(obj.appTypeId.intValue());
    }

    /**
     * Name: getjobId
     * Flag to initialize entity
     * @return java.lang.Long Job Identifier
     */
    public java.lang.Long getJobId(boolean init) {
        // With init false the raw field comes back, so null means the id was never set or
        // defaulted; with init true the value is defaulted and stored.
        if (init)
            return getJobId();

        return jobId;
    }    
    
    /**
     * Name: getjobId
     * Forces initialization
     * @return java.lang.Long Job Identifier
     */
    public java.lang.Long getJobId() {
        // An unset id becomes 0L and is kept, so after one call both getters report 0.
        if (jobId == null) {
            jobId = new Long(0L);
        }
        return jobId;
    }

    /**
     * Name: setjobId
     */
    public VirtualAppJob setJobId(java.lang.Long value)
    {
        this.jobId = value;
        return this;
    }
    
    /**
     * Name: getvapp
     * Flag to initialize entity
     * @return VirtualAppEntity VirtualAppEntity
     */
    public VirtualAppEntity getVapp(boolean init) {
        if (init)
            return getVapp();

        return vapp;
    }    
    
    /**
     * Name: getvapp
     * Forces initialization
     * @return VirtualAppEntity VirtualAppEntity
     */
    public VirtualAppEntity getVapp() {
        // The empty entity is stored, so values set on the returned object are seen through this
        // job.
        if (vapp == null) {
            vapp = new VirtualAppEntity();
        }
        return vapp;
    }

    /**
     * Name: setvapp
     */
    public VirtualAppJob setVapp(VirtualAppEntity value)
    {
        this.vapp = value;
        return this;
    }
    
    /**
     * Name: getclient
     * Flag to initialize entity
     * @return ClientEntity ClientEntity
     */
    public ClientEntity getClient(boolean init) {
        if (init)
            return getClient();

        return client;
    }    
    
    /**
     * Name: getclient
     * Forces initialization
     * @return ClientEntity ClientEntity
     */
    public ClientEntity getClient() {
        if (client == null) {
            client = new ClientEntity();
        }
        return client;
    }

    /**
     * Name: setclient
     */
    public VirtualAppJob setClient(ClientEntity value)
    {
        this.client = value;
        return this;
    }
    
    /**
     * Name: getreplicationId
     * Flag to initialize entity
     * @return java.lang.Integer 
     */
    public java.lang.Integer getReplicationId(boolean init) {
        if (init)
            return getReplicationId();

        return replicationId;
    }    
    
    /**
     * Name: getreplicationId
     * Forces initialization
     * @return java.lang.Integer 
     */
    public java.lang.Integer getReplicationId() {
        if (replicationId == null) {
            // Autoboxing stores Integer 0; later reads return it until setReplicationId replaces
            // it.
            replicationId = 0;
        }
        return replicationId;
    }

    /**
     * Name: setreplicationId
     */
    public VirtualAppJob setReplicationId(java.lang.Integer value)
    {
        this.replicationId = value;
        return this;
    }
    
    /**
     * Name: getphase
     * Flag to initialize entity
     * @return java.util.List Job Phases
     */
    public java.util.List<VirtualAppJobPhase> getPhase(boolean init) {
        if (init)
            return getPhase();

        return phase;
    }    
    
    /**
     * Name: getphase
     * Forces initialization
     * @return java.util.List Job Phases
     */
    public java.util.List<VirtualAppJobPhase> getPhase() {
        // Returns the stored list itself, so adding phases to the result changes this job
        // directly.
        if (phase == null) {
            phase = new java.util.ArrayList<VirtualAppJobPhase>();
        }
        return phase;
    }

    /**
     * Name: setphase
     */
    public VirtualAppJob setPhase(java.util.List<VirtualAppJobPhase> value)
    {
        this.phase = value;
        return this;
    }
    
    /**
     * Name: getappTypeId
     * Flag to initialize entity
     * @return java.lang.Integer
     */
    public java.lang.Integer getAppTypeId(boolean init) {
        if (init)
            return getAppTypeId();

        return appTypeId;
    }    
    
    /**
     * Name: getappTypeId
     * Forces initialization
     * @return java.lang.Integer
     */
    public java.lang.Integer getAppTypeId() {
        // 0 is both the default and a value a caller could set; only getAppTypeId(false), read
        // before any defaulting, tells a null field apart.
        if (appTypeId == null) {
            appTypeId = 0;
        }
        return appTypeId;
    }

    /**
     * Name: setappTypeId
     */
    public VirtualAppJob setAppTypeId(java.lang.Integer value)
    {
        this.appTypeId = value;
        return this;
    }
    

    public java.util.List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();

        return metaInfo;
    }

    public VirtualAppJob setMetaInfo(java.util.List<NameValue> list) {
        this.metaInfo = list;
        return this;
    }

    public VirtualAppJob addMetaInfo(NameValue obj)
    {
        getMetaInfo().add(obj);
        return this;
    }

    public VirtualAppJob addMetaInfo(java.lang.String name, java.lang.String val)
    {
        // Builds a NameValue through its chained setters and appends it; duplicate names are
        // appended, not merged.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a list with all members
     */
    public static java.util.List<String> getAllFields()
    {
        // Returns a new list of the six Fields names, in declaration order, on every call.
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.JOB_ID);
        list.add(Fields.VAPP);
        list.add(Fields.CLIENT);
        list.add(Fields.REPLICATION_ID);
        list.add(Fields.PHASE);
        list.add(Fields.APP_TYPE_ID);
        return list;
    }
    
    /**
     * Each constant matches the name of the field it refers to.
     */
    public static interface Fields {
        String JOB_ID = "jobId";
        String VAPP = "vapp";
        String CLIENT = "client";
        String REPLICATION_ID = "replicationId";
        String PHASE = "phase";
        String APP_TYPE_ID = "appTypeId";
    }
    
}
