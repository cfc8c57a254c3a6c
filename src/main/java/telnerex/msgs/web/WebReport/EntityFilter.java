/*
 * Filter that either selects everything through includeAll or lists specific entities as
 * EntityNameID items, with name/value metadata alongside. Both data fields carry Bookmark
 * annotations giving a parameter type. The fields start null. The plain getters store false or an
 * empty list on first call, while the boolean overload with false returns the raw value.
 */
package telnerex.msgs.web.WebReport;

import telnerex.cte.common.xml.Bookmark;
import telnerex.cte.common.xml.ParameterType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;

public class EntityFilter
		implements java.io.Serializable {
	public interface Fields{
		String INCLUDE_ALL = "includeAll";
		String ENTITIES = "entities";
	}

	@Bookmark(key = "includeAll",type = ParameterType.BOOLEAN)
	protected Boolean includeAll = null;

	@Bookmark(type = ParameterType.LIST, className = "client.model.generated.WebReport.EntityNameID")
	protected java.util.List<EntityNameID> entities = null;
	protected java.util.List<NameValue> metaInfo;

	public EntityFilter() {
	}

	/**
	 * Copies includeAll and rebuilds each entity through EntityNameID's copy constructor, so the
	 * new list shares no elements with the source. metaInfo is not copied, and a null source
	 * yields a filter with all fields null.
	 */
	public EntityFilter(EntityFilter obj) {
		if (obj == null) {
			return;
		}
		if (obj.includeAll != null) {
			this.includeAll = new Boolean(obj.includeAll);
		}
		if (obj.entities != null) {
			this.entities = new ArrayList<>(obj.getEntities().size());
			for(EntityNameID listObj : obj.getEntities()){
				this.entities.add(new EntityNameID(listObj));
			}
		}
	}

	/**
	 * Pass false to see null when includeAll was never set; true stores and returns false as the
	 * default.
	 */
	public Boolean getIncludeAll(boolean init){
		if(init){
			return getIncludeAll();
		}
		else{
			return includeAll;
		}
	}

	public Boolean getIncludeAll() {
		if(this.includeAll == null){
			this.includeAll = false;
		}
		return includeAll;
	}

	public EntityFilter setIncludeAll(Boolean includeAll) {
		this.includeAll = includeAll;
		return this;
	}

	public java.util.List<EntityNameID> getEntities(boolean init){
		if(init){
			return getEntities();
		}
		else{
			return entities;
		}
	}

	/**
	 * Returns the stored list itself, so callers may add entities directly; an unset list is
	 * replaced by a new empty one that is kept.
	 */
	public java.util.List<EntityNameID> getEntities() {
		if(this.entities == null){
			this.entities = new ArrayList<>();
		}
		return entities;
	}

	public EntityFilter setEntities(java.util.List<EntityNameID> entities) {
		this.entities = entities;
		return this;
	}

	public java.util.List<NameValue> getMetaInfo(){
		if(metaInfo == null){
			metaInfo = new java.util.ArrayList<>();
		}
		return metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init){
		if(init){
			return getMetaInfo();
		}
		else{
			return metaInfo;
		}
	}

	public EntityFilter setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public EntityFilter addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}

	public EntityFilter addMetaInfo(java.lang.String name,java.lang.String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a fresh list of the two annotated field names; metaInfo is excluded.
	 */
	public static java.util.List<String> getAllFields(){
		java.util.List<String> list = new java.util.ArrayList<>();
		list.add("includeAll");
		list.add("entities");

		return list;
	}

}
