/*
 * Carries a request for the media agents of one array, keyed by arrayControlId, with an optional
 * mediaAgent client entity, a deep flag and name/value metaInfo. Fields start null. The
 * no-argument getters substitute and store 0, a new empty ClientEntity, false or an empty list,
 * while the boolean overloads called with false return the raw value. Setters return this, so a
 * request can be built in one chained expression.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetArrayMediaAgentsReq implements Serializable {
   protected List<NameValue> metaInfo;
   protected Long arrayControlId = null;
   @Text(text="MediaAgent")
   protected ClientEntity mediaAgent = null;
   /**
    * Boxed so that null can mean not set; getDeep() turns that case into false.
    */
   protected Boolean deep = null;

   public GetArrayMediaAgentsReq() {
   }

   /**
    * Copies only non-null fields: the id and flag are rewrapped in new boxes, and mediaAgent goes
    * through ClientEntity's copy constructor, so the two requests do not share that entity object.
    */
   public GetArrayMediaAgentsReq(GetArrayMediaAgentsReq obj) {
      if(obj==null) {
         return;
      }

      if( obj.arrayControlId!=null ) {
         this.arrayControlId = new Long(obj.arrayControlId);
      }

      if( obj.mediaAgent!=null ) {
         this.mediaAgent = new ClientEntity(obj.mediaAgent);
      }

      if( obj.deep!=null ) {
         this.deep = new Boolean(obj.deep);
      }

   }

   public Long getArrayControlId(boolean init) {
      if(init) {
         return getArrayControlId();
      }

      return arrayControlId;
   }

   public Long getArrayControlId() {
      if(arrayControlId==null) {
         arrayControlId = new Long(0L);
      }
      return arrayControlId;
   }

   public GetArrayMediaAgentsReq setArrayControlId(Long arrayControlId) {
      this.arrayControlId = arrayControlId;
      return this;
   }

   public ClientEntity getMediaAgent(boolean init) {
      if(init) {
         return getMediaAgent();
      }

      return mediaAgent;
   }

   /**
    * Creates and stores an empty ClientEntity on the first call, so a read makes mediaAgent
    * non-null and a later copy carries that empty entity; use getMediaAgent(false) to test whether
    * one was set.
    */
   public ClientEntity getMediaAgent() {
      if(mediaAgent==null) {
         mediaAgent = new ClientEntity();
      }
      return mediaAgent;
   }

   public GetArrayMediaAgentsReq setMediaAgent(ClientEntity mediaAgent) {
      this.mediaAgent = mediaAgent;
      return this;
   }

   public Boolean getDeep(boolean init) {
      if(init) {
         return getDeep();
      }

      return deep;
   }

   public Boolean getDeep() {
      if(deep==null) {
         deep = new Boolean(false);
      }
      return deep;
   }

   public GetArrayMediaAgentsReq setDeep(Boolean deep) {
      this.deep = deep;
      return this;
   }

   public  List<NameValue> getMetaInfo() {
      if(metaInfo==null) {
         metaInfo = new ArrayList<NameValue>();
      }
      return metaInfo;
   }

   public List<NameValue> getMetaInfo(boolean init) {
      if(init) {
         return getMetaInfo();
      }

      return metaInfo;
   }

   public GetArrayMediaAgentsReq setMetaInfo(List<NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
   }

   public GetArrayMediaAgentsReq addMetaInfo(NameValue nv) {
      getMetaInfo().add(nv);
      return this;
   }

   public GetArrayMediaAgentsReq addMetaInfo(String name, String val) {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
   }

   /**
    * Returns a fresh list of the three property names in declaration order, without metaInfo.
    */
   public static List<String> getAllFields() {
      ArrayList<String> list = new ArrayList<String>();
      list.add(Fields.ARRAY_CONTROL_ID);
      list.add(Fields.MEDIA_AGENT);
      list.add(Fields.DEEP);
      return list;
   }

   public static interface Fields {
      public static final String ARRAY_CONTROL_ID = "arrayControlId";
      public static final String MEDIA_AGENT = "mediaAgent";
      public static final String DEEP = "deep";
   }
}
