/*
 * Describes one route entry for a data source: a route node, a core name, a route value, a route
 * type, an attribute, the data source ID and optional name/value meta entries. It follows the bean
 * pattern of the other types here. Fields start null, no-argument getters fill in and store
 * defaults, boolean getters can return the raw value, and setters return this for chaining. The
 * copy constructor rebuilds the values and passes the route node to its own copy constructor.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SEDataSourceRouteEntry implements Serializable
{
    /**
     * Name/value entries outside the named fields, created on first use by getMetaInfo or
     * addMetaInfo.
     */
    protected List<NameValue> metaInfo;

    protected SEDataSourceRouteNode routeNode = null;
    protected String coreName = null;
    protected String routeValue = null;
    protected SEDataSourceRouteType routeType = null;
    protected Integer attribute = null;
    protected Integer datasourceId = null;

    public SEDataSourceRouteEntry()
    {
    }

    /**
     * Copies each non-null field into the new object and leaves the rest null. The route node is
     * passed through SEDataSourceRouteNode's copy constructor, and the Integer and String values
     * are rebuilt with equal content. A null source leaves every field null.
     */
    public SEDataSourceRouteEntry(SEDataSourceRouteEntry obj)
    {
        if (obj == null)
        {
            return;
        }

        if(obj.routeNode != null)
        {
            this.routeNode = new SEDataSourceRouteNode(obj.routeNode);
        }

        if(obj.coreName != null)
        {
            this.coreName = new String(obj.coreName);
        }

        if(obj.routeValue != null)
        {
            this.routeValue = new String(obj.routeValue);
        }

        // SEDataSourceRouteType is an enum, so sharing the constant is the copy.
        this.routeType = obj.routeType;

        if(obj.attribute != null)
        {
            this.attribute = new Integer(obj.attribute.intValue());
        }

        if(obj.datasourceId != null)
        {
            this.datasourceId = new Integer(obj.datasourceId.intValue());
        }
    }

    
    /**
     * With init false the raw field comes back, null if never set; with init true a node is
     * created and stored first.
     */
    public SEDataSourceRouteNode getRouteNode(boolean init)
    {
        if(init)
        {
            return getRouteNode();
        }
        else
        {
            return this.routeNode;
        }
    }

    
    /**
     * Creates and keeps an empty route node on first read, so callers can set its port and client
     * through the returned object without calling setRouteNode.
     */
    public SEDataSourceRouteNode getRouteNode()
    {
        if(routeNode == null)
        {
            routeNode = new SEDataSourceRouteNode();
        }

        return this.routeNode;
    }

    public SEDataSourceRouteEntry setRouteNode(SEDataSourceRouteNode routeNode)
    {
        this.routeNode = routeNode;
        return this;
    }

    
    public String getCoreName(boolean init)
    {
        if(init)
        {
            return getCoreName();
        }
        else
        {
            return this.coreName;
        }
    }

    
    /**
     * Both text fields, coreName and routeValue, read as the empty string when unset and store it.
     */
    public String getCoreName()
    {
        if(coreName == null)
        {
            coreName = "";
        }

        return this.coreName;
    }

    public SEDataSourceRouteEntry setCoreName(String coreName)
    {
        this.coreName = coreName;
        return this;
    }

    
    public String getRouteValue(boolean init)
    {
        if(init)
        {
            return getRouteValue();
        }
        else
        {
            return this.routeValue;
        }
    }

    
    public String getRouteValue()
    {
        if(routeValue == null)
        {
            routeValue = "";
        }

        return this.routeValue;
    }

    public SEDataSourceRouteEntry setRouteValue(String routeValue)
    {
        this.routeValue = routeValue;
        return this;
    }

    
    public SEDataSourceRouteType getRouteType(boolean init)
    {
        if(init)
        {
            return getRouteType();
        }
        else
        {
            return this.routeType;
        }
    }

    
    /**
     * Supplies no default, so null comes back when no type was set, whether or not init is passed.
     */
    public SEDataSourceRouteType getRouteType()
    {

        return this.routeType;
    }

    public SEDataSourceRouteEntry setRouteType(SEDataSourceRouteType routeType)
    {
        this.routeType = routeType;
        return this;
    }

    
    public Integer getAttribute(boolean init)
    {
        if(init)
        {
            return getAttribute();
        }
        else
        {
            return this.attribute;
        }
    }

    
    /**
     * Reads as 0 when unset and keeps that 0; datasourceId below behaves the same way.
     */
    public Integer getAttribute()
    {
        if(attribute == null)
        {
            attribute = 0;
        }

        return this.attribute;
    }

    public SEDataSourceRouteEntry setAttribute(Integer attribute)
    {
        this.attribute = attribute;
        return this;
    }

    
    public Integer getDatasourceId(boolean init)
    {
        if(init)
        {
            return getDatasourceId();
        }
        else
        {
            return this.datasourceId;
        }
    }

    
    public Integer getDatasourceId()
    {
        if(datasourceId == null)
        {
            datasourceId = 0;
        }

        return this.datasourceId;
    }

    public SEDataSourceRouteEntry setDatasourceId(Integer datasourceId)
    {
        this.datasourceId = datasourceId;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }

        return metaInfo;
    }
    /**
     * With init false returns the raw list, null until a getter, adder or setter supplies one.
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return getMetaInfo();
        }
        else
        {
            return metaInfo;
        }
    }

    public SEDataSourceRouteEntry setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo so the first add creates the list; insertion order is kept and
     * duplicates are allowed.
     */
    public SEDataSourceRouteEntry addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public SEDataSourceRouteEntry addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * New list on each call with the six field names in declaration order, matching the Fields
     * constants.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("routeNode");
        list.add("coreName");
        list.add("routeValue");
        list.add("routeType");
        list.add("attribute");
        list.add("datasourceId");
        return list;
    }

    /**
     * Constants naming the same six fields; interface fields are implicitly final.
     */
    public interface Fields
    {

        public static String ROUTE_NODE = "routeNode";

        public static String CORE_NAME = "coreName";

        public static String ROUTE_VALUE = "routeValue";

        public static String ROUTE_TYPE = "routeType";

        public static String ATTRIBUTE = "attribute";

        public static String DATASOURCE_ID = "datasourceId";

    }

}
