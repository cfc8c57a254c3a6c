/*
 * Wraps a list of EngineCoreConfig objects in a serializable container, using the same
 * lazy-getter, chaining-setter and metaInfo pattern as the element class. The copy constructor
 * deep-copies each element through the EngineCoreConfig copy constructor, and getAllFields reports
 * the single configs property.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class  EngineCoreConfigList implements Serializable
{
	public  EngineCoreConfigList()
	{
	}

    /**
     * Null input leaves configs null. List order is kept. A null element in the source becomes an
     * empty EngineCoreConfig in the copy, because that copy constructor returns early on null.
     */
    public  EngineCoreConfigList( EngineCoreConfigList obj)
	{
        if(obj == null){
            return;
        }
        if(obj.configs != null){
	        // Sized to the source list. getConfigs() is called only after the null check, so it
	        // never creates a list on the source.
	        this.configs = new ArrayList<EngineCoreConfig>(obj.getConfigs().size());
			for( EngineCoreConfig listObj: obj.getConfigs()){
			    this.configs.add(new EngineCoreConfig(listObj));
			}
        }
    }

    protected List<EngineCoreConfig> configs = null;
    public List<EngineCoreConfig> getConfigs(boolean init)
	{
        if(init){
            return getConfigs();
        }
		return this.configs;
	}
	
    /**
     * Creates and stores an empty list when unset, so elements added through the returned list
     * stay in this object.
     */
    public List<EngineCoreConfig> getConfigs()
	{
        if(this.configs == null){
            this.configs = new ArrayList<EngineCoreConfig>();
        }
		return this.configs;
	}

	/**
	 * Stores the caller's list by reference; null resets it, so the next getConfigs() creates an
	 * empty list.
	 */
	public  EngineCoreConfigList setConfigs(List<EngineCoreConfig>  configs)
	{
		this.configs =  configs;
		
		return this;
	}

	protected List<NameValue> metaInfo;
 	
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		
		return this.metaInfo;
	}

	public  EngineCoreConfigList setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		
		return this;
	}
 	
	public  EngineCoreConfigList addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
 	
	public  EngineCoreConfigList addMetaInfo(String name, String val)
	{
		return addMetaInfo((new NameValue())
			.setName(name)
			.setValue(val));
	}
	
	public interface Fields
	{
		public static String CONFIGS = "configs";
	};
	
	
	public static List<String> getAllFields()
	{
		 List<String> list = new ArrayList<String>();
		list.add(Fields.CONFIGS);
		return list;
	}

}
