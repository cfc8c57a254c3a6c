/*
 * Holds one serializable set of report views: a list of ReportViewDetailsNode entries, an Integer
 * count and a list of NameValue meta entries. Every no-argument getter creates and stores a
 * default when its field is null, so reading a value also fills it in. The boolean overloads leave
 * null fields alone when passed false. The copy constructor builds a new instance from another.
 * Each setter returns this so that calls can be chained.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class ReportViewsNode implements Serializable
{
    /**
     * Stays null until it is set, copied or read through getView(); nothing here keeps number
     * equal to this list's size.
     */
    protected List<ReportViewDetailsNode> View = null;
    protected Integer number = null;
    public interface Fields {
        final String _VIEW = "View";
        final String NUMBER = "number";
    }
    protected List<NameValue> metaInfo;

    public ReportViewsNode()
    {
    }
    /**
     * A null source leaves every field null. The list is rebuilt with its capacity set to the
     * source size, and each element is passed through ReportViewDetailsNode's copy constructor.
     * The null check runs before getView(), so copying never adds an empty list to the source.
     * metaInfo is not carried over.
     */
    public ReportViewsNode(ReportViewsNode obj) {
        if(obj == null)
            return;
        if(obj.View != null) {
            View = new java.util.ArrayList<telnerex.msgs.web.SRMReports.ReportViewDetailsNode>(obj.getView().size());
            for (ReportViewDetailsNode listObj : obj.getView()) {
                View.add(new telnerex.msgs.web.SRMReports.ReportViewDetailsNode(listObj));
            }

        }

        if(obj.number != null) {
            number = new Integer(obj.number.intValue());
        }

    }
    /**
     * With init false the raw field comes back, possibly null, so a caller can tell an unset list
     * from an empty one; with true this delegates to getView() and the field becomes non-null.
     */
    public  List<ReportViewDetailsNode> getView(boolean init) {
        if (init)
            return getView();
        return this.View;
    }

    public  List<ReportViewDetailsNode> getView() {
        if (this.View == null) {
            this.View = new java.util.ArrayList<telnerex.msgs.web.SRMReports.ReportViewDetailsNode>();
        }
        return this.View;
    }

    public ReportViewsNode setView(List<ReportViewDetailsNode> View) {
        this.View = View;
        return this;
    }

    public  Integer getNumber(boolean init) {
        if (init)
            return getNumber();
        return this.number;
    }

    public  Integer getNumber() {
        if (this.number == null) {
            this.number = new Integer(0);
        }
        return this.number;
    }

    public ReportViewsNode setNumber(Integer number) {
        this.number = number;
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
    public ReportViewsNode setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo =metaInfo;
        return this;
    }
    public ReportViewsNode addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public ReportViewsNode addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Builds a new list on each call with the Fields names in declaration order, "View" then
     * "number"; metaInfo is not included.
     */
    public static List<String> getAllFields()
    {
        List<String> list= new java.util.ArrayList<String>();
list.add(Fields._VIEW);
list.add(Fields.NUMBER);
return list;
    }
}
