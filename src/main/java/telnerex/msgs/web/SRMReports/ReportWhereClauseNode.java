/*
 * Groups where-clause lines into one serializable node: a list of ReportWhereClauseLineNode plus a
 * separate Integer line count and NameValue meta entries. When a field is null, the no-argument
 * getters create an empty list or 0 and store it. The boolean overloads return the raw field when
 * passed false. The copy constructor rebuilds the line list element by element, and each setter
 * returns this.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class ReportWhereClauseNode implements Serializable
{
    protected List<ReportWhereClauseLineNode> Line = null;
    /**
     * Stored on its own: setLine and getLine never update it, so it can differ from the actual
     * Line size.
     */
    protected Integer numberOfLines = null;
    public interface Fields {
        final String _LINE = "Line";
        final String NUMBER_OF_LINES = "numberOfLines";
    }
    protected List<NameValue> metaInfo;

    public ReportWhereClauseNode()
    {
    }
    /**
     * For a null source every field stays null. Lines are rebuilt element by element through
     * ReportWhereClauseLineNode's copy constructor into a list sized to the source; metaInfo is
     * not carried over.
     */
    public ReportWhereClauseNode(ReportWhereClauseNode obj) {
        if(obj == null)
            return;
        // Testing the field itself, not calling getLine(), avoids creating an empty list on the
        // source object.
        if(obj.Line != null) {
            Line = new java.util.ArrayList<telnerex.msgs.web.SRMReports.ReportWhereClauseLineNode>(obj.getLine().size());
            for (ReportWhereClauseLineNode listObj : obj.getLine()) {
                Line.add(new telnerex.msgs.web.SRMReports.ReportWhereClauseLineNode(listObj));
            }

        }

        if(obj.numberOfLines != null) {
            numberOfLines = new Integer(obj.numberOfLines.intValue());
        }

    }
    public  List<ReportWhereClauseLineNode> getLine(boolean init) {
        if (init)
            return getLine();
        return this.Line;
    }

    /**
     * A first call on an unset node stores a new empty list, so entries added to the returned list
     * belong to this node.
     */
    public  List<ReportWhereClauseLineNode> getLine() {
        if (this.Line == null) {
            this.Line = new java.util.ArrayList<telnerex.msgs.web.SRMReports.ReportWhereClauseLineNode>();
        }
        return this.Line;
    }

    public ReportWhereClauseNode setLine(List<ReportWhereClauseLineNode> Line) {
        this.Line = Line;
        return this;
    }

    public  Integer getNumberOfLines(boolean init) {
        if (init)
            return getNumberOfLines();
        return this.numberOfLines;
    }

    public  Integer getNumberOfLines() {
        if (this.numberOfLines == null) {
            this.numberOfLines = new Integer(0);
        }
        return this.numberOfLines;
    }

    /**
     * Stores the given Integer as is, including null, and does not check it against the Line list.
     */
    public ReportWhereClauseNode setNumberOfLines(Integer numberOfLines) {
        this.numberOfLines = numberOfLines;
        return this;
    }
    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo== null) {
            this.metaInfo = new java.util.ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return getMetaInfo();
        }
        return this.metaInfo;
    };
    public ReportWhereClauseNode setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo =metaInfo;
        return this;
    }
    public ReportWhereClauseNode addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public ReportWhereClauseNode addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns a new list holding "Line" then "numberOfLines".
     */
    public static List<String> getAllFields()
    {
        List<String> list= new java.util.ArrayList<String>();
list.add(Fields._LINE);
list.add(Fields.NUMBER_OF_LINES);
return list;
    }
}
