/*
 * Serializable node carrying an includeAll integer and a list of ClientGroupNode children, plus a
 * metaInfo name/value list. Fields start null and get a default (0 or an empty list) only when the
 * no-argument getter runs, which also stores that default. The copy constructor copies includeAll
 * and rebuilds each child through the ClientGroupNode copy constructor, which copies that child's
 * own fields.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class CGTreeNode implements Serializable
{
    public interface Fields
    {
        String INCLUDE_ALL = "includeAll";
        String CLIENT_GROUPS = "clientGroups";
    }

    protected Integer includeAll = null;
    /**
     * Passing false returns the stored value or null; for example, on a fresh node
     * getIncludeAll(false) is null, but after one getIncludeAll() call it is 0.
     */
    public  Integer getIncludeAll(boolean init)
    { if( init ) return getIncludeAll();
    return (includeAll);
    }
    public  Integer getIncludeAll()
    {if( includeAll == null )
    {
        includeAll=0;
    }
        return includeAll;
    }

    /**
     * Passing null puts the field back to unset, so the next getIncludeAll() stores 0 again.
     */
    public CGTreeNode setIncludeAll(Integer includeAll)
    { this.includeAll= includeAll; return this;}

    protected List<ClientGroupNode> clientGroups = null;
    public  List<ClientGroupNode> getClientGroups(boolean init)
    { if( init ) return getClientGroups();
    return (clientGroups);
    }
    public  List<ClientGroupNode> getClientGroups()
    {if( clientGroups == null )
    {
        clientGroups=new ArrayList<ClientGroupNode>();
    }
        return (clientGroups);
    }

    public CGTreeNode setClientGroups( List<ClientGroupNode> clientGroups)
    { this.clientGroups= clientGroups; return this;}

    public CGTreeNode()
    {
    }

    /**
     * Only fields set on the source are copied; unset ones stay null here too, which keeps the
     * difference that the getters called with false can see. metaInfo is left null.
     */
    public CGTreeNode(CGTreeNode obj)
    {
        if (obj == null) return;
        //copyOf
        if( obj.includeAll != null)
        {
            includeAll = new Integer(obj.includeAll);
        }
        if( obj.clientGroups != null)
        {
            clientGroups=new ArrayList<ClientGroupNode>(obj.getClientGroups().size());
            for(ClientGroupNode listObj : obj.getClientGroups())
            {
                clientGroups.add(new ClientGroupNode(listObj));
            }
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

    public CGTreeNode setMetaInfo( List<NameValue> metaInfo)
    { this.metaInfo = metaInfo; return this;}

    /**
     * Goes through getMetaInfo() so the list is created on first use.
     */
    public CGTreeNode addMetaInfo( NameValue nv)
    {	getMetaInfo().add(nv);return this;}

    public CGTreeNode addMetaInfo( String name, String val)
    { return addMetaInfo(new NameValue().setName(name).setValue(val));}

    /**
     * Order follows the declarations in Fields; metaInfo is not included.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.INCLUDE_ALL);
        list.add(Fields.CLIENT_GROUPS);

        return list;
    }

}
