/*
 * A request listing VM application details, plus name/value metadata. The vmDetails list is
 * created by getVmDetails() on first use, while getVmDetails(false) returns it raw, possibly null.
 * The copy constructor builds a new list of the same size and copies each entry through
 * VMAppDetails's copy constructor, so the copy and the source do not share the list.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class DiscoverVMAppsReq implements Serializable

{

   /**
   *   This the array to hold MetaInfo
   */
   protected java.util.List<NameValue> metaInfo;

   /**
   *   This holds list of VMAppDetails
   */
   protected java.util.List<VMAppDetails> vmDetails = null;

   public DiscoverVMAppsReq()
   {
   }
   /**
    * A null obj or an unset vmDetails leaves the copy's list null; metaInfo is not copied.
    */
   public DiscoverVMAppsReq(DiscoverVMAppsReq obj)
   {
      if(obj==null)
      {
         return;
      }
      if(obj.vmDetails!=null)
      {
         this.vmDetails = new java.util.ArrayList<VMAppDetails>(obj.getVmDetails().size());
         for(VMAppDetails listObj:obj.getVmDetails())
         {
            this.vmDetails.add(new VMAppDetails(listObj));
         }
      }
   }

   public java.util.List<VMAppDetails> getVmDetails(boolean init)
   {
      if(init)
         return getVmDetails();
      return this.vmDetails;
   }
   public java.util.List<VMAppDetails> getVmDetails()
   {
      if(this.vmDetails == null)
      {
         this.vmDetails = new java.util.ArrayList<VMAppDetails>();
      }
      return this.vmDetails;
   }

   /**
    * Keeps the given list by reference; passing null makes getVmDetails() create a new empty list
    * on its next call.
    */
   public DiscoverVMAppsReq setVmDetails(java.util.List<VMAppDetails> vmDetails)
   {
      this.vmDetails = vmDetails;
      return this;
   }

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

   public DiscoverVMAppsReq setMetaInfo(java.util.List<NameValue> metainfo)
   {
      this.metaInfo = metainfo;
      return this;
   }

   public DiscoverVMAppsReq addMetaInfo(NameValue metainfo)
   {
      this.getMetaInfo().add(metainfo);
      return this;
   }

   /**
    * Builds a NameValue from the two strings and hands it to addMetaInfo(NameValue).
    */
   public DiscoverVMAppsReq addMetaInfo(String _name,String _value)
   {
      return addMetaInfo((new NameValue().setName(_name).setValue(_value)));
   }
   public static interface Fields
   {
         public static final String VM_DETAILS = "vmDetails";
   }
   public static java.util.List<String> getAllFields()
   {
        java.util.List<String> list = new java.util.ArrayList<String>();  
        list.add("vmDetails");                                                                      
        return list;
   }


}
