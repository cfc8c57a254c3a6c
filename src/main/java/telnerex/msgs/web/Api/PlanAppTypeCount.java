package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.IDAEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Data holder for the count of items of one application type.
 */
public class PlanAppTypeCount implements Serializable {
    
    protected List<NameValue>     metaInfo;
    protected IDAEntity           appType     = null;
    protected Integer             count       = null;
    
    public PlanAppTypeCount() {
        
    }

    /**
     * A null source leaves both fields null. appType is copied into a new IDAEntity, and count is
     * copied only when set, so an unset count stays null.
     */
    public PlanAppTypeCount (PlanAppTypeCount obj) {
        if (obj == null) {
            return;
        }
        
        // The raw fields are tested first, because the getters would fill the source with defaults
        // as a side effect.
        if (obj.appType != null)
            this.appType = new IDAEntity (obj.getAppType());
        if (obj.count != null)
            this.count = new Integer (obj.getCount());

    }
    
    
    /**
     * Get the appType property.
     * application type
     * @param init    Boolean: If true gets the value anyway
     * @return        IDAEntity: the appType
     */
    public IDAEntity getAppType(boolean init) {
        if (init)
            return getAppType();
        return appType;
    }
    
    /**
     * Get the appType property.
     * application type
     * @return        IDAEntity: the appType
     */
    public IDAEntity getAppType() {        
        // Creates an empty IDAEntity and stores it on first read, so this getter never returns
        // null and the field counts as set afterwards.
        if (appType == null) {
            appType = new IDAEntity();
        }
        return appType;
    }
    
    /**
     * Set the appType property.
     * application type
     * @param appType    the appType to be set
     * @return            Tthe instance of the class
     */
    public PlanAppTypeCount setAppType(IDAEntity appType) {
        this.appType = appType;
        return this;
    }
    
    
    /**
     * Get the count property.
     * 
     * @param init    Boolean: If true gets the value anyway
     * @return        Integer: the count
     */
    public Integer getCount(boolean init) {
        if (init)
            return getCount();
        return count;
    }
    
    /**
     * Get the count property.
     * 
     * @return        Integer: the count
     */
    public Integer getCount() {        
        // A missing count reads as 0 and is stored, so an unknown count cannot be told apart from
        // a real zero after this call.
        if (count == null)
            count = 0;
        return count;
    }
    
    /**
     * Set the count property.
     * 
     * @param count    the count to be set
     * @return            Tthe instance of the class
     */
    public PlanAppTypeCount setCount(Integer count) {
        this.count = count;
        return this;
    }
    
    
    
    /**
     * Get the metaInfo property.
     * Meta info about the entity.
     * @param init    Boolean: If true gets the value anyway
     * @return        List<NameValue>: the metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }
    
    /**
     * Get the metaInfo property.
     * Meta info about the entity.
     * @return        List<NameValue>: the metaInfo
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    
    /**
     * Set the metaInfo property.
     * Meta info about the entity.
     * @param metaInfo    the metaInfo to be set
     * @return            Tthe instance of the class
     */
    public PlanAppTypeCount setMetaInfo(List<NameValue>  metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    
    /**
     * Add to the metaInfo property.
     * Meta info about the entity.
     * @param metaInfo    the metaInfo to be added
     * @return            the instance of the class
     */
    public PlanAppTypeCount addMetaInfo(NameValue metaInfo) {
        getMetaInfo().add(metaInfo);
        return this;
    }
    /**
     * Add to the metaInfo property.
     * Meta info about the entity.
     * @param name       the field name
     * @param val		 the filed value
     * @return           the instance of the class
     */
    public PlanAppTypeCount addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    
    public interface Fields {
        public static final String APP_TYPE = "appType";
        public static final String COUNT = "count";
    }
    
    /**
     * A new list on each call. metaInfo is not included.
     */
    public static List <String> getAllFields () {
        List <String> list = new ArrayList<String>();
        list.add("appType");
        list.add("count");
        return list;
    }

}
