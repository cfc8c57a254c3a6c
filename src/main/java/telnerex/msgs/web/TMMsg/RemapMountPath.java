/*
 * Describes a request to remap a mount path for one commcell, identified by a number and a GUID
 * string, together with the mount-path mapping and name/value metadata. The class is annotated
 * with the stored procedure name CCM_Remap_MountPath. Fields start null. The no-argument getters
 * fill in defaults (0, an empty string, a new MountPathMap, an empty list), and the boolean
 * overloads read without filling.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name="CCM_Remap_MountPath")
public class RemapMountPath implements java.io.Serializable{
	/*
	 * Fields of the message.
	 */
 	
	protected Long commcellNumber = null;
	
	protected String commcellGUID = null;
	
	protected MountPathMap mountPathToRemap = null;
	
 public interface Fields {
   final String COMMCELL_NUMBER = "commcellNumber";

   final String COMMCELL_GUID = "commcellGUID";

   final String MOUNT_PATH_TO_REMAP = "mountPathToRemap";
 }

 public RemapMountPath() {
 }

 public RemapMountPath(RemapMountPath obj) {
   if (obj == null) {
     return;
   }

   // Only fields set on the source are copied. The number is rebuilt from its long value and the
   // GUID as a new String with the same characters, so the copy shares neither object with the
   // source. metaInfo is not copied.
   if (obj.commcellNumber != null) {
     commcellNumber = new Long(obj.commcellNumber.longValue());
   }
   if (obj.commcellGUID != null) {
     commcellGUID = new String(obj.commcellGUID);
   }

   if (obj.mountPathToRemap != null) {
     mountPathToRemap = new MountPathMap(obj.mountPathToRemap);
   }

 }
   public Long getCommcellNumber(boolean init) {
     if(init) {
       return getCommcellNumber();
     }

     return commcellNumber;
   }

   /**
    * An unset number reads as 0 and that value is stored, so getCommcellNumber(false) afterwards
    * returns 0 rather than null. The GUID getter below behaves the same way with an empty string.
    */
   public Long getCommcellNumber() {
     if(commcellNumber == null)
       commcellNumber = new Long(0);

     return commcellNumber;
   }

   public RemapMountPath setCommcellNumber(Long commcellNumber) {
     this.commcellNumber = commcellNumber;
     return this;
   }

   public String getCommcellGUID(boolean init) {
     if(init) {
       return getCommcellGUID();
     }

     return commcellGUID;
   }

   public String getCommcellGUID() {
     if(commcellGUID == null)
       commcellGUID = "";

     return commcellGUID;
   }

   public RemapMountPath setCommcellGUID(String commcellGUID) {
     this.commcellGUID = commcellGUID;
     return this;
   }

   public MountPathMap getMountPathToRemap(boolean init) {
     if(init) {
       return getMountPathToRemap();
     }

     return mountPathToRemap;
   }

   public MountPathMap getMountPathToRemap() {
     if(mountPathToRemap == null)
       mountPathToRemap = new MountPathMap();

     return mountPathToRemap;
   }

   public RemapMountPath setMountPathToRemap(MountPathMap mountPathToRemap) {
     this.mountPathToRemap = mountPathToRemap;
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

   public RemapMountPath setMetaInfo(List<NameValue> metaInfo) {
     this.metaInfo = metaInfo;
     return this;
   }

   public RemapMountPath addMetaInfo(NameValue nv) {
     getMetaInfo().add(nv);
     return this;
   }

   public RemapMountPath addMetaInfo(String name, String val) {
     return addMetaInfo(new NameValue().setName(name).setValue(val));
   }

   /**
    * Lists the three message field names in declaration order and leaves out metaInfo.
    */
   public static List<String> getAllFields() {
     List<String> list = new ArrayList<String>();

       list.add(Fields.COMMCELL_NUMBER);
       list.add(Fields.COMMCELL_GUID);
       list.add(Fields.MOUNT_PATH_TO_REMAP);

     return list;
   }

}
