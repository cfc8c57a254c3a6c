/*
 * Describes one application instance by an instance name, a data directory path and a binary
 * directory path, plus name/value metaInfo. Fields begin null. The plain getters swap null for ""
 * and store it, and getX(false) exposes the raw field. Setters chain by returning this.
 */
package telnerex.msgs.web.CVInstallManager;

import java.io.Serializable;
import java.util.List;

@telnerex.cte.common.xml.Externalise
public class SIMApplicationInstance
	implements Serializable
{
	/**
	 * Field names for SIMApplicationInstance
	 */
	public interface Fields 
	{
		String INSTANCE_NAME = "instanceName";
		String PATH = "path";
		String BINARY_PATH = "binaryPath";
	}
	
	public SIMApplicationInstance()
	{ 
	}
	
	
	/**
	 * A null obj leaves every field null. Otherwise each non-null string is copied into a new
	 * String, and metaInfo is not carried over.
	 */
	public SIMApplicationInstance(SIMApplicationInstance obj) 
	{
		if(obj == null)
		{
			return;
		}
		
		if(obj.instanceName != null)
		{
			instanceName = new String(obj.instanceName);
		}
		if(obj.path != null)
		{
			path = new String(obj.path);
		}
		if(obj.binaryPath != null)
		{
			binaryPath = new String(obj.binaryPath);
		}
	}
	
	
	@telnerex.cte.common.xml.Text(text="Partition Name")
	protected String   instanceName=null;
	
			
	/**
	 * With init false this can return null, which the plain getter never does; an unset name gives
	 * null here but "" from getInstanceName().
	 */
	public  String  getInstanceName(boolean init) 
	{
		if(init)
		{
			return getInstanceName();
		}
		return instanceName;
	}
	
	public  String  getInstanceName() 
	{
		if(instanceName == null)
			instanceName=	"";
		return instanceName;
	}
	
		
	public SIMApplicationInstance setInstanceName(String instanceName)
	{
		this.instanceName = instanceName;
		return this;
	}
	
	@telnerex.cte.common.xml.Text(text="Domino Data Directory")
	protected String   path=null;
	
			
	public  String  getPath(boolean init) 
	{
		if(init)
		{
			return getPath();
		}
		return path;
	}
	
	public  String  getPath() 
	{
		if(path == null)
			path=	"";
		return path;
	}
	
		
	public SIMApplicationInstance setPath(String path)
	{
		this.path = path;
		return this;
	}
	
	@telnerex.cte.common.xml.Text(text="Domino Binary Directory")
	protected String   binaryPath=null;
	
			
	public  String  getBinaryPath(boolean init) 
	{
		if(init)
		{
			return getBinaryPath();
		}
		return binaryPath;
	}
	
	public  String  getBinaryPath() 
	{
		if(binaryPath == null)
			binaryPath=	"";
		return binaryPath;
	}
	
		
	public SIMApplicationInstance setBinaryPath(String binaryPath)
	{
		this.binaryPath = binaryPath;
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
	
	/**
	 * With init true this goes through getMetaInfo(), which creates and keeps an empty ArrayList
	 * if none exists; with false it may return null.
	 */
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) 
	{
		if(init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}
	
		
	public SIMApplicationInstance setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public SIMApplicationInstance addMetaInfo ( telnerex.msgs.web.CvEntities.NameValue obj)
	{
		this.getMetaInfo().add(obj);
		return this;
	}
	
	/**
	 * Builds a NameValue through its chained setters and adds it via addMetaInfo(NameValue), so
	 * the list is created on first use.
	 */
	public SIMApplicationInstance addMetaInfo ( String name, String  value)
	{
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(value));
	}

	
	/*
	 * Get the fields in this object 
	 */
	public static List<String>         getAllFields()
	{		
		// Lists the three field names in declaration order; metaInfo is excluded.
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.INSTANCE_NAME);
		list.add(Fields.PATH);
		list.add(Fields.BINARY_PATH);
		return list;
	}
	
}
