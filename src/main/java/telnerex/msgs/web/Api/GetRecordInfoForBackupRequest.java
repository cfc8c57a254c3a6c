/*
 * Holds a subclient, a RecordInfoScope and a job ID for a record info request, plus name/value
 * metadata. The subclient and job ID getters store a default (a new SubClientEntity or 0) when
 * unset, while the scope getter does not, so a scope that was never set reads as null. The copy
 * constructor copies the subclient and job ID and shares the scope reference.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetRecordInfoForBackupRequest implements Serializable {

protected SubClientEntity subclient = null;

public SubClientEntity getSubclient(boolean init){
	if (init) return getSubclient();
	else return this.subclient;
}

public SubClientEntity getSubclient(){
		// Creates and stores an empty SubClientEntity on first read so callers can fill it in
		// place.
		if (this.subclient == null) this.subclient = new SubClientEntity();
		return this.subclient;
}

public GetRecordInfoForBackupRequest setSubclient(SubClientEntity value){
    this.subclient = value;
    return this;
}

protected RecordInfoScope scope = null;

public RecordInfoScope getScope(boolean init){
	if (init) return getScope();
	else return this.scope;
}

public RecordInfoScope getScope(){
		
		// No default is created here: getScope() and getScope(false) both return null until
		// setScope is called.
		return this.scope;
}

public GetRecordInfoForBackupRequest setScope(RecordInfoScope value){
    this.scope = value;
    return this;
}

protected Long jobId = null;

public Long getJobId(boolean init){
	if (init) return getJobId();
	else return this.jobId;
}

public Long getJobId(){
		// An unset job ID becomes 0 and is stored, so getJobId(false) afterwards returns 0 rather
		// than null.
		if (this.jobId == null) this.jobId = new Long(0);
		return this.jobId;
}

public GetRecordInfoForBackupRequest setJobId(Long value){
    this.jobId = value;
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

public GetRecordInfoForBackupRequest setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
}
public GetRecordInfoForBackupRequest addMetaInfo(NameValue nameValue) {
    getMetaInfo().add(nameValue);
    return this;
}
public GetRecordInfoForBackupRequest addMetaInfo(String name, String value){
    return  addMetaInfo(new NameValue().setName(name).setValue(value));
}

public GetRecordInfoForBackupRequest(){
	
}

public GetRecordInfoForBackupRequest(GetRecordInfoForBackupRequest obj) {

    if (obj == null) {
        return;
    }
    if (obj.subclient != null) {
        this.subclient = new SubClientEntity(obj.subclient);
    }
    // Assigned directly, so source and copy refer to the same scope value.
    this.scope=obj.scope;
    if (obj.jobId != null) {
        // New Long with the same value; a null source jobId stays null.
        this.jobId = new Long(obj.jobId.longValue());
    }
}

/**
 * Three names in declaration order, matching Fields.
 */
public static List<String> getAllFields() {
    ArrayList<String> list =  new ArrayList<>();
    list.add("subclient");
    list.add("scope");
    list.add("jobId");
    return list;
}

public interface Fields {
	public static final String SUBCLIENT = "subclient";
	public static final String SCOPE = "scope";
	public static final String JOB_ID = "jobId";
}
}
