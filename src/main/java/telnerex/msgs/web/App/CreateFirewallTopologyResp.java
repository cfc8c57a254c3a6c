package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.FWTopologyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Response message; same lazy-creation rules as the request types, so a read of getError() on a
 * success response creates an empty GenericResp.
 */
public class CreateFirewallTopologyResp implements java.io.Serializable {

    public interface Fields {
        String TOPOLOGY = "topology";
        String ERROR = "error";
    }

    protected FWTopologyEntity topology = null;

    protected GenericResp error = null;

    /**
     * @return the topology
     */
    public FWTopologyEntity getTopology() {
        // Reading through this getter stores a new FWTopologyEntity, so a later null check on the
        // field sees a value that was never received.
        if (topology != null)
            return topology;
        return getTopology(true);
    }

    /**
     * @return the topology, created first if init is true
     */
    public FWTopologyEntity getTopology(boolean init) {
        if (topology == null && init)
            topology = new FWTopologyEntity();
        return topology;
    }

    /**
     * @param topology the topology to set
     */
    public CreateFirewallTopologyResp setTopology(FWTopologyEntity topology) {
        this.topology = topology;
        return this;
    }

    /**
     * @return the error
     */
    public GenericResp getError() {
        // Callers that need to know whether an error came back should use getError(false); this
        // form always returns non-null.
        if (error != null)
            return error;
        return getError(true);
    }

    /**
     * @return the error, created first if init is true
     */
    public GenericResp getError(boolean init) {
        if (error == null && init)
            error = new GenericResp();
        return error;
    }

    /**
     * @param error the error to set
     */
    public CreateFirewallTopologyResp setError(GenericResp error) {
        this.error = error;
        return this;
    }

    /**
     * @return the metaInfo
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (this.metaInfo != null)
            return this.metaInfo;
        return getMetaInfo(true);
    }

    /**
     * @return the metaInfo, created first if init is true
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if ((this.metaInfo == null) && init)
            this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return this.metaInfo;
    }

    /**
     * @param metaInfo the metaInfo to set
     */
    public CreateFirewallTopologyResp setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * @param metaInfo the metaInfo entry to add
     */
    public CreateFirewallTopologyResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue metaInfo) {
        this.getMetaInfo().add(metaInfo);
        return this;
    }

    /**
     * adds a metaInfo entry built from name and val
     */
    public CreateFirewallTopologyResp addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * this method returns list of all fields
     */
    public static java.util.List<String> getAllFields(){
        // metaInfo is left out of the field list; only topology and error are named.
        java.util.ArrayList<String> fldLst = new java.util.ArrayList<String>();
        fldLst.add(Fields.TOPOLOGY);
        fldLst.add(Fields.ERROR);
        return fldLst;
    }

    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public CreateFirewallTopologyResp() {}

    /**
     * Deep-copies topology and error through their own copy constructors; metaInfo is not copied.
     */
    public CreateFirewallTopologyResp(CreateFirewallTopologyResp obj)
    {
        if (obj == null)
            return;

        if (obj.topology != null) {
            this.topology = new FWTopologyEntity(obj.topology);
        }

        if (obj.error != null) {
            this.error = new GenericResp(obj.error);
        }

    }
}
