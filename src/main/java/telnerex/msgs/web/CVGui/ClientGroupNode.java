/*
 * A client group entry with a numeric id and a name, plus metaInfo; CGTreeNode holds a list of
 * these. Both fields start null. On the first call, getClientGroupId() stores 0 and getName()
 * stores "", while the boolean overloads with false return null until a value is set or fetched.
 * Setters return this for chaining.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class ClientGroupNode implements Serializable
{
    public interface Fields
    {
        String CLIENT_GROUP_ID = "clientGroupId";
        String NAME = "name";
    }

    protected Integer clientGroupId = null;
    public  Integer getClientGroupId( boolean init)
    { if( init) return getClientGroupId();
    return clientGroupId;
    }
    public  Integer getClientGroupId()
    {	if( clientGroupId == null )
    {
        clientGroupId = 0;
    }
        return clientGroupId;}
    public ClientGroupNode setClientGroupId( Integer clientGroupId)
    { this.clientGroupId = clientGroupId; return this;}

    protected String name = null;
    public  String getName( boolean init)
    { if( init) return getName();
    return name;
    }
    public  String getName()
    {	if( name == null )
    {
        name = "";
    }
        return name;}
    public ClientGroupNode setName( String name)
    { this.name = name; return this;}

    public ClientGroupNode()
    {
    }

    /**
     * Copies the id and name only when they are set on the source, so an unset source field stays
     * unset here. metaInfo is left null.
     */
    public ClientGroupNode(ClientGroupNode obj)
    {
        if (obj == null) return;
        //copyOf
        if( obj.clientGroupId != null)
        {
            clientGroupId = new Integer(obj.clientGroupId);
        }
        if( obj.name != null)
        {
            name = new String(obj.name);
        }
    }
    protected List<NameValue> metaInfo ;
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo==null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo( boolean init)
    {
        if( init) return getMetaInfo();
        return ((metaInfo));
    }

    public ClientGroupNode setMetaInfo( List<NameValue> metaInfo)
    { this.metaInfo = metaInfo; return this;}

    /**
     * getMetaInfo() creates the list if needed before adding.
     */
    public ClientGroupNode addMetaInfo( NameValue nv)
    {	getMetaInfo().add(nv);return this;}

    public ClientGroupNode addMetaInfo( String name, String val)
    { return addMetaInfo(new NameValue().setName(name).setValue(val));}

    /**
     * Returns two names, the id first and then the name, matching Fields.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.CLIENT_GROUP_ID);
        list.add(Fields.NAME);

        return list;
    }

}
