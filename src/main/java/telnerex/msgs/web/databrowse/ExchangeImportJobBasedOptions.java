/*
 * Serializable option set holding two GenericEntity references, a start and end time as Integers,
 * and free-form name/value pairs, all starting null. No-arg getters replace null with a new
 * GenericEntity, 0 or an empty list and store it, and getX(boolean) returns the raw field when
 * init is false. Setters return this for chaining, and getAllFields names the four typed fields.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExchangeImportJobBasedOptions implements Serializable {
protected List<NameValue> metaInfo;
protected GenericEntity  refAppId = null;
protected GenericEntity  srcAppId = null;
protected Integer  startTime = null;
protected Integer  endTime = null;
public ExchangeImportJobBasedOptions () {}

public interface Fields {
    public static final String REF_APP_ID = "refAppId";
    public static final String SRC_APP_ID = "srcAppId";
    public static final String START_TIME = "startTime";
    public static final String END_TIME = "endTime";
}

/**
 * Each non-null field of the source is copied, the two entities through GenericEntity's copy
 * constructor and the times into new Integers. A null source gives an all-unset object, and
 * metaInfo is never copied.
 */
public ExchangeImportJobBasedOptions (ExchangeImportJobBasedOptions obj) {
    if (obj == null) {
        return;
    }
    if (obj.refAppId != null) {
        this.refAppId = new GenericEntity (obj.refAppId);
    }
    if (obj.srcAppId != null) {
        this.srcAppId = new GenericEntity (obj.srcAppId);
    }
    if (obj.startTime != null) {
        this.startTime = new Integer (obj.startTime);
    }
    if (obj.endTime != null) {
        this.endTime = new Integer (obj.endTime);
    }
}

public GenericEntity getRefAppId (boolean init) {
    if (init) {
        return getRefAppId();
    }
    return this.refAppId;
}

/**
 * Creates and stores a new GenericEntity when unset, so callers can fill it in place through the
 * returned reference.
 */
public GenericEntity getRefAppId() {
    if (this.refAppId == null) {
        this.refAppId = new GenericEntity();
    }
    return this.refAppId;
}

public ExchangeImportJobBasedOptions setRefAppId(GenericEntity refAppId) {
    this.refAppId = refAppId;
    return this;
}
public GenericEntity getSrcAppId (boolean init) {
    if (init) {
        return getSrcAppId();
    }
    return this.srcAppId;
}

public GenericEntity getSrcAppId() {
    if (this.srcAppId == null) {
        this.srcAppId = new GenericEntity();
    }
    return this.srcAppId;
}

public ExchangeImportJobBasedOptions setSrcAppId(GenericEntity srcAppId) {
    this.srcAppId = srcAppId;
    return this;
}
public Integer getStartTime (boolean init) {
    if (init) {
        return getStartTime();
    }
    return this.startTime;
}

/**
 * An unset start time reads as 0, and 0 is then stored in the field.
 */
public Integer getStartTime() {
    if (this.startTime == null) {
        this.startTime = Integer.valueOf (0);
    }
    return this.startTime;
}

public ExchangeImportJobBasedOptions setStartTime(Integer startTime) {
    this.startTime = startTime;
    return this;
}
public Integer getEndTime (boolean init) {
    if (init) {
        return getEndTime();
    }
    return this.endTime;
}

/**
 * As with getStartTime, an unset end time becomes a stored 0.
 */
public Integer getEndTime() {
    if (this.endTime == null) {
        this.endTime = Integer.valueOf (0);
    }
    return this.endTime;
}

public ExchangeImportJobBasedOptions setEndTime(Integer endTime) {
    this.endTime = endTime;
    return this;
}
/**
 * Returns the live stored list, creating an empty one on first call.
 */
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

public ExchangeImportJobBasedOptions setMetaInfo (List<NameValue> metaInfo) {
this.metaInfo = metaInfo;
return this;
}

public ExchangeImportJobBasedOptions addMetaInfo (NameValue nv) {
getMetaInfo().add (nv);
return this;
}

public ExchangeImportJobBasedOptions addMetaInfo (String name, String val) {
return addMetaInfo (new NameValue().setName (name).setValue (val));
}

/**
 * Returns a fresh four-name list in declaration order, without metaInfo.
 */
public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add (Fields.REF_APP_ID);
    list.add (Fields.SRC_APP_ID );
    list.add (Fields.START_TIME );
    list.add (Fields.END_TIME );
    return list;
}
}
