package telnerex.msgs.web.Indexing;

import java.util.ArrayList;
import java.util.List;

/**
 * Request with block count, cell, application and time fields plus a release flag; each
 * no-argument getter stores its default (0, "" or false) into a null field, so reading changes
 * what getX(false) returns afterward.
 */
public class ReserveOnDiskRequest extends CacheOpsBaseMsg {
    public static interface Fields {
        public static final String NUM_BLOCKS = "numBlocks";
        public static final String COMM_CELL = "commCell";
        public static final String APP_NUMBER = "appNumber";
        public static final String APP_ID_NAME = "appIdName";
        public static final String TIME_STAMP = "timeStamp";
        public static final String RELEASE_ALL = "releaseAll";
    }

    protected Integer numBlocks = null;
    protected Integer commCell = null;
    protected Integer appNumber = null;
    protected String appIdName = null;
    protected Integer timeStamp = null;
    protected Boolean releaseAll = null;

    public ReserveOnDiskRequest() {
    }

    public ReserveOnDiskRequest(ReserveOnDiskRequest obj) {
        // Parent fields are copied first; the parent constructor is handed obj even when it is
        // null, before the null check here.
        super (obj);
        // A null source leaves every field of this class null.
        if (obj == null) {
            return;
        }
        // Each field is copied only when set, so null stays null in the copy and does not become
        // the default.
        if (obj.numBlocks != null) {
            this.numBlocks = new Integer(obj.numBlocks);
        }
        if (obj.commCell != null) {
            this.commCell = new Integer(obj.commCell);
        }
        if (obj.appNumber != null) {
            this.appNumber = new Integer(obj.appNumber);
        }
        if (obj.appIdName != null) {
            this.appIdName = new String(obj.appIdName);
        }
        if (obj.timeStamp != null) {
            this.timeStamp = new Integer(obj.timeStamp);
        }
        if (obj.releaseAll != null) {
            this.releaseAll = new Boolean(obj.releaseAll);
        }
    }

    /**
     * Returns a Integer object.
     *
     * @param init Bool indicating whether default value is to be returned if 'numBlocks' is null. The default value is 0.
     * @return A Integer object.
     */
    public Integer getNumBlocks(boolean init) {
        // With init false the raw field comes back and may be null, letting callers tell "not
        // sent" from 0.
        if (init) {
            return getNumBlocks();
        }
        return numBlocks;
    }

    /**
     * Returns a Integer object.
     *
     * @return A Integer object.
     */
    public Integer getNumBlocks() {
        // Writes 0 into the field, so a later getNumBlocks(false) returns 0, no longer null.
        if (this.numBlocks == null) {
            this.numBlocks = 0;
        }
        return this.numBlocks;
    }

    /**
     * Sets 'numBlocks'.
     *
     * @param numBlocks The value to set.
     * @return This ReserveOnDiskRequest
     */
    public ReserveOnDiskRequest setNumBlocks(Integer numBlocks) {
        this.numBlocks = numBlocks;
        return this;
    }

    /**
     * Returns a Integer object.
     *
     * @param init Bool indicating whether default value is to be returned if 'commCell' is null. The default value is 0.
     * @return A Integer object.
     */
    public Integer getCommCell(boolean init) {
        if (init) {
            return getCommCell();
        }
        return commCell;
    }

    /**
     * Returns a Integer object.
     *
     * @return A Integer object.
     */
    public Integer getCommCell() {
        if (this.commCell == null) {
            this.commCell = 0;
        }
        return this.commCell;
    }

    /**
     * Sets 'commCell'.
     *
     * @param commCell The value to set.
     * @return This ReserveOnDiskRequest
     */
    public ReserveOnDiskRequest setCommCell(Integer commCell) {
        this.commCell = commCell;
        return this;
    }

    /**
     * Returns a Integer object.
     *
     * @param init Bool indicating whether default value is to be returned if 'appNumber' is null. The default value is 0.
     * @return A Integer object.
     */
    public Integer getAppNumber(boolean init) {
        if (init) {
            return getAppNumber();
        }
        return appNumber;
    }

    /**
     * Returns a Integer object.
     *
     * @return A Integer object.
     */
    public Integer getAppNumber() {
        if (this.appNumber == null) {
            this.appNumber = 0;
        }
        return this.appNumber;
    }

    /**
     * Sets 'appNumber'.
     *
     * @param appNumber The value to set.
     * @return This ReserveOnDiskRequest
     */
    public ReserveOnDiskRequest setAppNumber(Integer appNumber) {
        this.appNumber = appNumber;
        return this;
    }

    /**
     * Returns a String object.
     *
     * @param init Bool indicating whether default value is to be returned if 'appIdName' is null. The default value is "".
     * @return A String object.
     */
    public String getAppIdName(boolean init) {
        if (init) {
            return getAppIdName();
        }
        return appIdName;
    }

    /**
     * Returns a String object.
     *
     * @return A String object.
     */
    public String getAppIdName() {
        // Stores "" in the field; after this, getAppIdName(false) also returns "".
        if (this.appIdName == null) {
            this.appIdName = "";
        }
        return this.appIdName;
    }

    /**
     * Sets 'appIdName'.
     *
     * @param appIdName The value to set.
     * @return This ReserveOnDiskRequest
     */
    public ReserveOnDiskRequest setAppIdName(String appIdName) {
        this.appIdName = appIdName;
        return this;
    }

    /**
     * Returns a Integer object.
     *
     * @param init Bool indicating whether default value is to be returned if 'timeStamp' is null. The default value is 0.
     * @return A Integer object.
     */
    public Integer getTimeStamp(boolean init) {
        if (init) {
            return getTimeStamp();
        }
        return timeStamp;
    }

    /**
     * Returns a Integer object.
     *
     * @return A Integer object.
     */
    public Integer getTimeStamp() {
        if (this.timeStamp == null) {
            this.timeStamp = 0;
        }
        return this.timeStamp;
    }

    /**
     * Sets 'timeStamp'.
     *
     * @param timeStamp The value to set.
     * @return This ReserveOnDiskRequest
     */
    public ReserveOnDiskRequest setTimeStamp(Integer timeStamp) {
        this.timeStamp = timeStamp;
        return this;
    }

    /**
     * Returns a Boolean object.
     *
     * @param init Bool indicating whether default value is to be returned if 'releaseAll' is null. The default value is false.
     * @return A Boolean object.
     */
    public Boolean getReleaseAll(boolean init) {
        if (init) {
            return getReleaseAll();
        }
        return releaseAll;
    }

    /**
     * Returns a Boolean object.
     *
     * @return A Boolean object.
     */
    public Boolean getReleaseAll() {
        // Stores false in the field, so an unset flag and an explicit false can no longer be told
        // apart after this call.
        if (this.releaseAll == null) {
            this.releaseAll = false;
        }
        return this.releaseAll;
    }

    /**
     * Sets 'releaseAll'.
     *
     * @param releaseAll The value to set.
     * @return This ReserveOnDiskRequest
     */
    public ReserveOnDiskRequest setReleaseAll(Boolean releaseAll) {
        this.releaseAll = releaseAll;
        return this;
    }

    /**
     * Reports the six fields of this class in declaration order; fields of the parent class are
     * not included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add("numBlocks");
        list.add("commCell");
        list.add("appNumber");
        list.add("appIdName");
        list.add("timeStamp");
        list.add("releaseAll");
        return list;
    }
}
// End of ReserveOnDiskRequest class definition.
