/*
 * Holds one server's filter data: an id, a name and a commCellId, plus nested lists of client and
 * client-group filter nodes and a name/value metadata list. Scalars and lists are null while
 * unset. The no-argument getters fill in 0, an empty string or an empty list on first read and
 * store it, while the getters called with false return the raw field. The copy constructor copies
 * both child lists element by element, so the copy shares no child nodes with its source.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportFilterServerNode implements Serializable
{
    /**
     * Both child lists start null. getClient() and getClientGroup() create empty lists on demand,
     * while the getters called with false can still return null.
     */
    protected List<ReportFilterClientNode> Client = null; 
    protected List<ReportFilterClientGroupNode> ClientGroup = null; 
    protected Integer serverId = null; 
    protected String serverName = null; 
    protected Integer commCellId = null; 
    
    protected List<NameValue> metaInfo;


    /**
     * <p>
     * Empty Constructor.
     * </p>
     */
    public ReportFilterServerNode()
    {
    }


    /**
     * <p>
     * Clone Constructor.
     * </p>
     */
    public ReportFilterServerNode(ReportFilterServerNode obj)
    {
        if(obj==null) 
        { return; }
         
        // The null test reads the field directly, and getClient() is called only once the field is
        // known to be non-null, so copying never creates an empty list on the source.
        if(obj.Client != null)
        { 
            // A new list sized to the source gets a fresh copy of each element through the
            // element's copy constructor.
            this.Client = new ArrayList<ReportFilterClientNode>(obj.getClient().size());
            for(ReportFilterClientNode listObj: obj.getClient())
            { 
                this.Client.add(new ReportFilterClientNode(listObj));
            }  
        }
        
        if(obj.ClientGroup != null)
        { 
            this.ClientGroup = new ArrayList<ReportFilterClientGroupNode>(obj.getClientGroup().size());
            for(ReportFilterClientGroupNode listObj: obj.getClientGroup())
            { 
                this.ClientGroup.add(new ReportFilterClientGroupNode(listObj));
            }  
        }
        
        // Scalars are copied as new wrappers holding the same values. metaInfo is not carried
        // over.
        if(obj.serverId != null)
        { this.serverId = new Integer(obj.serverId.intValue()); }
        
        if(obj.serverName != null)
        { this.serverName = new String(obj.serverName); }
        
        if(obj.commCellId != null)
        { this.commCellId = new Integer(obj.commCellId.intValue()); }
        
    }


    /**
     * <p>
     * Get Client
     * </p>
     */
    public List<ReportFilterClientNode> getClient(boolean init)
    {
        // With true this gives getClient(), which creates and stores an empty list when none
        // exists; with false it returns the field as is, possibly null.
        if(init) { return getClient(); }
        else     { return Client; }
    }

    /**
     * <p>
     * Get Client
     * </p>
     */
    public List<ReportFilterClientNode> getClient()
    {
        // Returns the live list, so adding to it changes this node.
        if(Client==null)
        { this.Client = new ArrayList<ReportFilterClientNode>(); }
        return this.Client;
    }

    /**
     * <p>
     * Set Client
     * </p>
     */
    public ReportFilterServerNode setClient(List<ReportFilterClientNode> Client)
    {
        // Stores the caller's list reference without copying it. Passing null makes the next
        // getClient() create a new empty list.
        this.Client = Client;
        return this;
    }

    /**
     * <p>
     * Get ClientGroup
     * </p>
     */
    public List<ReportFilterClientGroupNode> getClientGroup(boolean init)
    {
        if(init) { return getClientGroup(); }
        else     { return ClientGroup; }
    }

    /**
     * <p>
     * Get ClientGroup
     * </p>
     */
    public List<ReportFilterClientGroupNode> getClientGroup()
    {
        if(ClientGroup==null)
        { this.ClientGroup = new ArrayList<ReportFilterClientGroupNode>(); }
        return this.ClientGroup;
    }

    /**
     * <p>
     * Set ClientGroup
     * </p>
     */
    public ReportFilterServerNode setClientGroup(List<ReportFilterClientGroupNode> ClientGroup)
    {
        this.ClientGroup = ClientGroup;
        return this;
    }

    /**
     * <p>
     * Get serverId
     * </p>
     */
    public Integer getServerId(boolean init)
    {
        if(init) { return getServerId(); }
        else     { return serverId; }
    }

    /**
     * <p>
     * Get serverId
     * </p>
     */
    public Integer getServerId()
    {
        // Stores 0 in the field on the first read while it is unset, so a later getServerId(false)
        // returns 0 rather than null.
        if(this.serverId == null)
        { this.serverId = new Integer(0); }

        return this.serverId;
    }

    /**
     * <p>
     * Set serverId
     * </p>
     */
    public ReportFilterServerNode setServerId(Integer serverId)
    {
        this.serverId = serverId;
        return this;
    }

    /**
     * <p>
     * Get serverName
     * </p>
     */
    public String getServerName(boolean init)
    {
        if(init) { return getServerName(); }
        else     { return serverName; }
    }

    /**
     * <p>
     * Get serverName
     * </p>
     */
    public String getServerName()
    {
        // The empty-string default is stored the same way as the numeric defaults.
        if(this.serverName == null)
        { this.serverName = new String(""); }

        return this.serverName;
    }

    /**
     * <p>
     * Set serverName
     * </p>
     */
    public ReportFilterServerNode setServerName(String serverName)
    {
        this.serverName = serverName;
        return this;
    }

    /**
     * <p>
     * Get commCellId
     * </p>
     */
    public Integer getCommCellId(boolean init)
    {
        if(init) { return getCommCellId(); }
        else     { return commCellId; }
    }

    /**
     * <p>
     * Get commCellId
     * </p>
     */
    public Integer getCommCellId()
    {
        // commCellId follows the same rule: while unset it reads as 0, and that 0 is kept.
        if(this.commCellId == null)
        { this.commCellId = new Integer(0); }

        return this.commCellId;
    }

    /**
     * <p>
     * Set commCellId
     * </p>
     */
    public ReportFilterServerNode setCommCellId(Integer commCellId)
    {
        this.commCellId = commCellId;
        return this;
    }

    /**
     * <p>
     * Get metaInfo
     * </p>
     */
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo==null)
        { this.metaInfo = new ArrayList<NameValue>(); }
        return this.metaInfo;
    }

    /**
     * <p>
     * Get metaInfo
     * </p>
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) { return getMetaInfo(); }
        else     { return metaInfo; }
    }

    /**
     * <p>
     * Set metaInfo
     * </p>
     */
    public ReportFilterServerNode setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * <p>
     * Add to metaInfo
     * </p>
     */
    public ReportFilterServerNode addMetaInfo(NameValue nv)
    {
        // getMetaInfo() creates the list on first use, so adding works on a fresh node.
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * <p>
     * Add to metaInfo
     * </p>
     */
    public ReportFilterServerNode addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * <p>
     * Interface for ReportFilterServerNode
     * <p>
     */
    public interface Fields
    {
        /**
         * The list constants carry a leading underscore, but their values are the exact field
         * names Client and ClientGroup.
         */
        String _CLIENT = "Client";
        String _CLIENT_GROUP = "ClientGroup";
        String SERVER_ID = "serverId";
        String SERVER_NAME = "serverName";
        String COMM_CELL_ID = "commCellId";
    }

    /**
     * Builds a new list on each call with the five property names in declaration order; metaInfo
     * is not included.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
            list.add(Fields._CLIENT);
            list.add(Fields._CLIENT_GROUP);
            list.add(Fields.SERVER_ID);
            list.add(Fields.SERVER_NAME);
            list.add(Fields.COMM_CELL_ID);
        return list;
    }

}
