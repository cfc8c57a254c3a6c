/*
 * Summarises one node with a MediaAgentEntity, an integer status, a StoragePoolEntity, a
 * ScaleOutHwSummaryInfo and a metaInfo list. Each property starts null. The no-argument getters
 * create and store a default (a new empty object, or 0 for the status), while the boolean getters
 * with false return the raw value. The copy constructor gives the copy its own instances through
 * each type's copy constructor, and Fields and getAllFields list the four properties without
 * metaInfo.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePoolEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ScaleOutApplianceNodesSummary implements Serializable 
{
    protected MediaAgentEntity node = null;
    /**
     * Boxed so that null can mark a status that was never set; getNodeStatus() turns that into 0.
     */
    protected Integer nodeStatus = null;
    protected StoragePoolEntity storagePool = null;
    protected ScaleOutHwSummaryInfo hwSummary = null;
  protected List<NameValue> metaInfo;

    public ScaleOutApplianceNodesSummary()
    {
    }

        /**
         * Each non-null property is rebuilt through its own type's copy constructor; null ones
         * stay null and metaInfo is not carried over.
         */
        public ScaleOutApplianceNodesSummary(ScaleOutApplianceNodesSummary obj) 
        {

            if(obj == null) return;

            if(obj.node != null) node = new MediaAgentEntity(obj.node);

            // intValue() is reached only after the null test, so unboxing cannot throw here.
            if(obj.nodeStatus != null) nodeStatus = new Integer(obj.nodeStatus.intValue());

            if(obj.storagePool != null) storagePool = new StoragePoolEntity(obj.storagePool);

            if(obj.hwSummary != null) hwSummary = new ScaleOutHwSummaryInfo(obj.hwSummary);

            }

    public interface Fields{
        String NODE = "node";
        String NODE_STATUS = "nodeStatus";
        String STORAGE_POOL = "storagePool";
        String HW_SUMMARY = "hwSummary";
    }


    /**
     * Example: on a fresh object getNode(false) is null, while getNode() returns a new
     * MediaAgentEntity and keeps it for later calls.
     */
    public MediaAgentEntity getNode(boolean init){
        if(init) return getNode();
        return node;
    }

    public MediaAgentEntity getNode(){
        if(node == null) node = new MediaAgentEntity();
        return node;
    }

    public ScaleOutApplianceNodesSummary setNode (MediaAgentEntity node){
        this.node = node;
        return this;
    }

    public Integer getNodeStatus(boolean init){
        if(init) return getNodeStatus();
        return nodeStatus;
    }

    public Integer getNodeStatus(){
        // A 0 read here may be a real status or the default for unset. Until this getter stores
        // the default, getNodeStatus(false) still returns null for an unset status.
        if(nodeStatus == null) nodeStatus = 0;
        return nodeStatus;
    }

    public ScaleOutApplianceNodesSummary setNodeStatus (Integer nodeStatus){
        this.nodeStatus = nodeStatus;
        return this;
    }

    public StoragePoolEntity getStoragePool(boolean init){
        if(init) return getStoragePool();
        return storagePool;
    }

    public StoragePoolEntity getStoragePool(){
        if(storagePool == null) storagePool = new StoragePoolEntity();
        return storagePool;
    }

    public ScaleOutApplianceNodesSummary setStoragePool (StoragePoolEntity storagePool){
        this.storagePool = storagePool;
        return this;
    }

    public ScaleOutHwSummaryInfo getHwSummary(boolean init){
        if(init) return getHwSummary();
        return hwSummary;
    }

    public ScaleOutHwSummaryInfo getHwSummary(){
        if(hwSummary == null) hwSummary = new ScaleOutHwSummaryInfo();
        return hwSummary;
    }

    /**
     * Stores the caller's object without copying, so later changes the caller makes to it appear
     * here.
     */
    public ScaleOutApplianceNodesSummary setHwSummary (ScaleOutHwSummaryInfo hwSummary){
        this.hwSummary = hwSummary;
        return this;
    }

    
    public List<NameValue> getMetaInfo(){
    	if(metaInfo == null) metaInfo = new ArrayList<NameValue>();
    	return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init){
    	if(init) return getMetaInfo();
    	return metaInfo;
    }

    public ScaleOutApplianceNodesSummary setMetaInfo(List<NameValue> metaInfo){
    	
    	this.metaInfo = metaInfo;
    	return this;
    }
    
	/**
	 * The list is created on the first add through getMetaInfo().
	 */
	public ScaleOutApplianceNodesSummary addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);

		return this;
	}

	public ScaleOutApplianceNodesSummary addMetaInfo(String name, String val)
	{
		return addMetaInfo( new NameValue().setName(name).setValue(val) );
	}

    /**
     * Returns a new list on each call, in declaration order.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
		list.add("node");
		list.add("nodeStatus");
		list.add("storagePool");
		list.add("hwSummary");
        return list;
    }

}
