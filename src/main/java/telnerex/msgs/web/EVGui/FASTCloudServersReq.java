/*
 * Carries one cloud identifier plus optional name/value extras as a serializable request bean.
 * getFastCloudId() reports an unset id as 0 and stores it, while getFastCloudId(false) returns the
 * raw value, which may be null; setters and adders return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FASTCloudServersReq implements Serializable {

	protected Long fastCloudId = null;

	protected List<NameValue> metaInfo;

	public FASTCloudServersReq() {
	}

	/**
	 * Copies only the id, as an equal but separate Long; a null source or null id leaves the field
	 * null.
	 */
	public FASTCloudServersReq(FASTCloudServersReq obj) {
		if(obj == null) {
			return ;
		}
		if(obj.fastCloudId != null) {
			this.fastCloudId = new Long ( obj.fastCloudId );
		}
	}
	
	public Long getFastCloudId(boolean init){
		if(init){
			return getFastCloudId();
		}
		else{
			return fastCloudId;
		}
	}

	/**
	 * The first read of an unset id stores 0, so after it even getFastCloudId(false) returns 0
	 * rather than null.
	 */
	public Long getFastCloudId(){
		if(fastCloudId == null){
			fastCloudId = new Long(0);
		}
		return fastCloudId;
	}

	public FASTCloudServersReq setFastCloudId(Long fastCloudId) {
		this.fastCloudId = fastCloudId;
		return this;
	}

	public List<NameValue> getMetaInfo(){
		if(metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init){
		if(init){
			return getMetaInfo();
		}
		else{
			return metaInfo;
		}
	}

	public FASTCloudServersReq setMetaInfo(List<NameValue> metaInfo){
			this.metaInfo = metaInfo;
			return this;
	}

	public FASTCloudServersReq addMetaInfo(NameValue nv){
			getMetaInfo().add(nv);
			return this;
	}

	public FASTCloudServersReq addMetaInfo(String name, String val){
			return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static interface Fields {
		public static final String FAST_CLOUD_ID = "fastCloudId";
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("fastCloudId");
		return list;
	}

}
