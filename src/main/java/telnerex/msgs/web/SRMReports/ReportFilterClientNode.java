/*
 * Serializable node describing one client by id, name and an integer flags value, with NameValue
 * metadata. Getters without arguments default null to 0 or an empty string and store it, getters
 * given false return null for unset values, and setters return this so calls can chain.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportFilterClientNode implements Serializable
{
    public interface Fields {
        String ID = "id";
        String NAME = "name";
        String FLAGS = "flags";
    }

    protected Integer id = null;
    protected String name = null;
    protected Integer flags = null;
    protected List<NameValue> metaInfo;

    public ReportFilterClientNode()
    {
    }

    /**
     * Used for each member when a ReportFilterClientGroupNode is copied; copies id, name and flags
     * into new objects and leaves null fields null.
     */
    public ReportFilterClientNode(ReportFilterClientNode obj)
    {
        if( obj == null )
            return;

        if( obj.id != null )
            id = new Integer(obj.id.intValue());
        
        if( obj.name != null )
            name = new String(obj.name);
        
        if( obj.flags != null )
            flags = new Integer(obj.flags.intValue());
        
    }

    public Integer getId( boolean init )
    {
        if( init )
            return getId();

        return id;
    }

    public Integer getId()
    {
        if( id == null )
            id = new Integer(0);

        return id;
    }

    public ReportFilterClientNode setId(Integer id )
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

    public ReportFilterClientNode setName(String name )
    {
        this.name = name;
        return this;
    }

    public Integer getFlags( boolean init )
    {
        if( init )
            return getFlags();

        return flags;
    }

    /**
     * Flags read as 0 when unset; the 0 is stored back, so a later getFlags(false) returns 0
     * instead of null.
     */
    public Integer getFlags()
    {
        if( flags == null )
            flags = new Integer(0);

        return flags;
    }

    /**
     * Stores the value as given, including null to clear it.
     */
    public ReportFilterClientNode setFlags(Integer flags )
    {
        this.flags = flags;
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

    public ReportFilterClientNode setMetaInfo(List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Returns this node, not the list, so additions chain, as in addMetaInfo(a).addMetaInfo(b).
     */
    public ReportFilterClientNode addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public ReportFilterClientNode addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Builds a new three-element list in the order id, name, flags.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.ID);
        list.add(Fields.NAME);
        list.add(Fields.FLAGS);

        return list;
    }

}
