/*
 * Request wrapping one BackupsetProp, annotated with a GenericResp response name, plus name/value
 * metadata. getBackupSetProp() creates and stores an empty BackupsetProp on the first call, so
 * code can set its properties without a null check. getBackupSetProp(false) shows whether one was
 * ever supplied. Setters return this so calls chain.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Response;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Response(name = "GenericResp")
public class SetBackupsetPropertyReq implements Serializable {
	protected List<NameValue> metaInfo;

    public SetBackupsetPropertyReq() {}

    /**
     * Only backupSetProp is copied, through BackupsetProp's copy constructor; metaInfo in the copy
     * stays null until first use.
     */
    public SetBackupsetPropertyReq(SetBackupsetPropertyReq obj) {
        if (obj == null) {
            return;
        }

        if (obj.backupSetProp != null) {
            this.backupSetProp = new BackupsetProp(obj.backupSetProp);
        }
    }

    protected BackupsetProp backupSetProp = null;

    public BackupsetProp getBackupSetProp(boolean init){
        if (init)
            return getBackupSetProp();

        return backupSetProp;
    }

    public BackupsetProp getBackupSetProp(){
        if (backupSetProp == null) {
            backupSetProp = new BackupsetProp();
        }
        return backupSetProp;
    }

    public SetBackupsetPropertyReq setBackupSetProp(BackupsetProp backupSetProp) {
        this.backupSetProp = backupSetProp;
        return this;
    }



	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		
		return metaInfo;
	}

	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}

		return metaInfo;
	}

	
	public SetBackupsetPropertyReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Routes through getMetaInfo() so the first added pair creates the list.
	 */
	public SetBackupsetPropertyReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public SetBackupsetPropertyReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    /**
     * The single name here equals Fields.BACKUP_SET_PROP; metaInfo is left out.
     */
    public static List<String> getAllFields() {
       List<String> list = new ArrayList<String>();
        list.add("backupSetProp");
        return list;
    }

    public interface Fields {
        public static final String BACKUP_SET_PROP = "backupSetProp";
    }
}
