/*
 * Holds one category record together with its permission records and its child categories, so that
 * instances nest into a tree. The copy constructor walks that tree and rebuilds each node with
 * fresh lists. The no-argument getters create and store an empty value the first time they are
 * read, so a read can change the object. The boolean getters return the raw field, which may be
 * null, when passed false. Setters keep the reference they are given and return this, so calls can
 * be chained, and metadata name/value pairs travel alongside the three data fields.
 */
package telnerex.msgs.web.Security;

import telnerex.msgs.web.CvEntities.CategoryEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PermissionEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Category with its permissions and sub categories
 */
public class Category implements Serializable {
	protected  CategoryEntity category = null;
	protected  List<PermissionEntity> permissionsList = null;
    protected  List<Category> categoriesList = null;

	//- Constructors
	public Category() {}
	/**
	 * Copies each non-null field through its own copy constructor, and each child category through
	 * this same constructor, so the copy gets new lists rather than the source's.
	 */
	public Category( Category obj ) {
		super();
		// A null source leaves every field null, which matches the state after the no-argument
		// constructor.
		if( obj == null ) return;
	    if(obj.category != null) 
			this.category = new CategoryEntity(obj.category);
	    
	    if(obj.permissionsList != null) {
			// obj.getPermissionsList() returns the field unchanged here because its lazy branch
			// runs only on null. The new list is sized to the source, so it does not grow while it
			// is filled.
			permissionsList = new ArrayList<PermissionEntity>(obj.getPermissionsList().size());
			Iterator<PermissionEntity> iter = obj.getPermissionsList().iterator();
			while (iter.hasNext()) {
				PermissionEntity listObj = iter.next();
				permissionsList.add(new  PermissionEntity(listObj));
			}
		}
	    
	    if(obj.categoriesList != null) {
			categoriesList = new ArrayList<Category>(obj.getCategoriesList().size());
			Iterator<Category> iter = obj.getCategoriesList().iterator();
			while (iter.hasNext()) {
				Category listObj = iter.next();
				// Each nested level recurses once. The tree must not contain a category that
				// reaches back to one of its ancestors, or the recursion never ends.
				categoriesList.add(new  Category(listObj));
			}
		}
	}
	
	//- Getters and Setters
	public interface Fields {
		/**
		 * These are the property names as strings, and they are the same three that getAllFields
		 * returns.
		 */
		final String CATEGORY = "category";
		final String PERMISSIONS_LIST = "permissionsList";
		final String CATEGORIES_LIST = "categoriesList";
	}
	
	/**
	 * 
	 * GET : category 
	 * @return : CategoryEntity
	 * **/
	public CategoryEntity getCategory(boolean init) {
		// Passing true defers to the lazy getter. Passing false returns the field as is, so a
		// caller can tell "never set" (null) apart from "set".
		if( init ) return getCategory();
		return category;
	}
	
	/**
	 * 
	 * GET : category 
	 * @return : CategoryEntity
	 * **/
	public CategoryEntity getCategory() {
		// The first call stores a new CategoryEntity, so later reads and edits all reach that same
		// instance.
		if( category == null ) category = new CategoryEntity();
		return category;
	}
	
	/**
	 * 
	 * SET : category 
	 * @param CategoryEntity
	 * @return Category
	 * **/
	public  Category setCategory( CategoryEntity category ) {
		// Stores the given reference without copying it. Passing null clears the field, and the
		// next getCategory() creates a new empty entity.
		this.category = category;
		return this;
	}
	
	/**
	 * 
	 * GET : permissionsList 
	 * @return : List<PermissionEntity>
	 * **/
	public  List<PermissionEntity> getPermissionsList(boolean init) {
		if( init ) return getPermissionsList();
		return permissionsList;
	}
	
	/**
	 * 
	 * GET : permissionsList 
	 * @return : List<PermissionEntity>
	 * **/
	public  List<PermissionEntity> getPermissionsList() {
		// An empty list is created once and kept, so items added through the returned list stay on
		// this object.
		if( permissionsList == null ) permissionsList = new ArrayList<PermissionEntity>();
		return permissionsList;
	}
	
	/**
	 * 
	 * SET : permissionsList 
	 * @param List<PermissionEntity>
	 * @return Category
	 * **/
	public  Category setPermissionsList( List<PermissionEntity> permissionsList ) {
		// Keeps the caller's list itself, so later changes made through either reference show in
		// both.
		this.permissionsList = permissionsList;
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
		// Like the permissions getter, this creates the child list on first read, so reading an
		// unset tree adds an empty level.
		if( categoriesList == null ) categoriesList = new ArrayList<Category>();
		return categoriesList;
	}
	
	/**
	 * 
	 * SET : categoriesList 
	 * @param List<Category>
	 * @return Category
	 * **/
	public  Category setCategoriesList( List<Category> categoriesList ) {
		this.categoriesList = categoriesList;
		return this;
	}
	
	
	/**	MetaInfo	 **/
	protected List<NameValue> metaInfo;
	/**
	 * The metadata list is created on demand and shared by both addMetaInfo overloads.
	 */
	public  List<NameValue> getMetaInfo() { 
		if( metaInfo == null ) metaInfo = new ArrayList<NameValue>(); return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) { if( init ) return getMetaInfo(); return metaInfo;}
	public  Category setMetaInfo( List<NameValue> metaInfo ) { this.metaInfo = metaInfo; return this; }
	/**
	 * Going through getMetaInfo() means the first add creates the list, so no null check is
	 * needed.
	 */
	public  Category addMetaInfo( NameValue nv ) { getMetaInfo().add(nv); return this; }
	/**
	 * Builds the pair with chained setters on NameValue, then defers to the single-argument add.
	 */
	public  Category addMetaInfo( String name, String val ) { return addMetaInfo( new NameValue().setName(name).setValue(val) ); }
	
	/**
	 * Returns a new list on each call, in declaration order, so callers may change it without
	 * affecting later calls.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("category");
		list.add("permissionsList");
		list.add("categoriesList");
		return list;
	}
}
