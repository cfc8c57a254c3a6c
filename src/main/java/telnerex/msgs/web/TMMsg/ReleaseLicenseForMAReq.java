/*
 * Carries a request to release licenses for a client: the client entity, a list of license-type
 * entries, a flag marking the call as a consume operation, and name/value metadata. Each field
 * starts null and is created on demand by its no-argument getter, while the boolean overload can
 * read it without that side effect. Setters return the object so calls can be chained. The copy
 * constructor rebuilds each set field into new objects.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class ReleaseLicenseForMAReq implements java.io.Serializable{
	/*
	 * Fields of the message.
	 */
 	
 	/*
	 * Client to release
	 */
	protected ClientEntity clientEntity = null;
	
	/*
	 * type of license
	 */
	protected List<LicInfo> licenseTypes = null;
	
	/*
	 * Is to Consume License operation
	 */
	protected Boolean isConsumeLicOperation = null;
	
 public interface Fields {
   /*
    * Client to release
    */
   final String CLIENT_ENTITY = "clientEntity";

   /*
    * type of license
    */
   final String LICENSE_TYPES = "licenseTypes";

   /*
    * Is to Consume License operation
    */
   final String IS_CONSUME_LIC_OPERATION = "isConsumeLicOperation";
 }

 public ReleaseLicenseForMAReq() {
 }

 /**
  * Given null, the object stays empty. metaInfo is never copied, so a copy starts with null
  * metaInfo.
  */
 public ReleaseLicenseForMAReq(ReleaseLicenseForMAReq obj) {
   if (obj == null) {
     return;
   }

   if (obj.clientEntity != null) {
     clientEntity = new ClientEntity(obj.clientEntity);
   }

   // The field is null-checked first, so the getter calls below never create a list on the source.
   // The new list is sized to the source: three LicInfo entries give capacity three, each rebuilt
   // through new LicInfo.
   if (obj.licenseTypes != null) {
     licenseTypes = new ArrayList<LicInfo>(obj.getLicenseTypes().size());
     for (LicInfo listObj : obj.getLicenseTypes()) {
       licenseTypes.add(new LicInfo(listObj));
     }
   }
   // Rebuilds the flag from its primitive value and keeps null when the source never set it. The
   // copy therefore still reports unset through getIsConsumeLicOperation(false).
   if (obj.isConsumeLicOperation != null) {
     isConsumeLicOperation = new Boolean(obj.isConsumeLicOperation.booleanValue());
   }
 }
  /*
   * clientEntity : Client to release
   */
   public ClientEntity getClientEntity(boolean init) {
     if(init) {
       return getClientEntity();
     }

     return clientEntity;
   }

   public ClientEntity getClientEntity() {
     if(clientEntity == null)
       clientEntity = new ClientEntity();

     return clientEntity;
   }

   /*
    * clientEntity : Client to release
    */
   public ReleaseLicenseForMAReq setClientEntity(ClientEntity clientEntity) {
     this.clientEntity = clientEntity;
     return this;
   }

  /*
   * licenseTypes : type of license
   */
   public List<LicInfo> getLicenseTypes(boolean init) {
     if(init) {
       return getLicenseTypes();
     }

     return licenseTypes;
   }

   public List<LicInfo> getLicenseTypes() {
     if(licenseTypes == null)
       licenseTypes = new ArrayList<LicInfo>();

     return licenseTypes;
   }

   /*
    * licenseTypes : type of license
    */
   public ReleaseLicenseForMAReq setLicenseTypes(List<LicInfo> licenseTypes) {
     // Stores the caller's list itself, so later changes the caller makes to it show up in this
     // request.
     this.licenseTypes = licenseTypes;
     return this;
   }

  /*
   * isConsumeLicOperation : Is to Consume License operation
   */
   public Boolean getIsConsumeLicOperation(boolean init) {
     if(init) {
       return getIsConsumeLicOperation();
     }

     return isConsumeLicOperation;
   }

   public Boolean getIsConsumeLicOperation() {
     // An unset flag reads as false and that value is stored. Afterwards
     // getIsConsumeLicOperation(false) also returns false instead of null.
     if(isConsumeLicOperation == null)
       isConsumeLicOperation = new Boolean(false);

     return isConsumeLicOperation;
   }

   /*
    * isConsumeLicOperation : Is to Consume License operation
    */
   public ReleaseLicenseForMAReq setIsConsumeLicOperation(Boolean isConsumeLicOperation) {
     this.isConsumeLicOperation = isConsumeLicOperation;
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

   public ReleaseLicenseForMAReq setMetaInfo(List<NameValue> metaInfo) {
     this.metaInfo = metaInfo;
     return this;
   }

   public ReleaseLicenseForMAReq addMetaInfo(NameValue nv) {
     getMetaInfo().add(nv);
     return this;
   }

   public ReleaseLicenseForMAReq addMetaInfo(String name, String val) {
     return addMetaInfo(new NameValue().setName(name).setValue(val));
   }

   public static List<String> getAllFields() {
     List<String> list = new ArrayList<String>();

       list.add(Fields.CLIENT_ENTITY);
       list.add(Fields.LICENSE_TYPES);
       list.add(Fields.IS_CONSUME_LIC_OPERATION);

     return list;
   }

}
