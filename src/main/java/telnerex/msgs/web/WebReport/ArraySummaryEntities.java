/*
 * Holds a list of array summary entries plus a list of name-value metadata. Both lists start null
 * and are created empty the first time their no-argument getter runs. The copy constructor
 * rebuilds the entry list element by element. addMetaInfo appends through that lazy getter, so
 * adding works on a fresh object without a prior setter call.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArraySummaryEntities implements Serializable {

	protected List<NameValue> metaInfo;
	protected List<ArraySummaryEntity> entities = null;

	public ArraySummaryEntities() {
	}
	
	/**
	 * Copies the entries into a new list sized to the source, building each element with
	 * ArraySummaryEntity's copy constructor; a null source or null list leaves entities null.
	 */
	public ArraySummaryEntities(ArraySummaryEntities obj) {
		
		
		if(obj == null)
			return;
		
		if(obj.entities != null) {
			this.entities = new ArrayList 
	<ArraySummaryEntity>(obj.getEntities().size());
			for(ArraySummaryEntity listObj : obj.getEntities())
				this.entities.add(new ArraySummaryEntity(listObj));
		}
	}

	public interface Fields {
		public static final String ENTITIES = "entities";
	}
	
	public List<ArraySummaryEntity> getEntities(boolean init){
		if(init)
			return getEntities();
		return entities;
	}
	
	public List<ArraySummaryEntity> getEntities(){
		if(entities == null)
			entities = new ArrayList 
	<ArraySummaryEntity>();
		return entities;
	}
	
	public ArraySummaryEntities setEntities(List<ArraySummaryEntity> entities){
		this.entities = entities;
		return this;
	}
	
	/**
	 * Creates an empty list on first call and keeps it, so entries added to the returned list stay
	 * in this object.
	 */
	public List<NameValue> getMetaInfo()
	{
		if( null == metaInfo){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo (boolean init){
		if(init)
			return getMetaInfo();
		return metaInfo;
	}
	
	public ArraySummaryEntities setMetaInfo (List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}
	
	public ArraySummaryEntities addMetaInfo (NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}	
	
	/**
	 * Example: addMetaInfo("a", "b") builds a NameValue with name "a" and value "b", then appends
	 * it after any existing entries, creating the list first if needed.
	 */
	public ArraySummaryEntities addMetaInfo (String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	
	public static List<String> getAllFields() {
		ArrayList<String> result = new ArrayList 
	();
		result.add ("entities");
		return result;
	}

}
