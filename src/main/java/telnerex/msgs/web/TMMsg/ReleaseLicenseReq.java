package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Request bean for releasing one client's licenses; each Boolean flag stays null until set or read
 * through its no-argument getter.
 */
public class ReleaseLicenseReq implements java.io.Serializable{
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
	 * Is Client Level Operation
	 */
	protected Boolean isClientLevelOperation = null;
	
	/*
	 * Force delete the license information from the TM database
	 */
	protected Boolean forceDelete = null;
	
	/*
	 * to submit the Job to Un-install the client along with release capacity
	 */
	protected Boolean submitUninstallJob = null;
	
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
    * Is Client Level Operation
    */
   final String IS_CLIENT_LEVEL_OPERATION = "isClientLevelOperation";

   /*
    * Force delete the license information from the TM database
    */
   final String FORCE_DELETE = "forceDelete";

   /*
    * to submit the Job to Un-install the client along with release capacity
    */
   final String SUBMIT_UNINSTALL_JOB = "submitUninstallJob";
 }

 public ReleaseLicenseReq() {
 }

 /**
  * A null source leaves every field null; metaInfo is never copied.
  */
 public ReleaseLicenseReq(ReleaseLicenseReq obj) {
   if (obj == null) {
     return;
   }

   if (obj.clientEntity != null) {
     clientEntity = new ClientEntity(obj.clientEntity);
   }

   if (obj.licenseTypes != null) {
     // Each LicInfo is copied, so changing the copy's list or its elements leaves the source
     // untouched.
     licenseTypes = new ArrayList<LicInfo>(obj.getLicenseTypes().size());
     for (LicInfo listObj : obj.getLicenseTypes()) {
       licenseTypes.add(new LicInfo(listObj));
     }
   }
   // The three flags are copied only when set, so an unset flag in the source stays null in the
   // copy.
   if (obj.isClientLevelOperation != null) {
     isClientLevelOperation = new Boolean(obj.isClientLevelOperation.booleanValue());
   }
   if (obj.forceDelete != null) {
     forceDelete = new Boolean(obj.forceDelete.booleanValue());
   }
   if (obj.submitUninstallJob != null) {
     submitUninstallJob = new Boolean(obj.submitUninstallJob.booleanValue());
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
   public ReleaseLicenseReq setClientEntity(ClientEntity clientEntity) {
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
   public ReleaseLicenseReq setLicenseTypes(List<LicInfo> licenseTypes) {
     this.licenseTypes = licenseTypes;
     return this;
   }

  /*
   * isClientLevelOperation : Is Client Level Operation
   */
   public Boolean getIsClientLevelOperation(boolean init) {
     // With init false the raw value, possibly null, is returned without creating a default.
     if(init) {
       return getIsClientLevelOperation();
     }

     return isClientLevelOperation;
   }

   public Boolean getIsClientLevelOperation() {
     // Unset reads as false and the false is stored on the object.
     if(isClientLevelOperation == null)
       isClientLevelOperation = new Boolean(false);

     return isClientLevelOperation;
   }

   /*
    * isClientLevelOperation : Is Client Level Operation
    */
   public ReleaseLicenseReq setIsClientLevelOperation(Boolean isClientLevelOperation) {
     this.isClientLevelOperation = isClientLevelOperation;
     return this;
   }

  /*
   * forceDelete : Force delete the license information from the TM database
   */
   public Boolean getForceDelete(boolean init) {
     if(init) {
       return getForceDelete();
     }

     return forceDelete;
   }

   public Boolean getForceDelete() {
     // Unset reads as false, so a request reads as not force-deleting unless the flag is set
     // explicitly.
     if(forceDelete == null)
       forceDelete = new Boolean(false);

     return forceDelete;
   }

   /*
    * forceDelete : Force delete the license information from the TM database
    */
   public ReleaseLicenseReq setForceDelete(Boolean forceDelete) {
     this.forceDelete = forceDelete;
     return this;
   }

  /*
   * submitUninstallJob : to submit the Job to Un-install the client along with release capacity
   */
   public Boolean getSubmitUninstallJob(boolean init) {
     if(init) {
       return getSubmitUninstallJob();
     }

     return submitUninstallJob;
   }

   public Boolean getSubmitUninstallJob() {
     // Unlike the other flags this one reads as true when unset, so a request submits the
     // uninstall job unless the flag is set to false.
     if(submitUninstallJob == null)
       submitUninstallJob = new Boolean(true);

     return submitUninstallJob;
   }

   /*
    * submitUninstallJob : to submit the Job to Un-install the client along with release capacity
    */
   public ReleaseLicenseReq setSubmitUninstallJob(Boolean submitUninstallJob) {
     this.submitUninstallJob = submitUninstallJob;
     return this;
   }

   /**
    * Extra name/value pairs, not copied and not listed by getAllFields.
    */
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

   public ReleaseLicenseReq setMetaInfo(List<NameValue> metaInfo) {
     this.metaInfo = metaInfo;
     return this;
   }

   public ReleaseLicenseReq addMetaInfo(NameValue nv) {
     getMetaInfo().add(nv);
     return this;
   }

   public ReleaseLicenseReq addMetaInfo(String name, String val) {
     return addMetaInfo(new NameValue().setName(name).setValue(val));
   }

   /**
    * Lists the five declared field names in declaration order; metaInfo is left out.
    */
   public static List<String> getAllFields() {
     List<String> list = new ArrayList<String>();

       list.add(Fields.CLIENT_ENTITY);
       list.add(Fields.LICENSE_TYPES);
       list.add(Fields.IS_CLIENT_LEVEL_OPERATION);
       list.add(Fields.FORCE_DELETE);
       list.add(Fields.SUBMIT_UNINSTALL_JOB);

     return list;
   }

}
