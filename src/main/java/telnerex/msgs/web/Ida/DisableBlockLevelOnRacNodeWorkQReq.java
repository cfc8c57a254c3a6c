/*
 * Carries a ClientEntity, a SubClientEntity and a GenericResp error holder, plus a free-form list
 * of name/value metadata. Every object field starts null, and its no-argument getter creates and
 * stores a default on first use. The getter given false returns the raw field instead, with no
 * side effect. Setters and addMetaInfo return this, so a request can be built with chained calls.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;

public class DisableBlockLevelOnRacNodeWorkQReq implements Serializable

{

   /**
   *   This the array to hold MetaInfo
   */
   protected java.util.List<NameValue> metaInfo;

   /**
   *   The holder member to hold Client Entity
   */
   protected ClientEntity client = null;

   /**
   *   The holder member to hold SubClient Entity
   */
   protected SubClientEntity subclient = null;

   /**
   *   The holder member to hold generic error,which will indicate whether
   *  the request has succeeded or not
   */
   protected GenericResp genericerror = null;

   public DisableBlockLevelOnRacNodeWorkQReq()
   {
   }
   /**
    * Copies only the fields set in obj, through each entity's own copy constructor, and a null obj
    * yields an empty object. metaInfo is not carried over, so the copy's list stays null until
    * getMetaInfo() creates it.
    */
   public DisableBlockLevelOnRacNodeWorkQReq(DisableBlockLevelOnRacNodeWorkQReq obj)
   {
      if(obj==null)
      {
         return;
      }
      if(obj.client!=null)
         this.client = new ClientEntity((obj.client));
      if(obj.subclient!=null)
         this.subclient = new SubClientEntity((obj.subclient));
      if(obj.genericerror!=null)
         this.genericerror = new GenericResp((obj.genericerror));
   }

   /**
    * With init true this delegates to getClient(), which creates and stores a ClientEntity when
    * none is set. With false it returns the field as is, which may be null.
    */
   public ClientEntity getClient(boolean init)
   {
      if(init)
         return getClient();
      return this.client;
   }
   public ClientEntity getClient()
   {
      if(this.client == null)
      {
         this.client = new ClientEntity();
      }
      return this.client;
   }

   /**
    * Stores the given reference itself, null included; a later getClient() replaces null with a
    * new entity.
    */
   public DisableBlockLevelOnRacNodeWorkQReq setClient(ClientEntity cli)
   {
      this.client = cli;
      return this;
   }

   public SubClientEntity getSubclient(boolean init)
   {
      if(init)
         return getSubclient();
      return this.subclient;
   }
   public SubClientEntity getSubclient()
   {
      if(this.subclient == null)
      {
         this.subclient = new SubClientEntity();
      }
      return this.subclient;
   }

   public DisableBlockLevelOnRacNodeWorkQReq setSubclient(SubClientEntity subclient)
   {
      this.subclient = subclient;
      return this;
   }

   public GenericResp getGenericerror(boolean init)
   {
      if(init)
         return getGenericerror();
      return this.genericerror;
   }
   public GenericResp getGenericerror()
   {
      if(this.genericerror == null)
      {
         this.genericerror = new GenericResp();
      }
      return this.genericerror;
   }

   public DisableBlockLevelOnRacNodeWorkQReq setGenericerror(GenericResp genericerror)
   {
      this.genericerror = genericerror;
      return this;
   }

   /**
    * Creates the list on the first call and keeps it, so entries added through the returned list
    * stay on this object.
    */
   public java.util.List<NameValue> getMetaInfo()
   {
      if(this.metaInfo==null)
      {
         this.metaInfo = new java.util.ArrayList<NameValue>();
      }
      return this.metaInfo;
   }

   public java.util.List<NameValue> getMetaInfo(boolean init)
   {
      if(init)
         return getMetaInfo();
      else
         return this.metaInfo;
   }

   public DisableBlockLevelOnRacNodeWorkQReq setMetaInfo(java.util.List<NameValue> metainfo)
   {
      this.metaInfo = metainfo;
      return this;
   }

   public DisableBlockLevelOnRacNodeWorkQReq addMetaInfo(NameValue metainfo)
   {
      this.getMetaInfo().add(metainfo);
      return this;
   }

   /**
    * Wraps the pair in a new NameValue and appends it through addMetaInfo(NameValue), which
    * creates the list if needed.
    */
   public DisableBlockLevelOnRacNodeWorkQReq addMetaInfo(String _name,String _value)
   {
      return addMetaInfo((new NameValue().setName(_name).setValue(_value)));
   }
   public static interface Fields
   {
         public static final String CLIENT = "client";
         public static final String SUBCLIENT = "subclient";
         public static final String GENERICERROR = "genericerror";
   }
   /**
    * Builds a fresh list on each call with the three names from Fields, in declaration order;
    * metaInfo is not among them.
    */
   public static java.util.List<String> getAllFields()
   {
        java.util.List<String> list = new java.util.ArrayList<String>();  
        list.add("client");
        list.add("subclient");
        list.add("genericerror");                                                                      
        return list;
   }


}
