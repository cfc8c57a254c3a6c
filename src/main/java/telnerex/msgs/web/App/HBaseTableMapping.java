/*
 * Holds a source table name, a destination table name and an optional list of name/value entries,
 * as a serializable value object. Each property has three accessors: a plain getter that replaces
 * null with a default and stores it, a getter taking a boolean that either does the same or
 * returns the raw field, and a setter that returns the object for chaining. getAllFields and the
 * Fields constants carry the same property name strings.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HBaseTableMapping implements Serializable
{
    @Text(text = "Source table name")
    protected String fromTable;
    
    @Text(text = "Destination table name")
    protected String toTable;
    
    protected List<NameValue> metaInfo;
    
    public HBaseTableMapping()
    {
        fromTable = null;
        toTable = null;
    }

    /**
     * A null argument leaves both names null, as the no-argument constructor does.
     */
    public HBaseTableMapping(HBaseTableMapping obj)
    {
        if (obj == null)
            return;
        if(obj.fromTable != null)
            this.fromTable = new String(obj.fromTable);
        if(obj.toTable != null)
            this.toTable = new String(obj.toTable);
    }
    
    /**
     * With init false the stored value comes back as is and may be null. With init true this
     * defers to getFromTable(), which writes an empty string into the field, so a later call with
     * false also sees "".
     */
    public String getFromTable(boolean init)
    {
        if(init != false)
            return getFromTable();
        return fromTable;
    }
    
    public String getFromTable()
    {
        if(fromTable == null)
            fromTable = "";
        return fromTable;
    }
    
    public HBaseTableMapping setFromTable(String fromTable)
    {
        this.fromTable = fromTable;
        return this;
    }
    
    public String getToTable(boolean init)
    {
        if(init != false)
            return getToTable();
        return toTable;
    }
    
    public String getToTable()
    {
        if(toTable == null)
            toTable = "";
        return toTable;
    }
    
    public HBaseTableMapping setToTable(String toTable)
    {
        this.toTable = toTable;
        return this;
    }
    
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init != false)
            return getMetaInfo();
        return metaInfo;
    }
    public HBaseTableMapping setMetaInfo(List<NameValue> metaInfo) {this.metaInfo = metaInfo; return this;}
    public HBaseTableMapping addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this; }
    public HBaseTableMapping addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("fromTable");
        list.add("toTable");
        
        return list;
    }

    public interface Fields
    {
        public static final String FROM_TABLE = "fromTable";
        public static final String TO_TABLE = "toTable";
    }

}
