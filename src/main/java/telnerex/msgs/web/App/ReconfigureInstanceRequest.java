/*
 * Request carrying a single InstanceEntity plus name/value metadata. getInstance() creates and
 * stores an empty InstanceEntity when none was set, while getInstance(false) returns the stored
 * value. The copy constructor copies the instance through InstanceEntity's copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReconfigureInstanceRequest implements Serializable {
	
	
	public ReconfigureInstanceRequest() {
	}

	/**
	 * A null source, or a source without an instance, gives a copy whose instance is null.
	 */
	public ReconfigureInstanceRequest(ReconfigureInstanceRequest obj) {
		if(obj == null)return;
		if(obj.instance != null) {
			this.instance = new InstanceEntity(obj.instance);
		}
	}
	
	public interface Fields {
		public static final String INSTANCE = "instance";
		
	}
	
	public InstanceEntity getInstance(boolean init) {
		if(init) return getInstance();
		return instance;
	}
	
	public InstanceEntity getInstance() {
		// After this call the field is set, so getInstance(false) no longer returns null.
		if(this.instance == null)this.instance = new InstanceEntity();
		return instance;
	}
	
	public ReconfigureInstanceRequest setInstance(InstanceEntity obj) {
		this.instance = obj;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null)this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo();
		return metaInfo;
	}
	
	public ReconfigureInstanceRequest setMetaInfo(List<NameValue> obj) {
		this.metaInfo = obj;
		return this;
	}
	public ReconfigureInstanceRequest addMetaInfo(NameValue obj) {
		this.getMetaInfo().add(obj);
		return this;
	}
	public ReconfigureInstanceRequest addMetaInfo(String name, String value) {
		// Wraps the name and value into a NameValue and appends it, creating the metadata list if
		// needed.
		return this.addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	
	protected InstanceEntity instance = null;
	protected List<NameValue> metaInfo;
	
	/**
	 * Gives list of all the fields supported by this resource
	 * @return list of strings
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("instance");
		return list;
	}

}
