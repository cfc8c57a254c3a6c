/*
 * Groups a list of SPAdd entries with three integer values and a metadata list, as a serializable
 * bean. The scalar fields follow the same pattern as SPAdd: they are null until set, the
 * no-argument getter stores 0, and the boolean overload can return null. The copy constructor
 * deep-copies the props list by running each SPAdd through its own copy constructor, so the copy
 * and the source share no SPAdd instances.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SPAddList implements Serializable  {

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
    public SPAddList setScId(Integer scId) {
        this.scId = scId;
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
    public SPAddList setTime(Integer time) {
        this.time = time;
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
    public SPAddList setPit(Integer pit) {
        this.pit = pit;
        return this;
    }

    /**
     * Unlike metaInfo, this list has no add helper; callers add through getProps(), which creates
     * the list on first use.
     */
    protected List<SPAdd> props;
    /** Getter for props */
    public List<SPAdd> getProps(boolean init) {
        if (init) {
            return getProps();
        }

        return props;
    }

    /**
     * The live field is returned, so changes to the list show up on this object.
     */
    public List<SPAdd> getProps() {
        if (props == null) {
            props = new ArrayList<SPAdd>();
        }

        return props;
    }

    /** Setter for props */
    public SPAddList setProps(List<SPAdd> props) {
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
    public SPAddList setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Add NameValue Object to Meta Info Collection
     */
    public SPAddList addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SPAddList addMetaInfo(String name, String val) {
        // Delegates to the single-entry overload so the metadata list is created in one place.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /** Default Constructor  */
    public SPAddList() {
    }

    /** Copy Constructor */
    public SPAddList(SPAddList obj) {
        if (obj == null) {
            return;
        }

        if (obj.scId != null) {
            scId = new Integer(obj.scId);
        }

        if (obj.time != null) {
            time = new Integer(obj.time);
        }

        if (obj.pit != null) {
            pit = new Integer(obj.pit);
        }

        // Checking the raw field first keeps a null source list null in the copy; obj.getProps()
        // is then called only on an existing list and does not create one on the source.
        if (obj.props != null) {
            // Presized to the source: a source of three entries gives a copy holding exactly three
            // new SPAdd objects.
            props = new ArrayList<SPAdd>(obj.getProps().size());
            for (SPAdd listObj : obj.getProps()) {
                // A null element reaches the SPAdd copy constructor, which returns early, so it
                // becomes an empty SPAdd rather than a null entry.
                props.add(new SPAdd(listObj));
            }
        }
    }

    public static List<String> getAllFields() {
        // Fresh list per call, matching the Fields constants in declaration order.
        ArrayList<String> list = new ArrayList<String>();
        list.add("scId");
        list.add("time");
        list.add("pit");
        list.add("props");
        return list;
    }

    public interface Fields {
        public static final String SC_ID = "scId";
        public static final String TIME = "time";
        public static final String PIT = "pit";
        public static final String PROPS = "props";
    }

}
