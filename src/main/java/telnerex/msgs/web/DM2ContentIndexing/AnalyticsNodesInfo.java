/*
 * Wraps a list of AnalyticsNodeInfo entries together with an optional name-value list. The node
 * list is created empty on the first plain get, the boolean overload returns the raw field, and
 * the copy constructor rebuilds the list by copying each node through the AnalyticsNodeInfo copy
 * constructor.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A list of analytics nodes.
 */
public class AnalyticsNodesInfo implements Serializable
{

    public interface Fields {
        public static final String NODES_INFO = "nodesInfo";
    }

    protected List<AnalyticsNodeInfo> nodesInfo = null;


    protected List<NameValue> metaInfo;

    

    public AnalyticsNodesInfo()
    {
    }

    public AnalyticsNodesInfo( AnalyticsNodesInfo obj )
    {
        if (obj == null)
            return;
        // Reading the field rather than the getter keeps a null list null in the copy; the new
        // list is sized to the source count, so three nodes give an initial capacity of 3.
        if (obj.nodesInfo != null) {
            this.nodesInfo = new ArrayList<AnalyticsNodeInfo>( obj.getNodesInfo().size() );
            for ( AnalyticsNodeInfo listObj : obj.getNodesInfo() ) {
                this.nodesInfo.add( new AnalyticsNodeInfo( listObj ) );
            }
        }
    }

    // Name : 'nodesInfo' : List of AnalyticsNodeInfo
    public List<AnalyticsNodeInfo> getNodesInfo(boolean init) {
        return (init) ? getNodesInfo() : nodesInfo;
    }
    public List<AnalyticsNodeInfo> getNodesInfo() {
        if (nodesInfo == null) {
            nodesInfo = new ArrayList<>();
        }
        return nodesInfo;
    }
    /**
     * The given list is kept by reference; null resets it so the next getNodesInfo() call creates
     * a fresh empty list.
     */
    public AnalyticsNodesInfo setNodesInfo( List<AnalyticsNodeInfo> nodesInfo ) {
        this.nodesInfo = nodesInfo;
        return this;
    }

    // Name : 'metaInfo' : Meta Information
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new ArrayList<>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        return (init) ? getMetaInfo() : metaInfo;
    }
    public AnalyticsNodesInfo setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public AnalyticsNodesInfo addMetaInfo( NameValue nv )
    {
        getMetaInfo().add(nv);
        return this;
    }
    public AnalyticsNodesInfo addMetaInfo( String name, String val )
    {
        return addMetaInfo ( new NameValue().setName(name).setValue(val) );
    }

    /**
     * Returns all field path for this bean
     */
    public static List<String> getAllFields()
    {
        // Only nodesInfo is listed; metaInfo is not.
        ArrayList<String> list = new ArrayList<>();
        list.add( "nodesInfo" );
        return list;
    }
}
