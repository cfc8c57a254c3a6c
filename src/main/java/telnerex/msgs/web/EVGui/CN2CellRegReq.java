/*
 * Request carrying one CN2CommcellInfo plus optional name/value metadata, built with chained
 * setters and duplicated through the copy constructor. getCommcell() creates and stores an empty
 * CN2CommcellInfo on its first call, so a caller filling it in place never sees null.
 * getCommcell(false) instead reports whether one was actually set.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CN2CellRegReq implements Serializable 
{	
		
	protected CN2CommcellInfo commcell = null;
	
	protected List<NameValue> metaInfo;
	
	public interface Fields
	{
		String COMMCELL = "commcell";
		
	}
	
	public CN2CellRegReq()
	{
		
	}
	
	/**
	 * Only the commcell is duplicated, via CN2CommcellInfo's copy constructor; a null source
	 * yields an instance with no commcell.
	 */
	public CN2CellRegReq(CN2CellRegReq obj)
	{
		if (obj==null)
            return;
		
		if (obj.commcell != null) 
        { 
            this.commcell = new CN2CommcellInfo(obj.commcell);
        }
        
	}
	
    public CN2CommcellInfo getCommcell(boolean init) 
    {
    	if (init) return getCommcell();
        return this.commcell;
    }

	public CN2CommcellInfo getCommcell() 
	{
    	 if (this.commcell == null) 
     	 {
     		this.commcell = new CN2CommcellInfo();
         }
    	 return this.commcell;
	}
    
    public CN2CellRegReq setCommcell(CN2CommcellInfo object) 
    {
        this.commcell = object;
        return this;
    }
    
    
    public List<NameValue> getMetaInfo()
    {
    	if (this.metaInfo==null)
    	{
    		this.metaInfo = new ArrayList<NameValue>();
    	}
    	return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init)
    {
    	if (init)
    	{
    		return getMetaInfo();
    	}
    	return this.metaInfo;
    }
    
    public CN2CellRegReq setMetaInfo(List<NameValue> metaInfo)
    {
    	this.metaInfo = metaInfo;
    	return this;
    }
    
    public CN2CellRegReq addMetaInfo(NameValue nv)
    {
    	getMetaInfo().add(nv);
    	return this;		
    }
    
    public CN2CellRegReq addMetaInfo (String name, String val)
    {
    	return addMetaInfo (new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Builds a new list on each call, so callers may change it without affecting later calls.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.COMMCELL);
		return list;
    }
}
