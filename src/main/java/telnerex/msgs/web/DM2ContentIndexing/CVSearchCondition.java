/*
 * Holds one node of a search condition tree: nested child conditions, a list of FieldValue
 * filters, an IRBooleanOperator in conditionOP, and name/value metadata. The copy constructor
 * recurses through the children and copies each filter with FieldValue's copy constructor. List
 * getters create an empty list on first call, and each getter has a boolean overload that returns
 * the raw field, possibly null, when passed false. Setters and addMetaInfo return this so calls
 * can be chained.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CVSearchCondition implements Serializable
{
    /**
     * Child conditions stay null until getConditions() or setConditions() assigns them, so
     * getConditions(false) can tell an unset list from an empty one.
     */
    protected List<CVSearchCondition> conditions = null;
    protected List<FieldValue> filters = null;
    /**
     * No getter fills this in, so both getConditionOP() and getConditionOP(true) return null while
     * it is unset.
     */
    protected IRBooleanOperator conditionOP = null;
    protected List<NameValue> metaInfo;
    
    public CVSearchCondition()
    {

    }

    /**
    * copy constructor for CVSearchCondition
    * @param obj Source object to be copied from.
    */
    public CVSearchCondition(CVSearchCondition obj)
    {
        // A null source leaves every field of the new object null.
        if(obj==null)return;
        if (obj.conditions != null){
            // The list is presized to the source's count, and each child is copied by a recursive
            // call, so every level of the tree gets its own new list.
            conditions = new ArrayList<CVSearchCondition>((obj.getConditions().size()));
            for (CVSearchCondition listObj : obj.getConditions()){
                conditions.add(new CVSearchCondition(listObj));
            }
        }
        if (obj.filters != null){
            filters = new ArrayList<FieldValue>((obj.getFilters().size()));
            for (FieldValue listObj : obj.getFilters()){
                filters.add(new FieldValue(listObj));
            }
        }
        // This is assigned, not copied, so the copy and the source refer to the same operator
        // instance.
        conditionOP = obj.conditionOP;
    }
    public interface Fields
    {
        public String CONDITIONS = "conditions";
        public String FILTERS = "filters";
        public String CONDITION_OP = "conditionOP";
    }

    /**
     * With init false this returns the field as is, which is null on a fresh object; with init
     * true it delegates to getConditions(), which creates the list.
     */
    public List<CVSearchCondition> getConditions(boolean init){
        if (init) return getConditions();
        else      return conditions;
    }
    public List<CVSearchCondition> getConditions(){
        if (this.conditions == null){
            this.conditions =  new ArrayList<CVSearchCondition>();
        }
        return this.conditions;
    }
    public CVSearchCondition setConditions(List<CVSearchCondition> conditions){
        this.conditions = conditions;
        return this;
    }
    public List<FieldValue> getFilters(boolean init){
        if (init) return getFilters();
        else      return filters;
    }
    public List<FieldValue> getFilters(){
        if (this.filters == null){
            this.filters =  new ArrayList<FieldValue>();
        }
        return this.filters;
    }
    public CVSearchCondition setFilters(List<FieldValue> filters){
        this.filters = filters;
        return this;
    }
    public IRBooleanOperator getConditionOP(boolean init){
        if (init) return getConditionOP();
        else      return conditionOP;
    }
    public IRBooleanOperator getConditionOP(){
        return this.conditionOP;
    }
    public CVSearchCondition setConditionOP(IRBooleanOperator conditionOP){
        this.conditionOP = conditionOP;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        else return this.metaInfo;
    }

    public CVSearchCondition setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public CVSearchCondition addMetaInfo(NameValue nv)
    {
        // Going through getMetaInfo() means the first add creates the list.
        getMetaInfo().add(nv);
        return this;
    }    
    
    public CVSearchCondition addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }    
    
    /**
     * Each call builds a new list holding the three Fields names in the order conditions, filters,
     * conditionOP.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CONDITIONS);
        list.add(Fields.FILTERS);
        list.add(Fields.CONDITION_OP);
        return list;
    }
}
