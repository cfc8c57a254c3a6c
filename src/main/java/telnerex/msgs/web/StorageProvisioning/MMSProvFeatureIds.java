/*
 * Holds one feature entry, an integer ID and a name, along with a reserve object and a free-form
 * name/value metadata list, in a serializable form. Each property has a lazy getter that stores a
 * default (0, "" or a new object) when unset, a flagged getter that can return the raw null, and a
 * setter that returns this for chaining. The copy constructor and getAllFields cover the three
 * data properties, and metaInfo is kept separately.
 */
package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMSProvFeatureIds implements Serializable 
{
    protected List<NameValue> metaInfo;
    public MMSProvFeatureIds(){};
    /**
     * Copies each non-null field and leaves null fields null, so a copy keeps the difference
     * between unset and default. The reserve object is copied through MMSProvReserve's own copy
     * constructor.
     */
    public MMSProvFeatureIds(MMSProvFeatureIds obj) 
    {
        if (obj == null)
            return;
        if (obj.featureId != null) 
            featureId = new Integer(obj.featureId.intValue());
        if (obj.featureName != null) 
            featureName = new String(obj.featureName);
        if (obj.reserve != null) 
            reserve = new MMSProvReserve(obj.reserve);
    }

    public interface Fields 
    {
        public static final String  FEATURE_NAME = "featureName";
        public static final String  RESERVE = "reserve";
        public static final String  FEATURE_ID = "featureId";
    };
    
    protected Integer featureId = null;
    /**
     * Passing false reads the ID without side effects and may return null, while passing true
     * stores and returns 0 when the ID is unset.
     */
    public Integer getFeatureId( boolean init )  
    {
        if (init) 
            return getFeatureId();

        return featureId;
    }
    
    public Integer getFeatureId()  
    {
        if (featureId == null)
            featureId = 0;
        return featureId;
    }
    public MMSProvFeatureIds setFeatureId(Integer value) 
    {
        featureId = value;
        return this;
    }
    
    protected String featureName = null;
    public String getFeatureName( boolean init )  
    {
        if (init) 
            return getFeatureName();

        return featureName;
    }
    
    public String getFeatureName()  
    {
        if (featureName == null)
            featureName = "";
        return featureName;
    }
    public MMSProvFeatureIds setFeatureName(String value) 
    {
        featureName = value;
        return this;
    }
    
    protected MMSProvReserve reserve = null;
    public MMSProvReserve getReserve( boolean init )  
    {
        if (init) 
            return getReserve();

        return reserve;
    }
    
    /**
     * Creates and keeps a new reserve object when none is set, so changes made to the returned
     * object stay in this instance.
     */
    public MMSProvReserve getReserve()  
    {
        if (reserve == null)
            reserve = new MMSProvReserve();
        return reserve;
    }
    public MMSProvFeatureIds setReserve(MMSProvReserve value) 
    {
        reserve = value;
        return this;
    }
    
    public  java.util.List<NameValue> getMetaInfo()
    {
        if ( this.metaInfo == null)
            metaInfo = new java.util.ArrayList<NameValue>();
        return metaInfo;
    }
    public  java.util.List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }
     public MMSProvFeatureIds setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public MMSProvFeatureIds addMetaInfo(NameValue nv) 
    {
        this.getMetaInfo().add(nv);
        return this;
    }
    public MMSProvFeatureIds addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns a new list on each call, in field declaration order and without metaInfo.
     */
    public static List<String> getAllFields() 
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("featureId");
        list.add("featureName");
        list.add("reserve");
        return list;
    }
};
