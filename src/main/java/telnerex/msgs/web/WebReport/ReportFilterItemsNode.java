/*
 * Holds the data for one report filter item: three numeric ids, three names, a numeric flags value
 * and a free-form list of name/value metadata. Each property has a field that is null while unset,
 * a no-argument getter that fills in 0 or an empty string on first read and keeps it, a getter
 * with an init flag that picks between those two reads, and a setter that returns this so calls
 * can chain. Because reads can write defaults back, calling getX() before getX(false) turns a null
 * result into the default. The copy constructor copies the scalar fields, and Fields with
 * getAllFields() give their names as strings.
 */
package telnerex.msgs.web.WebReport;

import telnerex.cte.common.xml.Bookmark;
import telnerex.cte.common.xml.ParameterType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportFilterItemsNode implements Serializable
{
    /**
     * serverId, clientGroupId, clientId and clientSpecialFlags start null, meaning unset. The
     * no-argument getters turn null into 0, so a stored 0 and an unset field look the same there
     * but differ through the getters called with false.
     */
    protected Integer serverId = null; 
    protected Integer clientGroupId = null; 
    protected Integer clientId = null; 
    /**
     * Only the three name fields carry Bookmark annotations, with the keys shown; the id and flag
     * fields carry none.
     */
    @Bookmark(key="server", type = ParameterType.STRING)
    protected String serverName = null; 
    @Bookmark(key="cGroup", type = ParameterType.STRING)
    protected String clientGroupName = null; 
    @Bookmark(key="client", type= ParameterType.STRING)
    protected String clientName = null; 
    protected Integer clientSpecialFlags = null; 
    
    /**
     * Holds free-form name/value pairs, created lazily by getMetaInfo() or supplied whole by
     * setMetaInfo(). It has no entry in Fields or getAllFields().
     */
    protected List<NameValue> metaInfo;


    /**
     * <p>
     * Empty Constructor.
     * </p>
     */
    public ReportFilterItemsNode()
    {
    }


    /**
     * <p>
     * Clone Constructor.
     * </p>
     */
    public ReportFilterItemsNode(ReportFilterItemsNode obj)
    {
        // A null source leaves every field null, which is the same state the empty constructor
        // gives.
        if(obj==null) 
        { return; }
         
        // Each non-null value is copied into a new wrapper holding the same value, and null fields
        // stay null rather than taking defaults. metaInfo is not copied, so the copy starts
        // without a metadata list.
        if(obj.serverId != null)
        { this.serverId = new Integer(obj.serverId.intValue()); }
        
        if(obj.clientGroupId != null)
        { this.clientGroupId = new Integer(obj.clientGroupId.intValue()); }
        
        if(obj.clientId != null)
        { this.clientId = new Integer(obj.clientId.intValue()); }
        
        if(obj.serverName != null)
        { this.serverName = new String(obj.serverName); }
        
        if(obj.clientGroupName != null)
        { this.clientGroupName = new String(obj.clientGroupName); }
        
        if(obj.clientName != null)
        { this.clientName = new String(obj.clientName); }
        
        if(obj.clientSpecialFlags != null)
        { this.clientSpecialFlags = new Integer(obj.clientSpecialFlags.intValue()); }
        
    }


    /**
     * <p>
     * Get serverId
     * </p>
     */
    public Integer getServerId(boolean init)
    {
        // With init true this delegates to getServerId(), which may store 0; with false it returns
        // the raw field untouched. A fresh node gives null here, then 0 after any call to
        // getServerId() or getServerId(true).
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
        // Reading has a side effect: the default is written back to the field, so later raw reads
        // see 0 instead of null.
        if(this.serverId == null)
        { this.serverId = new Integer(0); }

        return this.serverId;
    }

    /**
     * <p>
     * Set serverId
     * </p>
     */
    public ReportFilterItemsNode setServerId(Integer serverId)
    {
        // Accepts null, which returns the field to unset. Returning this lets calls chain, as in
        // new ReportFilterItemsNode().setServerId(5).setClientId(7).
        this.serverId = serverId;
        return this;
    }

    /**
     * <p>
     * Get clientGroupId
     * </p>
     */
    public Integer getClientGroupId(boolean init)
    {
        if(init) { return getClientGroupId(); }
        else     { return clientGroupId; }
    }

    /**
     * <p>
     * Get clientGroupId
     * </p>
     */
    public Integer getClientGroupId()
    {
        if(this.clientGroupId == null)
        { this.clientGroupId = new Integer(0); }

        return this.clientGroupId;
    }

    /**
     * <p>
     * Set clientGroupId
     * </p>
     */
    public ReportFilterItemsNode setClientGroupId(Integer clientGroupId)
    {
        this.clientGroupId = clientGroupId;
        return this;
    }

    /**
     * <p>
     * Get clientId
     * </p>
     */
    public Integer getClientId(boolean init)
    {
        if(init) { return getClientId(); }
        else     { return clientId; }
    }

    /**
     * <p>
     * Get clientId
     * </p>
     */
    public Integer getClientId()
    {
        if(this.clientId == null)
        { this.clientId = new Integer(0); }

        return this.clientId;
    }

    /**
     * <p>
     * Set clientId
     * </p>
     */
    public ReportFilterItemsNode setClientId(Integer clientId)
    {
        this.clientId = clientId;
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
        // Names default to an empty string instead of 0, and that string is stored on first read
        // like the numeric defaults.
        if(this.serverName == null)
        { this.serverName = new String(""); }

        return this.serverName;
    }

    /**
     * <p>
     * Set serverName
     * </p>
     */
    public ReportFilterItemsNode setServerName(String serverName)
    {
        this.serverName = serverName;
        return this;
    }

    /**
     * <p>
     * Get clientGroupName
     * </p>
     */
    public String getClientGroupName(boolean init)
    {
        if(init) { return getClientGroupName(); }
        else     { return clientGroupName; }
    }

    /**
     * <p>
     * Get clientGroupName
     * </p>
     */
    public String getClientGroupName()
    {
        if(this.clientGroupName == null)
        { this.clientGroupName = new String(""); }

        return this.clientGroupName;
    }

    /**
     * <p>
     * Set clientGroupName
     * </p>
     */
    public ReportFilterItemsNode setClientGroupName(String clientGroupName)
    {
        this.clientGroupName = clientGroupName;
        return this;
    }

    /**
     * <p>
     * Get clientName
     * </p>
     */
    public String getClientName(boolean init)
    {
        if(init) { return getClientName(); }
        else     { return clientName; }
    }

    /**
     * <p>
     * Get clientName
     * </p>
     */
    public String getClientName()
    {
        if(this.clientName == null)
        { this.clientName = new String(""); }

        return this.clientName;
    }

    /**
     * <p>
     * Set clientName
     * </p>
     */
    public ReportFilterItemsNode setClientName(String clientName)
    {
        this.clientName = clientName;
        return this;
    }

    /**
     * <p>
     * Get clientSpecialFlags
     * </p>
     */
    public Integer getClientSpecialFlags(boolean init)
    {
        if(init) { return getClientSpecialFlags(); }
        else     { return clientSpecialFlags; }
    }

    /**
     * <p>
     * Get clientSpecialFlags
     * </p>
     */
    public Integer getClientSpecialFlags()
    {
        if(this.clientSpecialFlags == null)
        { this.clientSpecialFlags = new Integer(0); }

        return this.clientSpecialFlags;
    }

    /**
     * <p>
     * Set clientSpecialFlags
     * </p>
     */
    public ReportFilterItemsNode setClientSpecialFlags(Integer clientSpecialFlags)
    {
        this.clientSpecialFlags = clientSpecialFlags;
        return this;
    }

    /**
     * <p>
     * Get metaInfo
     * </p>
     */
    public List<NameValue> getMetaInfo()
    {
        // Returns the live list, so changes a caller makes to it are changes to this node.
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
    public ReportFilterItemsNode setMetaInfo(List<NameValue> metaInfo)
    {
        // Stores the caller's list itself, so later changes to that list show through here and
        // addMetaInfo() appends into it.
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * <p>
     * Add to metaInfo
     * </p>
     */
    public ReportFilterItemsNode addMetaInfo(NameValue nv)
    {
        // Goes through getMetaInfo() so that the first add creates the list; each entry is
        // appended at the end.
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * <p>
     * Add to metaInfo
     * </p>
     */
    public ReportFilterItemsNode addMetaInfo(String name, String val)
    {
        // Builds a NameValue from the two strings with its chained setters and appends it through
        // the single-argument overload.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * <p>
     * Interface for ReportFilterItemsNode
     * <p>
     */
    public interface Fields
    {
        /**
         * Each constant's value equals the name of the field it labels, so these names must change
         * together with the fields.
         */
        String SERVER_ID = "serverId";
        String CLIENT_GROUP_ID = "clientGroupId";
        String CLIENT_ID = "clientId";
        String SERVER_NAME = "serverName";
        String CLIENT_GROUP_NAME = "clientGroupName";
        String CLIENT_NAME = "clientName";
        String CLIENT_SPECIAL_FLAGS = "clientSpecialFlags";
    }

    /**
     * Builds a new list on each call with the seven property names in declaration order, leaving
     * out metaInfo; a caller may change it without affecting later calls.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
            list.add(Fields.SERVER_ID);
            list.add(Fields.CLIENT_GROUP_ID);
            list.add(Fields.CLIENT_ID);
            list.add(Fields.SERVER_NAME);
            list.add(Fields.CLIENT_GROUP_NAME);
            list.add(Fields.CLIENT_NAME);
            list.add(Fields.CLIENT_SPECIAL_FLAGS);
        return list;
    }

}
