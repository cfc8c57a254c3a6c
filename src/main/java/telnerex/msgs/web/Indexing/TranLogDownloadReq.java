/*
 * Request message, built on CVMABaseMsg, that carries a restart string and an ICD folder path.
 * Both no-argument getters turn null into an empty string and store it.
 */
package telnerex.msgs.web.Indexing;

import java.util.ArrayList;
import java.util.List;

public class TranLogDownloadReq extends CVMABaseMsg  {
	protected String restartString = null;
	protected String icdFolderPath = null;

	public TranLogDownloadReq() {
 	}
	
	/**
	 * Lets the CVMABaseMsg constructor handle its part first, then copies each non-null string
	 * into a new String. The null check comes after super, so a null source still reaches the base
	 * constructor.
	 */
	public TranLogDownloadReq(TranLogDownloadReq obj) {
		super(obj);
		if (obj == null)
			return;
		if (obj.restartString != null)
			this.restartString = new String(obj.restartString);
		if (obj.icdFolderPath != null)
			this.icdFolderPath = new String(obj.icdFolderPath);
	}
	
	public String getRestartString(boolean init) {
		if (init)
			return getRestartString();
		return this.restartString;
	}
	
	public String getRestartString() {
		if (this.restartString == null)
			this.restartString = "";
		return this.restartString;
	}
	
	public TranLogDownloadReq setRestartString(String restartString) {
		this.restartString = restartString;
		return this;
	}
	
	public String getIcdFolderPath(boolean init) {
		if (init)
			return getIcdFolderPath();
		return this.icdFolderPath;
	}
	
	public String getIcdFolderPath() {
		if (this.icdFolderPath == null)
			this.icdFolderPath = "";
		return this.icdFolderPath;
	}
	
	public TranLogDownloadReq setIcdFolderPath(String icdFolderPath) {
		this.icdFolderPath = icdFolderPath;
		return this;
	}
	
	public interface Fields {
		 String RESTART_STRING = "restartString";
		 String ICD_FOLDER_PATH = "icdFolderPath";
	}
    
    /**
     * Names only the two fields declared in this class, not any field of CVMABaseMsg.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        {
            list.add(Fields.RESTART_STRING);
            list.add(Fields.ICD_FOLDER_PATH);
        }
        return list;
    }
	
}
