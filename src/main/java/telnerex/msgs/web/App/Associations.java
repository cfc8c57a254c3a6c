/*
 * Wraps a list of GenericEntity objects, plus name–value metadata. getEntity() creates and stores
 * an empty list when none is set, so adding to its result changes this object. getEntity(false)
 * returns the stored reference, which may be null. The copy constructor fills a new list with
 * copies made by GenericEntity's copy constructor. A null source leaves every field null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * List of associated entities.
 */
public class Associations implements Serializable {

	public interface Fields
	{
		
		
		public static final String ENTITY = "entity";
		
	}
	
	
	protected List<GenericEntity> entity;

	protected List<NameValue> metaInfo;

	public Associations() 
	{
		this.entity = null;

	}
	
	public Associations(Associations obj) {
		
		
		if (obj == null) {
			return;
		}
		
		if (obj.entity != null) {
			this.entity = new java.util.ArrayList<>(obj.getEntity().size());
            for (GenericEntity listObj: obj.getEntity()) {
                this.entity.add(new GenericEntity(listObj));
            }
		}
		
		
	}


	public List<GenericEntity> getEntity(boolean init) 
	{
		if (init) {
	        return getEntity();
		} else {
			return this.entity;
		}
	}
	
	public List<GenericEntity> getEntity() 
	{
		if (this.entity == null) {
			this.entity = new java.util.ArrayList<>();
		}
        return this.entity;
	}
	
	/**
	 * Keeps the caller's list rather than a copy, so later edits to that list are seen here.
	 */
	public Associations setEntity(List<GenericEntity> entity) {
		this.entity = entity;
 		return this;
	}
	
	public List<NameValue> getMetaInfo() 
	{
		if (this.metaInfo == null) {
			this.metaInfo = new java.util.ArrayList<>();
		}
        return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) 
	{
		if (init) {
	        return getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}
	
	public Associations setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
 		return this;
	}
	
	public Associations addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Builds the NameValue through its chained setters and adds it via addMetaInfo(NameValue).
	 */
	public Associations addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<>();
		
		list.add("entity");
		
		return list;
	}
	

}
