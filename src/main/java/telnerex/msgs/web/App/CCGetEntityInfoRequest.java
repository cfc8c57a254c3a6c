/*
 * Carries a request for entity information: one Associations object plus name/value metadata.
 * Reading through getEntities() or getMetaInfo() creates and stores an empty value when the field
 * is null. getEntities(false) still reports null, so a caller can tell an unset field apart.
 * Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CCGetEntityInfoRequest implements Serializable {
	
	public CCGetEntityInfoRequest() {
	}
	
	/**
	 * A null source leaves every field null. Otherwise entities is set to a new Associations built
	 * from the source's value.
	 */
	public CCGetEntityInfoRequest(CCGetEntityInfoRequest obj) {
		if (obj == null) return ;
		if (obj.entities != null) 
			this.entities = new Associations(obj.entities);
	}	
	
	public interface Fields {
		String ENTITIES = "entities";
	}
	
	protected Associations entities = null;
	/**
	 * Passing true behaves exactly as getEntities(), including its side effect of storing a new
	 * Associations.
	 */
	public Associations getEntities(boolean init) {
		if (init)
			return getEntities();
		else
			return entities;
	}
	
	public Associations getEntities() {
		if (this.entities == null) {
			this.entities = new Associations();
		}
		return this.entities;
	}
	
	public CCGetEntityInfoRequest setEntities(Associations entities) 
	{
		this.entities = entities;
		return this;
	}


	protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
        	this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		else
			return metaInfo;
    }
    
    public CCGetEntityInfoRequest setMetaInfo(List<NameValue> metaInfo) {
    	this.metaInfo = metaInfo;
    	return this;
    }
    
	public CCGetEntityInfoRequest addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public CCGetEntityInfoRequest addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		final List<String> list = new ArrayList<String>();
		list.add(Fields.ENTITIES);
		return list;
	}
	
}
