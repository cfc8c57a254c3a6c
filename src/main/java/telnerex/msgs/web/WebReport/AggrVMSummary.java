/*
 * Holds one VM summary record: a VM count, an archive date, a space saving total and an attached
 * SubClientEntity, plus optional name/value metadata. Every field starts null. Its no-argument
 * getter fills it lazily with 0, a new SubClientEntity or an empty list, while the overload given
 * false returns the stored value untouched. Setters return this for chaining, and the copy
 * constructor duplicates the four data fields.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AggrVMSummary implements Serializable {

    public AggrVMSummary(){
    }

    /**
     * Numeric fields get new boxed objects and the sub-client is passed to SubClientEntity's copy
     * constructor; any field that is null in the source stays null here.
     */
    public AggrVMSummary(AggrVMSummary obj) {
        if ( obj == null ) { return; }
        if ( obj.totalVM != null) {
            this.totalVM = new Integer( obj.totalVM.intValue() );
        }
        if ( obj.archiveDate != null) {
            this.archiveDate = new Long( obj.archiveDate.longValue() );
        }
        if ( obj.totalSpaceSaving != null) {
            this.totalSpaceSaving = new Long( obj.totalSpaceSaving.longValue() );
        }
        if ( obj.subClient != null) {
            this.subClient = new SubClientEntity( obj.subClient );
        }
    }

    public Integer getTotalVM(boolean init) {
        if ( init ) { return getTotalVM(); }
        return totalVM;
    }

    public Integer getTotalVM() {
        if ( totalVM == null )
            totalVM = 0;

        return totalVM;
    }

    public AggrVMSummary setTotalVM( Integer totalVM) {
        this.totalVM = totalVM;
        return this;
    }

    protected Integer totalVM = null;

    public Long getArchiveDate(boolean init) {
        if ( init ) { return getArchiveDate(); }
        return archiveDate;
    }

    /**
     * An unset date reads as 0 and that 0 is stored, so code that must tell a missing date from a
     * real value should call getArchiveDate(false) first.
     */
    public Long getArchiveDate() {
        if ( archiveDate == null )
            archiveDate = new Long(0 );

        return archiveDate;
    }

    public AggrVMSummary setArchiveDate( Long archiveDate) {
        this.archiveDate = archiveDate;
        return this;
    }

    protected Long archiveDate = null;

    public Long getTotalSpaceSaving(boolean init) {
        if ( init ) { return getTotalSpaceSaving(); }
        return totalSpaceSaving;
    }

    public Long getTotalSpaceSaving() {
        if ( totalSpaceSaving == null )
            totalSpaceSaving = new Long(0L);

        return totalSpaceSaving;
    }

    public AggrVMSummary setTotalSpaceSaving( Long totalSpaceSaving) {
        this.totalSpaceSaving = totalSpaceSaving;
        return this;
    }

    protected Long totalSpaceSaving = null;

    public SubClientEntity getSubClient(boolean init) {
        if ( init ) { return getSubClient(); }
        return subClient;
    }

    /**
     * Creates and keeps an empty SubClientEntity when none is set, so the result is never null and
     * later calls return that same instance.
     */
    public SubClientEntity getSubClient() {
        if ( subClient == null )
            subClient = new SubClientEntity();

        return subClient;
    }

    /**
     * Stores the given reference as is; passing null makes the next getSubClient() create a new
     * empty one.
     */
    public AggrVMSummary setSubClient( SubClientEntity subClient) {
        this.subClient = subClient;
        return this;
    }

    protected SubClientEntity subClient = null;


    public interface Fields {
        String TOTAL_VM = "totalVM";
        String ARCHIVE_DATE = "archiveDate";
        String TOTAL_SPACE_SAVING = "totalSpaceSaving";
        String SUB_CLIENT = "subClient";
    }
    /**
     * Lists the four data field names in declaration order, without metaInfo, in a new list on
     * each call.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add( Fields.TOTAL_VM );
        list.add( Fields.ARCHIVE_DATE );
        list.add( Fields.TOTAL_SPACE_SAVING );
        list.add( Fields.SUB_CLIENT );
        return list;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * With false this may return null; with true it creates and stores an empty list first.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public AggrVMSummary setMetaInfo (List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public AggrVMSummary addMetaInfo (NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public AggrVMSummary addMetaInfo (String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

}
