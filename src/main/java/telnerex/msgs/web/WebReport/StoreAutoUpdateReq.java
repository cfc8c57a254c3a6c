/*
 * Request message that carries an operation type, an auto-update detail and a free-form list of
 * name/value metadata. The no-argument getters for detail and metadata create and store an empty
 * object on first call. The boolean overloads, called with false, return the raw field, which may
 * be null. Setters and adders return this so that calls chain.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StoreAutoUpdateReq implements Serializable
{

	public interface Fields
	{
		String OP_TYPE                  = "opType";
		String DETAIL                   = "detail";
	}


	
	
	// : Members 
    protected StoreOpType                 opType                           = null;
    protected StoreAutoUpdateDetail       detail                           = null;


    protected List<NameValue>            metaInfo;

    
    
    public StoreAutoUpdateReq()
    {
    }
    
    /**
     * Copy constructor.
     */
    public StoreAutoUpdateReq(StoreAutoUpdateReq obj)
    {
    	if( obj == null ) return;

        // opType is shared by reference, while detail is rebuilt through StoreAutoUpdateDetail's
        // copy constructor, so the two requests hold separate detail objects.
        this.opType 			= obj.opType;
        if (obj.detail != null) this.detail = new StoreAutoUpdateDetail(obj.detail);
        


    }
    

    /**
     * Both branches give the same result here, because getOpType creates no default and a null
     * opType stays null.
     */
    public StoreOpType getOpType(boolean init)
	{
    	return init ? getOpType() : this.opType;
	}	

    public StoreOpType getOpType()
	{        
        return this.opType;
    }
    
    public StoreAutoUpdateReq setOpType(StoreOpType opType)
    {
        this.opType = opType;
        
        return this;
    }
    
    
    
    public StoreAutoUpdateDetail getDetail(boolean init)
	{
    	return init ? getDetail() : this.detail;
	}	

    /**
     * Calling this on an unset request stores a new empty detail, so the field is no longer null
     * afterwards; getDetail(false) checks it without creating one.
     */
    public StoreAutoUpdateDetail getDetail()
	{             
        if( this.detail == null )
        {
            this.detail = new StoreAutoUpdateDetail();
        }
        
        return this.detail;
    }
    
    public StoreAutoUpdateReq setDetail(StoreAutoUpdateDetail detail)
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

    public StoreAutoUpdateReq setMetaInfo(List<NameValue> list)
    {        
    	this.metaInfo = list;
        return this;
    }

    public StoreAutoUpdateReq addMetaInfo(NameValue nv)
    {
    	getMetaInfo().add(nv);
    	return this;
    }

    /**
     * Builds a NameValue with the chained setters and appends it through getMetaInfo, so the list
     * is created on the first add.
     */
    public StoreAutoUpdateReq addMetaInfo(String name, String val)
    {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }



    /**
     * Builds a new list on every call, in the order opType, detail; metaInfo has no entry.
     */
    public static java.util.List<String> getAllFields()
    {
    	java.util.ArrayList<String> list = new java.util.ArrayList<String>();
    	list.add(Fields.OP_TYPE);
		list.add(Fields.DETAIL);

		return list;
    }


    
}
