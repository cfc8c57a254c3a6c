/*
 * Request wrapping one NFSCacheInformation object plus name/value metadata. It uses a lazily
 * created default and setters that can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateNFSCacheInformationReq implements Serializable {
	public UpdateNFSCacheInformationReq(){
		
	}
	/**
	 * Copies nfsCache through NFSCacheInformation's copy constructor when it is present. A null
	 * source or an unset nfsCache leaves the field null, and metaInfo is never copied.
	 */
	public UpdateNFSCacheInformationReq(UpdateNFSCacheInformationReq obj){
		if(obj==null){
			return;
		}
		if(obj.nfsCache!=null){
			this.nfsCache=new NFSCacheInformation(obj.nfsCache);
		}
	}
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	public interface Fields {
		public static final String NFS_CACHE="nfsCache";
	}
	protected NFSCacheInformation nfsCache=null;
	/**
	 * With false this returns null when nothing was set. With true, as with the no-arg getter, it
	 * creates, stores and returns an empty NFSCacheInformation, which later reads then see.
	 */
	public NFSCacheInformation getNfsCache(boolean init) {
		if(init){return getNfsCache();}
		return nfsCache;
	}
	public NFSCacheInformation getNfsCache() {
		if(nfsCache==null){
			nfsCache=new NFSCacheInformation();
		}
		return nfsCache;
	}
	public UpdateNFSCacheInformationReq setNfsCache(NFSCacheInformation nfsCache) {
		this.nfsCache=nfsCache;
		
		return this;
	}
	public java.util.List<NameValue> getMetaInfo() { if(metaInfo==null){metaInfo=new java.util.ArrayList<NameValue>();} return metaInfo;}
	public java.util.List<NameValue> getMetaInfo(boolean init) { if(init){return getMetaInfo();} return metaInfo;}
	public  UpdateNFSCacheInformationReq setMetaInfo(java.util.List<NameValue> metaInfo) { this.metaInfo=metaInfo; return this; }
	public  UpdateNFSCacheInformationReq addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this; }
	public  UpdateNFSCacheInformationReq addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }
		
	/**
	 * Holds only nfsCache. metaInfo is left out.
	 */
	public static List<String> getAllFields(){
		List<String> list=new ArrayList<String>();
		list.add(Fields.NFS_CACHE);
		return list;
	}
}
