package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Ordered list of criteria and the operator that joins them. Setters store the reference given and
 * return this.
 */
@SuppressWarnings("serial")
public class CriteriaList implements Serializable {

    
    protected List<Criteria> criteriaList = null;
    protected ConditionsOperationType opBetweenCriterias = null;
    
    protected List<NameValue> metaInfo;
    
    public CriteriaList() {
        
    }

    /**
     * Copy constructor. Each Criteria is deep-copied into a new list of the same size. A null list
     * stays null rather than becoming empty, and a null element is passed to the Criteria copy
     * constructor, which yields an empty Criteria. The operator is shared by reference, and
     * metaInfo is not copied.
     */
    public CriteriaList(CriteriaList obj) {
        if (obj == null)
            return;
        
        if (obj.criteriaList != null) {
            this.criteriaList =  new ArrayList<Criteria>(obj.getCriteriaList().size());
            for (Criteria listObj : obj.getCriteriaList())
                this.criteriaList.add(new Criteria(listObj));
        }
        this.opBetweenCriterias = obj.opBetweenCriterias;
    }

    /**
     * Get List of criteria applicable
     * If init is true then create default object and return
     * Else just return the member value. It can be null
     *
     */
    
    public List<Criteria> getCriteriaList(boolean init) {
        if (init)   return this.getCriteriaList();
        else        return this.criteriaList;
    }

    /**
     * Never returns null. Changes to the returned list change this object.
     */
    public List<Criteria> getCriteriaList() {
        if (this.criteriaList == null)
            this.criteriaList = new ArrayList<Criteria>();
            
        return this.criteriaList;
    }

    public CriteriaList setCriteriaList(List<Criteria> criteriaList) {
        this.criteriaList = criteriaList;
        return this;
    }

    /**
     * Get OP Between the criteria
     * No default object is created; the member value is returned. It can be null
     *
     */
    
    public ConditionsOperationType getOpBetweenCriterias(boolean init) {
        // getOpBetweenCriterias creates no default, so init has no effect here and null can come
        // back either way.
        if (init) return this.getOpBetweenCriterias();
        else      return this.opBetweenCriterias;
    }

    public ConditionsOperationType getOpBetweenCriterias() {
        return this.opBetweenCriterias;
    }

    public CriteriaList setOpBetweenCriterias(ConditionsOperationType opBetweenCriterias) {
        this.opBetweenCriterias = opBetweenCriterias;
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
    
    public CriteriaList setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public CriteriaList addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public CriteriaList addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }        

    /**
     * Returns a new list of the two field names; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.CRITERIA_LIST);
        list.add(Fields.OP_BETWEEN_CRITERIAS);
        return list;
    }

    
    public static interface Fields {
        public static final String CRITERIA_LIST = "criteriaList";
        public static final String OP_BETWEEN_CRITERIAS = "opBetweenCriterias";
    }

}
