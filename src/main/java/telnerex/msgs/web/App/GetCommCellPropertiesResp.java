/*
 * Carries the result of a commcell properties lookup as a single CommCellProps value, plus
 * name/value metadata. The copy constructor rebuilds that value with CommCellProps' own copy
 * constructor. The no-arg getter creates an empty CommCellProps on first read and keeps it.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class  GetCommCellPropertiesResp  implements Serializable {
    /**
     * The Text annotation from telnerex.cte.common.xml attaches the label "CommCell Info" to this
     * field.
     */
    @Text (text = "CommCell Info")
    protected CommCellProps commCellInfo = null;

    public GetCommCellPropertiesResp() {
    }
    /* Deep copy constructor from GetCommCellPropertiesResp */
    public GetCommCellPropertiesResp(GetCommCellPropertiesResp obj) {
        if(obj==null) return;
        if(obj.commCellInfo!=null) {
            this.commCellInfo = new CommCellProps(obj.commCellInfo); 
        }
        
    }

    /**
     * With false an unset value comes back as null; with true the result is never null, because a
     * value is created when none is set.
     */
    public CommCellProps getCommCellInfo(boolean init) {
        if(init)
            return getCommCellInfo();
        return this.commCellInfo;
    }
    public CommCellProps getCommCellInfo() {
        if(this.commCellInfo==null) {
            this.commCellInfo = new CommCellProps();
        }
        return this.commCellInfo;
    }
    public GetCommCellPropertiesResp setCommCellInfo(CommCellProps commCellInfo) {
        this.commCellInfo = commCellInfo;
        return this;
    }

//meta information start

    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() {
        if(metaInfo==null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        return this.metaInfo;
    }
    public GetCommCellPropertiesResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Creates the metadata list on first use, then appends the entry.
     */
    public GetCommCellPropertiesResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public GetCommCellPropertiesResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
//meta information end

    public static List<String> getAllFields() {
        // Returns a new list with the single data field name; metaInfo is left out.
        List<String> list = new ArrayList<String>();
        
        
        list.add("commCellInfo");
        
        return list;
    }
    public static interface Fields {
        
        public static final String COMM_CELL_INFO = "commCellInfo";
        
    }
}
