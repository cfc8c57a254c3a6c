/*
 * Wraps one list of NetworkAdapterNode entries, under a field spelled Network, plus a NameValue
 * list, as a serializable data object. Both lists start null and are created empty on first read
 * through the no-argument getters. The copy constructor builds a new list of new adapter objects,
 * each made by the NetworkAdapterNode copy constructor.
 */
package telnerex.msgs.web.SRMReports;

import java.util.ArrayList;
import java.util.List;

public class NetworkNode implements java.io.Serializable
{
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    /**
     * Null until set or first read through getNetwork(); getNetwork(false) tells whether a list
     * was supplied.
     */
    protected List<telnerex.msgs.web.SRMReports.NetworkAdapterNode> Network = null;


    public NetworkNode() { }

    /**
     * With a null source the copy keeps a null list. A null adapter in the source list becomes an
     * empty adapter in the copy, since that constructor returns early on null.
     */
    public NetworkNode(NetworkNode obj)
    {
        if (obj == null)
            return;
        if (obj.Network != null) {
            // The capacity equals the source size, for example 2 for two adapters, and one copy is
            // added for each source entry.
            Network = new ArrayList<>(obj.getNetwork().size());
            for (telnerex.msgs.web.SRMReports.NetworkAdapterNode listObj : obj.getNetwork()) {
                Network.add(new telnerex.msgs.web.SRMReports.NetworkAdapterNode(listObj));
            }
        }
    }


    /**
     * False returns the raw list, possibly null; true creates and stores an empty list if needed.
     */
    public List<telnerex.msgs.web.SRMReports.NetworkAdapterNode> getNetwork(boolean init) {
        if (init) return getNetwork();
        else return Network;
    }
    public List<telnerex.msgs.web.SRMReports.NetworkAdapterNode> getNetwork() {
        // The stored list is live, so adapters added to it stay in this node.
        if (Network ==  null) { Network = new ArrayList<telnerex.msgs.web.SRMReports.NetworkAdapterNode>(); }
        return Network;
    }
    public NetworkNode setNetwork(List<telnerex.msgs.web.SRMReports.NetworkAdapterNode> Network) {
        // The reference is stored as given, so this node and the caller share the same list.
        this.Network = Network;
        return this;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue>  getMetaInfo() {
        if (metaInfo == null) metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return metaInfo;
    }
    public List<telnerex.msgs.web.CvEntities.NameValue>  getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }
    public NetworkNode setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> arg) {
        this.metaInfo = arg;
        return this;
    }
    public NetworkNode addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        // getMetaInfo creates the list when it is null before the pair is appended.
        getMetaInfo().add(nv);
        return this;
    }
    public NetworkNode addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    public interface Fields
    {
        /**
         * The value matches the field name exactly, capital N included.
         */
        public static final String _NETWORK = "Network";
    }
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields._NETWORK);
        return list;
    }
}
