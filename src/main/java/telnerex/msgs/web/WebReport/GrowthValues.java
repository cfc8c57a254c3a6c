/*
 * Carries three counts for one entity (total, added and deleted), each null until set. The
 * no-argument getters default a null count to 0 and store it. The copy constructor rebuilds each
 * count as a new Long and leaves metaInfo null, and getAllFields lists the three Fields keys.
 */
package telnerex.msgs.web.WebReport;

import telnerex.cte.common.xml.Column;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GrowthValues implements Serializable {

    public interface Fields {
        String TOTAL = "total";
        String ADDED = "added";
        String DELETED = "deleted";
    }

	/**
	 * The column names are capitalised ("Total", "Added", "Deleted"), while the Fields keys are
	 * lower case, so the two sets of names are different strings.
	 */
	@Column(name="Total")
	protected Long total = null;
	@Column(name="Added")
	protected Long added = null;
	@Column(name="Deleted")
	protected Long deleted = null;
    protected List<NameValue> metaInfo;

    public GrowthValues() {
    }
    
    /**
     * A null source leaves all three counts null.
     */
    public GrowthValues(GrowthValues obj) {
        if(obj == null) {
            return;
        }
        total = obj.total!=null ? new Long(obj.total.longValue()) : null;
        added = obj.added!=null ? new Long(obj.added.longValue()) : null;
        deleted = obj.deleted!=null ? new Long(obj.deleted.longValue()) : null;
    }

    /**
     * Passing false returns null for an unset count, which separates a missing figure from a
     * recorded 0.
     */
    public Long getTotal(boolean init) {
        if(init)
            return getTotal();
        return total;
    }
    public Long getTotal() {
        if(total == null)   total = new Long(0);
        return total;
    }

    public GrowthValues setTotal(Long total) {
        this.total = total;
        return this;
    }

    public Long getAdded(boolean init) {
        if(init)
            return getAdded();
        return added;
    }
    public Long getAdded() {
        if(added == null)   added = new Long(0);
        return added;
    }

    public GrowthValues setAdded(Long added) {
        this.added = added;
        return this;
    }

    public Long getDeleted(boolean init) {
        if(init)
            return getDeleted();
        return deleted;
    }
    public Long getDeleted() {
        if(deleted == null)   deleted = new Long(0);
        return deleted;
    }

    public GrowthValues setDeleted(Long deleted) {
        this.deleted = deleted;
        return this;
    }

    public List<NameValue> getMetaInfo() { if(metaInfo == null) metaInfo = new ArrayList<>(); return metaInfo; }
    public List<NameValue> getMetaInfo(boolean init) { if(init){ return getMetaInfo(); } return metaInfo; }
    public GrowthValues setMetaInfo(List<NameValue> metaInfo){ this.metaInfo = metaInfo; return this; }
    public GrowthValues addMetaInfo(NameValue nv){ getMetaInfo().add(nv); return this; }
    public GrowthValues addMetaInfo(String name, String val){ return addMetaInfo(new NameValue().setName(name).setValue(val)); }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add( Fields.TOTAL );
        list.add( Fields.ADDED );
        list.add( Fields.DELETED );
        return list;
    }
}
