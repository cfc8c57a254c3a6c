/*
 * Carries tabular output as a row count and a list of ListOfString rows, plus a free list of
 * NameValue pairs. getRowsCnt() stores 0 and getRows() stores an empty list when unset. The false
 * overloads expose the raw null. Nothing here keeps rowsCnt equal to rows.size(), so a caller must
 * set both. The copy constructor copies the count and each row individually, and leaves metaInfo
 * null.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SEOutputInfo implements Serializable {
	
    public static interface Fields {
        public static final String ROWS_CNT = "rowsCnt";
        public static final String ROWS = "rows";
    }
    

    protected Integer rowsCnt = null;
    protected List<ListOfString> rows = null;
    protected List<NameValue> metaInfo;

    public SEOutputInfo () {
    }

    /**
     * The source's rows are read only after the null check, so getRows() on the source creates
     * nothing. Each row gets its own ListOfString copy, so changing a row in the copy leaves the
     * source intact. For example, two rows give a new list of size two holding two new
     * ListOfString objects.
     */
    public SEOutputInfo (SEOutputInfo obj) {
    	if (obj == null)
    		return;
    	if (obj.rowsCnt != null) {
    		// Unboxes the source count and boxes it again into a new Integer with the same value.
    		this.rowsCnt = new Integer(obj.rowsCnt);
    	}
    	if (obj.rows != null) {
    		this.rows = new ArrayList<ListOfString>(obj.getRows().size());
    		for (ListOfString listObj : obj.getRows()) {
    			this.rows.add(new ListOfString(listObj));
    		}
    	}
    }

    /**
     * Pass false to distinguish a count that was never set (null) from a stored 0.
     */
    public Integer getRowsCnt(boolean init) {
        if (init)
            return getRowsCnt();
        return this.rowsCnt;
    }

    public Integer getRowsCnt() {
    	if (this.rowsCnt == null) {
    		this.rowsCnt = 0;
    	}
        return this.rowsCnt;
    }

    public SEOutputInfo setRowsCnt(Integer rowsCnt) {
        this.rowsCnt = rowsCnt;
        return this;
    }

    public List<ListOfString> getRows(boolean init) {
        if (init)
            return getRows();
        return this.rows;
    }

    /**
     * The empty list is stored, so rows added to the returned list stay in this object.
     */
    public List<ListOfString> getRows() {
    	if (this.rows == null) {
    		this.rows = new ArrayList<ListOfString>();
    	}
        return this.rows;
    }

    public SEOutputInfo setRows(List<ListOfString> rows) {
        this.rows = rows;
        return this;
    }

    public List<NameValue> getMetaInfo() { 
    	if (this.metaInfo == null) {
    		this.metaInfo = new ArrayList<NameValue>();
    	}
        return this.metaInfo; 
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
        	return getMetaInfo();
    	return this.metaInfo; 
    }
    
    public SEOutputInfo setMetaInfo(List<NameValue> metaInfo) {
    	this.metaInfo = metaInfo;
        return this;
    }

    public SEOutputInfo addMetaInfo(NameValue nv) {
    	this.getMetaInfo().add(nv);
        return this;
    }
    
    public SEOutputInfo addMetaInfo(String name, String val) {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
    	ArrayList<String> list = new ArrayList<String>();
    	list.add(Fields.ROWS_CNT);
    	list.add(Fields.ROWS);
        return list;
    }

}
