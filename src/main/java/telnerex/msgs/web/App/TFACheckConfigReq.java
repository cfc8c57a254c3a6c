/*
 * A request object with no properties of its own. It holds only an optional list of name/value
 * metadata, created on first use by getMetaInfo or addMetaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TFACheckConfigReq implements Serializable{
	
	protected List<NameValue>				metaInfo;

	


								
	public TFACheckConfigReq(){
	}

            
	/**
	 * Copies nothing: even a non-null obj leaves this object's metaInfo null.
	 */
	public TFACheckConfigReq(TFACheckConfigReq obj)
	{
		if (obj == null){
			return;
		}


	}
                            
	public interface Fields{
	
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
    public TFACheckConfigReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public TFACheckConfigReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Appends a new NameValue built from the pair. Names are not checked for duplicates.
     */
    public TFACheckConfigReq addMetaInfo(String name,String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new empty list on each call, matching the empty Fields interface.
     */
    public static List<String> getAllFields() {
        return new ArrayList<String>();
    }



	
}
