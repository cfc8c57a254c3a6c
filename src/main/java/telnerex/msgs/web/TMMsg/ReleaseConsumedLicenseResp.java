/*
 * Holds the reply to releasing a consumed license: a client entity, an error response and a free
 * name/value metadata list. Each part is created on demand by its no-argument getter, while the
 * overload taking a boolean can read it without creating it. Callers fill the reply through
 * chained setters or by changing what the getters return.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class ReleaseConsumedLicenseResp implements java.io.Serializable{
	/*
	 * Fields of the message.
	 */
 	
 	/*
	 * Response: Client Entity
	 */
	protected ClientEntity clientInfo = null;

	/*
	 * Response: Error Message
	 */
	protected GenericResp errorMessage = null;
	
 public interface Fields {
   /*
    * Response: Client Entity
    */
   public static final String CLIENT_INFO = "clientInfo";

   /*
    * Response: Error Message
    */
   public static final String ERROR_MESSAGE = "errorMessage";
 }

 public ReleaseConsumedLicenseResp() {
 }

 /**
  * A null source leaves this object empty. Only fields set on the source are rebuilt, so unset
  * fields stay null in the copy. metaInfo is never copied.
  */
 public ReleaseConsumedLicenseResp(ReleaseConsumedLicenseResp obj) {
   if (obj == null) {
     return;
   }

   if (obj.clientInfo != null) {
     clientInfo = new ClientEntity(obj.clientInfo);
   }

   if (obj.errorMessage != null) {
     errorMessage = new GenericResp(obj.errorMessage);
   }

 }
  /*
   * clientInfo : Client Entity
   */
   public ClientEntity getClientInfo(boolean init) {
     // With init false the raw field comes back, which is null on a fresh object. With init true
     // the call goes to the creating getter, so the field is filled as a side effect.
     if(init) {
       return getClientInfo();
     }

     return clientInfo;
   }

   public ClientEntity getClientInfo() {
     if(clientInfo == null)
       clientInfo = new ClientEntity();

     return clientInfo;
   }

   /*
    * clientInfo : Client Entity
    */
   public ReleaseConsumedLicenseResp setClientInfo(ClientEntity clientInfo) {
     this.clientInfo = clientInfo;
     return this;
   }

  /*
   * errorMessage : Error Message
   */
   public GenericResp getErrorMessage(boolean init) {
     if(init) {
       return getErrorMessage();
     }

     return errorMessage;
   }

   public GenericResp getErrorMessage() {
     if(errorMessage == null)
       errorMessage = new GenericResp();

     return errorMessage;
   }

   /*
    * errorMessage : Error Message
    */
   public ReleaseConsumedLicenseResp setErrorMessage(GenericResp errorMessage) {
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

   public ReleaseConsumedLicenseResp setMetaInfo(List<NameValue> metaInfo) {
     this.metaInfo = metaInfo;
     return this;
   }

   /**
    * Goes through getMetaInfo, so the first add creates the list. Entries are appended without
    * checking for repeated names.
    */
   public ReleaseConsumedLicenseResp addMetaInfo(NameValue nv) {
     getMetaInfo().add(nv);
     return this;
   }

   public ReleaseConsumedLicenseResp addMetaInfo(String name, String val) {
     return addMetaInfo(new NameValue().setName(name).setValue(val));
   }

   /**
    * Builds a new list from the Fields constants on each call, so callers may change it; metaInfo
    * has no entry.
    */
   public static List<String> getAllFields() {
     List<String> list = new ArrayList<String>();

       list.add(Fields.CLIENT_INFO);
       list.add(Fields.ERROR_MESSAGE);

     return list;
   }

}
