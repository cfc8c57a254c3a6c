/*
 * Request that names one target through a GenericEntity, with optional name/value metadata. Both
 * fields start null. getEntity() and getMetaInfo() create and store a new instance when the field
 * is unset, and the init variants return the raw field when init is false. The copy constructor
 * rebuilds only entity, through the GenericEntity copy constructor, and leaves metaInfo null.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetOraclePdbListReq  implements Serializable{
	protected List<NameValue> metaInfo;
	protected GenericEntity entity = null;
	public GetOraclePdbListReq(){};
	public GetOraclePdbListReq(GetOraclePdbListReq obj){
		if(obj == null){
			return;
		}
		if(obj.entity != null){
			this.entity = new GenericEntity(obj.entity);
		}
	}
	public GenericEntity getEntity(boolean init) {
		if(init){
			return getEntity();
		}
		return entity;
	}
	public GenericEntity getEntity() {
		if(this.entity == null){
			this.entity = new GenericEntity();
		}
		return entity;
	}
	public GetOraclePdbListReq setEntity(GenericEntity entity) {
		this.entity = entity;
		return this;
	}
	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null){
			this.metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init){
			return this.getMetaInfo();
		}
		return metaInfo;
	}
	public GetOraclePdbListReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public GetOraclePdbListReq addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Builds a new NameValue from the two strings through chained setters and appends it via
	 * getMetaInfo, so a first call also creates the list.
	 */
	public GetOraclePdbListReq addMetaInfo(String name, String val){
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public interface Fields{
		public static final String ENTITY = "entity";
	}
	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();
		list.add("entity");
		return list;
	}
}
