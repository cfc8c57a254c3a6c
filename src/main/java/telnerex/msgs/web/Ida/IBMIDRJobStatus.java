/*
 * Carries a stage number, a backup job id string and a list of id/name options, plus a list of
 * name/value pairs. No-argument getters replace null with 0, "" or an empty list and keep it,
 * while the boolean overloads with false return the raw field. The copy constructor duplicates the
 * number and string and rebuilds the options list through IdName's copy constructor.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IBMIDRJobStatus implements Serializable {
	protected Integer stageNumber = null;
	protected String backupJobID = null;
	protected List<IdName> options = null;

	public IBMIDRJobStatus() {
		
	}

	public IBMIDRJobStatus(IBMIDRJobStatus obj){
		if (obj == null) {
			return;
		}
		if (obj.stageNumber!= null){
			this.stageNumber = new Integer(obj.stageNumber);
		}	
		if (obj.backupJobID!= null){
			this.backupJobID = new String(obj.backupJobID);
		}	
		// An unset options list stays null in the copy. A set one yields a new list with one
		// IdName copy per element, in order, so changing a copied option's id or name leaves the
		// source untouched.
		if (obj.options != null){
			options = new ArrayList<>(obj.getOptions().size());
			for (IdName listObj : obj.getOptions()) {
				options.add(new IdName(listObj));
			}
		}	
	}

	public static interface Fields {
		public static final String STAGE_NUMBER = "stageNumber";
		public static final String BACKUP_JOB_ID = "backupJobID";
		public static final String OPTIONS = "options";
	}

	public Integer getStageNumber(boolean init) {
		if (init) {
			return this.getStageNumber();
		} else {
			return stageNumber;
		}
	}

	/**
	 * A missing stage number reads as 0 and is stored, so afterwards this getter cannot tell it
	 * from an explicitly set 0.
	 */
	public Integer  getStageNumber() {
		if (this.stageNumber == null) {
			this.stageNumber = 0;			
		}
		return this.stageNumber;
	}

	public IBMIDRJobStatus setStageNumber(Integer stageNumber) {
		this.stageNumber = stageNumber;
		return this;
	}

	public String getBackupJobID(boolean init) {
		if (init) {
			return this.getBackupJobID();
		} else {
			return backupJobID;
		}
	}

	public String  getBackupJobID() {
		if (this.backupJobID == null) {
			this.backupJobID = "";			
		}
		return this.backupJobID;
	}

	public IBMIDRJobStatus setBackupJobID(String backupJobID) {
		this.backupJobID = backupJobID;
		return this;
	}

	public List< IdName >  getOptions(boolean init) {
		if (init) {
			return this.getOptions();
		} else {
			return options;
		}
	}

	public List< IdName >  getOptions() {
		if (this.options == null) {
			this.options = new ArrayList<IdName>();
		}
		return this.options;
	}

	public IBMIDRJobStatus setOptions(List<IdName> options) {
		this.options = options;
		return this;
	}

	protected List< NameValue > metaInfo;

	public List< NameValue >getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List< NameValue > getMetaInfo (boolean init) {
		if (init) {
			return this.getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}

	public IBMIDRJobStatus setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public IBMIDRJobStatus addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public IBMIDRJobStatus addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list with the three names from Fields; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(IBMIDRJobStatus.Fields.STAGE_NUMBER);
		list.add(IBMIDRJobStatus.Fields.BACKUP_JOB_ID);
		list.add(IBMIDRJobStatus.Fields.OPTIONS);
		return list;
	}
   
}
