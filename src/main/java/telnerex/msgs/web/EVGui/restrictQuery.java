/*
 * Holds one QueryIds string plus a name/value metadata list as a serializable object. The plain
 * getters turn null into "" or an empty list and keep that value. The overloads taking false
 * return the field as it is. Setters and adders return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import java.io.Serializable;

public class restrictQuery implements Serializable
{
    protected String QueryIds;
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public restrictQuery()
    {
        // Null means not set; getQueryIds() turns it into the empty string.
        QueryIds = null;
    }

    // Copy constructor
    public restrictQuery(telnerex.msgs.web.EVGui.restrictQuery obj)
    {
        if (obj == null) return;
        if (obj.QueryIds != null)
        {
            // Creates a separate String with the same contents; a null source value stays null.
            QueryIds = new String(obj.QueryIds);
        }
    }

    public String getQueryIds(boolean init)
    {
        // Passing false lets a caller tell a value that was never set (null) from one set to "".
        return (init) ? getQueryIds() : QueryIds;
    }

    public String getQueryIds()
    {
        if (QueryIds == null) QueryIds = "";
        return QueryIds;
    }

    public restrictQuery setQueryIds(String QueryIds)
    {
        // Null is accepted and restores the unset state.
        this.QueryIds = QueryIds;
        return this;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        if (metaInfo == null) 
            metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return metaInfo;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
    {
        return (init) ? getMetaInfo() : metaInfo;
    }

    public restrictQuery setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public restrictQuery addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public restrictQuery addMetaInfo(String name, String val)
    {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields._QUERY_IDS);
        return list;
    }

    public interface Fields
    {
        /**
         * The constant's value matches the field name QueryIds exactly, capital Q included.
         */
        String _QUERY_IDS = "QueryIds";
    }
}
