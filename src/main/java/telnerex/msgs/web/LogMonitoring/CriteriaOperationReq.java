package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request that pairs an Operation with one Criteria. Setters keep references and return this.
 */
@SuppressWarnings("serial")
public class CriteriaOperationReq implements Serializable {
    
    protected Operation op = null;
    protected Criteria criteria = null;

    protected List<NameValue> metaInfo;
    
    public CriteriaOperationReq() {
        
    }

    /**
     * Copy constructor. A null source leaves all fields null. op is shared, criteria is
     * deep-copied through the Criteria copy constructor, and metaInfo is not copied.
     */
    public CriteriaOperationReq(CriteriaOperationReq obj) {
        if (obj == null)
            return;
        
        this.op = obj.op;
        
        if (obj.criteria != null)
            this.criteria = new Criteria(obj.criteria);
    }

    /**
     * Get operation
     * No default object is created; the member value is returned. It can be null
     *
     */
    
    public Operation getOp(boolean init) {
        // Both branches give the same result, since getOp never creates a default. A null op stays
        // null.
        if (init) return this.getOp();
        else      return this.op;
    }

    public Operation getOp() {
        return this.op;
    }

    public CriteriaOperationReq setOp(Operation op) {
        this.op = op;
        return this;
    }

    /**
     * Get criteria
     * If init is true then create default object and return
     * Else just return the member value. It can be null
     *
     */
    
    public Criteria getCriteria(boolean init) {
        if (init) return this.getCriteria();
        else      return this.criteria;
    }

    /**
     * Creates and stores an empty Criteria on first access; its own getters then supply defaults
     * such as severity ERROR.
     */
    public Criteria getCriteria() {
        if (this.criteria == null)
            this.criteria = new Criteria();

        return this.criteria;
    }

    public CriteriaOperationReq setCriteria(Criteria criteria) {
        this.criteria = criteria;
        return this;
    }

    
    /**
     * Get RFU META INFO PROPERTIES 
     * If init is true then create default object and return
     * Else just return the member value. It can be null
     *
     */

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();            
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        else
            return this.metaInfo;
    }
    
    public CriteriaOperationReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Creates metaInfo if needed and appends; duplicates are kept.
     */
    public CriteriaOperationReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public CriteriaOperationReq addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }        

    /**
     * Lists op and criteria only, in that order; metaInfo is omitted.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.OP);
        list.add(Fields.CRITERIA);
        return list;
    }

    
    public static interface Fields {
        public static final String OP = "op";
        public static final String CRITERIA = "criteria";
    }

}
