/*
 * Wraps one FASTCloudServerProps plus name/value extras as a serializable response bean. The
 * no-argument getter creates and keeps an empty props object when none was set, so callers can
 * fill it in place, while the getter taking false returns null in that case. Setters and adders
 * return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FASTCloudServerPropsResp implements Serializable {

	protected FASTCloudServerProps fastCloudServerProps = null;

	protected List<NameValue> metaInfo;

	public FASTCloudServerPropsResp() {
	}

	/**
	 * Rebuilds the wrapped props through FASTCloudServerProps' copy constructor, so the copy's
	 * strings, counters and update record are separate objects from the source's; a null source or
	 * null props leaves this field null.
	 */
	public FASTCloudServerPropsResp(FASTCloudServerPropsResp obj) {
		if(obj == null) {
			return ;
		}
		if(obj.fastCloudServerProps != null) {
			this.fastCloudServerProps = new FASTCloudServerProps ( obj.fastCloudServerProps );
		}
	}
	
	public FASTCloudServerProps getFastCloudServerProps(boolean init){
		if(init){
			return getFastCloudServerProps();
		}
		else{
			return fastCloudServerProps;
		}
	}

	/**
	 * Once this call has stored an empty props object, later getFastCloudServerProps(false) calls
	 * return that object instead of null.
	 */
	public FASTCloudServerProps getFastCloudServerProps(){
		if(fastCloudServerProps == null){
			fastCloudServerProps = new FASTCloudServerProps();
		}
		return fastCloudServerProps;
	}

	/**
	 * Keeps the given object by reference, so changes made to it afterwards show through this
	 * response.
	 */
	public FASTCloudServerPropsResp setFastCloudServerProps(FASTCloudServerProps fastCloudServerProps) {
		this.fastCloudServerProps = fastCloudServerProps;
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

	public FASTCloudServerPropsResp setMetaInfo(List<NameValue> metaInfo){
			this.metaInfo = metaInfo;
			return this;
	}

	public FASTCloudServerPropsResp addMetaInfo(NameValue nv){
			getMetaInfo().add(nv);
			return this;
	}

	public FASTCloudServerPropsResp addMetaInfo(String name, String val){
			return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static interface Fields {
		public static final String FAST_CLOUD_SERVER_PROPS = "fastCloudServerProps";
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("fastCloudServerProps");
		return list;
	}

}
