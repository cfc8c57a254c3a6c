/*
 * Wraps one instance entity and an optional name–value list as a serializable request message with
 * chainable setters. getInstance() creates an empty InstanceEntity on first call and keeps it,
 * while getInstance(false) returns the stored value even when it is null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DeconfigureInstanceRequest implements Serializable  {
	public interface Fields {
		public static final String INSTANCE = "instance";
	}

 	protected InstanceEntity instance = null;
 	public InstanceEntity getInstance(boolean init) {
 		if ( init )
 			return getInstance() ;
 		return this.instance;
 	}
 	/**
 	 * Because the new entity is stored, changes made to the returned object stay in this request.
 	 */
 	public InstanceEntity getInstance() {
 		if ( this.instance == null )
 			this.instance = new InstanceEntity();
 		return this.instance;
 	}
 	public DeconfigureInstanceRequest setInstance(InstanceEntity instance) {
 		this.instance = instance;
 		return this;
 	}

	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo() {
		if ( this.metaInfo == null ) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if ( init ) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}	public DeconfigureInstanceRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Goes through getMetaInfo(), so the list is created on the first add instead of failing on
	 * null.
	 */
	public DeconfigureInstanceRequest addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public DeconfigureInstanceRequest addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields () {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.INSTANCE);
		return list;
	}
	public DeconfigureInstanceRequest() {
	}

	public DeconfigureInstanceRequest (DeconfigureInstanceRequest obj) {
		// With a null source nothing is set; metaInfo is not copied, and instance is rebuilt
		// through the InstanceEntity constructor that takes the source's entity.
		if ( obj == null ) return;
		// instance
		if ( obj.instance != null ) 
			this.instance = new InstanceEntity(obj.instance);
	}

	
	}
