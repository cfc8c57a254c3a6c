/*
 * Holds a client group as a serializable node: an id, a name, a list of ReportFilterClientNode
 * members and NameValue metadata. No-argument getters fill nulls with an empty list, 0 or an empty
 * string and keep them, getters given false return the raw fields, and setters return this for
 * chaining.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportFilterClientGroupNode implements Serializable
{
    public interface Fields {
        String _CGCLIENT = "CGClient";
        String ID = "id";
        String NAME = "name";
    }

    /**
     * Null until set or first read through getCGClient(); an empty list and an unset list are
     * different states.
     */
    protected List<ReportFilterClientNode> CGClient = null;
    protected Integer id = null;
    protected String name = null;
    protected List<NameValue> metaInfo;

    public ReportFilterClientGroupNode()
    {
    }

    public ReportFilterClientGroupNode(ReportFilterClientGroupNode obj)
    {
        if( obj == null )
            return;

        // Each member is rebuilt with the ReportFilterClientNode copy constructor, so the copy's
        // members hold their own id, name and flags objects.
        if( obj.CGClient != null )
        {
            CGClient = new ArrayList<ReportFilterClientNode>(obj.getCGClient().size());
            for(ReportFilterClientNode listObj:obj.getCGClient())
            {
                CGClient.add(new ReportFilterClientNode(listObj));
            }
        }
        
        if( obj.id != null )
            id = new Integer(obj.id.intValue());
        
        if( obj.name != null )
            name = new String(obj.name);
        
    }

    /**
     * Use init false to inspect membership without allocating; init true creates an empty list if
     * none exists yet.
     */
    public List<ReportFilterClientNode> getCGClient( boolean init )
    {
        if( init )
            return getCGClient();

        return CGClient;
    }

    public List<ReportFilterClientNode> getCGClient()
    {
        if( CGClient == null )
            CGClient = new ArrayList<ReportFilterClientNode>();

        return CGClient;
    }

    /**
     * Keeps the given list by reference, so the caller and this node share it afterwards.
     */
    public ReportFilterClientGroupNode setCGClient(List<ReportFilterClientNode> CGClient )
    {
        this.CGClient = CGClient;
        return this;
    }

    public Integer getId( boolean init )
    {
        if( init )
            return getId();

        return id;
    }

    /**
     * An unset id reads as 0 and is stored as 0, after which getId(false) no longer returns null.
     */
    public Integer getId()
    {
        if( id == null )
            id = new Integer(0);

        return id;
    }

    public ReportFilterClientGroupNode setId(Integer id )
    {
        this.id = id;
        return this;
    }

    public String getName( boolean init )
    {
        if( init )
            return getName();

        return name;
    }

    public String getName()
    {
        if( name == null )
            name = new String("");

        return name;
    }

    public ReportFilterClientGroupNode setName(String name )
    {
        this.name = name;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo( boolean init )
    {
        if( init )
            return getMetaInfo();

        return metaInfo;
    }

    public ReportFilterClientGroupNode setMetaInfo(List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public ReportFilterClientGroupNode addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * The name parameter here is the metadata name, not this group's name field.
     */
    public ReportFilterClientGroupNode addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields._CGCLIENT);
        list.add(Fields.ID);
        list.add(Fields.NAME);

        return list;
    }

}
