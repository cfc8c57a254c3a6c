/*
 * Response object holding one version string plus optional name/value metadata. Each no-argument
 * getter replaces a null field with an empty default and stores it, while the overload called with
 * false returns the raw value, which may be null. getAllFields names the single data field and
 * leaves metaInfo out.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class HealthResponse implements Serializable {

	protected String CSVersion;
	protected List<NameValue> metaInfo;
	
	public HealthResponse()
	{
		CSVersion = null;
	}
	
	/**
	 * Copies only CSVersion, and metaInfo stays null in the copy; a null obj leaves every field
	 * null.
	 */
	public HealthResponse (  HealthResponse obj)
	{
		if(obj == null) return;
		CSVersion = null;
		if (obj.CSVersion != null) CSVersion = new String(obj.CSVersion);

	}
	
	public interface Fields{
		String _CSVERSION = "CSVersion";
	} 

	public  String getCSVersion(boolean init) 
	{
		if(init)
		{
			return getCSVersion();
		}
		else
			return CSVersion;
	}
	
	public String getCSVersion()
	{
		// Writing the default back means a later getCSVersion(false) returns "" rather than null.
		if(CSVersion == null)
			CSVersion = "";
		return CSVersion;
	}

	public HealthResponse setCSVersion( String CSVersion) 
	{
		this.CSVersion = CSVersion;
		return this;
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

	public HealthResponse setMetaInfo( List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

    public HealthResponse addMetaInfo( NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public HealthResponse addMetaInfo( String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
        
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(HealthResponse.Fields._CSVERSION);
		return list;
	}
}
