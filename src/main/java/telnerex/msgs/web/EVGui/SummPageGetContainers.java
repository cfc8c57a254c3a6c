/*
 * Holds three container and media counts as nullable Integers, plus an optional list of name/value
 * pairs. Each count uses the same accessors: a plain getter that stores and returns 0 when the
 * field is null, a boolean getter that either does that or returns the raw value, and a chainable
 * setter. The nested Fields constants and getAllFields() list the three count field names as
 * strings.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

@Externalise
public class SummPageGetContainers implements Serializable {

    @Text(text = "Containers")
    protected Integer totalContainers = null;
    @Text(text = "Media")
    protected Integer totalMediaAssignToContainers = null;
    @Text(text = "Media inside Library")
    protected Integer totalMediaAssignToContainersInsideLib = null;

    protected List<NameValue> metaInfo;

    public SummPageGetContainers() {
    }

    /**
     * Copies only the non-null counts into new Integer objects; a null obj leaves every field
     * null. metaInfo is not carried over, so the copy's list is created empty on first use.
     */
    public SummPageGetContainers(SummPageGetContainers obj) {
        if (obj == null) {
            return;
        }
        if (obj.totalContainers != null) {
            totalContainers = new Integer(obj.totalContainers);
        }
        if (obj.totalMediaAssignToContainers != null) {
            totalMediaAssignToContainers = new Integer(obj.totalMediaAssignToContainers);
        }
        if (obj.totalMediaAssignToContainersInsideLib != null) {
            totalMediaAssignToContainersInsideLib = new Integer(obj.totalMediaAssignToContainersInsideLib);
        }
    }

    /**
     * Example: before any other call, getTotalContainers(false) returns null;
     * getTotalContainers(true) then stores and returns 0, after which the false form also returns
     * 0.
     */
    public Integer getTotalContainers(boolean init) {
        if (init) {
            return getTotalContainers();
        }
        return totalContainers;
    }

    public Integer getTotalContainers() {
        if (totalContainers == null) {
            totalContainers = 0;
        }
        return totalContainers;
    }

    public SummPageGetContainers setTotalContainers(Integer v) {
        totalContainers = v;
        return this;
    }

    public Integer getTotalMediaAssignToContainers(boolean init) {
        if (init) {
            return getTotalMediaAssignToContainers();
        }
        return totalMediaAssignToContainers;
    }

    /**
     * Writes 0 into a null field and keeps it, so after this call the count reads as a real zero
     * from then on.
     */
    public Integer getTotalMediaAssignToContainers() {
        if (totalMediaAssignToContainers == null) {
            totalMediaAssignToContainers = 0;
        }
        return totalMediaAssignToContainers;
    }

    public SummPageGetContainers setTotalMediaAssignToContainers(Integer v) {
        totalMediaAssignToContainers = v;
        return this;
    }

    public Integer getTotalMediaAssignToContainersInsideLib(boolean init) {
        if (init) {
            return getTotalMediaAssignToContainersInsideLib();
        }
        return totalMediaAssignToContainersInsideLib;
    }

    public Integer getTotalMediaAssignToContainersInsideLib() {
        if (totalMediaAssignToContainersInsideLib == null) {
            totalMediaAssignToContainersInsideLib = 0;
        }
        return totalMediaAssignToContainersInsideLib;
    }

    public SummPageGetContainers setTotalMediaAssignToContainersInsideLib(Integer v) {
        totalMediaAssignToContainersInsideLib = v;
        return this;
    }

    /**
     * Lazily creates and stores the list, so the returned list belongs to this object and adds
     * through it persist.
     */
    public java.util.List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    /**
     * Keeps the given list reference; a null argument means the next getMetaInfo() or
     * addMetaInfo() starts a new empty list.
     */
    public SummPageGetContainers setMetaInfo(java.util.List<NameValue> v) {
        metaInfo = v;
        return this;
    }

    public SummPageGetContainers addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public SummPageGetContainers addMetaInfo(String nm, String val) {
        return this.addMetaInfo(new NameValue().setName(nm).setValue(val));
    }

    public static interface Fields {

        public static final String TOTAL_CONTAINERS = "totalContainers";
        public static final String TOTAL_MEDIA_ASSIGN_TO_CONTAINERS = "totalMediaAssignToContainers";
        public static final String TOTAL_MEDIA_ASSIGN_TO_CONTAINERS_INSIDE_LIB = "totalMediaAssignToContainersInsideLib";
    }

    /**
     * Returns a fresh list on each call with the three names in declaration order; metaInfo is not
     * included.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> list = new java.util.ArrayList();
        list.add("totalContainers");
        list.add("totalMediaAssignToContainers");
        list.add("totalMediaAssignToContainersInsideLib");
        return list;
    }
}
