/*
 * Pairs an Integer id with a String name, plus name/value metadata. It follows the same
 * lazy-default and copy pattern as the other nodes here, with 0 as the default for id and an empty
 * string for name.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportACCellNode implements Serializable {
    protected Integer id=null;
    protected String name=null;

    protected List<NameValue> metaInfo;

    public ReportACCellNode() {
    }

    /**
     * A null source leaves id and name null. Otherwise each field is rebuilt with new Integer or
     * new String, so the copy shares neither instance. metaInfo stays null.
     */
    public ReportACCellNode(ReportACCellNode obj) {
        if (obj==null) return;
        if (obj.id!=null) this.id=new Integer(obj.id.intValue());
        if (obj.name!=null) this.name=new String(obj.name);
    }

    public Integer getId(boolean init) { return (init) ? getId() : this.id; }
    public Integer getId() { 
        // Stores the default, so getId(false) returns 0 instead of null after this has run.
        if (id==null) id=new Integer(0);
        return id;
    }
    public ReportACCellNode setId(Integer id) { this.id = id; return this;}

    public String getName(boolean init) { return (init) ? getName() : this.name; }
    public String getName() { 
        // new String makes a fresh instance each time, so compare the result with equals, not ==.
        if (name==null) name=new String("");
        return name;
    }
    public ReportACCellNode setName(String name) { this.name = name; return this;}

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public ReportACCellNode setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ReportACCellNode addMetaInfo(NameValue nv) {
        return this.getMetaInfo().add(nv) ? this : this;
    }

    /**
     * Builds the NameValue with chained setters and adds it through the one-argument overload,
     * which creates the list if needed.
     */
    public ReportACCellNode addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(ReportACCellNode.Fields.ID);
        list.add(ReportACCellNode.Fields.NAME);
        return list;
    }

    public interface Fields { 
        public static final String ID="id";
        public static final String NAME="name";
    }

}
