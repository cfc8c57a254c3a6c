/*
 * Serializable reply to a mining restore request, carrying a BrowseError message, the id of the
 * restore job, and free-form name/value pairs. Getters without arguments fill unset fields with a
 * default and store it. The boolean forms can return the raw null instead.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExMiningRestoreRsp implements Serializable {
protected List<NameValue> metaInfo;
protected BrowseError  message = null;
protected Long  restoreJobId = null;
public ExMiningRestoreRsp () {}

public interface Fields {
    public static final String MESSAGE = "message";
    public static final String RESTORE_JOB_ID = "restoreJobId";
}

/**
 * A null source yields an all-unset reply. The message is copied through BrowseError's own copy
 * constructor and the job id into a new Long, while metaInfo is left behind.
 */
public ExMiningRestoreRsp (ExMiningRestoreRsp obj) {
    if (obj == null) {
        return;
    }
    if (obj.message != null) {
        this.message = new BrowseError (obj.message);
    }
    if (obj.restoreJobId != null) {
        this.restoreJobId = new Long (obj.restoreJobId);
    }
}

public BrowseError getMessage (boolean init) {
    if (init) {
        return getMessage();
    }
    return this.message;
}

/**
 * An unset message becomes a new BrowseError that is stored, so later edits to the returned object
 * stay in this reply.
 */
public BrowseError getMessage() {
    if (this.message == null) {
        this.message = new BrowseError();
    }
    return this.message;
}

public ExMiningRestoreRsp setMessage(BrowseError message) {
    this.message = message;
    return this;
}
public Long getRestoreJobId (boolean init) {
    if (init) {
        return getRestoreJobId();
    }
    return this.restoreJobId;
}

/**
 * Returns 0 for an unset job id and stores it; before this getter is first called,
 * getRestoreJobId(false) shows whether an id was ever set.
 */
public Long getRestoreJobId() {
    if (this.restoreJobId == null) {
        this.restoreJobId = new Long (0L);
    }
    return this.restoreJobId;
}

public ExMiningRestoreRsp setRestoreJobId(Long restoreJobId) {
    this.restoreJobId = restoreJobId;
    return this;
}
public List<NameValue> getMetaInfo () {
    if (this.metaInfo == null) {
        this.metaInfo = new ArrayList<NameValue>();
    }
    return this.metaInfo;
}

public List<NameValue> getMetaInfo (boolean init) {
    if (init) {
        return getMetaInfo();
    }
    return this.metaInfo;

}

public ExMiningRestoreRsp setMetaInfo (List<NameValue> metaInfo) {
this.metaInfo = metaInfo;
return this;
}

public ExMiningRestoreRsp addMetaInfo (NameValue nv) {
getMetaInfo().add (nv);
return this;
}

public ExMiningRestoreRsp addMetaInfo (String name, String val) {
return addMetaInfo (new NameValue().setName (name).setValue (val));
}

public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add (Fields.MESSAGE);
    list.add (Fields.RESTORE_JOB_ID );
    return list;
}
}
