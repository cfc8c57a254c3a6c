/*
 * Carries a share id and an operation type, plus name/value metadata, as a mutable bean with
 * chained setters. getShareId() stores 0 when unset, while getShareId(false) returns the raw
 * field. The copy constructor copies both properties but not metaInfo, and Fields and getAllFields
 * name the two properties.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.Common.OperationType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class TDFSWorkQueueParam implements Serializable{
	
	protected List<NameValue>				metaInfo;

	protected Integer                       shareId = null;                                            
	protected OperationType                 opType = null;                                            
	

								
	public TDFSWorkQueueParam(){
	}

            
	/**
	 * A null argument gives an object with both fields null. shareId gets a new Integer of the
	 * same value. opType is assigned by reference, so both objects refer to the same
	 * OperationType.
	 */
	public TDFSWorkQueueParam(TDFSWorkQueueParam obj)
	{
		if (obj == null){
			return;
		}


		//copy primitive and immutable fields
		if (obj.shareId != null) {
			this.shareId = new Integer(obj.shareId.intValue());
		}

		this.opType = obj.opType; 

	}
                            

	public Integer getShareId(boolean init){
		if(init)
		{
			return getShareId();
		}
		else
		{
			return shareId;
		}
	}
     
    /**
     * Stores 0 on the first read of an unset id, so a later getShareId(false) also returns 0
     * instead of null.
     */
    public Integer getShareId(){ 
		if(shareId == null){                                        		
			shareId = 0;   

		}
                               
		return shareId;
	}
                                           

	public TDFSWorkQueueParam setShareId(Integer shareId)  {
		this.shareId = shareId;

		return this;
	} 
                            

	public OperationType getOpType(boolean init){
		if(init)
		{
			return getOpType();
		}
		else
		{
			return opType;
		}
	}
     
    /**
     * Supplies no default, so both getOpType forms return null until setOpType is called.
     */
    public OperationType getOpType(){ 
		return opType;
	}
                                           

	public TDFSWorkQueueParam setOpType(OperationType opType)  {
		this.opType = opType;

		return this;
	} 
                            
	public interface Fields{
       public static final String SHARE_ID = "shareId";
       public static final String OP_TYPE = "opType";
	
	}

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo==null)
            metaInfo =  new ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();
        else
            return metaInfo;
    }
    public TDFSWorkQueueParam setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public TDFSWorkQueueParam addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public TDFSWorkQueueParam addMetaInfo(String name,String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new list of the two property names in the order of Fields, without metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add("shareId"); 

        list.add("opType"); 
        return list;
    }



	
}
