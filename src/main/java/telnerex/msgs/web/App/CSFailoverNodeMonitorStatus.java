/*
 * Records the result of checking one node: whether the check passed, the node that was checked,
 * the node the check ran from, a flag for passive-to-active monitoring, and name/value metadata.
 * Fields start null. The no-argument getters turn null Booleans into a stored false and null nodes
 * into a stored new ClientEntity, while getters called with false return the stored value
 * unchanged. CSFailoverMonitoringStatus copies each instance through the copy constructor here,
 * and setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Data structure to hold node status result from CS failover node monitoring
 *
 */
public class CSFailoverNodeMonitorStatus implements Serializable
{
    protected Boolean status = null;
    protected ClientEntity monitoredNode = null;
    protected Boolean passivetoActiveMonitoring = null;
    protected ClientEntity nodeCheckDoneFromNode = null;
    protected List<NameValue> metaInfo;

    public CSFailoverNodeMonitorStatus ()
    {
    }

    /**
     * A null source produces an object with every field null. Each non-null flag is boxed again
     * from its primitive value and each node is rebuilt through the ClientEntity copy constructor,
     * so the two objects share neither node instance.
     */
    public CSFailoverNodeMonitorStatus (CSFailoverNodeMonitorStatus obj)
    {
       
        if(obj == null) {
            return;
        }

        if (obj.status != null) {
            status = new Boolean(obj.status.booleanValue());
        }

        if (obj.monitoredNode != null) {
            monitoredNode = new ClientEntity(obj.monitoredNode);
        }

        if (obj.passivetoActiveMonitoring != null) {
            passivetoActiveMonitoring = new Boolean(obj.passivetoActiveMonitoring.booleanValue());
        }

        if (obj.nodeCheckDoneFromNode != null) {
            nodeCheckDoneFromNode = new ClientEntity(obj.nodeCheckDoneFromNode);
        }

    }

    public Boolean getStatus(boolean init)
    {
        if(init) {
            return getStatus();
        }
        
        return status;
    }
    
    /**
     * Reading an unset status gives false and stores it, so after this call a status that was
     * never set cannot be told apart from one set to false. Use getStatus(false) beforehand to see
     * null.
     */
    public Boolean getStatus()
    {
        if (status == null)
        {
            status = false;
        }

        return status;
    }

    public CSFailoverNodeMonitorStatus setStatus(Boolean value)
    {
        status = value;
        return this;
    }

    public ClientEntity getMonitoredNode(boolean init)
    {
        if(init) {
            return getMonitoredNode();
        }
        
        return monitoredNode;
    }
    
    /**
     * The ClientEntity made here stays in the field, so setting values on the returned object
     * changes this record.
     */
    public ClientEntity getMonitoredNode()
    {
        if (monitoredNode == null)
        {
            monitoredNode = new ClientEntity();
        }

        return monitoredNode;
    }

    public CSFailoverNodeMonitorStatus setMonitoredNode(ClientEntity value)
    {
        monitoredNode = value;
        return this;
    }

    public Boolean getPassivetoActiveMonitoring(boolean init)
    {
        if(init) {
            return getPassivetoActiveMonitoring();
        }
        
        return passivetoActiveMonitoring;
    }
    
    /**
     * Same default rule as getStatus(): null becomes a stored false.
     */
    public Boolean getPassivetoActiveMonitoring()
    {
        if (passivetoActiveMonitoring == null)
        {
            passivetoActiveMonitoring = false;
        }

        return passivetoActiveMonitoring;
    }

    public CSFailoverNodeMonitorStatus setPassivetoActiveMonitoring(Boolean value)
    {
        passivetoActiveMonitoring = value;
        return this;
    }

    public ClientEntity getNodeCheckDoneFromNode(boolean init)
    {
        if(init) {
            return getNodeCheckDoneFromNode();
        }
        
        return nodeCheckDoneFromNode;
    }
    
    public ClientEntity getNodeCheckDoneFromNode()
    {
        if (nodeCheckDoneFromNode == null)
        {
            nodeCheckDoneFromNode = new ClientEntity();
        }

        return nodeCheckDoneFromNode;
    }

    /**
     * Keeps the given reference. Null clears it, and the next getNodeCheckDoneFromNode() call then
     * creates a fresh ClientEntity.
     */
    public CSFailoverNodeMonitorStatus setNodeCheckDoneFromNode(ClientEntity value)
    {
        nodeCheckDoneFromNode = value;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<>();
        }

        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }

        return metaInfo;
    }

    public CSFailoverNodeMonitorStatus setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CSFailoverNodeMonitorStatus addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the pair and appends it. An existing entry with the same name is
     * left in place, so repeated names can build up.
     */
    public CSFailoverNodeMonitorStatus addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        ;
        String STATUS = "status";
        String MONITORED_NODE = "monitoredNode";
        String PASSIVETO_ACTIVE_MONITORING = "passivetoActiveMonitoring";
        String NODE_CHECK_DONE_FROM_NODE = "nodeCheckDoneFromNode";
    }

    /**
     * Returns a new list of the four field names on each call, ordered as the fields are declared.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.STATUS);
        list.add(Fields.MONITORED_NODE);
        list.add(Fields.PASSIVETO_ACTIVE_MONITORING);
        list.add(Fields.NODE_CHECK_DONE_FROM_NODE);

        return list;
    }
}
