/*
 * Serializable message carrying a list of FSBackupSetUsage entries plus name/value meta entries.
 * getFsUsage() creates and keeps an empty list when none is set. getFsUsage(false) returns the
 * stored list, which may be null. The copy constructor builds a new list and copies each entry
 * through FSBackupSetUsage's copy constructor. metaInfo is not copied.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//--- Class definition ----------------------------------------------------------------
public class UpdateUsageAfterBackupsetSplit implements Serializable {
	//--- fields definition -----------------------------------------------------------
	protected List<FSBackupSetUsage> fsUsage = null;

	//--- fields definition -----------------------------------------------------------
    protected List<NameValue> metaInfo; //--- store any meta information attached in the xml
    

	//--- constructors ----------------------------------------------------------------
	public UpdateUsageAfterBackupsetSplit() {
	}	

	//--- copy constructors -----------------------------------------------------------
	public UpdateUsageAfterBackupsetSplit(UpdateUsageAfterBackupsetSplit obj) {
		// With a null source, fsUsage and metaInfo stay null.
		if(obj == null) {
			return;
		}

		// Checks the raw field first, so a null list in the source stays null in the copy, and the
		// source's lazy getter never creates one.
		if(obj.fsUsage != null) {
			// Sized to the source list, so three entries give capacity three. Entries keep their
			// order.
			this.fsUsage = new ArrayList<FSBackupSetUsage>(obj.getFsUsage().size());
			for(FSBackupSetUsage listObj : obj.getFsUsage()) {
				 this.fsUsage.add(new FSBackupSetUsage(listObj));
			}
		}		
		 
	}

	//--- getters definition ----------------------------------------------------------
	public List<FSBackupSetUsage> getFsUsage(boolean init) {
		// Given false, skips lazy creation and returns exactly what is stored.
		if (init) {
			return getFsUsage();
		} else
			return this.fsUsage;
	}
	public List<FSBackupSetUsage> getFsUsage() {
		if (this.fsUsage == null) this.fsUsage = new ArrayList<FSBackupSetUsage>();
		return this.fsUsage;
	}

	//--- setters definition ----------------------------------------------------------
	public UpdateUsageAfterBackupsetSplit setFsUsage(List<FSBackupSetUsage> fsUsage) {
		// Stores the caller's list itself. Later changes the caller makes show up here.
		this.fsUsage = fsUsage;
		return this;
	}
	
	//--- metaInfo definition ----------------------------------------------------------
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else 
			return this.metaInfo;
	}	
	public UpdateUsageAfterBackupsetSplit setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}	
	public UpdateUsageAfterBackupsetSplit addMetaInfo(NameValue nv) {
		// Adding through getMetaInfo() means the list is made on the first add.
		getMetaInfo().add(nv);
		return this;
	}	
	public UpdateUsageAfterBackupsetSplit addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	//--- fields definition -----------------------------------------------------------
	public static interface Fields {
    	public static final String FS_USAGE = "fsUsage";
	}
    /**
     * Only fsUsage is listed. metaInfo is not a named field here.
     */
    public static List<String> getAllFields() {
    	List<String> list = new ArrayList<>();
    	
    	list.add(Fields.FS_USAGE);
    	
    	return list;
    }
}
