/*
 * Holds a restore priority keyed by client ID and node number, as a serializable message whose
 * three Integer fields stay null until set or read. Each field has a chained setter, a getter that
 * replaces null with 0 and stores it, and a getter taking an init flag that either delegates to
 * that defaulting getter or returns the raw, possibly null, value. A list of name-value pairs
 * rides alongside as extra metadata, and getAllFields names the fields via the Fields constants.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 
*  This holds information about DB2 Restore Priority
 * Holds the priority info for the given client and node number
 */

@Externalise(expandAll = true)
public class DB2RstPriority implements Serializable
{
    public static interface Fields
    {
        /** Client ID */
        public static final String CLIENT_ID = "clientId";

        /** Node number */
        public static final String NODE_NUMBER = "nodeNumber";

        /** Priority */
        public static final String PRIORITY = "priority";
    }

    /**
    * Client ID
    */
    @Text(text="Client ID")
    protected Integer clientId = null;

    /**
    * Node number
    */
    @Text(text="Node number")
    protected Integer nodeNumber = null;

    /**
    * Priority
    */
    @Text(text="Priority")
    protected Integer priority = null;

    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo = null;

    /**
    * Client ID
    */
    public Integer getClientId(boolean init)
    {
        // With init true the defaulting getter runs and writes 0 into the field; with false a null
        // comes back, so callers can tell an unset ID from one set to 0.
        if(init) return getClientId();
        return clientId;
    }

    /**
    * Client ID
    */
    public Integer getClientId()
    {
        // Lazily stores the default: on a fresh object getClientId() returns 0, and afterwards
        // getClientId(false) also returns 0 rather than null.
        if(clientId == null)
            clientId = 0;
        return clientId;
    }

    /**
    * Client ID
    */
    public DB2RstPriority setClientId(Integer clientId)
    {
        this.clientId = clientId;
        // Returns this so setters can be chained, as in new
        // DB2RstPriority().setClientId(5).setPriority(1).
        return this;
    }

    /**
    * Node number
    */
    public Integer getNodeNumber(boolean init)
    {
        if(init) return getNodeNumber();
        return nodeNumber;
    }

    /**
    * Node number
    */
    public Integer getNodeNumber()
    {
        if(nodeNumber == null)
            nodeNumber = 0;
        return nodeNumber;
    }

    /**
    * Node number
    */
    public DB2RstPriority setNodeNumber(Integer nodeNumber)
    {
        this.nodeNumber = nodeNumber;
        return this;
    }

    /**
    * Priority
    */
    public Integer getPriority(boolean init)
    {
        if(init) return getPriority();
        return priority;
    }

    /**
    * Priority
    */
    public Integer getPriority()
    {
        if(priority == null)
            priority = 0;
        return priority;
    }

    /**
    * Priority
    */
    public DB2RstPriority setPriority(Integer priority)
    {
        this.priority = priority;
        return this;
    }

    public DB2RstPriority()
    {
    }

    public DB2RstPriority(DB2RstPriority obj)
    {
        if(obj == null)
            return;

        // Copies only fields that are set, so an unset field stays null in the copy and keeps its
        // unset meaning for getClientId(false).
        if(obj.clientId != null) 
            clientId = new Integer(obj.clientId);
        if(obj.nodeNumber != null) 
            nodeNumber = new Integer(obj.nodeNumber);
        if(obj.priority != null) 
            priority = new Integer(obj.priority);
    }

    /**
     * Gets the metaInfo value for this DB2RstPriority.
     * 
     * @return metaInfo
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        if(metaInfo == null)
            metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
    {
        if(init) return getMetaInfo();
        return metaInfo;
    }


    /**
     * Sets the metaInfo value for this DB2RstPriority.
     * 
     * @param metaInfo
     */
    public DB2RstPriority setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo so the list is created on first add.
     */
    public DB2RstPriority addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public DB2RstPriority addMetaInfo(String name, String val)
    {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list each call, in the order of the Fields constants.
     */
    public  static List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.CLIENT_ID);
        list.add(Fields.NODE_NUMBER);
        list.add(Fields.PRIORITY);
        return list;
    }
}
