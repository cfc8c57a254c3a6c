/*
 * Holds one growth-summary entry: a GrowthPredictionType tag, a maximum, a loaned amount, a growth
 * rate, a current-used figure and a list of per-period GrowthSummaryValue rows, plus name/value
 * metadata. Every field starts null. The no-argument getters replace a null with a default (0, 0f
 * or an empty list) and store it, while the getters taking a boolean return the raw field when
 * passed false. Setters return this so calls can be chained, and the copy constructor deep-copies
 * the rows.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GrowthSummaryEntity implements Serializable {

    /**
     * Keys naming each property; getAllFields returns them in this declaration order.
     */
    public interface Fields {
        String ENTITY_TYPE = "entityType";
        String MAX_ENTITY_VALUE = "maxEntityValue";
        String LOANED_VALUE = "loanedValue";
        String GROWTH_RATE = "growthRate";
        String DETAILS = "details";
        String CURRENT_USED = "currentUsed";
    }

    protected GrowthPredictionType entityType = null;
    protected Long maxEntityValue = null;
    protected Long loanedValue = null;
    protected Float growthRate= null;
    protected List<GrowthSummaryValue> details = null;
    protected Float currentUsed = null;
    /**
     * Not listed in Fields or getAllFields, and not carried over by the copy constructor, so a
     * copy starts with no metadata.
     */
    protected List<NameValue> metaInfo;

    public GrowthSummaryEntity() {
    }
    
    /**
     * A null source leaves every field null rather than throwing. Each GrowthSummaryValue is
     * copied through its own copy constructor, so editing a copied row never touches the source's
     * rows. The enum tag is shared, which cannot matter because each enum constant is a single
     * instance.
     */
    public GrowthSummaryEntity(GrowthSummaryEntity obj) {
        if(obj == null) {
            return;
        }
        entityType = obj.entityType;
        maxEntityValue = obj.maxEntityValue!=null ? new Long(obj.maxEntityValue.longValue()) : null;
        loanedValue = obj.loanedValue!=null ? new Long(obj.loanedValue.longValue()) : null;
        growthRate = obj.growthRate!=null ? new Float(obj.growthRate.floatValue()) : null;
        if(obj.details != null) {
            // The list is sized to the source up front. getDetails cannot swap in a new list here
            // because obj.details was already checked to be non-null.
            details = new ArrayList<>(obj.getDetails().size());
            for(GrowthSummaryValue listObj : obj.getDetails()) {
                details.add(new GrowthSummaryValue(listObj));
            }
        }
        currentUsed = obj.currentUsed!=null ? new Float(obj.currentUsed.floatValue()) : null;
    }

    /**
     * entityType has no default, so both branches return the same value, null included.
     */
    public GrowthPredictionType getEntityType(boolean init) {
        if(init)
            return getEntityType();
        return entityType;
    }
    public GrowthPredictionType getEntityType() {
        return entityType;
    }

    public GrowthSummaryEntity setEntityType(GrowthPredictionType entityType) {
        this.entityType = entityType;
        return this;
    }

    public Long getMaxEntityValue(boolean init) {
        if(init)
            return getMaxEntityValue();
        return maxEntityValue;
    }
    /**
     * Side effect: a null field is replaced by 0 and stored, so a later getMaxEntityValue(false)
     * returns 0 rather than null.
     */
    public Long getMaxEntityValue() {
        if(maxEntityValue == null)   maxEntityValue = new Long(0);
        return maxEntityValue;
    }

    public GrowthSummaryEntity setMaxEntityValue(Long maxEntityValue) {
        this.maxEntityValue = maxEntityValue;
        return this;
    }

    public Long getLoanedValue(boolean init) {
        if(init)
            return getLoanedValue();
        return loanedValue;
    }
    public Long getLoanedValue() {
        if(loanedValue == null)   loanedValue = new Long(0);
        return loanedValue;
    }

    public GrowthSummaryEntity setLoanedValue(Long loanedValue) {
        this.loanedValue = loanedValue;
        return this;
    }

    public Float getGrowthRate(boolean init) {
        if(init)
            return getGrowthRate();
        return growthRate;
    }
    public Float getGrowthRate() {
        if(growthRate == null)   growthRate = 0f;
        return growthRate;
    }

    public GrowthSummaryEntity setGrowthRate(Float growthRate) {
        this.growthRate = growthRate;
        return this;
    }

    public List<GrowthSummaryValue> getDetails(boolean init) {
        if(init)
            return getDetails();
        return details;
    }
    /**
     * Returns the live list, creating and storing an empty one on first call, so callers may add
     * rows to it directly.
     */
    public List<GrowthSummaryValue> getDetails() {
        if(details == null)   details = new ArrayList<>();
        return details;
    }

    public GrowthSummaryEntity setDetails(List<GrowthSummaryValue> details) {
        this.details = details;
        return this;
    }

    public Float getCurrentUsed(boolean init) {
        if(init)
            return getCurrentUsed();
        return currentUsed;
    }
    public Float getCurrentUsed() {
        if(currentUsed == null)   currentUsed = 0f;
        return currentUsed;
    }

    public GrowthSummaryEntity setCurrentUsed(Float currentUsed) {
        this.currentUsed = currentUsed;
        return this;
    }

    public List<NameValue> getMetaInfo() { if(metaInfo == null) metaInfo = new ArrayList<>(); return metaInfo; }
    public List<NameValue> getMetaInfo(boolean init) { if(init){ return getMetaInfo(); } return metaInfo; }
    public GrowthSummaryEntity setMetaInfo(List<NameValue> metaInfo){ this.metaInfo = metaInfo; return this; }
    /**
     * Goes through getMetaInfo so the list is created on demand before the add.
     */
    public GrowthSummaryEntity addMetaInfo(NameValue nv){ getMetaInfo().add(nv); return this; }
    public GrowthSummaryEntity addMetaInfo(String name, String val){ return addMetaInfo(new NameValue().setName(name).setValue(val)); }

    /**
     * Builds a new list on each call, so a caller may change it without affecting other callers.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add( Fields.ENTITY_TYPE );
        list.add( Fields.MAX_ENTITY_VALUE );
        list.add( Fields.LOANED_VALUE );
        list.add( Fields.GROWTH_RATE );
        list.add( Fields.DETAILS );
        list.add( Fields.CURRENT_USED );
        return list;
    }
}
