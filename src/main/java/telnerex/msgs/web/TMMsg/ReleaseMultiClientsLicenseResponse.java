/*
 * Holds the combined reply for a multi-client license release: a list of per-client responses, an
 * error response and name/value metadata. Each part starts null and is created empty by its
 * no-argument getter on first use. The boolean overload reads a part without creating it. The copy
 * constructor rebuilds the list and the error part into new objects and leaves metaInfo unset.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class ReleaseMultiClientsLicenseResponse implements java.io.Serializable{
	/*
	 * Fields of the message.
	 */
 	
 	/*
	 * List of ReleaseClientLicenseResponse
	 */
	protected List<ReleaseClientLicenseResponse> resp = null;
	
	/*
	 * Error message
	 */
	protected GenericResp errorMessage = null;
	
 public interface Fields {
   /*
    * List of ReleaseClientLicenseResponse
    */
   final String RESP = "resp";

   /*
    * Error message
    */
   final String ERROR_MESSAGE = "errorMessage";
 }

 public ReleaseMultiClientsLicenseResponse() {
 }

 public ReleaseMultiClientsLicenseResponse(ReleaseMultiClientsLicenseResponse obj) {
   if (obj == null) {
     return;
   }

   // The source list is read only after its null check, so copying never creates a list on the
   // source. Each element passes through the ReleaseClientLicenseResponse constructor and is
   // appended in iteration order, so the copy keeps the source order.
   if (obj.resp != null) {
     resp = new ArrayList<ReleaseClientLicenseResponse>(obj.getResp().size());
     for (ReleaseClientLicenseResponse listObj : obj.getResp()) {
       resp.add(new ReleaseClientLicenseResponse(listObj));
     }
   }

   if (obj.errorMessage != null) {
     errorMessage = new GenericResp(obj.errorMessage);
   }

 }
  /*
   * resp : List of ReleaseClientLicenseResponse
   */
   public List<ReleaseClientLicenseResponse> getResp(boolean init) {
     if(init) {
       return getResp();
     }

     return resp;
   }

   public List<ReleaseClientLicenseResponse> getResp() {
     if(resp == null)
       resp = new ArrayList<ReleaseClientLicenseResponse>();

     return resp;
   }

   /*
    * resp : List of ReleaseClientLicenseResponse
    */
   public ReleaseMultiClientsLicenseResponse setResp(List<ReleaseClientLicenseResponse> resp) {
     this.resp = resp;
     return this;
   }

  /*
   * errorMessage : Error message
   */
   public GenericResp getErrorMessage(boolean init) {
     if(init) {
       return getErrorMessage();
     }

     return errorMessage;
   }

   /**
    * Code that only wants to inspect the error part should call getErrorMessage(false). This
    * getter stores a new empty GenericResp, after which getErrorMessage(false) no longer returns
    * null.
    */
   public GenericResp getErrorMessage() {
     if(errorMessage == null)
       errorMessage = new GenericResp();

     return errorMessage;
   }

   /*
    * errorMessage : Error message
    */
   public ReleaseMultiClientsLicenseResponse setErrorMessage(GenericResp errorMessage) {
     this.errorMessage = errorMessage;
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

   /**
    * Replaces the list by reference. Passing null makes the next getMetaInfo() call create a new
    * empty list.
    */
   public ReleaseMultiClientsLicenseResponse setMetaInfo(List<NameValue> metaInfo) {
     this.metaInfo = metaInfo;
     return this;
   }

   public ReleaseMultiClientsLicenseResponse addMetaInfo(NameValue nv) {
     getMetaInfo().add(nv);
     return this;
   }

   public ReleaseMultiClientsLicenseResponse addMetaInfo(String name, String val) {
     return addMetaInfo(new NameValue().setName(name).setValue(val));
   }

   public static List<String> getAllFields() {
     List<String> list = new ArrayList<String>();

       list.add(Fields.RESP);
       list.add(Fields.ERROR_MESSAGE);

     return list;
   }

}
