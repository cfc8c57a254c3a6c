/*
 * Holds two totals, a VM count and a space saving figure, plus an optional list of name/value
 * metadata. Each field starts null. The plain getters replace null with a default (0 or an empty
 * list) and store it. The getters given false return the raw value, so callers can tell an unset
 * total from zero. Setters and addMetaInfo return this so calls can be chained.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AggrTopVMSummary implements Serializable {

    public AggrTopVMSummary(){
    }

    /**
     * Copies both totals into new boxed objects; a null source leaves every field null.
     */
    public AggrTopVMSummary(AggrTopVMSummary obj) {
        if ( obj == null ) { return; }
        if ( obj.totalVM != null) {
            this.totalVM = new Integer( obj.totalVM.intValue() );
        }
        if ( obj.totalSpaceSaving != null) {
            this.totalSpaceSaving = new Long( obj.totalSpaceSaving.longValue() );
        }
    }

    public Integer getTotalVM(boolean init) {
        if ( init ) { return getTotalVM(); }
        return totalVM;
    }

    /**
     * Reading also writes: after this call totalVM is 0 rather than null, so a later
     * getTotalVM(false) returns 0 too.
     */
    public Integer getTotalVM() {
        if ( totalVM == null )
            totalVM = 0;

        return totalVM;
    }

    public AggrTopVMSummary setTotalVM( Integer totalVM) {
        this.totalVM = totalVM;
        return this;
    }

    protected Integer totalVM = null;

    public Long getTotalSpaceSaving(boolean init) {
        if ( init ) { return getTotalSpaceSaving(); }
        return totalSpaceSaving;
    }

    public Long getTotalSpaceSaving() {
        if ( totalSpaceSaving == null )
            totalSpaceSaving = new Long(0L);

        return totalSpaceSaving;
    }

    public AggrTopVMSummary setTotalSpaceSaving( Long totalSpaceSaving) {
        this.totalSpaceSaving = totalSpaceSaving;
        return this;
    }

    protected Long totalSpaceSaving = null;

    /**
     * Each constant matches a field name. getAllFields returns them in declaration order in a new
     * list on each call, without metaInfo.
     */
    public interface Fields {
        String TOTAL_VM = "totalVM";
        String TOTAL_SPACE_SAVING = "totalSpaceSaving";
    }
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add( Fields.TOTAL_VM );
        list.add( Fields.TOTAL_SPACE_SAVING );
        return list;
    }

    protected List<NameValue> metaInfo;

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

    public AggrTopVMSummary setMetaInfo (List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the list on first use, so this works even when metaInfo was never set.
     */
    public AggrTopVMSummary addMetaInfo (NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public AggrTopVMSummary addMetaInfo (String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

}
