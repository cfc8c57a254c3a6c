/*
 * Carries one batch of row update results: a sender client id, a timestamp, a status, a list of
 * CCSTableRowUpdateStatus entries and free-form name/value metadata. Every field starts null, and
 * each no-argument getter stores and returns a default (0 or an empty ArrayList) on first read.
 * The boolean getters called with false return the raw field, so a caller can tell unset from
 * zero. Setters and addMetaInfo return this so calls can be chained.
 */
package telnerex.msgs.web.TBL;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CCSTableRowUpdates implements Serializable{


    /**
     * Property names for the four data fields, in the order getAllFields returns them; metaInfo
     * has no entry here.
     */
    public static interface Fields {
      public static final String FROM_CLIENT_ID = "fromClientId";
      public static final String TIME_STAMP = "timeStamp";
      public static final String STATUS = "status";
      public static final String _UPDATE_ROW_LIST = "UpdateRowList";
    }

    protected Long fromClientId = null;
    protected Long timeStamp = null;
    protected Long status = null;
    protected List<CCSTableRowUpdateStatus> UpdateRowList = null;
    protected List<NameValue> metaInfo;

    public CCSTableRowUpdates() {

    }

    public CCSTableRowUpdates(CCSTableRowUpdates obj) {
        // A null source leaves every field null, the same as the no-argument constructor.
        if (obj == null) {
            return;
        }
        if (obj.fromClientId != null) {
            fromClientId = new Long(obj.fromClientId.longValue());
        }
        if (obj.timeStamp != null) {
            timeStamp = new Long(obj.timeStamp.longValue());
        }
        if (obj.status != null) {
            status = new Long(obj.status.longValue());
        }
        if (obj.UpdateRowList != null) {
            // The new list is sized to the source list, and calling getUpdateRowList on the source
            // cannot replace that list here because the field was just checked as non-null.
            this.UpdateRowList = new ArrayList<CCSTableRowUpdateStatus>(obj.getUpdateRowList().size());

            java.util.Iterator<CCSTableRowUpdateStatus> iter = obj.getUpdateRowList().iterator();
            while (iter.hasNext()) {
                CCSTableRowUpdateStatus listObj = iter.next();
                // Each entry goes through the CCSTableRowUpdateStatus copy constructor into a
                // separate ArrayList, so adding to or removing from either list leaves the other
                // one as it was.
                this.UpdateRowList.add(new CCSTableRowUpdateStatus(listObj));
            }
        }

    }

    /*
     * Checks if variable is null
     * returns a new item initialized to default value
     * return the original value
     * returns: FROM_CLIENT_ID <br>
     * 
     */
    public Long getFromClientId(boolean init) {
        // With init true the default is written into the field, so a later getFromClientId(false)
        // returns 0 instead of null.
        if (init) {
            return getFromClientId();
        }
        return fromClientId;
    }

    public Long getFromClientId() {
        // Reading changes the object: a fresh instance returns 0 here and keeps that 0 from then
        // on.
        if (this.fromClientId == null) {
            this.fromClientId = new Long(0);
        }
        return fromClientId;
    }


    public CCSTableRowUpdates setFromClientId(Long fromClientId){
        // Passing null puts the field back in its unset state, so the next no-argument get stores
        // 0 again.
        this.fromClientId = fromClientId;
        return this;
    }

    /*
     * Checks if variable is null
     * returns a new item initialized to default value
     * return the original value
     * returns: TIME_STAMP <br>
     * 
     */
    public Long getTimeStamp(boolean init) {
        if (init) {
            return getTimeStamp();
        }
        return timeStamp;
    }

    public Long getTimeStamp() {
        if (this.timeStamp == null) {
            this.timeStamp = new Long(0);
        }
        return timeStamp;
    }


    public CCSTableRowUpdates setTimeStamp(Long timeStamp){
        this.timeStamp = timeStamp;
        return this;
    }

    /*
     * Checks if variable is null
     * returns a new item initialized to default value
     * return the original value
     * returns: STATUS <br>
     * 
     */
    public Long getStatus(boolean init) {
        if (init) {
            return getStatus();
        }
        return status;
    }

    public Long getStatus() {
        if (this.status == null) {
            this.status = new Long(0);
        }
        return status;
    }


    public CCSTableRowUpdates setStatus(Long status){
        this.status = status;
        return this;
    }

    /*
     * Checks if variable is null
     * returns a new item initialized to default value
     * return the original value
     * returns: UPDATE_ROW_LIST <br>
     * 
     */
    public List<CCSTableRowUpdateStatus> getUpdateRowList(boolean init) {
        if (init) {
            return getUpdateRowList();
        }
        return UpdateRowList;
    }

    public List<CCSTableRowUpdateStatus> getUpdateRowList() {
        if (UpdateRowList == null) {
            this.UpdateRowList = new ArrayList<CCSTableRowUpdateStatus>();
        }
        return UpdateRowList;
    }


    public CCSTableRowUpdates setUpdateRowList(List<CCSTableRowUpdateStatus> UpdateRowList){
        // The list is stored as given, not copied, so changes the caller makes to it afterwards
        // show through here.
        this.UpdateRowList = UpdateRowList;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) { return getMetaInfo(); }
        return metaInfo;
    }

    public CCSTableRowUpdates setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CCSTableRowUpdates addMetaInfo(NameValue nv) {
        // Goes through getMetaInfo so that the first add creates the list while it is still null.
        getMetaInfo().add(nv);
        return this;
    }

    public CCSTableRowUpdates addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        // A new list is built on each call, so callers may change it without affecting later
        // calls.
        ArrayList<String> list = new ArrayList<String>();
        list.add( Fields.FROM_CLIENT_ID);
        list.add( Fields.TIME_STAMP);
        list.add( Fields.STATUS);
        list.add( Fields._UPDATE_ROW_LIST);

        return list;
    }
}
