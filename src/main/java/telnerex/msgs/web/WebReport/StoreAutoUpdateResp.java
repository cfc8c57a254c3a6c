/*
 * Response message that pairs a GenericResp status with an auto-update detail and a name/value
 * metadata list. The copy constructor gives the copy its own msg and detail objects through their
 * copy constructors. The no-argument getters create and store an empty object when the field is
 * null, while the overloads called with false return the field as it is. Setters return this for
 * chaining.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.App.GenericResp;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StoreAutoUpdateResp implements Serializable
{

	public interface Fields
	{
		String MSG                  = "msg";
		String DETAIL                   = "detail";
	}


	
	
	// : Members 
    protected GenericResp                 msg                              = null;
    protected StoreAutoUpdateDetail       detail                           = null;


    /**
     * Created lazily by getMetaInfo; it is not named in Fields, so getAllFields leaves it out.
     */
    protected List<NameValue>            metaInfo;

    
    
    public StoreAutoUpdateResp()
    {
    }
    
    /**
     * Copy constructor.
     */
    public StoreAutoUpdateResp(StoreAutoUpdateResp obj)
    {
    	if( obj == null ) return;

        // A null field stays null in the copy instead of being created; only fields that are
        // present are copied.
        if (obj.msg != null) this.msg = new GenericResp(obj.msg);
        if (obj.detail != null) this.detail = new StoreAutoUpdateDetail(obj.detail);
        


    }
    

    public GenericResp getMsg(boolean init)
	{
    	// With init true this goes through getMsg, which stores a new GenericResp when msg is
    	// null; with false a null msg is returned as null.
    	return init ? getMsg() : this.msg;
	}	

    public GenericResp getMsg()
	{             
        if( this.msg == null )
        {
            this.msg = new GenericResp();
        }
        
        return this.msg;
    }
    
    public StoreAutoUpdateResp setMsg(GenericResp msg)
    {
        this.msg = msg;
        
        return this;
    }
    
    
    
    public StoreAutoUpdateDetail getDetail(boolean init)
	{
    	return init ? getDetail() : this.detail;
	}	

    public StoreAutoUpdateDetail getDetail()
	{             
        if( this.detail == null )
        {
            this.detail = new StoreAutoUpdateDetail();
        }
        
        return this.detail;
    }
    
    public StoreAutoUpdateResp setDetail(StoreAutoUpdateDetail detail)
    {
        this.detail = detail;
        
        return this;
    }
    
    

    public List<NameValue> getMetaInfo()
	{     
    	if( this.metaInfo == null ) this.metaInfo = new java.util.ArrayList<NameValue>();
    	return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
	{     
    	return init ? getMetaInfo() : this.metaInfo;
    }

    /**
     * Keeps the caller's list itself, so later addMetaInfo calls write into that same list;
     * passing null makes the next getMetaInfo create a fresh empty list.
     */
    public StoreAutoUpdateResp setMetaInfo(List<NameValue> list)
    {        
    	this.metaInfo = list;
        return this;
    }

    public StoreAutoUpdateResp addMetaInfo(NameValue nv)
    {
    	getMetaInfo().add(nv);
    	return this;
    }

    public StoreAutoUpdateResp addMetaInfo(String name, String val)
    {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }



    public static java.util.List<String> getAllFields()
    {
    	java.util.ArrayList<String> list = new java.util.ArrayList<String>();
    	list.add(Fields.MSG);
		list.add(Fields.DETAIL);

		return list;
    }


    
}
