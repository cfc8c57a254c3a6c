/*
 * Serializable node holding one string value and NameValue metadata; getValue() turns an unset
 * value into an empty string and stores it, while getValue(false) reports null for a value never
 * set.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportColumnValueNode implements Serializable
{
    public interface Fields {
        String VALUE = "value";
    }

    protected String value = null;
    protected List<NameValue> metaInfo;

    public ReportColumnValueNode()
    {
    }

    public ReportColumnValueNode(ReportColumnValueNode obj)
    {
        if( obj == null )
            return;

        // A null source value is left null rather than turned into an empty string, so the copy
        // keeps the unset state.
        if( obj.value != null )
            value = new String(obj.value);
        
    }

    public String getValue( boolean init )
    {
        if( init )
            return getValue();

        return value;
    }

    public String getValue()
    {
        if( value == null )
            value = new String("");

        return value;
    }

    public ReportColumnValueNode setValue(String value )
    {
        this.value = value;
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

    public ReportColumnValueNode setMetaInfo(List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public ReportColumnValueNode addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public ReportColumnValueNode addMetaInfo(String name, String val)
    {
        // Builds the NameValue with chained setters and adds it through addMetaInfo(NameValue),
        // which creates the list on first use.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Builds a fresh list on each call, so callers may modify it freely.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.VALUE);

        return list;
    }

}
