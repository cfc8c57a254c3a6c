/*
 * Returns every category tree along with a list of entity-type-to-category links. Copying
 * deep-copies both lists: each Category copy recurses into its subtree, and each
 * EntityToCategoryMap copy recurses into its own categories. Both no-argument getters create and
 * store an empty list on first read. The boolean getters passed false return null when nothing was
 * set. Setters store references and return this for chaining.
 */
package telnerex.msgs.web.Security;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * All categories list with map between category and entities
 */
public class GetAllCategoriesListResponse implements Serializable {
	protected  List<Category> categoriesList = null;
	protected  List<EntityToCategoryMap> entityToCategoryMap = null;

	//- Constructors
	public GetAllCategoriesListResponse() {}
	/**
	 * A null source leaves both lists null. Otherwise each non-null list is rebuilt independently,
	 * so a null categoriesList does not stop the map list from being copied.
	 */
	public GetAllCategoriesListResponse( GetAllCategoriesListResponse obj ) {
		super();
		if( obj == null ) return;
	    
	    if(obj.categoriesList != null) {
			// The source field is non-null here, so its getter returns it as is, and the new list
			// is presized to match.
			categoriesList = new ArrayList<Category>(obj.getCategoriesList().size());
			Iterator<Category> iter = obj.getCategoriesList().iterator();
			while (iter.hasNext()) {
				Category listObj = iter.next();
				categoriesList.add(new  Category(listObj));
			}
		}
	    
	    if(obj.entityToCategoryMap != null) {
			// The map list gets the same treatment: it is presized, then each entry is copied
			// rather than shared.
			entityToCategoryMap = new ArrayList<EntityToCategoryMap>(obj.getEntityToCategoryMap().size());
			Iterator<EntityToCategoryMap> iter = obj.getEntityToCategoryMap().iterator();
			while (iter.hasNext()) {
				EntityToCategoryMap listObj = iter.next();
				// Each map copies its own categories, so a category that appears in both lists
				// becomes two separate objects in the copy.
				entityToCategoryMap.add(new  EntityToCategoryMap(listObj));
			}
		}
	}
	
	//- Getters and Setters
	public interface Fields {
		final String CATEGORIES_LIST = "categoriesList";
		final String ENTITY_TO_CATEGORY_MAP = "entityToCategoryMap";
	}
	
	/**
	 * 
	 * GET : categoriesList 
	 * @return : List<Category>
	 * **/
	public  List<Category> getCategoriesList(boolean init) {
		// With init false, the null-versus-empty distinction is kept, which lets a caller test
		// whether the list was ever filled.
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
	 * @return GetAllCategoriesListResponse
	 * **/
	public  GetAllCategoriesListResponse setCategoriesList( List<Category> categoriesList ) {
		this.categoriesList = categoriesList;
		return this;
	}
	
	/**
	 * 
	 * GET : entityToCategoryMap 
	 * @return : List<EntityToCategoryMap>
	 * **/
	public  List<EntityToCategoryMap> getEntityToCategoryMap(boolean init) {
		if( init ) return getEntityToCategoryMap();
		return entityToCategoryMap;
	}
	
	/**
	 * 
	 * GET : entityToCategoryMap 
	 * @return : List<EntityToCategoryMap>
	 * **/
	public  List<EntityToCategoryMap> getEntityToCategoryMap() {
		// The first read stores an empty list, so callers can add entries directly to the returned
		// list.
		if( entityToCategoryMap == null ) entityToCategoryMap = new ArrayList<EntityToCategoryMap>();
		return entityToCategoryMap;
	}
	
	/**
	 * 
	 * SET : entityToCategoryMap 
	 * @param List<EntityToCategoryMap>
	 * @return GetAllCategoriesListResponse
	 * **/
	public  GetAllCategoriesListResponse setEntityToCategoryMap( List<EntityToCategoryMap> entityToCategoryMap ) {
		// Stores the caller's list by reference, so later changes to it show in this response.
		this.entityToCategoryMap = entityToCategoryMap;
		return this;
	}
	
	
	/**	MetaInfo	 **/
	protected List<NameValue> metaInfo;
	public  List<NameValue> getMetaInfo() { 
		if( metaInfo == null ) metaInfo = new ArrayList<NameValue>(); return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) { if( init ) return getMetaInfo(); return metaInfo;}
	public  GetAllCategoriesListResponse setMetaInfo( List<NameValue> metaInfo ) { this.metaInfo = metaInfo; return this; }
	public  GetAllCategoriesListResponse addMetaInfo( NameValue nv ) { getMetaInfo().add(nv); return this; }
	public  GetAllCategoriesListResponse addMetaInfo( String name, String val ) { return addMetaInfo( new NameValue().setName(name).setValue(val) ); }
	
	/**
	 * Returns a new list each call, holding the two data field names in declaration order.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("categoriesList");
		list.add("entityToCategoryMap");
		return list;
	}
}
