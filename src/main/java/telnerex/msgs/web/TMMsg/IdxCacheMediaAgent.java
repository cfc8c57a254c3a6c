/*
 * Holds a media agent id, a list of IdxCacheApp entries and name/value metadata, with setters that
 * return this so calls can be chained. Each no-argument getter replaces a null field with a
 * default (0 or an empty list) and stores it, so reading can change the object. The boolean
 * overloads return the raw, possibly null, value when passed false. The copy constructor copies
 * the id and rebuilds the app list element by element through IdxCacheApp's own copy constructor.
 * getAllFields lists the names held in Fields in declaration order.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdxCacheMediaAgent implements Serializable {


    @Text(text = "MediaAgent Id")
    protected Integer maID = null;
    protected List<IdxCacheApp> appList = null;
    protected List<NameValue> metaInfo;

    public IdxCacheMediaAgent() {
    }

    /**
     * A null source leaves every field null. The new list is presized to the source size, and each
     * element goes through new IdxCacheApp(...), so the two lists hold distinct app objects rather
     * than shared ones.
     */
    public IdxCacheMediaAgent(IdxCacheMediaAgent obj) {
        if (obj == null) {
            return;
        }
        if (obj.maID != null) {
            this.maID = new Integer(obj.maID.intValue());
        }
        if (obj.appList != null) {
            this.appList = new ArrayList<IdxCacheApp>(obj.getAppList().size());
            for (IdxCacheApp listObj : obj.getAppList()) {
                this.appList.add(new IdxCacheApp(listObj));
            }
        }
    }

    /**
     * Passing true routes through getMaID(), which may store 0. Passing false returns the field
     * untouched, so callers can tell an unset id (null) from 0.
     */
    public Integer getMaID(boolean init) {

        if (init) {
            return getMaID();
        }
        return this.maID;

    }

    public Integer getMaID() {
        if (this.maID == null) {
            this.maID = 0;
        }
        return this.maID;
    }

    public IdxCacheMediaAgent setMaID(
            Integer maID) {
        this.maID = maID;
        return this;
    }

    public List<IdxCacheApp> getAppList(boolean init) {
        if (init) {
            return getAppList();
        }
        return this.appList;
    }


    public List<IdxCacheApp> getAppList() {
        if (this.appList == null) {
            this.appList = new ArrayList<IdxCacheApp>();
        }
        return this.appList;
    }

    public IdxCacheMediaAgent setAppList(
            List<IdxCacheApp> appList) {
        this.appList = appList;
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

    public IdxCacheMediaAgent setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so adding to an object whose metaInfo is null creates the list
     * first instead of failing.
     */
    public IdxCacheMediaAgent addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public IdxCacheMediaAgent addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    public interface Fields {
        public static final String MA_ID = "maID";
        public static final String APP_LIST = "appList";

    }

    /**
     * Returns a new mutable list on each call, so callers may change it without affecting later
     * calls. metaInfo is not among the names.
     */
    public static List<String> getAllFields() {

        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.MA_ID);
        list.add(Fields.APP_LIST);

        return list;
    }
}
