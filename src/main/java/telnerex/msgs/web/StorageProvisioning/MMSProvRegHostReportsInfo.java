/*
 * Wraps a result made of a list of MMSProvRegHostReports entries, a nested MMSProvReserve, an
 * error code and an error string, plus name/value meta pairs. It follows the same pattern of
 * nullable fields, defaulting getters, flagged raw getters and chaining setters. Its copy
 * constructor builds a new host list by copying each entry with the MMSProvRegHostReports copy
 * constructor, which in turn copies that entry's own lists.
 */
package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMSProvRegHostReportsInfo
   implements Serializable
{
   public static interface Fields
   {
      final static String HOST_LIST = "hostList";
      final static String RESERVE = "reserve";
      final static String ERROR_CODE = "errorCode";
      final static String ERROR_STRING = "errorString";
   }

   protected List<MMSProvRegHostReports> hostList = null; /* The host list */

   protected MMSProvReserve reserve = null;
   /**
    * Unset and zero look the same through getErrorCode(); only getErrorCode(false) returns null
    * for a code that was never set.
    */
   protected Integer errorCode = null; /*  Integer */
   protected String errorString = null; /*  String */

   protected List<NameValue> metaInfo;

   public MMSProvRegHostReportsInfo()
   {
   }

   public MMSProvRegHostReportsInfo(MMSProvRegHostReportsInfo obj)
   {
      if(obj == null)
         return;
      // Checked before calling obj.getHostList() so the source is never given a list it did not
      // have; a source with an empty list yields a copy with an empty list, not null.
      if(obj.hostList!=null)
      {
         hostList = new ArrayList<>(obj.getHostList().size());
         for(MMSProvRegHostReports listObj : obj.getHostList())
            hostList.add(new MMSProvRegHostReports(listObj));
      }

      if(obj.reserve != null)
      {
         reserve = new MMSProvReserve(obj.reserve);
      }
      if(obj.errorCode != null)
         errorCode = new Integer(obj.errorCode.intValue());
      if(obj.errorString != null)
         errorString = new String(obj.errorString);
   }

   public List<MMSProvRegHostReports> getHostList(boolean init)
   {
      if(init) return getHostList();
      return hostList;
   }
   /**
    * On a fresh object this returns a new empty list that is stored, so entries added to it belong
    * to this object.
    */
   public List<MMSProvRegHostReports> getHostList()
   {
      if(hostList == null)
         hostList = new ArrayList<MMSProvRegHostReports>();
      return hostList;
   }

   public MMSProvRegHostReportsInfo setHostList(List<MMSProvRegHostReports> hostList)
   {
      this.hostList = hostList;
      return this;
   }

   public MMSProvReserve getReserve(boolean init)
   {
      if(init) return getReserve();
      return reserve;
   }
   public MMSProvReserve getReserve()
   {
      if(reserve == null)
         reserve = new MMSProvReserve();
      return reserve;
   }

   public MMSProvRegHostReportsInfo setReserve(MMSProvReserve reserve)
   {
      this.reserve = reserve;
      return this;
   }

   public Integer getErrorCode(boolean init)
   {
      if(init) return getErrorCode();
      return errorCode;
   }
   public Integer getErrorCode()
   {
      if(errorCode == null)
         errorCode = 0; //Integer
      return errorCode;
   }
   public MMSProvRegHostReportsInfo setErrorCode(Integer errorCode)
   {
      this.errorCode = errorCode;
      return this;
   }

   public String getErrorString(boolean init)
   {
      if(init) return getErrorString();
      return errorString;
   }
   /**
    * Returns "" when unset and stores it, so a later getErrorString(false) returns "" rather than
    * null.
    */
   public String getErrorString()
   {
      if(errorString == null)
         errorString = ""; //String
      return errorString;
   }
   public MMSProvRegHostReportsInfo setErrorString(String errorString)
   {
      this.errorString = errorString;
      return this;
   }

   public List<NameValue> getMetaInfo()
   {
      if(metaInfo == null)
         metaInfo = new ArrayList<NameValue>();
      return metaInfo;
   }

   public List<NameValue> getMetaInfo(boolean init)
   {
       if(init)
            return getMetaInfo();
      return metaInfo;
   }

   public MMSProvRegHostReportsInfo setMetaInfo(List<NameValue> metaInfo)
   {
      this.metaInfo = metaInfo;
      return this;
   }

   public MMSProvRegHostReportsInfo addMetaInfo(NameValue nv)
   {
      getMetaInfo().add(nv);
      return this;
   }

   public MMSProvRegHostReportsInfo addMetaInfo(String name, String val)
   {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
   }

   /**
    * Names in declaration order; metaInfo is not included.
    */
   public static List<String> getAllFields()
   {
      ArrayList<String> list = new ArrayList<>();
      list.add("hostList");
      list.add("reserve");
      list.add("errorCode");
      list.add("errorString");
      return list;
   }

}
