/*
 * Request message naming a list of ESXServerEntity hosts and a data center id, with name/value
 * metadata alongside. Fields stay null until set or first read through a no-argument getter, which
 * stores a default: an empty list, or 0 for the id. The boolean getters return the raw value when
 * passed false, so a caller can tell "unset" from "default". Setters return this for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.ESXServerEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetHostNetworkListReq  implements Serializable {
    public interface Fields {
		public static final String _ESXSERVER_LIST = "ESXServerList";
		public static final String DATA_CENTER_ID = "dataCenterId";		 
   	}

   	protected List<ESXServerEntity> ESXServerList = null;
   	protected Integer dataCenterId = null;   	
   		
	public GetHostNetworkListReq() {
	}
		
	/**
	 * With a null obj every field stays null. The server list is copied element by element through
	 * ESXServerEntity's copy constructor into a list sized to match. dataCenterId is boxed again
	 * with the same int value. metaInfo is not carried over.
	 */
	public GetHostNetworkListReq(GetHostNetworkListReq obj) {
		if(null==obj) return ; 
		    		 
		if(null!=obj.ESXServerList) {
			this.ESXServerList = new ArrayList<ESXServerEntity>(obj.getESXServerList().size());
			for(ESXServerEntity  listObj : obj.getESXServerList()) {
				this.ESXServerList.add(new ESXServerEntity(listObj));
			}
		}
		
		if(null!=obj.dataCenterId) {
			this.dataCenterId = new Integer(obj.dataCenterId);
		}
		
	}

	/**
	 * true may create and store an empty list; false returns null if nothing was set.
	 */
	public List<ESXServerEntity> getESXServerList(boolean init) {
		if(init) 
			return getESXServerList();
			
		return ESXServerList;
	}
    	
	public List<ESXServerEntity> getESXServerList() {
		if(null==ESXServerList) {
			ESXServerList = new ArrayList<ESXServerEntity>();
		}
		return ESXServerList;
	}
	
	public GetHostNetworkListReq setESXServerList(List<ESXServerEntity> ESXServerList) {
		this.ESXServerList = ESXServerList;
		return this;
	}


	/**
	 * Only the false branch can return null; true goes through getDataCenterId() and stores 0 when
	 * unset.
	 */
	public Integer getDataCenterId(boolean init) {
		if(init) 
			return getDataCenterId();
			
		return dataCenterId;
	}
    	
	/**
	 * Reading an unset id stores 0, so after one call getDataCenterId(false) returns 0 as well, no
	 * longer null.
	 */
	public Integer getDataCenterId() {
		if(null==dataCenterId) {
			dataCenterId = 0;
		}
		return dataCenterId;
	}
	
	public GetHostNetworkListReq setDataCenterId(Integer dataCenterId) {
		this.dataCenterId = dataCenterId;
		return this;
	}

   protected List<NameValue> metaInfo ;
    public List<NameValue> getMetaInfo() {
        if(null==metaInfo) {
            metaInfo = new ArrayList<NameValue>();
        }

        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        
        return metaInfo;
    }
    
    public GetHostNetworkListReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * getMetaInfo() is used so the list exists before the add.
     */
    public GetHostNetworkListReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetHostNetworkListReq addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * The returned names match the two Fields constants; metaInfo is not listed.
	 */
	public static List<String> getAllFields()    	{
		ArrayList<String> list = new ArrayList<String>();

		list.add("ESXServerList");
		list.add("dataCenterId");
	    return list;
	}

}
