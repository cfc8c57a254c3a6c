package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable pair of a count and an EntityName. The count defaults to 0 on read, but the name
 * has no default.
 */
public class CompanyEntityCount implements Serializable
{
	
	protected List<NameValue> 										metaInfo;//Additional properties that can be in the bean without restraint

    

    protected Integer count = null;
    protected EntityName name = null;

    public CompanyEntityCount () {}

    @SuppressWarnings("unused")
	public CompanyEntityCount (CompanyEntityCount obj) {
        if (obj == null)
            return;
        if (obj.count != null) {
            count = new Integer(obj.count);
        }
        
        name = obj.name;
        
    }

    public Integer getCount(boolean init) {
        if (init)
            return getCount();
        return this.count;
    }

    /**
     * Stores 0 in place of null, so the raw field is no longer null after this read.
     */
    public Integer getCount() {
        if (count == null)
            count = 0;

        return this.count;
    }

    public CompanyEntityCount setCount(Integer count) {
        this.count = count;
        return this;
    }

    public EntityName getName(boolean init) {
        if (init)
            return getName();
        return this.name;
    }

    /**
     * Never creates a value, so this may return null.
     */
    public EntityName getName() {
        return this.name;
    }

    public CompanyEntityCount setName(EntityName name) {
        this.name = name;
        return this;
    }
    
    /**
     * @return Metainfo The metainfo for extensibility of Info
     */
    public List<NameValue> getMetaInfo()
    {

    	if (metaInfo == null)
    		metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init)
    {
    	if (init)
    		return getMetaInfo();
    	
        return metaInfo;
    }

    /**
     * @param metaInfo  The metainfo for extensibility of Info
     * @return CompanyEntityCount
     */
    public CompanyEntityCount setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * @param nv		Adds to the metainfo list
     * @return this
     */
    public CompanyEntityCount addMetaInfo(NameValue nv)
    {
    	getMetaInfo().add(nv);
    	return this;
    }
    
    /**
     * @param name		Name of the entry added to the metainfo list
     * @param val		Value of the entry
     * @return this
     */
    public CompanyEntityCount addMetaInfo(String name, String val)
    {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
 
    
    public interface Fields
    {
		public final static String COUNT= "count";
		public final static String NAME= "name";
    }
    
    /**
     * Fresh list: count, name; metaInfo is left out.
     */
    public static List<String> getAllFields()
    {
    	 List<String> list = new ArrayList<String>();
    	
		 list.add(Fields.COUNT);
		 list.add(Fields.NAME);
    	
        return list;
    }

}
