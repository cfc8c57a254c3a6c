/*
 * Request message with no fields of its own; only name/value metadata travels with it. Its Fields
 * interface is empty and getAllFields returns a new empty list. The copy constructor copies
 * nothing, so a copy starts with metaInfo null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RefreshBusinessLogicMessageMapReq implements Serializable
{

    protected List<NameValue> metaInfo;

    public RefreshBusinessLogicMessageMapReq() {}


    public RefreshBusinessLogicMessageMapReq(RefreshBusinessLogicMessageMapReq obj)
    {
        if(obj == null) 
            return;
        
    }

    public interface Fields {
    }


    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * With init false the result is null until metadata is set, added or read through
     * getMetaInfo().
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        
        return metaInfo;
    }

    public RefreshBusinessLogicMessageMapReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public RefreshBusinessLogicMessageMapReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public RefreshBusinessLogicMessageMapReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Returns a new empty list on each call, so changing one result does not affect later calls.
	 */
	public static List<String> getAllFields()
    {
        return new ArrayList<String>();
    }
}
