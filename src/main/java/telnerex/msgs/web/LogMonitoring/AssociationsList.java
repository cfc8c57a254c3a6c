/*
 * Serializable wrapper around a list of GenericEntity objects called associations, plus NameValue
 * metadata. The no-argument getters lazily replace a null list with an empty ArrayList and store
 * it, so the result can be appended to. The boolean overloads return the raw field when init is
 * false. Setters store the given list itself rather than a copy, and return this for chaining.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public   class AssociationsList implements java.io.Serializable
{
   
   

   /**
   *  A set of generic entities
   **/
   protected List<GenericEntity> associations = null;


 //constructor
   public AssociationsList()
   {
      

   }
   /**
    * Deep-copies associations element by element through the GenericEntity copy constructor. A
    * null argument yields an object whose fields are all null. metaInfo is not carried over.
    */
   public AssociationsList (final AssociationsList obj)
   {
      if (obj == null)
      {
         return;
      }
      if (obj.associations != null)
      {
         this.associations = new ArrayList<GenericEntity> (obj.getAssociations().size());
         for ( GenericEntity listObj : obj.getAssociations())
         {
            this.associations.add(new GenericEntity(listObj));

         }

      }

   }


/**
   * @return List<GenericEntity> returns the Associations
   */
   public  List<GenericEntity>  getAssociations (boolean init)
   {
      // init true routes to getAssociations(), which creates and stores an empty list when the
      // field is null. init false can return null.
      if(init)
      {
         return this.getAssociations();
      }
      return this.associations;

   }

   public List<GenericEntity>  getAssociations ()
   {
      if(this.associations == null) 
      {
         this.associations = new ArrayList<GenericEntity>();
      }
      return this.associations;

   }
/**
   * @param set Associations
   */
   public AssociationsList setAssociations ( List<GenericEntity> associations )
   {
      this.associations = associations;
      return this;
   }


   	/**
   	 * Excluded from the copy constructor, getAllFields and the Fields constants.
   	 */
   	protected List<NameValue> metaInfo;

  	public List<NameValue> getMetaInfo ()
   {
        if(this.metaInfo == null) 
        {
        	this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
   }
	public List<NameValue>  getMetaInfo (boolean init)
	{
        if(init)
        {
        	return this.getMetaInfo();
        }
		return this.metaInfo;

	}

	public AssociationsList setMetaInfo ( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public AssociationsList addMetaInfo (NameValue nv )
   {
        this.getMetaInfo().add( nv );
        return this;
   }
	/**
	 * Wraps name and valueStr in a new NameValue and delegates to addMetaInfo(NameValue), which
	 * creates the list on first use.
	 */
	public AssociationsList addMetaInfo (String  name , String valueStr  )
   {
        return addMetaInfo (new NameValue().setName(name).setValue(valueStr) );
   }

   /**
    * api to list all field names
    * @return list of field names
    */
	public static List <String> getAllFields ()
   {
        // Returns a new single-element list, ["associations"], on each call.
        ArrayList<String> list = new ArrayList<String>();

        list.add("associations");

        return list;
   }

    /**
    * field name constants
    */
   public static interface Fields
   {
   		 public static final String ASSOCIATIONS = "associations";

   }
}
