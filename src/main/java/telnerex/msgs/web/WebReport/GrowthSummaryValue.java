/*
 * Describes one period of a growth series: a period id, start and end stamps, flags marking the
 * point as predicted or not to be plotted, the measured value, and three optional detail blocks (a
 * job status view, a job list, and total/added/deleted counts). Fields start null. Each
 * no-argument getter substitutes a default (0, false or a newly built detail object) and stores
 * it. The boolean getters return the raw field when passed false, so callers can tell an unset
 * value from a defaulted one. Setters return this for chaining.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GrowthSummaryValue implements Serializable{

    public interface Fields {
        String PERIOD_ID = "periodId";
        String DATE_START = "dateStart";
        String DATE_END = "dateEnd";
        String IS_PREDICTED = "isPredicted";
        String DO_NOT_PLOT = "doNotPlot";
        String ENTITY_VALUE = "entityValue";
        String DETAILS_STATUS = "detailsStatus";
        String DETAILS_JOBS = "detailsJobs";
        String DETAILS_OTHER = "detailsOther";
    }

    /**
     * A null here means the value was never set. Only the getters passed false expose that,
     * because the other getters overwrite null with a default.
     */
    protected Integer periodId = null;
    protected Long dateStart = null;
    protected Long dateEnd = null;
    protected Boolean isPredicted = null;
    protected Boolean doNotPlot = null;
    protected Long entityValue = null;
    protected JobDetailView detailsStatus = null;
    protected EntityJobs detailsJobs = null;
    protected GrowthValues detailsOther = null;
    protected List<NameValue> metaInfo;

    public GrowthSummaryValue() {
    }
    
    /**
     * A null source yields an all-null object. Scalars are rebuilt as new wrapper instances, and
     * each detail block is copied through its own copy constructor, so the copy holds none of the
     * source's detail objects. metaInfo is not copied and stays null.
     */
    public GrowthSummaryValue(GrowthSummaryValue obj) {
        if(obj == null) {
            return;
        }
        periodId = obj.periodId!=null ? new Integer(obj.periodId.intValue()) : null;
        dateStart = obj.dateStart!=null ? new Long(obj.dateStart.longValue()) : null;
        dateEnd = obj.dateEnd!=null ? new Long(obj.dateEnd.longValue()) : null;
        isPredicted = obj.isPredicted!=null ? new Boolean(obj.isPredicted.booleanValue()) : null;
        doNotPlot = obj.doNotPlot!=null ? new Boolean(obj.doNotPlot.booleanValue()) : null;
        entityValue = obj.entityValue!=null ? new Long(obj.entityValue.longValue()) : null;
        // The check reads the field directly, not the getter, so a block that is unset in the
        // source stays unset in the copy instead of becoming an empty default object.
        if(obj.detailsStatus != null) {
            detailsStatus = new JobDetailView(obj.detailsStatus);
        }
        if(obj.detailsJobs != null) {
            detailsJobs = new EntityJobs(obj.detailsJobs);
        }
        if(obj.detailsOther != null) {
            detailsOther = new GrowthValues(obj.detailsOther);
        }
    }

    public Integer getPeriodId(boolean init) {
        if(init)
            return getPeriodId();
        return periodId;
    }
    /**
     * For example, on a fresh object getPeriodId() returns 0 and stores it, after which
     * getPeriodId(false) also returns 0, not null.
     */
    public Integer getPeriodId() {
        if(periodId == null)   periodId = 0;
        return periodId;
    }

    public GrowthSummaryValue setPeriodId(Integer periodId) {
        this.periodId = periodId;
        return this;
    }

    public Long getDateStart(boolean init) {
        if(init)
            return getDateStart();
        return dateStart;
    }
    public Long getDateStart() {
        if(dateStart == null)   dateStart = new Long(0);
        return dateStart;
    }

    public GrowthSummaryValue setDateStart(Long dateStart) {
        this.dateStart = dateStart;
        return this;
    }

    public Long getDateEnd(boolean init) {
        if(init)
            return getDateEnd();
        return dateEnd;
    }
    public Long getDateEnd() {
        if(dateEnd == null)   dateEnd = new Long(0);
        return dateEnd;
    }

    public GrowthSummaryValue setDateEnd(Long dateEnd) {
        this.dateEnd = dateEnd;
        return this;
    }

    public Boolean getIsPredicted(boolean init) {
        if(init)
            return getIsPredicted();
        return isPredicted;
    }
    /**
     * An unset flag reads as false after this call, and that false is kept in the field.
     */
    public Boolean getIsPredicted() {
        if(isPredicted == null)   isPredicted = false;
        return isPredicted;
    }

    public GrowthSummaryValue setIsPredicted(Boolean isPredicted) {
        this.isPredicted = isPredicted;
        return this;
    }

    public Boolean getDoNotPlot(boolean init) {
        if(init)
            return getDoNotPlot();
        return doNotPlot;
    }
    public Boolean getDoNotPlot() {
        if(doNotPlot == null)   doNotPlot = new Boolean(false);
        return doNotPlot;
    }

    public GrowthSummaryValue setDoNotPlot(Boolean doNotPlot) {
        this.doNotPlot = doNotPlot;
        return this;
    }

    public Long getEntityValue(boolean init) {
        if(init)
            return getEntityValue();
        return entityValue;
    }
    public Long getEntityValue() {
        if(entityValue == null)   entityValue = new Long(0);
        return entityValue;
    }

    public GrowthSummaryValue setEntityValue(Long entityValue) {
        this.entityValue = entityValue;
        return this;
    }

    public JobDetailView getDetailsStatus(boolean init) {
        if(init)
            return getDetailsStatus();
        return detailsStatus;
    }
    /**
     * Creates and keeps an empty JobDetailView on first access, so reading this on an object with
     * no status block gives it one. Use getDetailsStatus(false) to test whether a block was
     * supplied.
     */
    public JobDetailView getDetailsStatus() {
        if(detailsStatus == null)   detailsStatus = new JobDetailView();
        return detailsStatus;
    }

    public GrowthSummaryValue setDetailsStatus(JobDetailView detailsStatus) {
        this.detailsStatus = detailsStatus;
        return this;
    }

    public EntityJobs getDetailsJobs(boolean init) {
        if(init)
            return getDetailsJobs();
        return detailsJobs;
    }
    public EntityJobs getDetailsJobs() {
        if(detailsJobs == null)   detailsJobs = new EntityJobs();
        return detailsJobs;
    }

    public GrowthSummaryValue setDetailsJobs(EntityJobs detailsJobs) {
        this.detailsJobs = detailsJobs;
        return this;
    }

    public GrowthValues getDetailsOther(boolean init) {
        if(init)
            return getDetailsOther();
        return detailsOther;
    }
    /**
     * Same lazy pattern: a new GrowthValues is stored, and its own getters then default each count
     * to 0.
     */
    public GrowthValues getDetailsOther() {
        if(detailsOther == null)   detailsOther = new GrowthValues();
        return detailsOther;
    }

    public GrowthSummaryValue setDetailsOther(GrowthValues detailsOther) {
        this.detailsOther = detailsOther;
        return this;
    }

    public List<NameValue> getMetaInfo() { if(metaInfo == null) metaInfo = new ArrayList<>(); return metaInfo; }
    public List<NameValue> getMetaInfo(boolean init) { if(init){ return getMetaInfo(); } return metaInfo; }
    public GrowthSummaryValue setMetaInfo(List<NameValue> metaInfo){ this.metaInfo = metaInfo; return this; }
    public GrowthSummaryValue addMetaInfo(NameValue nv){ getMetaInfo().add(nv); return this; }
    public GrowthSummaryValue addMetaInfo(String name, String val){ return addMetaInfo(new NameValue().setName(name).setValue(val)); }

    /**
     * Returns keys for the nine data properties only; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add( Fields.PERIOD_ID );
        list.add( Fields.DATE_START );
        list.add( Fields.DATE_END );
        list.add( Fields.IS_PREDICTED );
        list.add( Fields.DO_NOT_PLOT );
        list.add( Fields.ENTITY_VALUE );
        list.add( Fields.DETAILS_STATUS );
        list.add( Fields.DETAILS_JOBS );
        list.add( Fields.DETAILS_OTHER );
        return list;
    }
}
