package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetNetworkThrottleReq implements Serializable {
	
	protected GenericEntity entity = null;

	public GetNetworkThrottleReq() {
	}

	public GetNetworkThrottleReq(GetNetworkThrottleReq obj) {
		if (obj == null) {
			return;
		}
		if (obj.entity != null ) {
			// A null source entity stays null in the copy rather than becoming an empty
			// GenericEntity.
			entity = new GenericEntity(obj.entity);
		}
	}

	/**
	 * @param init = true if you want this method to init entity if it is null
	 * @return <code>GenericEntity</code> value
	*/
	public GenericEntity getEntity(boolean init) {
		if (init) {
			return getEntity();
		}
		return entity;
	}

	/**
	 * @return <code>GenericEntity</code> value
	*/
	public GenericEntity getEntity() {
		// Calling this getter has a side effect: a request that had no entity now holds an empty
		// one, which changes what getEntity(false) returns afterwards.
		if (entity == null) {
			entity = new GenericEntity();
		}
		return entity;
	}

	/**
	 * @param entity <code>GenericEntity</code> values to set
	 * @return GetNetworkThrottleReq
	 */
	public GetNetworkThrottleReq setEntity(GenericEntity entity) {
		 this.entity = entity;
		return this;
	}

	protected List<NameValue> metaInfo;
	/**
	 * @return the metaInfo
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	/**
	 * @param init = true if you want this method to init metaInfo if it is null
	 * @return the metaInfo
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * @param metaInfo the metaInfo to set
	 */
	public GetNetworkThrottleReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * The list is created lazily on the first add.
	 */
	public GetNetworkThrottleReq addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public GetNetworkThrottleReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public static interface Fields {
		final static String ENTITY = "entity";
	}

	/**
	 * Names match the Fields constants; metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("entity");
		return list;
	}

}
