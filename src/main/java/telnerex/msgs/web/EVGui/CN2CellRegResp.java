/*
 * Response to a registration request, holding a client id, a result code with its message, a web
 * console URL and optional name/value metadata. Numeric fields default to 0 and text fields to an
 * empty string the first time their no-argument getter runs, and that default is then stored in
 * the field. The boolean getters with false skip this. A fresh instance therefore gives null from
 * getResultCode(false) but 0 from getResultCode(), after which getResultCode(false) also returns
 * 0. Setters return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CN2CellRegResp implements Serializable 
{	
	
	protected Integer ccClientId = null;
	protected Integer resultCode = null;
	protected String resultMessage = null;
	protected String webConsoleUrl = null;
	protected List<NameValue> metaInfo;
	
	public interface Fields
	{
		String CC_CLIENT_ID = "ccClientId";
		String RESULT_CODE = "resultCode";
		String RESULT_MESSAGE = "resultMessage";
		String WEB_CONSOLE_URL = "webConsoleUrl";
		
	}
	
	public CN2CellRegResp()
	{
		
	}
	
	/**
	 * Each non-null field of the source is copied into a new boxed or string object, and null
	 * fields stay null. An unset field in the source therefore stays distinguishable from 0 or
	 * empty in the copy.
	 */
	public CN2CellRegResp(CN2CellRegResp obj)
	{
		if (obj==null)
            return;
		
		
		if (obj.ccClientId != null) 
        { 
            this.ccClientId = new Integer(obj.ccClientId); 
        }
        
        
        
		if (obj.resultCode != null) 
        { 
            this.resultCode = new Integer(obj.resultCode); 
        }
        
        
        
		if (obj.resultMessage != null) 
        { 
            this.resultMessage = new String(obj.resultMessage);
        }
        
        
        
		if (obj.webConsoleUrl != null) 
        { 
            this.webConsoleUrl = new String(obj.webConsoleUrl);
        }
        
	}
	
    public Integer getCcClientId(boolean init) 
    {
    	
    	if (init) return getCcClientId();
        return this.ccClientId;
    }

	/**
	 * Because the default is written back, a later getCcClientId(false) no longer shows that the
	 * id was never set.
	 */
	public Integer getCcClientId() 
	{
    	 if (this.ccClientId == null) 
     	 {
     		this.ccClientId = 0;
         }
    	 return this.ccClientId;
	}
    
    /**
     * Accepts null, which puts the field back in its unset state as seen by the boolean getter.
     */
    public CN2CellRegResp setCcClientId(Integer object) 
    {
        this.ccClientId = object;
        return this;
    }
	
    public Integer getResultCode(boolean init) 
    {
    	if (init) return getResultCode();
        return this.resultCode;
    }

	public Integer getResultCode() 
	{
    	 if (this.resultCode == null) 
     	 {
     		this.resultCode = 0;
         }
    	 return this.resultCode;
	}
    
    public CN2CellRegResp setResultCode(Integer object) 
    {
        this.resultCode = object;
        return this;
    }
    
    /**
     * Same lazy pattern as the numeric getters, with an empty string as the stored default.
     */
    public String getResultMessage(boolean init) 
    {
    	if (init) return getResultMessage();
        return this.resultMessage;
    }

	public String getResultMessage() 
	{
    	 if (this.resultMessage == null) 
     	 {
     		this.resultMessage = "";
         }
    	 return this.resultMessage;
	}
    
    public CN2CellRegResp setResultMessage(String object) 
    {
        this.resultMessage = object;
        return this;
    }
    
    public String getWebConsoleUrl(boolean init) 
    {
    	if (init) return getWebConsoleUrl();
        return this.webConsoleUrl;
    }

	public String getWebConsoleUrl() 
	{
    	 if (this.webConsoleUrl == null) 
     	 {
     		this.webConsoleUrl = "";
         }
    	 return this.webConsoleUrl;
	}
    
    public CN2CellRegResp setWebConsoleUrl(String object) 
    {
        this.webConsoleUrl = object;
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
    
    public CN2CellRegResp setMetaInfo(List<NameValue> metaInfo)
    {
    	this.metaInfo = metaInfo;
    	return this;
    }
    
    public CN2CellRegResp addMetaInfo(NameValue nv)
    {
    	getMetaInfo().add(nv);
    	return this;		
    }
    
    public CN2CellRegResp addMetaInfo (String name, String val)
    {
    	return addMetaInfo (new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Order matches the Fields constants: client id, result code, message, URL.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CC_CLIENT_ID);
		list.add(Fields.RESULT_CODE);
		list.add(Fields.RESULT_MESSAGE);
		list.add(Fields.WEB_CONSOLE_URL);
		return list;
    }
}
