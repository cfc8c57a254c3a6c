/*
 * Request object that carries only an optional list of name/value metadata. getMetaInfo() creates
 * and keeps an empty list when none is set, so addMetaInfo can append and return this for
 * chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class HealthRequestFull implements Serializable {

	protected List<NameValue> metaInfo;
	
	public HealthRequestFull()
	{
		
	}
	
	/**
	 * No state is taken from obj; the result matches a default-constructed object, with metaInfo
	 * null until first read or set.
	 */
	public HealthRequestFull (  HealthRequestFull obj)
	{
		if(obj == null) return;
	}
	
	public interface Fields{
	} 

	public List<NameValue> getMetaInfo()
	{
		return getMetaInfo(true);
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			if(metaInfo == null)
				metaInfo = new ArrayList<NameValue>();
			return metaInfo;
		}

		return metaInfo;
	}

	public HealthRequestFull setMetaInfo( List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

    public HealthRequestFull addMetaInfo( NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public HealthRequestFull addMetaInfo( String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
        
	public static List<String> getAllFields()
	{
		return new ArrayList<String>();
	}
}
