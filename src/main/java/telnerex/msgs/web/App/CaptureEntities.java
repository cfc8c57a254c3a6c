/*
 * Serializable container for a list of GenericEntity objects plus name/value metaInfo, with
 * chained setters. The list starts null. getEntities() creates and stores an empty list on first
 * read, while getEntities(false) returns whatever is stored, null included.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class CaptureEntities implements Serializable {
	protected List<GenericEntity> entities;
	
	protected List<NameValue> metaInfo;
	
	public CaptureEntities() {
		super();
		entities  = null;
	}
	
	/**
	 * Deep copy: a new list sized to the source is filled with GenericEntity copies made by that
	 * class's copy constructor, so the two objects share no entity instances. A null source list
	 * leaves entities null.
	 */
	public CaptureEntities(CaptureEntities obj) {
		if(obj == null) return;
		if(obj.entities!= null){
			entities = new ArrayList<GenericEntity>(obj.getEntities().size()); 
			for(GenericEntity listObj : obj.getEntities()){
				entities.add((new GenericEntity(listObj)));
			}
		}
	}
	
	public List<GenericEntity> getEntities(boolean init) {
		if(init)
			return getEntities();
		return entities;
	}
	
	public List<GenericEntity> getEntities() {
		if(entities == null)
			entities =  new ArrayList<GenericEntity>() ;
		return entities;
	}
	
	/**
	 * Stores the caller's list as given, so later changes to that list show through this object.
	 */
	public CaptureEntities setEntities (List<GenericEntity> entities) {
		this.entities = entities;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
	    if (metaInfo == null)
	        metaInfo = new ArrayList<NameValue>();
	    return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
	    if (init)
	        return getMetaInfo();
	    return metaInfo;
	}

	public CaptureEntities setMetaInfo (List<NameValue> metaInfo) {
	    this.metaInfo = metaInfo;
	    return this;
	}

	public CaptureEntities addMetaInfo(NameValue nv) {
	    getMetaInfo().add(nv);
	    return this;
	}

	public CaptureEntities addMetaInfo(String name, String val) {
	    return addMetaInfo(new NameValue().setName(name).setValue(val));        
	}
	
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ENTITIES);
		return list;
	}
	
	public interface Fields {
		public static final String ENTITIES = "entities";	
	}
}
