/*
 * Describes a role's category permissions: a list of category entities with a ListOperationType
 * value kept beside it, plus name/value metadata. The no-argument getters create the list and
 * metadata empty on demand. The operation type has no default and stays null until set. Fluent
 * setters store references as given and return this, and the copy constructor rebuilds the
 * category list element by element.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RoleCategoryPermission implements Serializable{
    
    
    
    
    protected List<GenericEntity> categoriesPermissionList ; 
    
    
    protected ListOperationType categoriesPermissionOperationType ; 
    
    
    
    
    
    public interface Fields{
    	String CATEGORIES_PERMISSION_LIST ="categoriesPermissionList";
		String CATEGORIES_PERMISSION_OPERATION_TYPE ="categoriesPermissionOperationType";
    }
      
   
    /*
     * Default constructor
     */
    public RoleCategoryPermission()
    {
    }

	    /*
     * Copy constructor
     */
    public RoleCategoryPermission(RoleCategoryPermission obj)
    {
        if(obj == null)
        {
            return;
        }

        // Only a non-null source list is copied, so if the source list was never created, the
        // copy's list stays null too. Each GenericEntity is rebuilt through its copy constructor.
        if(obj.categoriesPermissionList != null){
			categoriesPermissionList = new ArrayList<GenericEntity >(obj.getCategoriesPermissionList().size());
			for(GenericEntity listObj:obj.getCategoriesPermissionList()){
				categoriesPermissionList.add(new GenericEntity(listObj));
			}
		}
		
        // The operation type is assigned by reference rather than rebuilt, so both objects point
        // to the same value.
        this.categoriesPermissionOperationType = obj.categoriesPermissionOperationType;

    }



   /*
    * Getter for Field : CategoriesPermissionList
    * @param init Initializes the field if it is not already initialized and returns the object
    * @return List<GenericEntity>
    */
    public List<GenericEntity> getCategoriesPermissionList(boolean init){
        // Passing false returns the field as it is, possibly null; true creates and keeps an empty
        // list on the first call.
        if(init)
            return getCategoriesPermissionList();
        else
            return categoriesPermissionList;
    }

   /*
    * Getter for Field : CategoriesPermissionList
    * @return List<GenericEntity>
    */
    public List<GenericEntity> getCategoriesPermissionList(){
		if(categoriesPermissionList == null){
			categoriesPermissionList =new ArrayList<GenericEntity>();
		}
        return categoriesPermissionList;
    }


   /*
    *Setter for Field : CategoriesPermissionList
    * @param categoriesPermissionList  to be set
    * @return RoleCategoryPermission
    */
    public RoleCategoryPermission setCategoriesPermissionList(List<GenericEntity> categoriesPermissionList)
    {
        this.categoriesPermissionList = categoriesPermissionList;
        return this;
    }


   /*
    * Getter for Field : CategoriesPermissionOperationType
    * @param init Initializes the field if it is not already initialized and returns the object
    * @return ListOperationType  
    */
    public ListOperationType getCategoriesPermissionOperationType(boolean init){
        if(init)
            return getCategoriesPermissionOperationType();
        else
            return categoriesPermissionOperationType;
    }

   /*
    * Getter for Field : CategoriesPermissionOperationType
    * @return ListOperationType
    */
    public ListOperationType getCategoriesPermissionOperationType(){
        // Unlike the list getter, this creates no default, so both overloads return null when the
        // value was never set.
        return categoriesPermissionOperationType;
    }


   /*
    *Setter for Field : CategoriesPermissionOperationType
    * @param categoriesPermissionOperationType  to be set
    * @return RoleCategoryPermission
    */
    public RoleCategoryPermission setCategoriesPermissionOperationType(ListOperationType categoriesPermissionOperationType)
    {
        this.categoriesPermissionOperationType = categoriesPermissionOperationType;
        return this;
    }



    protected List<NameValue> metaInfo;



    public List<NameValue> getMetaInfo(){
        if(metaInfo == null){
            metaInfo = new ArrayList<NameValue>();
        }

        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init){
        if(init){
            return getMetaInfo();
        }
        else{
            return metaInfo;
        }
    }
    
    public RoleCategoryPermission setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Uses getMetaInfo() so the first add creates the list. nv is appended as given, null or
     * duplicate entries included, since the list does no checks.
     */
    public RoleCategoryPermission addMetaInfo(NameValue nv){
    	this.getMetaInfo().add(nv);
    	return this;
    }
    public RoleCategoryPermission addMetaInfo(String name,String val){
    	return this.addMetaInfo((new NameValue()).setName(name).setValue(val));
    }


	/**
	 * Returns a fresh list on each call with the two names from Fields, in declaration order;
	 * metaInfo is not among them.
	 */
	static public List<String> getAllFields(){
	   ArrayList<String> list = new ArrayList<String>();

		list.add("categoriesPermissionList");
		list.add("categoriesPermissionOperationType");

            return list;
	}

}
