/*
 * Describes a log collection request for LiveSync pairs: a replication type, the pair IDs, and a
 * flag for also fetching ESX server logs. The list and flag fields are created on first access by
 * their no-argument getters and stored. replicationType has no default and stays null until set.
 * Getters given false return the raw fields, and setters return this for chaining.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
    name="LiveSyncPairLogs"
    comment="LiveSync pair Information"
*/
public class LiveSyncPairLogs implements Serializable {
    /** 
    name="replicationType"
    comment="replication type"
*/
protected DRReplicationType replicationType;
/** 
    name="pairIds"
    comment="array of ids"
*/
protected List<Integer> pairIds;
/** 
    name="getEsxServerLogs"
    comment="if get esx server logs or not"
*/
protected Boolean getEsxServerLogs;
/** java META_INFO
    name="metaInfo"
    comment="information like : appId, licenseId" 
*/
protected List<NameValue> metaInfo;


public LiveSyncPairLogs() {

    replicationType = null;
pairIds = null;
getEsxServerLogs = null;

}

public LiveSyncPairLogs(LiveSyncPairLogs obj) {

    if (obj == null)
        return;

    // replicationType is assigned by reference, unlike the other fields, which get newly boxed
    // copies.
    replicationType = obj.replicationType;

            if (obj.pairIds != null) {
        pairIds = new ArrayList<>(obj.getPairIds().size());
        // Each ID is reboxed, so the source list must not hold null entries.
        for (Integer listObj : obj.getPairIds() )
            pairIds.add(new Integer(listObj.intValue()));
    }

            if (obj.getEsxServerLogs != null)
        getEsxServerLogs = new Boolean(obj.getEsxServerLogs.booleanValue());

}

/** 
 * @return  replicationType 
 */
public DRReplicationType getReplicationType(boolean init) {
    if (init)
        return getReplicationType();
    return replicationType;
}

/** 
 * @return replicationType
 */
public DRReplicationType getReplicationType() {
    // No default is created here, so both getReplicationType overloads return null for an unset
    // type.
    return replicationType;
}

/** 
 * @param replicationType
 *     
 */
public LiveSyncPairLogs setReplicationType(DRReplicationType replicationType) {
    this.replicationType = replicationType;
    return this;
}


/** 
 * @return  pairIds 
 */
public List<Integer> getPairIds(boolean init) {
    if (init)
        return getPairIds();
    return pairIds;
}


/** 
 * @return pairIds
 */
public List<Integer> getPairIds() {
    if (pairIds == null)
        pairIds = new ArrayList<Integer>();
    return pairIds;
}


/** 
 * @param pairIds
 *     
 */
      public LiveSyncPairLogs setPairIds(List<Integer> pairIds) {
        // Stores the caller's list itself, so later edits to that list change this request.
        this.pairIds = pairIds;
        return this;
    }


/** 
 * @return  getEsxServerLogs 
 */
public Boolean getGetEsxServerLogs(boolean init) {
    if (init)
        return getGetEsxServerLogs();
    return getEsxServerLogs;
}

/** 
 * @return getEsxServerLogs
 */
public Boolean getGetEsxServerLogs() {
    // A missing flag defaults to true and is written back. On a new object,
    // getGetEsxServerLogs(false) is null and getGetEsxServerLogs() returns true; after that,
    // getGetEsxServerLogs(false) also returns true.
    if (getEsxServerLogs == null)
        getEsxServerLogs = new Boolean(true);
    return getEsxServerLogs;
}

/** 
 * @param getEsxServerLogs
 *     
 */
      public LiveSyncPairLogs setGetEsxServerLogs(Boolean getEsxServerLogs) {
        this.getEsxServerLogs = getEsxServerLogs;
        return this;
    }


/** 
 * Java Meta Info - information like : appId, licenseId
 * @return  metaInfo 
 */
public List<NameValue> getMetaInfo(boolean init) {
    if (init)
        return getMetaInfo();
    return metaInfo;
}


/** 
 * Java Meta Info - information like : appId, licenseId
 * @return metaInfo
 */
public List<NameValue> getMetaInfo() {
    if (metaInfo == null)
        metaInfo = new ArrayList<NameValue>();
    return metaInfo;
}


/** 
 * Java Meta Info - information like : appId, licenseId
 * @param metaInfo
 *     
 */
public LiveSyncPairLogs setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
}

/**
 * getMetaInfo creates the list on first use, so adding to a fresh object does not fail.
 */
public LiveSyncPairLogs addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
}

public LiveSyncPairLogs addMetaInfo(String name, String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
}


public interface Fields {
public static final String REPLICATION_TYPE = "replicationType" ;
public static final String PAIR_IDS = "pairIds" ;
public static final String GET_ESX_SERVER_LOGS = "getEsxServerLogs" ;
}

/**
 * Lists the three Fields names in order in a new list on each call; metaInfo is left out.
 */
public static List<String> getAllFields() {
    List<String> list = new ArrayList<> ();
    
    list.add("replicationType");
    list.add("pairIds");
    list.add("getEsxServerLogs");
    
    return list;
}

}
