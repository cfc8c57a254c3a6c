/*
 * Serializable node wrapping a list of ReportColumnCellNode entries with NameValue metadata.
 * getCell() creates the list when it is first needed, getCell(false) returns it possibly null, and
 * the copy constructor rebuilds the list element by element.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportColumnsNode implements Serializable
{
    public interface Fields {
        String _CELL = "Cell";
    }

    /**
     * Null means no cell list was set; getCell() replaces it with an empty list, which from then
     * on counts as set.
     */
    protected List<ReportColumnCellNode> Cell = null;
    protected List<NameValue> metaInfo;

    public ReportColumnsNode()
    {
    }

    public ReportColumnsNode(ReportColumnsNode obj)
    {
        if( obj == null )
            return;

        if( obj.Cell != null )
        {
            // Sizes the new list to the source count; calling getCell() here has no side effect
            // because the field was just checked to be non-null.
            Cell = new ArrayList<ReportColumnCellNode>(obj.getCell().size());
            for(ReportColumnCellNode listObj:obj.getCell())
            {
                Cell.add(new ReportColumnCellNode(listObj));
            }
        }
        
    }

    public List<ReportColumnCellNode> getCell( boolean init )
    {
        if( init )
            return getCell();

        return Cell;
    }

    public List<ReportColumnCellNode> getCell()
    {
        if( Cell == null )
            Cell = new ArrayList<ReportColumnCellNode>();

        return Cell;
    }

    public ReportColumnsNode setCell(List<ReportColumnCellNode> Cell )
    {
        this.Cell = Cell;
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

    public ReportColumnsNode setMetaInfo(List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public ReportColumnsNode addMetaInfo(NameValue nv)
    {
        // Appends through getMetaInfo(), so a node whose metadata was null gains a new list on the
        // first add.
        this.getMetaInfo().add(nv);
        return this;
    }

    public ReportColumnsNode addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * The underscore-prefixed constant names the list-valued field; metaInfo is not listed.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields._CELL);

        return list;
    }

}
