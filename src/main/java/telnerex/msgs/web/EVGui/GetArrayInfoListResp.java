/*
 * Carries the reply to an array list request: a list of ArrayInfo records plus optional name/value
 * metaInfo. Both lists start null, and the no-argument getters create and store empty ones, while
 * getArrays(false) shows whether a list was ever set. The copy constructor rebuilds the arrays
 * list element by element, and getAllFields names its single property.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetArrayInfoListResp implements Serializable {
   protected List<NameValue> metaInfo;
   protected List<ArrayInfo> arrays = null;

   public GetArrayInfoListResp() {
   }

   /**
    * Each ArrayInfo goes through its copy constructor into a new list presized to the source's
    * size; a null source or null arrays leaves arrays null.
    */
   public GetArrayInfoListResp(GetArrayInfoListResp obj) {
      if(obj==null) {
         return;
      }

      if( obj.arrays!=null ) {
         this.arrays = new ArrayList<ArrayInfo>(obj.getArrays().size());
         for(ArrayInfo listObj : obj.getArrays()) {
            this.arrays.add(new ArrayInfo(listObj));
         }
      }

   }

   public List<ArrayInfo> getArrays(boolean init) {
      if(init) {
         return getArrays();
      }

      return arrays;
   }

   public List<ArrayInfo> getArrays() {
      if(arrays==null) {
         arrays = new ArrayList<ArrayInfo>();
      }
      return arrays;
   }

   /**
    * Stores the caller's list itself, so later changes to that list show through in this response.
    */
   public GetArrayInfoListResp setArrays(List<ArrayInfo> arrays) {
      this.arrays = arrays;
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

   public GetArrayInfoListResp setMetaInfo(List<NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
   }

   public GetArrayInfoListResp addMetaInfo(NameValue nv) {
      getMetaInfo().add(nv);
      return this;
   }

   public GetArrayInfoListResp addMetaInfo(String name, String val) {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
   }

   public static List<String> getAllFields() {
      ArrayList<String> list = new ArrayList<String>();
      list.add(Fields.ARRAYS);
      return list;
   }

   public static interface Fields {
      public static final String ARRAYS = "arrays";
   }
}
