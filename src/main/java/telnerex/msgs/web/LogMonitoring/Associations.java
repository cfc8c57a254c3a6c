/*
 * Serializable holder for a list of GenericEntity objects, plus a list of NameValue metadata
 * pairs. Each no-argument getter creates an empty list on its first call, so callers can add to
 * the result directly. The boolean overloads let a caller read the raw field instead, which may be
 * null. Setters and add methods return this, so calls can be chained.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public   class Associations implements java.io.Serializable
{
   
   

   /**
   *  A set of generic entities
   **/
   protected List<GenericEntity> entity = null;


 //constructor
   public Associations()
   {
      

   }
   /**
    * Deep-copies entity by building a new GenericEntity from each element. A null source leaves
    * both lists null. metaInfo is not copied, so the copy starts with none.
    */
   public Associations (final Associations obj)
   {
      if (obj == null)
      {
         return;
      }
      if (obj.entity != null)
      {
         this.entity = new ArrayList<GenericEntity> (obj.getEntity().size());
         for ( GenericEntity listObj : obj.getEntity())
         {
            this.entity.add(new GenericEntity(listObj));

         }

      }

   }


/**
   * @return List<GenericEntity> returns the EntityList
   */
   public  List<GenericEntity>  getEntity (boolean init)
   {
      // With init true this delegates to getEntity(), which creates the list if it is absent. With
      // false it returns the field as it stands, which is null until something sets or initialises
      // it.
      if(init)
      {
         return this.getEntity();
      }
      return this.entity;

   }

   public List<GenericEntity>  getEntity ()
   {
      if(this.entity == null) 
      {
         this.entity = new ArrayList<GenericEntity>();
      }
      return this.entity;

   }
/**
   * @param set EntityList
   */
   public Associations setEntity ( List<GenericEntity> entity )
   {
      this.entity = entity;
      return this;
   }


   	/**
   	 * Not read by the copy constructor and not named in getAllFields or Fields, unlike entity.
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

	public Associations setMetaInfo ( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public Associations addMetaInfo (NameValue nv )
   {
        this.getMetaInfo().add( nv );
        return this;
   }
	public Associations addMetaInfo (String  name , String valueStr  )
   {
        // Builds a NameValue through its chained setters and appends it. getMetaInfo creates the
        // list first if it is null.
        return addMetaInfo (new NameValue().setName(name).setValue(valueStr) );
   }

   /**
    * api to list all field names
    * @return list of field names
    */
	public static List <String> getAllFields ()
   {
        // A fresh list is built on each call, so callers may modify it freely. It names only
        // entity.
        ArrayList<String> list = new ArrayList<String>();

        list.add("entity");

        return list;
   }

    /**
    * field name constants
    */
   public static interface Fields
   {
   		 public static final String ENTITY = "entity";

   }
}
