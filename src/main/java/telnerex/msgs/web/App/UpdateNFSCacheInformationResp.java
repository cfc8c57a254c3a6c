/*
 * Response carrying a GenericResp under the name error plus name/value metadata. It follows the
 * same lazily defaulted, chainable scheme as UpdateNFSCacheInformationReq.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateNFSCacheInformationResp implements Serializable {
	public UpdateNFSCacheInformationResp(){
		
	}
	/**
	 * Copies error through GenericResp's copy constructor when it is set; otherwise the copy keeps
	 * it null. metaInfo is not copied.
	 */
	public UpdateNFSCacheInformationResp(UpdateNFSCacheInformationResp obj){
		if(obj==null){
			return;
		}
		if(obj.error!=null){
			this.error=new GenericResp(obj.error);
		}
	}
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	public interface Fields {
		public static final String ERROR="error";
	}
	protected GenericResp error=null;
	public GenericResp getError(boolean init) {
		if(init){return getError();}
		return error;
	}
	/**
	 * Reading through this getter leaves a non-null error in place, so after any such call the
	 * field is never null. Only getError(false) before that point shows whether an error object
	 * was assigned.
	 */
	public GenericResp getError() {
		if(error==null){
			error=new GenericResp();
		}
		return error;
	}
	public UpdateNFSCacheInformationResp setError(GenericResp error) {
		this.error=error;
		
		return this;
	}
	public java.util.List<NameValue> getMetaInfo() { if(metaInfo==null){metaInfo=new java.util.ArrayList<NameValue>();} return metaInfo;}
	public java.util.List<NameValue> getMetaInfo(boolean init) { if(init){return getMetaInfo();} return metaInfo;}
	public  UpdateNFSCacheInformationResp setMetaInfo(java.util.List<NameValue> metaInfo) { this.metaInfo=metaInfo; return this; }
	public  UpdateNFSCacheInformationResp addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this; }
	public  UpdateNFSCacheInformationResp addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }
		
	/**
	 * Returns a new list with just the error field name.
	 */
	public static List<String> getAllFields(){
		List<String> list=new ArrayList<String>();
		list.add(Fields.ERROR);
		return list;
	}
}
