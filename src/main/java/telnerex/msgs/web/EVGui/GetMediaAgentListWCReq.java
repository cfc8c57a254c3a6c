/*
 * Request message naming a mount path by integer id, together with a Header and name/value
 * metadata. Fields stay null until they are set or until a no-argument getter fills them with a
 * default: a new Header, or 0 for the id.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/* GetMediaAgentListWCReq */
public class GetMediaAgentListWCReq implements Serializable {
	protected Header 	hdr 	= null;
	protected Integer 	mountPathId 	= null;
	protected List<NameValue> 	metaInfo;

	public GetMediaAgentListWCReq() {
	} // default constructor
	/**
	 * Copies hdr through Header's copy constructor and copies the id as a new Integer with the
	 * same value. A null source returns an object with all fields null.
	 */
	public GetMediaAgentListWCReq(GetMediaAgentListWCReq obj) {
		if (obj == null)
			return;
		if (obj.hdr != null)
			this.hdr 	= new Header(obj.hdr);
		if (obj.mountPathId != null)
			this.mountPathId 	= new Integer(obj.mountPathId);
	}
	
	public Header 	getHdr(boolean init) { return init ? getHdr() : hdr; }
	public Header 	getHdr()	{ if (hdr == null) 	{ hdr 	= new Header(); 	} return hdr; }
	public GetMediaAgentListWCReq setHdr(Header hdr)	{ this.hdr = hdr; 	return this; 	}
	
	public Integer 	getMountPathId(boolean init) { return init ? getMountPathId() : mountPathId; }
	/**
	 * Reading an unset id stores and returns 0. Afterwards getMountPathId(false) also returns 0
	 * rather than null, so an id that was never set can no longer be told apart from one set to 0.
	 */
	public Integer 	getMountPathId()	{ if (mountPathId == null) 	{ mountPathId 	= 0; 	} return mountPathId; }
	public GetMediaAgentListWCReq setMountPathId(Integer mountPathId)	{ this.mountPathId = mountPathId; 	return this; 	}
	
	public List<NameValue> 	getMetaInfo() 							    { if (metaInfo == null) { metaInfo = new ArrayList<NameValue>(); } return metaInfo; 	}
	public List<NameValue> 	getMetaInfo(boolean init) 					{ return init ? getMetaInfo() : metaInfo; }
	/**
	 * Keeps the caller's list itself, so later addMetaInfo calls append to that same list.
	 */
	public GetMediaAgentListWCReq 	setMetaInfo(List<NameValue> metaInfo)   { this.metaInfo = metaInfo; return this; 	}
	public GetMediaAgentListWCReq 	addMetaInfo(NameValue nv)  			 	{ getMetaInfo().add(nv); return this; 	}
	public GetMediaAgentListWCReq 	addMetaInfo(String name, String val)    { return addMetaInfo(new NameValue().setName(name).setValue(val)); 	}
	
	public interface Fields {
		public static final String HDR 	= "hdr";
		public static final String MOUNT_PATH_ID 	= "mountPathId";
	}

	public static List<String> getAllFields() {
		List<String> ret = new ArrayList<String>();
		ret.add(GetMediaAgentListWCReq.Fields.HDR);
		ret.add(GetMediaAgentListWCReq.Fields.MOUNT_PATH_ID);
		return ret;
    }

}
