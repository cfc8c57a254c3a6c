/*
 * Carries a baseline integer and a delta string, together with free-form name/value pairs in
 * metaInfo. Every field starts null. Each field has a no-argument getter that stores a default, a
 * boolean getter that can return the raw value, and a chaining setter.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateBaselineInfo implements Serializable
{
    public UpdateBaselineInfo()
    {
        
    }
   
    /**
     * A null source gives an empty instance. baselineVal and baselineDelta are rebuilt as new
     * objects only when the source field is non-null.
     */
    public UpdateBaselineInfo(UpdateBaselineInfo obj)
    {
        if (obj == null)
            return ;
        if (obj.baselineVal != null)
            this.baselineVal = new Integer(obj.baselineVal.intValue());
        if (obj.baselineDelta != null)
            this.baselineDelta = new String(obj.baselineDelta);
    }
    
    
     
    
    public Integer getBaselineVal(boolean init)
    {
        if (init) {
            return getBaselineVal();
        }
        return this.baselineVal;
    }  
    /**
     * Stores 0 on first read, after which getBaselineVal(false) also returns 0.
     */
    public Integer getBaselineVal()
    {
        if (this.baselineVal == null){
            this.baselineVal = 0;
        }
        return this.baselineVal;
    }

    public UpdateBaselineInfo setBaselineVal(Integer baselineVal)
    {
        this.baselineVal = baselineVal;
        return this;
    }
    
    public String getBaselineDelta(boolean init)
    {
        if (init) {
            return getBaselineDelta();
        }
        return this.baselineDelta;
    }  
    /**
     * Stores the empty string on first read.
     */
    public String getBaselineDelta()
    {
        if (this.baselineDelta == null){
            this.baselineDelta = "";
        }
        return this.baselineDelta;
    }

    public UpdateBaselineInfo setBaselineDelta(String baselineDelta)
    {
        this.baselineDelta = baselineDelta;
        return this;
    }
    
    public List<NameValue> getMetaInfo() {
       	if (this.metaInfo == null)
       		this.metaInfo = new ArrayList<NameValue>();
       	return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
       	if (init)
       		return getMetaInfo();
       	return this.metaInfo;
    }
    @SuppressWarnings("unchecked")
    public UpdateBaselineInfo setMetaInfo(List<NameValue> metaInfo) {
       	this.metaInfo = metaInfo;
    	return this;
    }
    public UpdateBaselineInfo addMetaInfo(NameValue nv) {
       getMetaInfo().add(nv);
       return this;
    }    
    public UpdateBaselineInfo addMetaInfo(String name, String val) {
       return addMetaInfo(new NameValue().setName(name).setValue(val));
    }    

    
    protected List<NameValue> metaInfo;
    
    protected Integer baselineVal = null;
    
    protected String baselineDelta = null;
    

    /**
     * Returns a new two-element list on each call, in declaration order, without metaInfo.
     */
    public static List<String> getAllFields()
    {
         ArrayList<String> list = new ArrayList<String>();
                     
        list.add("baselineVal");
        list.add("baselineDelta");

        return list;
    }
    
    /**
     * Interface UpdateBaselineInfo.Fields
     **/
    public interface Fields
    {
    
        /**
         * These constants match the names returned by getAllFields.
         */
        public final static String BASELINE_VAL = "baselineVal";
        public final static String BASELINE_DELTA = "baselineDelta";

    }

}
