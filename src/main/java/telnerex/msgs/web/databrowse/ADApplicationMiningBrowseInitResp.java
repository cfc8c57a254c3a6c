/*
 * Holds a ditPath string, a Long portNum and a name/value list. Both named values start null.
 * getDitPath() and getPortNum() store and return "" and 0 when the value is unset, while their
 * boolean forms, given false, return the raw field. Setters chain by returning this, and the copy
 * constructor makes new objects for the two named values only.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ADApplicationMiningBrowseInitResp implements Serializable
{
	protected List<NameValue> metaInfo;

    protected String ditPath = null;
    protected Long portNum = null;
    
	public ADApplicationMiningBrowseInitResp()
	{
	}

    public ADApplicationMiningBrowseInitResp(ADApplicationMiningBrowseInitResp obj)
    {
        // With a null source the object stays fully unset.
        if (obj == null)
            return;
        
        if (obj.ditPath != null)
        {
        	ditPath = new String(obj.ditPath);
        }

        if (obj.portNum != null)
        {
        	// Unboxes the source portNum and wraps it in a new Long with the same value.
        	portNum = new Long(obj.portNum);
        }
    }

    public String getDitPath(boolean init)
    {
        if (init)
            return getDitPath();
        return ditPath;
    }
 
    public String getDitPath()
    {
        if (ditPath == null)
        {
        	ditPath = "";
        }
        return ditPath;
    }
    
    public ADApplicationMiningBrowseInitResp setDitPath(String ditPath)
    {
    	this.ditPath = ditPath;
        return this;
    }
   
    /**
     * Example: on a fresh object getPortNum(false) is null; getPortNum() stores and returns 0;
     * getPortNum(false) then returns 0.
     */
    public Long getPortNum(boolean init)
    {
        if (init)
            return getPortNum();
        return portNum;
    }
 
    public Long getPortNum()
    {
        if (portNum == null)
        {
        	// Stored so that later reads return this same Long object.
        	portNum = new Long(0);
        }
        return portNum;
    }
    
    public ADApplicationMiningBrowseInitResp setPortNum(Long portNum)
    {
    	this.portNum = portNum;
        return this;
    }
   
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
        	this.metaInfo = new ArrayList<NameValue> ();
        }
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }
    
    public ADApplicationMiningBrowseInitResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public ADApplicationMiningBrowseInitResp addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }
  
    public ADApplicationMiningBrowseInitResp addMetaInfo(String name, String val)
    {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Gives "ditPath" then "portNum" in a new list on each call; metaInfo is not included.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
  
        list.add(Fields.DIT_PATH); 
        list.add(Fields.PORT_NUM); 
     
        return list;
    }
    
    public static interface Fields
    {
        public static final String DIT_PATH = "ditPath";
        public static final String PORT_NUM = "portNum";
        
    }
}
