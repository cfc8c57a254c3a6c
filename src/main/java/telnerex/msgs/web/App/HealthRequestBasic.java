/*
 * Request object with no fields of its own, only an optional list of name/value metadata. The list
 * is created on the first no-argument read and can be extended with chained addMetaInfo calls, and
 * getAllFields returns an empty list.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class HealthRequestBasic implements Serializable {

	protected List<NameValue> metaInfo;
	
	public HealthRequestBasic()
	{
		
	}
	
	/**
	 * Nothing is copied from obj, so the new object starts with metaInfo null whether or not obj
	 * is null.
	 */
	public HealthRequestBasic (  HealthRequestBasic obj)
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

	public HealthRequestBasic setMetaInfo( List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

    public HealthRequestBasic addMetaInfo( NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public HealthRequestBasic addMetaInfo( String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
        
	public static List<String> getAllFields()
	{
		return new ArrayList<String>();
	}
}
