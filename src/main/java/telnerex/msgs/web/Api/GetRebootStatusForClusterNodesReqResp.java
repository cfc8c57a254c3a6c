/*
 * Pairs a ClientEntity for a cluster with a list of RebootStatusForClusterNodes entries and
 * name/value metadata, and carries a StoredProcedure annotation naming
 * GetRebootStatusForClusterNodes. The no-argument getters create and store an empty entity or list
 * when unset, so callers can fill them in place, while the boolean overloads return the raw field.
 * The copy constructor copies the cluster and every list entry through their own copy
 * constructors.
 */
package telnerex.msgs.web.Api;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name = "GetRebootStatusForClusterNodes")
public class GetRebootStatusForClusterNodesReqResp implements Serializable {

protected ClientEntity cluster = null;

public ClientEntity getCluster(boolean init){
	if (init) return getCluster();
	else return this.cluster;
}

public ClientEntity getCluster(){
		// Reading an unset cluster creates and stores an empty ClientEntity, so callers can set
		// its properties through the returned object.
		if (this.cluster == null) this.cluster = new ClientEntity();
		return this.cluster;
}

public GetRebootStatusForClusterNodesReqResp setCluster(ClientEntity value){
    this.cluster = value;
    return this;
}

protected List<RebootStatusForClusterNodes> clusterNodesList = null;

public List<RebootStatusForClusterNodes> getClusterNodesList(boolean init){
	if (init) return getClusterNodesList();
	else return this.clusterNodesList;
}

public List<RebootStatusForClusterNodes> getClusterNodesList(){
		// The list is created once and returned live, so entries added to it belong to this
		// object.
		if (this.clusterNodesList == null) this.clusterNodesList = new ArrayList<RebootStatusForClusterNodes>();
		return this.clusterNodesList;
}

public GetRebootStatusForClusterNodesReqResp setClusterNodesList(List<RebootStatusForClusterNodes> value){
    this.clusterNodesList = value;
    return this;
}

protected List<NameValue> metaInfo;

public List<NameValue> getMetaInfo(){
    if(this.metaInfo == null){
        this.metaInfo = new ArrayList<>();
    }
    return this.metaInfo;
}

public List<NameValue> getMetaInfo(boolean init){
    if (init) return getMetaInfo();
    else return this.metaInfo;
}

public GetRebootStatusForClusterNodesReqResp setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
}
public GetRebootStatusForClusterNodesReqResp addMetaInfo(NameValue nameValue) {
    getMetaInfo().add(nameValue);
    return this;
}
public GetRebootStatusForClusterNodesReqResp addMetaInfo(String name, String value){
    return  addMetaInfo(new NameValue().setName(name).setValue(value));
}

public GetRebootStatusForClusterNodesReqResp(){
	
}

public GetRebootStatusForClusterNodesReqResp(GetRebootStatusForClusterNodesReqResp obj) {

    if (obj == null) {
        return;
    }
    // Copied through ClientEntity's copy constructor, so changing the copy does not change the
    // source's cluster.
    if (obj.cluster != null) {
        this.cluster = new ClientEntity(obj.cluster);
    }
    if (obj.clusterNodesList != null) {
        // Sized to the source; for a source with three nodes the new list holds three fresh copies
        // in the same order.
        this.clusterNodesList = new ArrayList<RebootStatusForClusterNodes>(obj.getClusterNodesList().size());
        for (RebootStatusForClusterNodes listObj : obj.getClusterNodesList()) {
            this.clusterNodesList.add(new RebootStatusForClusterNodes(listObj));
        }
    }
}

/**
 * Two names in declaration order, matching Fields; metaInfo is not among them.
 */
public static List<String> getAllFields() {
    ArrayList<String> list =  new ArrayList<>();
    list.add("cluster");
    list.add("clusterNodesList");
    return list;
}

public interface Fields {
	public static final String CLUSTER = "cluster";
	public static final String CLUSTER_NODES_LIST = "clusterNodesList";
}
}
