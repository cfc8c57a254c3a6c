/*
 * Request holding a virtual app entity, a client entity, a replication id and a job id, plus
 * name/value metadata, with lazily defaulting getters and chainable setters. The copy constructor
 * makes new wrappers for the ids and uses the entities' copy constructors; null source fields stay
 * null. Calling a no-argument getter on an unset field stores its default, so after, for example,
 * getJobId() the field holds 0 and getJobId(false) returns 0 rather than null.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.VirtualAppEntity;

public class VirtualAppJobDetailsReq implements java.io.Serializable {
    protected VirtualAppEntity entity = null;		// vApp Entity
    protected ClientEntity client = null;		// Client Entity
    protected java.lang.Integer replicationId = null;		// Replication Id
    /**
     * Unlike VirtualAppJob, where the job id is a Long, here it is an Integer.
     */
    protected java.lang.Integer jobId = null;		// Job id

    protected java.util.List<NameValue> metaInfo;

    public VirtualAppJobDetailsReq() {
    }

    public VirtualAppJobDetailsReq(VirtualAppJobDetailsReq obj) {
        // A null source yields an instance whose fields are all null.
        if (obj == null)
            return;

        // Raw fields are read rather than getters so the copy does not write defaults into the
        // source.
        if (obj.entity != null) 
            entity = new VirtualAppEntity(obj.entity);
        if (obj.client != null) 
            client = new ClientEntity(obj.client);
        if (obj.replicationId != null)
            replicationId = new Integer(obj.replicationId.intValue());
        if (obj.jobId != null)
            jobId = new Integer(obj.jobId.intValue());
    }

    /**
     * Name: getentity
     * Flag to initialize entity
     * @return VirtualAppEntity vApp Entity
     */
    public VirtualAppEntity getEntity(boolean init) {
        // True delegates to getEntity(), which may create and store an empty entity; false returns
        // the raw field.
        if (init)
            return getEntity();

        return entity;
    }    
    
    /**
     * Name: getentity
     * Forces initialization
     * @return VirtualAppEntity vApp Entity
     */
    public VirtualAppEntity getEntity() {
        // The returned entity is the stored one, so edits on it show up in this request.
        if (entity == null) {
            entity = new VirtualAppEntity();
        }
        return entity;
    }

    /**
     * Name: setentity
     */
    public VirtualAppJobDetailsReq setEntity(VirtualAppEntity value)
    {
        this.entity = value;
        return this;
    }
    
    /**
     * Name: getclient
     * Flag to initialize entity
     * @return ClientEntity Client Entity
     */
    public ClientEntity getClient(boolean init) {
        if (init)
            return getClient();

        return client;
    }    
    
    /**
     * Name: getclient
     * Forces initialization
     * @return ClientEntity Client Entity
     */
    public ClientEntity getClient() {
        // Like getEntity, a new ClientEntity is created once on first read and kept.
        if (client == null) {
            client = new ClientEntity();
        }
        return client;
    }

    /**
     * Name: setclient
     */
    public VirtualAppJobDetailsReq setClient(ClientEntity value)
    {
        this.client = value;
        return this;
    }
    
    /**
     * Name: getreplicationId
     * Flag to initialize entity
     * @return java.lang.Integer Replication Id
     */
    public java.lang.Integer getReplicationId(boolean init) {
        if (init)
            return getReplicationId();

        return replicationId;
    }    
    
    /**
     * Name: getreplicationId
     * Forces initialization
     * @return java.lang.Integer Replication Id
     */
    public java.lang.Integer getReplicationId() {
        // Stores 0 when unset; afterwards this default cannot be told apart from an explicit 0, so
        // getReplicationId(false) must be read first to detect an unset value.
        if (replicationId == null) {
            replicationId = 0;
        }
        return replicationId;
    }

    /**
     * Name: setreplicationId
     */
    public VirtualAppJobDetailsReq setReplicationId(java.lang.Integer value)
    {
        this.replicationId = value;
        return this;
    }
    
    /**
     * Name: getjobId
     * Flag to initialize entity
     * @return java.lang.Integer Job id
     */
    public java.lang.Integer getJobId(boolean init) {
        if (init)
            return getJobId();

        return jobId;
    }    
    
    /**
     * Name: getjobId
     * Forces initialization
     * @return java.lang.Integer Job id
     */
    public java.lang.Integer getJobId() {
        // Same default rule as the replication id.
        if (jobId == null) {
            jobId = 0;
        }
        return jobId;
    }

    /**
     * Name: setjobId
     */
    public VirtualAppJobDetailsReq setJobId(java.lang.Integer value)
    {
        this.jobId = value;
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

    public VirtualAppJobDetailsReq setMetaInfo(java.util.List<NameValue> list) {
        // Stores the given list by reference; null clears it and the next add starts a new list.
        this.metaInfo = list;
        return this;
    }

    public VirtualAppJobDetailsReq addMetaInfo(NameValue obj)
    {
        getMetaInfo().add(obj);
        return this;
    }

    public VirtualAppJobDetailsReq addMetaInfo(java.lang.String name, java.lang.String val)
    {
        // Each call appends a new pair, even when the name is already present.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a list with all members
     */
    public static java.util.List<String> getAllFields()
    {
        // A new list per call with the four Fields names in declaration order.
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.ENTITY);
        list.add(Fields.CLIENT);
        list.add(Fields.REPLICATION_ID);
        list.add(Fields.JOB_ID);
        return list;
    }
    
    public static interface Fields {
        String ENTITY = "entity";
        String CLIENT = "client";
        String REPLICATION_ID = "replicationId";
        String JOB_ID = "jobId";
    }
    
}
