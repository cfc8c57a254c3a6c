package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable pair that holds a capabilities value for a GenericEntity. Both fields stay null
 * until they are set or read through a defaulting getter.
 */
public class SecCapabilities implements Serializable
{

   protected Long capabilities = null;

   protected GenericEntity entity = null;

   /**
    * Constructor method for SecCapabilities class
    */
   public SecCapabilities()
   {
   }

   /**
    * Constructor method for SecCapabilities class
    */
   public SecCapabilities(SecCapabilities obj)
   {
      // A null source leaves both fields null. metaInfo is never copied.
      if (obj == null)
         return;
      if (obj.capabilities != null)
         this.capabilities = new Long(obj.capabilities);
      if (obj.entity != null)
         this.entity = new GenericEntity(obj.entity);
   }

   /**
    *Getter method for capabilities
    */
   public Long getCapabilities( boolean init )
   {
      if (init)
      {
         return getCapabilities();
      }
      return capabilities;
   }

   /**
    * Getter method for capabilities
    */
   public Long getCapabilities( )
   {
      // An unset capabilities value is read as 0, and that 0 is stored, so it can no longer be
      // told apart from an explicit 0.
      if (capabilities == null)
      {
         capabilities = new Long(0);
      }
      return capabilities;
   }

   /**
    * set the capabilities value
    */
   public SecCapabilities setCapabilities( Long capabilities )
   {
      this.capabilities = capabilities;
      return this;
   }

   /**
    * Getter method for entity
    * @param init check if the value of thids variable is null, set it to empty instance.
    */
   public GenericEntity getEntity( boolean init )
   {
      if (init)
      {
         return getEntity();
      }
      return entity;
   }

   /**
    * Getter method for entity
    */
   public GenericEntity getEntity( )
   {
      // Reading an unset entity creates an empty GenericEntity and stores it, so changes made to
      // the returned object stay on this instance.
      if (entity == null)
      {
         entity = new GenericEntity();
      }
      return entity;
   }

   /**
    * set the entity value
    */
   public SecCapabilities setEntity( GenericEntity entity )
   {
      this.entity = entity;
      return this;
   }

   protected List<NameValue> metaInfo;

   public List<NameValue> getMetaInfo( )
   {
      if (metaInfo == null)
      {
         metaInfo = new ArrayList<NameValue>();
      }
      return metaInfo;
   }

   public List<NameValue> getMetaInfo( boolean init )
   {
      if (init)
      {
         return getMetaInfo();
      }
      return metaInfo;
   }

   public SecCapabilities setMetaInfo( List<NameValue> metaInfo )
   {
      this.metaInfo = metaInfo;
      return this;
   }

   public SecCapabilities addMetaInfo( NameValue nv )
   {
      getMetaInfo().add(nv);
      return this;
   }

   public SecCapabilities addMetaInfo( String name, String val )
   {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
   }

   /**
    * Returns only the two declared fields. metaInfo is left out.
    */
   public static List<String> getAllFields()
   {
      List<String> list = new ArrayList<String>();
      list.add(Fields.CAPABILITIES);
      list.add(Fields.ENTITY);
      return list;
   }

   /**
    * Attribute names of this class.
    * To be used with accessor method call.
    */
   public static interface Fields
   {
      public static final String CAPABILITIES = "capabilities";
      public static final String ENTITY = "entity";
   }

}
