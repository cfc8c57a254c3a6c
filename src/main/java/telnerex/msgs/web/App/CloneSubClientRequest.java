/*
 * Request data pairing a subclient entity to clone with the properties for the new subclient, plus
 * name/value metadata. The no-argument getters create and keep empty objects when a field is null,
 * and the boolean overloads return the stored field unless asked to initialise it. Setters return
 * this so calls chain. The copy constructor rebuilds both objects through their copy constructors
 * but leaves metaInfo null.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloneSubClientRequest implements Serializable {
	protected List<NameValue> metaInfo;
	protected SubClientEntity cloneEntity = null;
	@Text(text = "Subclient Properties")
	protected SubClientInfo subClientProperties = null;
	
	public interface Fields {
		public static final String CLONE_ENTITY = "cloneEntity";
		public static final String SUB_CLIENT_PROPERTIES = "subClientProperties";

	}

	public CloneSubClientRequest() {
		super();
	}

	public CloneSubClientRequest(CloneSubClientRequest obj) {
		super();

		// A null source yields the same state as the no-argument constructor.
		if(obj == null) return;
		
		if(obj.cloneEntity != null) {
			this.cloneEntity = new SubClientEntity(obj.cloneEntity); 
		}
		if(obj.subClientProperties != null) {
			this.subClientProperties = new SubClientInfo(obj.subClientProperties); 
		}
	}

	public SubClientEntity getCloneEntity(boolean init) {
		// With true, a missing entity is created and stored before returning, so the result is
		// never null.
		if(init) return getCloneEntity();
		return cloneEntity;
	}

	public SubClientEntity getCloneEntity() {
		if(cloneEntity == null) {
			cloneEntity = new SubClientEntity();
		}
		return cloneEntity;
	}

	public CloneSubClientRequest setCloneEntity(SubClientEntity cloneEntity) {
		this.cloneEntity = cloneEntity;
		return this;
	}

	public SubClientInfo getSubClientProperties(boolean init) {
		if(init) return getSubClientProperties();
		return subClientProperties;
	}

	public SubClientInfo getSubClientProperties() {
		if(subClientProperties == null) {
			subClientProperties = new SubClientInfo();
		}
		return subClientProperties;
	}

	public CloneSubClientRequest setSubClientProperties(SubClientInfo subClientProperties) {
		this.subClientProperties = subClientProperties;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo();
		return metaInfo;
	}

	public CloneSubClientRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;		
	}

	public CloneSubClientRequest addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Builds a NameValue through chained setters and appends it; an existing entry with the same
	 * name is not replaced.
	 */
	public CloneSubClientRequest addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists only cloneEntity and subClientProperties; metaInfo has no constant in Fields.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.CLONE_ENTITY);
		list.add(Fields.SUB_CLIENT_PROPERTIES);
		return list;
	}
}
