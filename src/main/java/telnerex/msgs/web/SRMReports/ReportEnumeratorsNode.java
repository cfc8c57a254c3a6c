/*
 * Groups a list of ReportEnumeratorNode entries under one enum type id and name, with a total
 * count and NameValue metadata, as a serializable node. Lazy getters turn null into an empty list,
 * 0 or an empty string and store it; boolean getters given false expose the raw null; setters
 * chain. The copy constructor deep-copies the entry list and copies the scalars.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportEnumeratorsNode implements Serializable
{
    public interface Fields {
        String _ENUMERATOR = "Enumerator";
        String CR_REPORT_ENUM_TYPE_ID = "crReportEnumTypeId";
        String ENUM_TYPE_NAME = "enumTypeName";
        String TOTAL = "total";
    }

    protected List<ReportEnumeratorNode> Enumerator = null;
    protected Integer crReportEnumTypeId = null;
    protected String enumTypeName = null;
    /**
     * Stored on its own; nothing in this class derives it from the Enumerator list, so setting one
     * leaves the other as it was.
     */
    protected Integer total = null;
    protected List<NameValue> metaInfo;

    public ReportEnumeratorsNode()
    {
    }

    public ReportEnumeratorsNode(ReportEnumeratorsNode obj)
    {
        if( obj == null )
            return;

        // Example: a source with two entries gives a copy list with capacity 2 holding two new
        // ReportEnumeratorNode objects, so edits to either side's entries stay separate.
        if( obj.Enumerator != null )
        {
            Enumerator = new ArrayList<ReportEnumeratorNode>(obj.getEnumerator().size());
            for(ReportEnumeratorNode listObj:obj.getEnumerator())
            {
                Enumerator.add(new ReportEnumeratorNode(listObj));
            }
        }
        
        if( obj.crReportEnumTypeId != null )
            crReportEnumTypeId = new Integer(obj.crReportEnumTypeId.intValue());
        
        // An empty name is copied as empty, and a null name stays null.
        if( obj.enumTypeName != null )
            enumTypeName = new String(obj.enumTypeName);
        
        if( obj.total != null )
            total = new Integer(obj.total.intValue());
        
    }

    public List<ReportEnumeratorNode> getEnumerator( boolean init )
    {
        if( init )
            return getEnumerator();

        return Enumerator;
    }

    public List<ReportEnumeratorNode> getEnumerator()
    {
        if( Enumerator == null )
            Enumerator = new ArrayList<ReportEnumeratorNode>();

        return Enumerator;
    }

    /**
     * Replaces the whole list with the caller's reference; entries the caller adds to that list
     * later are seen by this node too.
     */
    public ReportEnumeratorsNode setEnumerator(List<ReportEnumeratorNode> Enumerator )
    {
        this.Enumerator = Enumerator;
        return this;
    }

    public Integer getCrReportEnumTypeId( boolean init )
    {
        if( init )
            return getCrReportEnumTypeId();

        return crReportEnumTypeId;
    }

    public Integer getCrReportEnumTypeId()
    {
        if( crReportEnumTypeId == null )
            crReportEnumTypeId = new Integer(0);

        return crReportEnumTypeId;
    }

    public ReportEnumeratorsNode setCrReportEnumTypeId(Integer crReportEnumTypeId )
    {
        this.crReportEnumTypeId = crReportEnumTypeId;
        return this;
    }

    public String getEnumTypeName( boolean init )
    {
        if( init )
            return getEnumTypeName();

        return enumTypeName;
    }

    public String getEnumTypeName()
    {
        if( enumTypeName == null )
            enumTypeName = new String("");

        return enumTypeName;
    }

    public ReportEnumeratorsNode setEnumTypeName(String enumTypeName )
    {
        this.enumTypeName = enumTypeName;
        return this;
    }

    public Integer getTotal( boolean init )
    {
        if( init )
            return getTotal();

        return total;
    }

    /**
     * Returns 0 for an unset total; getTotal(false) lets callers tell that apart from a real count
     * of 0.
     */
    public Integer getTotal()
    {
        if( total == null )
            total = new Integer(0);

        return total;
    }

    public ReportEnumeratorsNode setTotal(Integer total )
    {
        this.total = total;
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

    public ReportEnumeratorsNode setMetaInfo(List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the metadata list on the first call through getMetaInfo().
     */
    public ReportEnumeratorsNode addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public ReportEnumeratorsNode addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Lists the four named fields in declared order; the list-valued Enumerator comes first under
     * its underscore-prefixed constant.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields._ENUMERATOR);
        list.add(Fields.CR_REPORT_ENUM_TYPE_ID);
        list.add(Fields.ENUM_TYPE_NAME);
        list.add(Fields.TOTAL);

        return list;
    }

}
