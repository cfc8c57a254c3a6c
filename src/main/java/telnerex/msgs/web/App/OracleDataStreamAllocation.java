/*
 * Pairs an instance id with a number of streams, both held as Long values that may be null. It
 * also carries a name/value list. Reading through the no-argument getters turns a null into a
 * stored 0, while the boolean getters return the raw value unless passed true.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

public class OracleDataStreamAllocation implements java.io.Serializable {

    public static interface Fields {
        public static final String INSTANCE_ID = "instanceId";
        public static final String NUMBEROF_STREAMS = "numberofStreams";
    }

    /**
     * Instance Id
     */
    protected Long instanceId = null;

    /**
     * Number of streams
     */
    protected Long numberofStreams = null;

    /**
     * Name/value extras outside Fields; the copy constructor does not carry them over.
     */
    protected List<NameValue> metaInfo;

    public OracleDataStreamAllocation() {
    }

    /**
     * Copies both values into new Long objects when present; a null obj or null fields leave the
     * new instance's fields null.
     */
    public OracleDataStreamAllocation(OracleDataStreamAllocation obj) {
        if (obj == null) {
            return;
        }
        if (obj.instanceId != null) {
            instanceId = new Long(obj.instanceId.longValue());
        }
        if (obj.numberofStreams != null) {
            numberofStreams = new Long(obj.numberofStreams.longValue());
        }
    }

    /**
     * Instance Id
     */
    public Long getInstanceId(boolean init) {
        if (init) {
            return getInstanceId();
        }
        return this.instanceId;
    }

    /**
     * Instance Id
     */
    public Long getInstanceId() {
        // An unset id becomes 0 and is kept, so getInstanceId(false) returns 0 afterwards.
        if (this.instanceId == null) {
            this.instanceId = new Long(0);
        }
        return this.instanceId;
    }

    /**
     * Instance Id
     */
    public OracleDataStreamAllocation setInstanceId(Long instanceId) {
        this.instanceId = instanceId;
        return this;
    }

    /**
     * Number of streams
     */
    public Long getNumberofStreams(boolean init) {
        if (init) {
            return getNumberofStreams();
        }
        return this.numberofStreams;
    }

    /**
     * Number of streams
     */
    public Long getNumberofStreams() {
        // A null stream count also reads and stays as 0.
        if (this.numberofStreams == null) {
            this.numberofStreams = new Long(0);
        }
        return this.numberofStreams;
    }

    /**
     * Number of streams
     */
    public OracleDataStreamAllocation setNumberofStreams(Long numberofStreams) {
        this.numberofStreams = numberofStreams;
        return this;
    }

    /**
     * Creates and keeps an empty list on first access.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public OracleDataStreamAllocation setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public OracleDataStreamAllocation addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public OracleDataStreamAllocation addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh two-element list of the Fields keys on each call.
     */
    public static List<String> getAllFields() {
        List<String> list = new java.util.ArrayList<String>();
        list.add(Fields.INSTANCE_ID);
        list.add(Fields.NUMBEROF_STREAMS);
        return list;
    }
}
