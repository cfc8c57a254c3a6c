/*
 * Serializable request naming a CLMRequestType, a list of GenericEntity targets and a
 * CLMThreadState, plus NameValue metadata. Unlike the list fields, requestType and state get no
 * default: their getters return null until a setter has run. The list getters create and store an
 * empty ArrayList on first call. Setters return this so a request can be built in one chained
 * expression.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public   class CLMStateRequest implements java.io.Serializable
{

	

   /**
   *  request type
   *	1 - Get status of one or more monitoring threads
   *    2 - Change status of monitoring threads
   **/
   protected CLMRequestType requestType = null;
   /**
  *  entity list
  **/
  protected List<GenericEntity> entityList = null;
   /**
   *  thread state to set
   **/
   protected CLMThreadState state = null;



 //constructor
   public CLMStateRequest()
   {



   }



   /**
    * A null argument leaves every field null. metaInfo is not copied.
    */
   public CLMStateRequest (final CLMStateRequest obj)
   {
      if (obj == null)
      {
         return;
      }
      // Enum constants are single shared instances, so copying the reference is enough.
      this.requestType = obj.requestType;
      if (obj.entityList != null)
      {
         this.entityList = new ArrayList<GenericEntity> (obj.getEntityList().size());
         for ( GenericEntity listObj : obj.getEntityList())
         {
            this.entityList.add(new GenericEntity(listObj));

         }

      }
      this.state = obj.state;


   }


/**
   * @return CLMRequestType returns the RequestType
   */
   public  CLMRequestType  getRequestType (boolean init)
   {
      // Both branches yield the same value, because getRequestType() applies no default. The
      // result is null when unset.
      if(init)
      {
         return this.getRequestType();
      }
      return this.requestType;

   }

   public CLMRequestType  getRequestType ()
   {
      // No default is applied, so callers must handle null.
      return this.requestType;

   }
/**
   * @param set RequestType
   */
   public CLMStateRequest setRequestType ( CLMRequestType requestType )
   {
      this.requestType = requestType;
      return this;
   }


/**
   * @return List<GenericEntity> returns the EntityList
   */
   public  List<GenericEntity>  getEntityList (boolean init)
   {
      if(init)
      {
         return this.getEntityList();
      }
      return this.entityList;

   }

   public List<GenericEntity>  getEntityList ()
   {
      // Creates and stores the list on first access, so entities added to the result stay in this
      // request.
      if(this.entityList == null)
      {
         this.entityList = new ArrayList<GenericEntity>();
      }
      return this.entityList;

   }
/**
   * @param set EntityList
   */
   public CLMStateRequest setEntityList ( List<GenericEntity> entityList )
   {
      this.entityList = entityList;
      return this;
   }

/**
   * @return CLMThreadState returns the State
   */
   public  CLMThreadState  getState (boolean init)
   {
      if(init)
      {
         return this.getState();
      }
      return this.state;

   }

   public CLMThreadState  getState ()
   {
      // Returns null when no state has been set.
      return this.state;

   }
/**
   * @param set State
   */
   public CLMStateRequest setState ( CLMThreadState state )
   {
      this.state = state;
      return this;
   }


   	/**
   	 * Populated through getMetaInfo or the addMetaInfo overloads. It is absent from getAllFields
   	 * and Fields.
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

	public CLMStateRequest setMetaInfo ( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public CLMStateRequest addMetaInfo (NameValue nv )
   {
        this.getMetaInfo().add( nv );
        return this;
   }
	public CLMStateRequest addMetaInfo (String  name , String valueStr  )
   {
        return addMetaInfo (new NameValue().setName(name).setValue(valueStr) );
   }

   /**
    * api to list all field names
    * @return list of field names
    */
	public static List <String> getAllFields ()
   {
        // Names the three request fields in declaration order. A new list is built per call.
        ArrayList<String> list = new ArrayList<String>();

        list.add("requestType");
        list.add("entityList");
        list.add("state");

        return list;
   }

    /**
    * field name constants
    */
   public static interface Fields
   {
   		 public static final String REQUEST_TYPE = "requestType";
   		 public static final String ENTITY_LIST = "entityList";
   		 public static final String STATE = "state";

   }
}
