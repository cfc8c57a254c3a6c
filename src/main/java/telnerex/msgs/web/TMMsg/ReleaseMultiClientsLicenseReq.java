/*
 * Bundles several single-client license release requests into one message, along with name/value
 * metadata. The list is created on first access by the no-argument getter. The copy constructor
 * rebuilds each contained request through ReleaseLicenseReq's own copying constructor.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class ReleaseMultiClientsLicenseReq implements java.io.Serializable{
	/*
	 * Fields of the message.
	 */
 	
 	/*
	 * Release Client License Information
	 */
	protected List<ReleaseLicenseReq> releaseLicenseReqList = null;
	
 public interface Fields {
   /*
    * Release Client License Information
    */
   final String RELEASE_LICENSE_REQ_LIST = "releaseLicenseReqList";
 }

 public ReleaseMultiClientsLicenseReq() {
 }

 public ReleaseMultiClientsLicenseReq(ReleaseMultiClientsLicenseReq obj) {
   if (obj == null) {
     return;
   }

   // Each element is copied with new ReleaseLicenseReq, which returns an empty request for null,
   // so a null entry in the source becomes an empty request in the copy. The nested copies drop
   // their metaInfo, as this object's copy does.
   if (obj.releaseLicenseReqList != null) {
     releaseLicenseReqList = new ArrayList<ReleaseLicenseReq>(obj.getReleaseLicenseReqList().size());
     for (ReleaseLicenseReq listObj : obj.getReleaseLicenseReqList()) {
       releaseLicenseReqList.add(new ReleaseLicenseReq(listObj));
     }
   }
 }
  /*
   * releaseLicenseReqList : Release Client License Information
   */
   public List<ReleaseLicenseReq> getReleaseLicenseReqList(boolean init) {
     // Passing false lets a caller test whether any list was ever set without creating one.
     // Passing true behaves like the no-argument getter.
     if(init) {
       return getReleaseLicenseReqList();
     }

     return releaseLicenseReqList;
   }

   public List<ReleaseLicenseReq> getReleaseLicenseReqList() {
     if(releaseLicenseReqList == null)
       releaseLicenseReqList = new ArrayList<ReleaseLicenseReq>();

     return releaseLicenseReqList;
   }

   /*
    * releaseLicenseReqList : Release Client License Information
    */
   public ReleaseMultiClientsLicenseReq setReleaseLicenseReqList(List<ReleaseLicenseReq> releaseLicenseReqList) {
     this.releaseLicenseReqList = releaseLicenseReqList;
     return this;
   }

   protected List<NameValue> metaInfo;
   
   public List<NameValue> getMetaInfo() {
     if(metaInfo == null)
       metaInfo = new ArrayList<NameValue>();

     return metaInfo;
   }

   public List<NameValue> getMetaInfo(boolean init) {
     if(init) {
       return getMetaInfo();
     }

     return metaInfo;
   }

   public ReleaseMultiClientsLicenseReq setMetaInfo(List<NameValue> metaInfo) {
     this.metaInfo = metaInfo;
     return this;
   }

   public ReleaseMultiClientsLicenseReq addMetaInfo(NameValue nv) {
     getMetaInfo().add(nv);
     return this;
   }

   public ReleaseMultiClientsLicenseReq addMetaInfo(String name, String val) {
     return addMetaInfo(new NameValue().setName(name).setValue(val));
   }

   /**
    * Returns only the list field's name, not metaInfo, in a new list on each call.
    */
   public static List<String> getAllFields() {
     List<String> list = new ArrayList<String>();

       list.add(Fields.RELEASE_LICENSE_REQ_LIST);

     return list;
   }

}
