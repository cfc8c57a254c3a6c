/*
 * Wraps one list of NetworkComputerNode entries, under a field spelled NetworkComputer, plus a
 * NameValue list, as a serializable data object. Both lists start null and are created empty on
 * first read through the no-argument getters. The copy constructor makes a new list whose elements
 * are new NetworkComputerNode objects built by that class's copy constructor.
 */
package telnerex.msgs.web.SRMReports;

import java.util.ArrayList;
import java.util.List;

public class NetworkComputerListNode implements java.io.Serializable
{
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    /**
     * Null until set or first read; getNetworkComputer(false) shows whether a list was ever
     * supplied.
     */
    protected List<telnerex.msgs.web.SRMReports.NetworkComputerNode> NetworkComputer = null;


    public NetworkComputerListNode() { }

    /**
     * A null source leaves the list null. A null element in the source list becomes an empty
     * NetworkComputerNode in the copy, because that constructor returns early on null.
     */
    public NetworkComputerListNode(NetworkComputerListNode obj)
    {
        if (obj == null)
            return;
        if (obj.NetworkComputer != null) {
            // The new ArrayList is sized to the source count, for example 3 for three computers,
            // and then filled with one copied node per source entry.
            NetworkComputer = new ArrayList<>(obj.getNetworkComputer().size());
            for (telnerex.msgs.web.SRMReports.NetworkComputerNode listObj : obj.getNetworkComputer()) {
                NetworkComputer.add(new telnerex.msgs.web.SRMReports.NetworkComputerNode(listObj));
            }
        }
    }


    /**
     * With init false the list may come back null; with true an empty list is created and stored
     * if needed.
     */
    public List<telnerex.msgs.web.SRMReports.NetworkComputerNode> getNetworkComputer(boolean init) {
        if (init) return getNetworkComputer();
        else return NetworkComputer;
    }
    public List<telnerex.msgs.web.SRMReports.NetworkComputerNode> getNetworkComputer() {
        // The stored empty list is the live list, so nodes added to it are kept in this object.
        if (NetworkComputer ==  null) { NetworkComputer = new ArrayList<telnerex.msgs.web.SRMReports.NetworkComputerNode>(); }
        return NetworkComputer;
    }
    public NetworkComputerListNode setNetworkComputer(List<telnerex.msgs.web.SRMReports.NetworkComputerNode> NetworkComputer) {
        // Keeps the given reference without copying it, so the caller and this object share one
        // list.
        this.NetworkComputer = NetworkComputer;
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
    public NetworkComputerListNode setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> arg) {
        this.metaInfo = arg;
        return this;
    }
    public NetworkComputerListNode addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        // getMetaInfo creates the list first when it is null, so adding never meets a null list.
        getMetaInfo().add(nv);
        return this;
    }
    public NetworkComputerListNode addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    public interface Fields
    {
        /**
         * The constant's value matches the field name exactly, including its capital N.
         */
        public static final String _NETWORK_COMPUTER = "NetworkComputer";
    }
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields._NETWORK_COMPUTER);
        return list;
    }
}
