/*
 * Carries a list of IdName rows plus name/value meta entries, with chainable setters and lists
 * created on demand. The no-argument getters create and store an empty list when the field is
 * null. The boolean overload with false returns the raw field, which can be null.
 */
package telnerex.msgs.web.App;

import java.util.ArrayList;
import java.util.List;

public class MessageIdToSpResp implements java.io.Serializable {
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    protected List<IdName> rows = null;
        
    public MessageIdToSpResp (){
    }
    
    /**
     * Deep-copies rows by building each element with the IdName copy constructor, so later edits
     * to the source rows do not reach the copy. obj.getRows() is called only once rows is known to
     * be non-null, so the source is not changed. metaInfo is not carried over.
     */
    public MessageIdToSpResp ( MessageIdToSpResp obj){
        if (obj == null) return;
        
        if (obj.rows != null) {
            this.rows = new ArrayList<IdName>(obj.getRows().size());
            for (IdName listObj : obj.getRows())
                this.rows.add ( new IdName (listObj));
        }
    }
    
    public List<IdName> getRows(boolean init) {
        if (init) return getRows();
        else return rows;
    }
    
    public List<IdName> getRows() {
        if (this.rows == null) this.rows = new ArrayList<IdName>();
        return this.rows;    
    }
    
    /**
     * Stores the caller's list reference as it is, so later changes to that list show through
     * getRows().
     */
    public MessageIdToSpResp setRows(List<IdName> rows) {
        this.rows = rows;
        return this;
    }
    
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (this.metaInfo == null) this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return this.metaInfo;    
    }
    
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();        
        else return metaInfo;
    }
    
    public MessageIdToSpResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public MessageIdToSpResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public MessageIdToSpResp addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
    
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ROWS);
        return list;
    }
    
    public interface Fields {
        String ROWS = "rows";
    }
    
}
