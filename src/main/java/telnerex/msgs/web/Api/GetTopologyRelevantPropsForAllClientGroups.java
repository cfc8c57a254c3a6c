/*
 * Carries a list of TopologyRelevantCGProps, an optional GenericResp error and a metaInfo list of
 * name/value pairs. Fields start null, meaning unassigned; no-argument getters replace null with
 * an empty list or a new GenericResp and keep it, while the boolean getters can report null
 * instead. Setters return this so calls can be chained, and the copy constructor duplicates props
 * and error through their own copy constructors.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class GetTopologyRelevantPropsForAllClientGroups implements java.io.Serializable {

    protected List<NameValue> metaInfo;

    protected List<TopologyRelevantCGProps> props = null; // null means not assigned

    protected GenericResp error = null; // null means not assigned

    public GetTopologyRelevantPropsForAllClientGroups() {
    }
    /**
     * Copies props element by element and error through GenericResp's copy constructor, each only
     * when set in the source; metaInfo is not carried over, so the copy's metaInfo starts null.
     */
    public GetTopologyRelevantPropsForAllClientGroups(GetTopologyRelevantPropsForAllClientGroups obj) {
        if (obj == null) {
            return;
        }
        if (obj.props != null) {
            props = new ArrayList<TopologyRelevantCGProps>(obj.getProps().size());
            for (TopologyRelevantCGProps listObj : obj.getProps()) {
                props.add(new TopologyRelevantCGProps(listObj));
            }
        }
        // Skipping a null error keeps the copy's error unassigned rather than holding an empty
        // GenericResp, so getError(false) on the copy still returns null.
        if (obj.error != null) {
            error = new GenericResp(obj.error);
        }
    }

    public interface Fields {

        public static final String PROPS = "props";
        public static final String ERROR = "error";
    }

    /**
     * Passing false lets a caller check whether props was ever set without creating a list as a
     * side effect; true defers to getProps().
     */
    public List<TopologyRelevantCGProps> getProps(boolean init) {
        if (init) {
            return getProps();
        }
        return props;
    }

    public List<TopologyRelevantCGProps> getProps() {
        if (props == null) {
            props = new ArrayList<TopologyRelevantCGProps>();
        }
        return props;
    }

    public GetTopologyRelevantPropsForAllClientGroups setProps(List<TopologyRelevantCGProps> props) {
        this.props = props;
        return this;
    }

    public GenericResp getError(boolean init) {
        if (init) {
            return getError();
        }
        return error;
    }

    /**
     * The first call stores a default GenericResp, so once any caller reads the error this way,
     * getError(false) no longer returns null.
     */
    public GenericResp getError() {
        if (error == null) {
            error = new GenericResp();
        }
        return error;
    }

    /**
     * Stores the given reference as is; null clears the error back to unassigned.
     */
    public GetTopologyRelevantPropsForAllClientGroups setError(GenericResp error) {
        this.error = error;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * Returns null when metaInfo is unset and init is false; the else branch simply returns the
     * existing list.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        if (metaInfo == null) {
            return null;
        } else {
            return metaInfo;
        }
    }

    public GetTopologyRelevantPropsForAllClientGroups setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetTopologyRelevantPropsForAllClientGroups addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue built by chained setName and setValue calls, then appends
     * it through the other overload.
     */
    public GetTopologyRelevantPropsForAllClientGroups addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists "props" then "error" in that order; metaInfo is not among the reported names.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.PROPS);
        list.add(Fields.ERROR);

        return list;
    }

}
