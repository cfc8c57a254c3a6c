/*
 * Carries a request to list array information that holds only optional name/value metaInfo,
 * created lazily by getMetaInfo() and extended through the chaining addMetaInfo overloads.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetArrayInfoListReq implements Serializable {
   protected List<NameValue> metaInfo;

   public GetArrayInfoListReq() {
   }

   /**
    * A null source returns early; there are no data fields to copy.
    */
   public GetArrayInfoListReq(GetArrayInfoListReq obj) {
      if(obj==null) {
         return;
      }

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

   public GetArrayInfoListReq setMetaInfo(List<NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
   }

   public GetArrayInfoListReq addMetaInfo(NameValue nv) {
      getMetaInfo().add(nv);
      return this;
   }

   public GetArrayInfoListReq addMetaInfo(String name, String val) {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
   }

   /**
    * Always returns a new, empty list, since this request defines no named properties.
    */
   public static List<String> getAllFields() {
      return new ArrayList<String>();
   }

   public static interface Fields {
   }
}
