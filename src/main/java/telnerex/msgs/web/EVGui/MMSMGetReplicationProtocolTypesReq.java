/*
 * Request message with no payload fields besides NameValue meta entries, tagged with the stored
 * procedure name MM_SMXMLGetReplicationProtocolTypes. The meta list is created lazily by
 * getMetaInfo() or addMetaInfo, and the boolean getter with false returns it still null if
 * untouched.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name="MM_SMXMLGetReplicationProtocolTypes")
public class MMSMGetReplicationProtocolTypesReq implements Serializable
{
   protected List<NameValue> metaInfo;  


    public MMSMGetReplicationProtocolTypesReq()
    {
   }
    
    public MMSMGetReplicationProtocolTypesReq(MMSMGetReplicationProtocolTypesReq obj)
   {
       if (obj == null)
           return;

	}

	public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
        	metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
    	if (init)
    		return getMetaInfo();
        return metaInfo;

    }

    public MMSMGetReplicationProtocolTypesReq setMetaInfo(List<NameValue> metaInfo)
	{
	    this.metaInfo = metaInfo;
	    return this;
	}

	public MMSMGetReplicationProtocolTypesReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public MMSMGetReplicationProtocolTypesReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static interface Fields {
	}
	

	/**
	 * Returns a fresh empty list on each call, matching the empty Fields interface; the meta list
	 * is not counted as a field.
	 */
	public static List<String> getAllFields() {
	    return new ArrayList<String>();
	}

}
