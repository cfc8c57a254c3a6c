/*
 * Holds two backup settings, an enableMEB flag and a mebBinPath string, plus a name/value metaInfo
 * list. Each field starts null, and its no-argument getter stores and returns a default: false, an
 * empty string, or a new list. Passing false to the boolean overload returns the raw value, so
 * callers can tell unset from default. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MySQLEntBackupSettings implements Serializable
{
   protected Boolean enableMEB = null;
   protected String mebBinPath = null;
		
   public MySQLEntBackupSettings() {}
		
   /**
    * Copies both settings when they are non-null; metaInfo is not copied, and null source fields
    * stay null.
    */
   public MySQLEntBackupSettings(MySQLEntBackupSettings obj) {
      if(obj == null) return;
			
      if(obj.enableMEB != null)
         this.enableMEB = new Boolean(obj.enableMEB);
      if(obj.mebBinPath != null)
         this.mebBinPath = new String(obj.mebBinPath);
   }
		
   public interface Fields
   {
      public static final String ENABLE_MEB = "enableMEB";
      public static final String MEB_BIN_PATH = "mebBinPath";
   }
	
   public Boolean getEnableMEB(boolean init) {
      if(init)
         return getEnableMEB();
      return enableMEB;
   }
		
   public Boolean getEnableMEB() {
      if(enableMEB==null) 
         enableMEB = false;
      return enableMEB;
   }
		
   public MySQLEntBackupSettings setEnableMEB(Boolean enableMEB) {
      this.enableMEB = enableMEB;
      return this;
   }
	
   public String getMebBinPath(boolean init) {
      if(init)
         return getMebBinPath();
      return mebBinPath;
   }
		
   /**
    * Once this runs on an unset object, the field holds "" and getMebBinPath(false) no longer
    * returns null.
    */
   public String getMebBinPath() {
      if(mebBinPath==null) 
         mebBinPath = "";
      return mebBinPath;
   }
		
   public MySQLEntBackupSettings setMebBinPath(String mebBinPath) {
      this.mebBinPath = mebBinPath;
      return this;
   }
			
   protected List<NameValue> metaInfo;
		
   public List<NameValue> getMetaInfo() {
      if (metaInfo == null) metaInfo = new ArrayList<NameValue>();
      return metaInfo;
   }
		
   public List<NameValue> getMetaInfo(boolean init) {
      if (init) 
         return getMetaInfo();
      return metaInfo;
   }
		
   public MySQLEntBackupSettings setMetaInfo(List<NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
   }
		
   /**
    * Creates the metaInfo list on first use, so adding works on a fresh object without a prior
    * setMetaInfo call.
    */
   public MySQLEntBackupSettings addMetaInfo(NameValue nv) {
      this.getMetaInfo().add(nv);
      return this;
   }
	
   public MySQLEntBackupSettings addMetaInfo(String name, String val) {
      return this.addMetaInfo(new NameValue().setName(name).setValue(val));
   }
			
   public static List<String> getAllFields() {
      ArrayList<String> list = new ArrayList<String>();
      list.add(Fields.ENABLE_MEB);
      list.add(Fields.MEB_BIN_PATH);
      return list;
   }
		
}
