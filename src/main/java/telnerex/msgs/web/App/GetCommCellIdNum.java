/*
 * Holds an id, a number and a name for one commcell, plus name/value metadata, and serves as the
 * element type of GetCommCellIdNumList. The no-arg getters turn unset values into 0, 0L and the
 * empty string and store them. The getters taking false return the raw, possibly null, field.
 * Setters return the object itself for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class  GetCommCellIdNum  implements Serializable {
    protected Integer commCellId = null;
    protected Long commcellNumber = null;
    protected String commCellName = null;

    public GetCommCellIdNum() {
    }
    /* Deep copy constructor from GetCommCellIdNum */
    public GetCommCellIdNum(GetCommCellIdNum obj) {
        if(obj==null) return;
        // Each non-null value is boxed again into a new object with the same value; null source
        // fields stay null in the copy.
        if(obj.commCellId!=null) {
            this.commCellId = new Integer(obj.commCellId);
        }
        if(obj.commcellNumber!=null) {
            this.commcellNumber = new Long(obj.commcellNumber);
        }
        if(obj.commCellName!=null) {
            this.commCellName = new String(obj.commCellName); 
        }
        
    }

    /**
     * Passing false is the only way to see whether the id was ever set, because the no-arg getter
     * replaces null with 0 for good.
     */
    public Integer getCommCellId(boolean init) {
        if(init)
            return getCommCellId();
        return this.commCellId;
    }
    public Integer getCommCellId() {
        if(this.commCellId==null) {
            this.commCellId = 0;
        }
        return this.commCellId;
    }
    public GetCommCellIdNum setCommCellId(Integer commCellId) {
        this.commCellId = commCellId;
        return this;
    }
    public Long getCommcellNumber(boolean init) {
        if(init)
            return getCommcellNumber();
        return this.commcellNumber;
    }
    /**
     * Example: an unset number reads as 0 here and that 0 is stored, so getCommcellNumber(false)
     * then returns 0 instead of null.
     */
    public Long getCommcellNumber() {
        if(this.commcellNumber==null) {
            this.commcellNumber = new Long(0);
        }
        return this.commcellNumber;
    }
    public GetCommCellIdNum setCommcellNumber(Long commcellNumber) {
        this.commcellNumber = commcellNumber;
        return this;
    }
    public String getCommCellName(boolean init) {
        if(init)
            return getCommCellName();
        return this.commCellName;
    }
    public String getCommCellName() {
        if(this.commCellName==null) {
            this.commCellName = "";
        }
        return this.commCellName;
    }
    /**
     * Accepts null, which puts the field back in its unset state.
     */
    public GetCommCellIdNum setCommCellName(String commCellName) {
        this.commCellName = commCellName;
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
    public GetCommCellIdNum setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public GetCommCellIdNum addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public GetCommCellIdNum addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
//meta information end

    public static List<String> getAllFields() {
        // Lists the three data field names in declaration order, in a new list on each call.
        List<String> list = new ArrayList<String>();
        
        
        list.add("commCellId");
        list.add("commcellNumber");
        list.add("commCellName");
        
        return list;
    }
    public static interface Fields {
        
        public static final String COMM_CELL_ID = "commCellId";
        public static final String COMMCELL_NUMBER = "commcellNumber";
        public static final String COMM_CELL_NAME = "commCellName";
        
    }
}
