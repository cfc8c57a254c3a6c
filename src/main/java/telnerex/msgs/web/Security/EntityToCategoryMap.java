/*
 * Pairs an integer entity type with the categories linked to it. The copy constructor copies the
 * type and rebuilds each category, recursing through Category's copy constructor. Unset values
 * read as 0 or an empty list through the no-argument getters, which store that default. The
 * boolean overloads passed false return the raw fields instead. Setters store what they are given
 * and return this.
 */
package telnerex.msgs.web.Security;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Category Map
 */
public class EntityToCategoryMap implements Serializable {
	protected  Integer entityType = null;
	protected  List<Category> categoriesList = null;

	//- Constructors
	public EntityToCategoryMap() {}
	/**
	 * A null source gives an object with every field null. Otherwise the type is copied into a new
	 * Integer and each category is deep-copied.
	 */
	public EntityToCategoryMap( EntityToCategoryMap obj ) {
		super();
		if( obj == null ) return;
	    if(obj.entityType != null) 
			this.entityType = new Integer(obj.entityType.intValue());
	    
	    if(obj.categoriesList != null) {
			// Sizing the list to the source avoids regrowth while the copied categories are added.
			categoriesList = new ArrayList<Category>(obj.getCategoriesList().size());
			Iterator<Category> iter = obj.getCategoriesList().iterator();
			while (iter.hasNext()) {
				Category listObj = iter.next();
				// Each Category copy recurses into its own child categories, so the whole subtree
				// is duplicated.
				categoriesList.add(new  Category(listObj));
			}
		}
	}
	
	//- Getters and Setters
	public interface Fields {
		final String ENTITY_TYPE = "entityType";
		final String CATEGORIES_LIST = "categoriesList";
	}
	
	/**
	 * 
	 * GET : entityType 
	 * @return : Integer
	 * **/
	public Integer getEntityType(boolean init) {
		if( init ) return getEntityType();
		return entityType;
	}
	
	/**
	 * 
	 * GET : entityType 
	 * @return : Integer
	 * **/
	public Integer getEntityType() {
		// A missing type is read as 0 and stored, so after this call getEntityType(false) also
		// returns 0 instead of null.
		if( entityType == null ) entityType = 0;
		return entityType;
	}
	
	/**
	 * 
	 * SET : entityType 
	 * @param Integer
	 * @return EntityToCategoryMap
	 * **/
	public  EntityToCategoryMap setEntityType( Integer entityType ) {
		// Null is accepted and restores the "unset" state until the next no-argument read.
		this.entityType = entityType;
		return this;
	}
	
	/**
	 * 
	 * GET : categoriesList 
	 * @return : List<Category>
	 * **/
	public  List<Category> getCategoriesList(boolean init) {
		if( init ) return getCategoriesList();
		return categoriesList;
	}
	
	/**
	 * 
	 * GET : categoriesList 
	 * @return : List<Category>
	 * **/
	public  List<Category> getCategoriesList() {
		if( categoriesList == null ) categoriesList = new ArrayList<Category>();
		return categoriesList;
	}
	
	/**
	 * 
	 * SET : categoriesList 
	 * @param List<Category>
	 * @return EntityToCategoryMap
	 * **/
	public  EntityToCategoryMap setCategoriesList( List<Category> categoriesList ) {
		// The list reference is kept as given, with no copy, so both holders see the same changes.
		this.categoriesList = categoriesList;
		return this;
	}
	
	
	/**	MetaInfo	 **/
	protected List<NameValue> metaInfo;
	public  List<NameValue> getMetaInfo() { 
		if( metaInfo == null ) metaInfo = new ArrayList<NameValue>(); return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) { if( init ) return getMetaInfo(); return metaInfo;}
	public  EntityToCategoryMap setMetaInfo( List<NameValue> metaInfo ) { this.metaInfo = metaInfo; return this; }
	public  EntityToCategoryMap addMetaInfo( NameValue nv ) { getMetaInfo().add(nv); return this; }
	public  EntityToCategoryMap addMetaInfo( String name, String val ) { return addMetaInfo( new NameValue().setName(name).setValue(val) ); }
	
	/**
	 * Returns a new list each time, in the order the fields are declared.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("entityType");
		list.add("categoriesList");
		return list;
	}
}
