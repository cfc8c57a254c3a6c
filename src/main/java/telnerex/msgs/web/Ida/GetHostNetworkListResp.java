/*
 * Response message carrying a list of HostNetworkInfo entries and name/value metadata. Each list
 * is null until set or first read through its no-argument getter, which then creates and keeps an
 * empty ArrayList. Setters and addMetaInfo return this for chaining, and getAllFields returns only
 * the network list's field name.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetHostNetworkListResp  implements Serializable {
    public interface Fields {
		public static final String _HOST_NETWORK_INFO_LIST = "HostNetworkInfoList";		 
   	}

   	protected List<HostNetworkInfo> HostNetworkInfoList = null;   	
   		
	public GetHostNetworkListResp() {
	}
		
	/**
	 * The source list is tested on the raw field, so obj's getter runs only when a list exists and
	 * nothing is created on obj. Each entry is copied through HostNetworkInfo's copy constructor;
	 * metaInfo stays null in the copy.
	 */
	public GetHostNetworkListResp(GetHostNetworkListResp obj) {
		if(null==obj) return ; 
		    		 
		if(null!=obj.HostNetworkInfoList) {
			this.HostNetworkInfoList = new ArrayList<HostNetworkInfo>(obj.getHostNetworkInfoList().size());
			for(HostNetworkInfo  listObj : obj.getHostNetworkInfoList()) {
				this.HostNetworkInfoList.add(new HostNetworkInfo(listObj));
			}
		}
		
	}

	/**
	 * false returns null when unset; true creates the empty list if needed.
	 */
	public List<HostNetworkInfo> getHostNetworkInfoList(boolean init) {
		if(init) 
			return getHostNetworkInfoList();
			
		return HostNetworkInfoList;
	}
    	
	public List<HostNetworkInfo> getHostNetworkInfoList() {
		if(null==HostNetworkInfoList) {
			HostNetworkInfoList = new ArrayList<HostNetworkInfo>();
		}
		return HostNetworkInfoList;
	}
	
	/**
	 * Keeps the caller's list itself, so later changes to it show up in this response.
	 */
	public GetHostNetworkListResp setHostNetworkInfoList(List<HostNetworkInfo> HostNetworkInfoList) {
		this.HostNetworkInfoList = HostNetworkInfoList;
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
    
    public GetHostNetworkListResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetHostNetworkListResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps name and val in a new NameValue and appends it, creating the list if needed.
     */
    public GetHostNetworkListResp addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	public static List<String> getAllFields()    	{
		ArrayList<String> list = new ArrayList<String>();

		list.add("HostNetworkInfoList");
	    return list;
	}

}
