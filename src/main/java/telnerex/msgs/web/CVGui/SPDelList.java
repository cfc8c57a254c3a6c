/*
 * Groups a list of SPDel entries with three integer values and a metadata list, as a serializable
 * bean that mirrors SPAddList but holds SPDel entries. Scalars are null until set or first read;
 * the no-argument getters store 0 while the boolean overloads can return null. The copy
 * constructor copies each SPDel into a new list, so the copy shares no list or element with the
 * source.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SPDelList implements Serializable  {

    protected Integer scId;
    /** Getter for scId */
    public Integer getScId(boolean init) {
        if (init) {
            return getScId();
        }

        return scId;
    }

    public Integer getScId() {
        if (scId == null) {
            scId = 0;
        }

        return scId;
    }

    /** Setter for scId */
    public SPDelList setScId(Integer scId) {
        this.scId = scId;
        return this;
    }

    protected Integer pit;
    /** Getter for pit */
    public Integer getPit(boolean init) {
        if (init) {
            return getPit();
        }

        return pit;
    }

    public Integer getPit() {
        if (pit == null) {
            pit = 0;
        }

        return pit;
    }

    /** Setter for pit */
    public SPDelList setPit(Integer pit) {
        this.pit = pit;
        return this;
    }

    protected Integer time;
    /** Getter for time */
    public Integer getTime(boolean init) {
        if (init) {
            return getTime();
        }

        return time;
    }

    public Integer getTime() {
        if (time == null) {
            time = 0;
        }

        return time;
    }

    /** Setter for time */
    public SPDelList setTime(Integer time) {
        this.time = time;
        return this;
    }

    protected List<SPDel> props;
    /** Getter for props */
    public List<SPDel> getProps(boolean init) {
        if (init) {
            return getProps();
        }

        return props;
    }

    public List<SPDel> getProps() {
        if (props == null) {
            props = new ArrayList<SPDel>();
        }

        return props;
    }

    /** Setter for props */
    public SPDelList setProps(List<SPDel> props) {
        // The given list is stored as is, not copied, so later changes by the caller show through.
        this.props = props;
        return this;
    }

    protected List<NameValue> metaInfo;
    /**
     * Getter for metaInfo
     */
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

    /**
     * Setter for metaInfo
     */
    public SPDelList setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Add NameValue Object to Meta Info Collection
     */
    public SPDelList addMetaInfo(NameValue nv) {
        // Goes through getMetaInfo(), so the first add creates the list.
        getMetaInfo().add(nv);
        return this;
    }

    public SPDelList addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /** Default Constructor  */
    public SPDelList() {
    }

    /** Copy Constructor */
    public SPDelList(SPDelList obj) {
        if (obj == null) {
            return;
        }

        if (obj.scId != null) {
            scId = new Integer(obj.scId);
        }

        if (obj.pit != null) {
            pit = new Integer(obj.pit);
        }

        if (obj.time != null) {
            time = new Integer(obj.time);
        }

        // The raw field is tested so a null list stays null in the copy, and obj.getProps() after
        // it only reads the existing list.
        if (obj.props != null) {
            // Sized to the source: two entries in the source give a list of capacity two holding
            // two new SPDel copies.
            props = new ArrayList<SPDel>(obj.getProps().size());
            for (SPDel listObj : obj.getProps()) {
                // A null element becomes an empty SPDel because SPDel's copy constructor returns
                // early on null.
                props.add(new SPDel(listObj));
            }
        }
    }

    public static List<String> getAllFields() {
        // Fresh list per call; the order here, with pit before time, matches the field
        // declarations and the Fields constants.
        ArrayList<String> list = new ArrayList<String>();
        list.add("scId");
        list.add("pit");
        list.add("time");
        list.add("props");
        return list;
    }

    public interface Fields {
        public static final String SC_ID = "scId";
        public static final String PIT = "pit";
        public static final String TIME = "time";
        public static final String PROPS = "props";
    }

}
