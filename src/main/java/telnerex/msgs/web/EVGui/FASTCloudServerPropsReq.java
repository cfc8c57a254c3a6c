/*
 * Carries one server identifier plus optional name/value extras as a serializable request bean.
 * getFastCloudServerId() reports an unset id as 0 and stores that 0, while
 * getFastCloudServerId(false) returns the raw value, possibly null; setters and adders return this
 * for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FASTCloudServerPropsReq implements Serializable {

	protected Long fastCloudServerId = null;

	protected List<NameValue> metaInfo;

	public FASTCloudServerPropsReq() {
	}

	/**
	 * Copies only the id, as a separate but equal Long; a null source, or a source whose id is
	 * null, leaves this id null.
	 */
	public FASTCloudServerPropsReq(FASTCloudServerPropsReq obj) {
		if(obj == null) {
			return ;
		}
		if(obj.fastCloudServerId != null) {
			this.fastCloudServerId = new Long ( obj.fastCloudServerId );
		}
	}
	
	public Long getFastCloudServerId(boolean init){
		if(init){
			return getFastCloudServerId();
		}
		else{
			return fastCloudServerId;
		}
	}

	/**
	 * Stores 0 on the first read of an unset id, so a request built without setFastCloudServerId
	 * reports id 0 from then on, and the false-form getter returns 0 as well.
	 */
	public Long getFastCloudServerId(){
		if(fastCloudServerId == null){
			fastCloudServerId = new Long(0);
		}
		return fastCloudServerId;
	}

	public FASTCloudServerPropsReq setFastCloudServerId(Long fastCloudServerId) {
		this.fastCloudServerId = fastCloudServerId;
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

	public FASTCloudServerPropsReq setMetaInfo(List<NameValue> metaInfo){
			this.metaInfo = metaInfo;
			return this;
	}

	public FASTCloudServerPropsReq addMetaInfo(NameValue nv){
			getMetaInfo().add(nv);
			return this;
	}

	public FASTCloudServerPropsReq addMetaInfo(String name, String val){
			return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static interface Fields {
		public static final String FAST_CLOUD_SERVER_ID = "fastCloudServerId";
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("fastCloudServerId");
		return list;
	}

}
