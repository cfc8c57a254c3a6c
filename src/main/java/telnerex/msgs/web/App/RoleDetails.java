package telnerex.msgs.web.App;

import telnerex.cte.common.xml.ReadOnly;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.RoleEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Full description of a role: the entity, text, category permissions, visibility and the read-only
 * associations.
 */
public class RoleDetails implements Serializable{
    
    
    
    
    protected RoleEntity role ; 
    
    
    protected String description ; 
    
    
    protected RoleCategoryPermission categoryPermission ; 
    
    
    protected Visibility visibility ; 
    
    
    /**
     * Marked read-only, but the setter and the lazy getter still allow changes from code.
     */
    @ReadOnly
    protected List<RoleDetailsAssociation> associations ; 
    
    
    
    
    public interface Fields{
    	String ROLE ="role";
		String DESCRIPTION ="description";
		String CATEGORY_PERMISSION ="categoryPermission";
		String VISIBILITY ="visibility";
		String ASSOCIATIONS ="associations";
    }
      
   
    /*
     * Default constructor
     */
    public RoleDetails()
    {
    }

	    /*
     * Copy constructor
     */
    public RoleDetails(RoleDetails obj)
    {
        if(obj == null)
        {
            return;
        }

        if(obj.role != null)
        {
             // Nested objects are deep-copied through their copy constructors.
             role = new RoleEntity(obj.role);
        }

        if(obj.description != null)
        {
             description = new String(obj.description);
        }

        if(obj.categoryPermission != null)
        {
             // Reuses RoleCategoryPermission's copy constructor, which also deep-copies its list.
             categoryPermission = new RoleCategoryPermission(obj.categoryPermission);
        }

        // Visibility is shared by reference, not copied.
        this.visibility = obj.visibility;

        if(obj.associations != null){
			associations = new ArrayList<RoleDetailsAssociation >(obj.getAssociations().size());
			for(RoleDetailsAssociation listObj:obj.getAssociations()){
				associations.add(new RoleDetailsAssociation(listObj));
			}
		}
    }



   /*
    * Getter for Field : Role
    * @param init Initializes the field if it is not already initialized and returns the object
    * @return RoleEntity  
    */
    public RoleEntity getRole(boolean init){
        if(init)
            return getRole();
        else
            return role;
    }

   /*
    * Getter for Field : Role
    * @return RoleEntity
    */
    public RoleEntity getRole(){
		if(role==null)
		{
			// Creates an empty RoleEntity on first read, so role-less details gain a blank role
			// object.
			role = new RoleEntity();
		}
        return role;
    }


   /*
    *Setter for Field : Role
    * @param role  to be set
    * @return RoleDetails
    */
    public RoleDetails setRole(RoleEntity role)
    {
        this.role = role;
        return this;
    }


   /*
    * Getter for Field : Description
    * @param init Initializes the field if it is not already initialized and returns the object
    * @return String  
    */
    public String getDescription(boolean init){
        if(init)
            return getDescription();
        else
            return description;
    }

   /*
    * Getter for Field : Description
    * @return String
    */
    public String getDescription(){
		if(description==null)
		{
			// A missing description becomes an empty string.
			description = "";
		}
        return description;
    }


   /*
    *Setter for Field : Description
    * @param description  to be set
    * @return RoleDetails
    */
    public RoleDetails setDescription(String description)
    {
        this.description = description;
        return this;
    }


   /*
    * Getter for Field : CategoryPermission
    * @param init Initializes the field if it is not already initialized and returns the object
    * @return RoleCategoryPermission  
    */
    public RoleCategoryPermission getCategoryPermission(boolean init){
        if(init)
            return getCategoryPermission();
        else
            return categoryPermission;
    }

   /*
    * Getter for Field : CategoryPermission
    * @return RoleCategoryPermission
    */
    public RoleCategoryPermission getCategoryPermission(){
		if(categoryPermission==null)
		{
			// Creates empty permissions on first read; a later getCategoryPermission(false) then
			// returns that object instead of null.
			categoryPermission = new RoleCategoryPermission();
		}
        return categoryPermission;
    }


   /*
    *Setter for Field : CategoryPermission
    * @param categoryPermission  to be set
    * @return RoleDetails
    */
    public RoleDetails setCategoryPermission(RoleCategoryPermission categoryPermission)
    {
        this.categoryPermission = categoryPermission;
        return this;
    }


   /*
    * Getter for Field : Visibility
    * @param init Initializes the field if it is not already initialized and returns the object
    * @return Visibility  
    */
    public Visibility getVisibility(boolean init){
        if(init)
            return getVisibility();
        else
            return visibility;
    }

   /*
    * Getter for Field : Visibility
    * @return Visibility
    */
    public Visibility getVisibility(){
        // No default is created; this may return null.
        return visibility;
    }


   /*
    *Setter for Field : Visibility
    * @param visibility  to be set
    * @return RoleDetails
    */
    public RoleDetails setVisibility(Visibility visibility)
    {
        this.visibility = visibility;
        return this;
    }


   /*
    * Getter for Field : Associations
    * @param init Initializes the field if it is not already initialized and returns the object
    * @return List<RoleDetailsAssociation>
    */
    public List<RoleDetailsAssociation> getAssociations(boolean init){
        if(init)
            return getAssociations();
        else
            return associations;
    }

   /*
    * Getter for Field : Associations
    * @return List<RoleDetailsAssociation>
    */
    public List<RoleDetailsAssociation> getAssociations(){
		if(associations == null){
			// The read-only list still gets an empty list on first read.
			associations =new ArrayList<RoleDetailsAssociation>();
		}
        return associations;
    }


   /*
    *Setter for Field : Associations
    * @param associations  to be set
    * @return RoleDetails
    */
    public RoleDetails setAssociations(List<RoleDetailsAssociation> associations)
    {
        this.associations = associations;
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
    
    public RoleDetails setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
    
    public RoleDetails addMetaInfo(NameValue nv){
    	this.getMetaInfo().add(nv);
    	return this;
    }
    public RoleDetails addMetaInfo(String name,String val){
    	return this.addMetaInfo((new NameValue()).setName(name).setValue(val));
    }


	static public List<String> getAllFields(){
	   ArrayList<String> list = new ArrayList<String>();

		// Lists the five declared fields; metaInfo is not included.
		list.add("role");
		list.add("description");
		list.add("categoryPermission");
		list.add("visibility");
		list.add("associations");

            return list;
	}

}
