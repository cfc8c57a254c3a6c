/*
 * Carries a record info result: a list of RecordManagerFolder objects, a web server URL string and
 * an error object, plus name/value metadata. Unset fields read through their no-argument getters
 * become an empty list, "" or a new GenericResp, which is then stored; the boolean overloads
 * expose null. The copy constructor copies the folders element by element, the URL and the error.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetRecordInfoForBackupResponse implements Serializable {

protected List<RecordManagerFolder> folders = null;

public List<RecordManagerFolder> getFolders(boolean init){
	if (init) return getFolders();
	else return this.folders;
}

public List<RecordManagerFolder> getFolders(){
		// Returns the live list, so adding folders to it adds them to this response.
		if (this.folders == null) this.folders = new ArrayList<RecordManagerFolder>();
		return this.folders;
}

public GetRecordInfoForBackupResponse setFolders(List<RecordManagerFolder> value){
    this.folders = value;
    return this;
}

protected String webServerURL = null;

public String getWebServerURL(boolean init){
	if (init) return getWebServerURL();
	else return this.webServerURL;
}

public String getWebServerURL(){
		// An unset URL is replaced by "" and stored, so after this call getWebServerURL(false)
		// also returns "" instead of null.
		if (this.webServerURL == null) this.webServerURL = "";
		return this.webServerURL;
}

public GetRecordInfoForBackupResponse setWebServerURL(String value){
    this.webServerURL = value;
    return this;
}

protected GenericResp error = null;

public GenericResp getError(boolean init){
	if (init) return getError();
	else return this.error;
}

public GenericResp getError(){
		// Reading the error creates and stores an empty GenericResp; check getError(false) for
		// null to learn whether one was set.
		if (this.error == null) this.error = new GenericResp();
		return this.error;
}

public GetRecordInfoForBackupResponse setError(GenericResp value){
    this.error = value;
    return this;
}

protected List<NameValue> metaInfo;

public List<NameValue> getMetaInfo(){
    if(this.metaInfo == null){
        this.metaInfo = new ArrayList<>();
    }
    return this.metaInfo;
}

public List<NameValue> getMetaInfo(boolean init){
    if (init) return getMetaInfo();
    else return this.metaInfo;
}

public GetRecordInfoForBackupResponse setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
}
public GetRecordInfoForBackupResponse addMetaInfo(NameValue nameValue) {
    getMetaInfo().add(nameValue);
    return this;
}
public GetRecordInfoForBackupResponse addMetaInfo(String name, String value){
    return  addMetaInfo(new NameValue().setName(name).setValue(value));
}

public GetRecordInfoForBackupResponse(){
	
}

public GetRecordInfoForBackupResponse(GetRecordInfoForBackupResponse obj) {

    if (obj == null) {
        return;
    }
    if (obj.folders != null) {
        // Folders are copied one by one through RecordManagerFolder's copy constructor into a list
        // sized to the source.
        this.folders = new ArrayList<RecordManagerFolder>(obj.getFolders().size());
        for (RecordManagerFolder listObj : obj.getFolders()) {
            this.folders.add(new RecordManagerFolder(listObj));
        }
    }
    if (obj.webServerURL != null) {
        // new String gives the copy its own String object with the same characters.
        this.webServerURL = new String(obj.webServerURL);
    }
    if (obj.error != null) {
        this.error = new GenericResp(obj.error);
    }
}

/**
 * Field names in declaration order; metaInfo is not among them.
 */
public static List<String> getAllFields() {
    ArrayList<String> list =  new ArrayList<>();
    list.add("folders");
    list.add("webServerURL");
    list.add("error");
    return list;
}

public interface Fields {
	public static final String FOLDERS = "folders";
	public static final String WEB_SERVER_URL = "webServerURL";
	public static final String ERROR = "error";
}
}
