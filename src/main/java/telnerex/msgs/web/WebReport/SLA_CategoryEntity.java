/*
 * Pairs one SLA category with an integer value, plus a list of name/value metadata. It follows the
 * same getter pattern as the other report rows, except that the category getter has no default.
 * Setters return this for chaining.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class SLA_CategoryEntity  implements Serializable
{

    protected SLA_Category category = null;     
    protected Integer value = null;     
    protected List<NameValue> metaInfo;
    
    
    public interface Fields {
        public static final String CATEGORY = "category";
        public static final String VALUE = "value";
    }; 
    
    public SLA_CategoryEntity(){
    }
    
    /**
     * Copies category and value only; metaInfo is left null. A null argument gives an empty
     * entity.
     */
    public SLA_CategoryEntity(SLA_CategoryEntity obj){
        if(obj  == null) return;
        
        // Enum constants are singletons, so sharing the reference is enough for a copy.
        this.category = obj.category ; // enum
        
        if(obj.value != null) {
            this.value = new  Integer( obj.value);
        }
        
         
    }
    
    
    public SLA_Category getCategory(boolean init)
    {
        if(init) return getCategory();
        return category;
    }

    /**
     * Unlike the other getters this applies no default, so both getCategory() and
     * getCategory(true) can return null.
     */
    public SLA_Category getCategory()
    {
         
        return category;
    }

    public SLA_CategoryEntity setCategory(SLA_Category value)
    {
        category = value;
        return this;
    }
 
    
    public Integer getValue(boolean init)
    {
        if(init) return getValue();
        return value;
    }
  
    /**
     * Stores 0 in place of null, so later getValue(false) calls see 0 as well.
     */
    public Integer getValue()
    {
        if(value == null) {
            value = 0;
        }
        return value;
    }

    public SLA_CategoryEntity setValue(Integer value)
    {
        this.value = value;
        return this;
    }
 
    
  
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null){
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        return metaInfo;
    }

    public SLA_CategoryEntity setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SLA_CategoryEntity addMetaInfo(NameValue val) {
        getMetaInfo().add(val);
        return this;
    }

    public SLA_CategoryEntity addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
  
 
    
    /**
     * Returns a new list holding only the category and value keys.
     */
    public static List<String> getAllFields(){
        List<String> list = new ArrayList<String>();
        list.add(Fields.CATEGORY);
        list.add(Fields.VALUE);
        return list;
    }
 
}
