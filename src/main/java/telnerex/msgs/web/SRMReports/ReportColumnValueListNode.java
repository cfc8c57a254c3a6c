/*
 * Carries a list of ReportColumnNode entries plus a subsystem id and free-form NameValue metadata
 * as a serializable node. No-argument getters replace a null field with a default (an empty list
 * or 0) and keep it, the boolean getters given false return the raw field, and setters return this
 * for chaining.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportColumnValueListNode implements Serializable
{
    public interface Fields {
        String _COLUMN = "Column";
        String SUBSYSTEM_ID = "subsystemId";
    }

    protected List<ReportColumnNode> Column = null;
    protected Integer subsystemId = null;
    protected List<NameValue> metaInfo;

    public ReportColumnValueListNode()
    {
    }

    public ReportColumnValueListNode(ReportColumnValueListNode obj)
    {
        if( obj == null )
            return;

        // Reads the field directly instead of calling getColumn(), so a source list that was never
        // set stays null in the copy, and the source does not gain an empty list as a side effect.
        if( obj.Column != null )
        {
            Column = new ArrayList<ReportColumnNode>(obj.getColumn().size());
            for(ReportColumnNode listObj:obj.getColumn())
            {
                // Copies each element through its own copy constructor, so changes to the copy's
                // columns do not reach the source's columns.
                Column.add(new ReportColumnNode(listObj));
            }
        }
        
        if( obj.subsystemId != null )
            subsystemId = new Integer(obj.subsystemId.intValue());
        
    }

    public List<ReportColumnNode> getColumn( boolean init )
    {
        if( init )
            return getColumn();

        return Column;
    }

    public List<ReportColumnNode> getColumn()
    {
        if( Column == null )
            Column = new ArrayList<ReportColumnNode>();

        return Column;
    }

    /**
     * Stores the caller's list itself, not a copy; passing null returns the field to its unset
     * state.
     */
    public ReportColumnValueListNode setColumn(List<ReportColumnNode> Column )
    {
        this.Column = Column;
        return this;
    }

    public Integer getSubsystemId( boolean init )
    {
        if( init )
            return getSubsystemId();

        return subsystemId;
    }

    /**
     * Example: on a new node getSubsystemId(false) is null, getSubsystemId() stores and returns 0,
     * and afterwards getSubsystemId(false) is 0 too.
     */
    public Integer getSubsystemId()
    {
        if( subsystemId == null )
            subsystemId = new Integer(0);

        return subsystemId;
    }

    public ReportColumnValueListNode setSubsystemId(Integer subsystemId )
    {
        this.subsystemId = subsystemId;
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

    public ReportColumnValueListNode setMetaInfo(List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public ReportColumnValueListNode addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public ReportColumnValueListNode addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields._COLUMN);
        list.add(Fields.SUBSYSTEM_ID);

        return list;
    }

}
