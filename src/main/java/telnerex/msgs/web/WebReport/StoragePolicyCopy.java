/*
 * Identifies a storage policy and one of its copies by numeric id and name, with name/value
 * metadata alongside. The two name fields carry Bookmark annotations that tie them to keys of
 * STRING type. Fields start null. Plain getters store and return 0 or the empty string on first
 * read, getX(false) returns the raw value, and setters return this for chaining. The copy
 * constructor duplicates the four id and name fields.
 */
package telnerex.msgs.web.WebReport;

import telnerex.cte.common.xml.Bookmark;
import telnerex.cte.common.xml.ParameterType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StoragePolicyCopy implements Serializable {
   protected Integer policyId = null;

   /**
    * The key pName differs from the field name, so lookups by key and by Fields.POLICY_NAME use
    * different strings.
    */
   @Bookmark(key = "pName", type = ParameterType.STRING) protected String policyName = null;

   protected Integer copyId = null;

   /**
    * The key spName sits on copyName, not on policyName.
    */
   @Bookmark(key = "spName", type = ParameterType.STRING) protected String copyName = null;


   protected List<NameValue> metaInfo;

   public StoragePolicyCopy() {

   }

   /**
    * Null fields in obj stay null; metaInfo is not copied, so the new object starts with none.
    */
   public StoragePolicyCopy(StoragePolicyCopy obj) {
      if(obj == null) return;

      if(obj.policyId != null) {
         this.policyId = new Integer(obj.policyId.intValue());
      }
      if(obj.policyName != null) {
         this.policyName = new String(obj.policyName);
      }
      if(obj.copyId != null) {
         this.copyId = new Integer(obj.copyId.intValue());
      }
      if(obj.copyName != null) {
         this.copyName = new String(obj.copyName);
      }

   }

   public Integer getPolicyId(boolean init) {
      if(init) return getPolicyId();
      return policyId;
   }

   /**
    * Stores 0 when unset, so a later getPolicyId(false) returns 0 rather than null.
    */
   public Integer getPolicyId() {
      if(policyId == null) {
         policyId = 0;
      }
      return policyId;
   }

   public StoragePolicyCopy setPolicyId(Integer policyId) {
      this.policyId = policyId;
      return this;
   }

   public String getPolicyName(boolean init) {
      if(init) return getPolicyName();
      return policyName;
   }

   /**
    * An unset name is returned and kept as the empty string, not null.
    */
   public String getPolicyName() {
      if(policyName == null) {
         policyName = "";
      }
      return policyName;
   }

   public StoragePolicyCopy setPolicyName(String policyName) {
      this.policyName = policyName;
      return this;
   }

   public Integer getCopyId(boolean init) {
      if(init) return getCopyId();
      return copyId;
   }

   public Integer getCopyId() {
      if(copyId == null) {
         copyId = 0;
      }
      return copyId;
   }

   public StoragePolicyCopy setCopyId(Integer copyId) {
      this.copyId = copyId;
      return this;
   }

   public String getCopyName(boolean init) {
      if(init) return getCopyName();
      return copyName;
   }

   public String getCopyName() {
      if(copyName == null) {
         copyName = "";
      }
      return copyName;
   }

   public StoragePolicyCopy setCopyName(String copyName) {
      this.copyName = copyName;
      return this;
   }

   public List<NameValue> getMetaInfo() {
      if(metaInfo == null) metaInfo = new ArrayList<NameValue>();
      return metaInfo;
   }

   public List<NameValue> getMetaInfo(boolean init) {
      if(init) return getMetaInfo();
      return metaInfo;
   }

   public StoragePolicyCopy setMetaInfo(List<NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
   }

   /**
    * Creates the list on first use and then appends; returns this so several entries can be
    * chained.
    */
   public StoragePolicyCopy addMetaInfo(NameValue nv) {
      this.getMetaInfo().add(nv);
      return this;
   }

   public StoragePolicyCopy addMetaInfo(String name, String val) {
      NameValue nv = new NameValue();
      nv.setName(name).setValue(val);

      return this.addMetaInfo(nv);
   }

   /**
    * Four names: policy before copy, and id before name; metaInfo is excluded.
    */
   public static List<String> getAllFields() {
      List<String> list = new ArrayList<String>();

      list.add(Fields.POLICY_ID);
      list.add(Fields.POLICY_NAME);
      list.add(Fields.COPY_ID);
      list.add(Fields.COPY_NAME);

      return list;
   }

   public interface Fields {

      public static final String POLICY_ID = "policyId";

      public static final String POLICY_NAME = "policyName";

      public static final String COPY_ID = "copyId";

      public static final String COPY_NAME = "copyName";

   }
}
