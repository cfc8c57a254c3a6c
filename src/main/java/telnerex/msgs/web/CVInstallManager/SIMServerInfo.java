/*
 * Pairs a server name with a version number and an optional name/value metaInfo list. The plain
 * getters default a null name to "" and a null version to 0, storing the default, while
 * getX(false) returns the raw, possibly null field. version is marked Suppress, while serverName
 * carries a Text label.
 */
package telnerex.msgs.web.CVInstallManager;

import java.io.Serializable;
import java.util.List;

@telnerex.cte.common.xml.Externalise
public class SIMServerInfo
	implements Serializable
{
	/**
	 * Field names for SIMServerInfo
	 */
	public interface Fields 
	{
		String SERVER_NAME = "serverName";
		String VERSION = "version";
	}
	
	public SIMServerInfo()
	{ 
	}
	
	
	/**
	 * A null obj yields all-null fields. Otherwise the version is unboxed and reboxed into a new
	 * Integer, and metaInfo is not copied.
	 */
	public SIMServerInfo(SIMServerInfo obj) 
	{
		if(obj == null)
		{
			return;
		}
		
		if(obj.serverName != null)
		{
			serverName = new String(obj.serverName);
		}
		if(obj.version != null)
		{
			version = new Integer(obj.version);
		}
	}
	
	
	@telnerex.cte.common.xml.Text(text="Server Name")
	protected String   serverName=null;
	
			
	public  String  getServerName(boolean init) 
	{
		if(init)
		{
			return getServerName();
		}
		return serverName;
	}
	
	public  String  getServerName() 
	{
		if(serverName == null)
			serverName=	"";
		return serverName;
	}
	
		
	public SIMServerInfo setServerName(String serverName)
	{
		this.serverName = serverName;
		return this;
	}
	
	@telnerex.cte.common.xml.Suppress
	protected Integer   version=null;
	
			
	public  Integer  getVersion(boolean init) 
	{
		if(init)
		{
			return getVersion();
		}
		return version;
	}
	
	/**
	 * An unset version reads as 0, so here 0 and never-set cannot be told apart; getVersion(false)
	 * keeps the difference.
	 */
	public  Integer  getVersion() 
	{
		if(version== null)
			version=	0;
		return version;
	}
	
		
	public SIMServerInfo setVersion(Integer version)
	{
		this.version = version;
		return this;
	}
	
	protected List<telnerex.msgs.web.CvEntities.NameValue>        metaInfo;
	
		
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() 
	{
		if(metaInfo==null)
		{
			metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return metaInfo;
	}
	
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) 
	{
		if(init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}
	
		
	public SIMServerInfo setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public SIMServerInfo addMetaInfo ( telnerex.msgs.web.CvEntities.NameValue obj)
	{
		this.getMetaInfo().add(obj);
		return this;
	}
	
	public SIMServerInfo addMetaInfo ( String name, String  value)
	{
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(value));
	}

	
	/*
	 * Get the fields in this object 
	 */
	public static List<String>         getAllFields()
	{		
		// Lists serverName then version, including the suppressed field; metaInfo is absent.
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.SERVER_NAME);
		list.add(Fields.VERSION);
		return list;
	}
	
}
