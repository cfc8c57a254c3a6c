/*
 * Request message naming the NFS server as a MediaAgentEntity, plus NameValue metadata. Both
 * fields start null. The no-argument getters create and store an empty entity or list on first
 * read, and the getters called with init false return the raw value. Setters and addMetaInfo
 * return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")

public class GetNFSCacheInformationReq implements Serializable
{

	public interface Fields
	{
		String NFS_SERVER 			= "nfsServer";
	}
	
	protected MediaAgentEntity nfsServer = null;
	
	protected List<NameValue> metaInfo;

	
	/**
	 * A null argument leaves every field unset; a non-null nfsServer is rebuilt with new
	 * MediaAgentEntity(source), and metaInfo is not copied.
	 */
	public GetNFSCacheInformationReq(GetNFSCacheInformationReq obj) {
		if (obj == null) {
			return;
		}

		if (obj.nfsServer != null) {
			this.nfsServer = new MediaAgentEntity  (obj.nfsServer);
		}

	}


	public GetNFSCacheInformationReq() {
	}

	public MediaAgentEntity getNfsServer(boolean init) {
		if (init) {
			return getNfsServer();
		} else {
			return this.nfsServer;
		}
	}

	/**
	 * Reading here stores the new empty entity, so getNfsServer(false) no longer returns null.
	 */
	public  MediaAgentEntity  getNfsServer() {
		if (nfsServer == null) {
			this.nfsServer = new MediaAgentEntity  ();
		}
		return this.nfsServer;
	}

	public GetNFSCacheInformationReq setNfsServer(MediaAgentEntity nfsServer) {
		this.nfsServer = nfsServer;
		return this;
	}

	

	

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}

	public GetNFSCacheInformationReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetNFSCacheInformationReq addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public GetNFSCacheInformationReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new one-element list on each call; metaInfo is not included.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.NFS_SERVER);
		
		return fields;
	}
}
