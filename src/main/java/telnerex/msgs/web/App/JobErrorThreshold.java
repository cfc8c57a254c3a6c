/*
 * Holds one error-threshold rule as a serializable bean. It stores limits on failed-file count,
 * failed-file percentage and skipped-file count, each with its own on/off flag, plus a job
 * decision, a rule target and a source entity. Every field starts null. Each value has two read
 * paths: a no-arg getter that fills a null field with a default, stores it and returns it, and a
 * getter taking `init` that with `false` returns the raw value, null included. Setters return
 * `this`, so calls can be chained. A free-form name/value list rides alongside.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

@Externalise
@DescriptionField(functionName = "GetIdForJobErrorThreshold")
public class JobErrorThreshold implements Serializable {
    /**
     * Stays null until `getMetaInfo()` or `addMetaInfo` first runs. It is not copied by the copy
     * constructor and is not named in `Fields` or `getAllFields`, so it travels apart from the ten
     * rule fields.
     */
    protected java.util.List<NameValue> metaInfo;


    /**
     * Each constant spells its field's name exactly, and `getAllFields` returns the same ten names
     * in the same order. A new field has to be added in both places and in the copy constructor,
     * or the three fall out of step.
     */
    public interface Fields {
        String COUNT = "count";
        String IS_COUNT_ENABLED = "isCountEnabled";
        String PERCENTAGE = "percentage";
        String IS_PERCENTAGE_ENABLED = "isPercentageEnabled";
        String JOB_DECISION = "jobDecision";
        String IS_ENABLED = "isEnabled";
        String APPLY_RULE_ON = "applyRuleOn";
        String SRC_ENTITY = "srcEntity";
        String ISSKIP_COUNT_ENABLED = "isskipCountEnabled";
        String SKIPCOUNT = "skipcount";
    }
    @Text ( text = "Count" )
    protected Integer count = null;
    @Text ( text = "Number of failed files is more than" )
    protected Boolean isCountEnabled = null;
    @Text ( text = "Percentage" )
    protected Integer percentage = null;
    @Text ( text = "Percentage of failed files is more than" )
    protected Boolean isPercentageEnabled = null;
    @Text ( text = "On Error Mark Job as" )
    protected JobDecision jobDecision = null;
    @Text ( text = "Enable" )
    protected Boolean isEnabled = null;
    @Text ( text = "Rule for" )
    protected ApplyRuleOn applyRuleOn = null;
    protected GenericEntity srcEntity = null;
    @Text ( text = "Number of skipped files is more than" )
    protected Boolean isskipCountEnabled = null;
    @Text ( text = "Skipped Item Count" )
    protected Integer skipcount = null;

    public JobErrorThreshold(){}
    /**
     * A null source leaves every field null. Boxed numbers and flags are rebuilt as new wrapper
     * objects with equal values. `srcEntity` goes through GenericEntity's own copy constructor.
     * `metaInfo` is not carried over, so the copy starts with no metadata.
     */
    public JobErrorThreshold( JobErrorThreshold obj ){
        if ( obj == null ) {  return; }
        if (obj.count != null) {  count = new Integer( obj.count.intValue());  }
        if (obj.isCountEnabled != null) {  isCountEnabled = new Boolean( obj.isCountEnabled.booleanValue());  }
        if (obj.percentage != null) {  percentage = new Integer( obj.percentage.intValue());  }
        if (obj.isPercentageEnabled != null) {  isPercentageEnabled = new Boolean( obj.isPercentageEnabled.booleanValue());  }
        // Both `jobDecision` here and `applyRuleOn` below are assigned by reference, so the copy
        // shares the same objects as the source.
        jobDecision = obj.jobDecision;
        if (obj.isEnabled != null) {  isEnabled = new Boolean( obj.isEnabled.booleanValue());  }
        applyRuleOn = obj.applyRuleOn;
        if (obj.srcEntity != null) {  srcEntity = new GenericEntity(obj.srcEntity);  }
        if (obj.isskipCountEnabled != null) {  isskipCountEnabled = new Boolean( obj.isskipCountEnabled.booleanValue());  }
        if (obj.skipcount != null) {  skipcount = new Integer( obj.skipcount.intValue());  }
    }

    /**
     * Example on a fresh instance: `getCount(false)` returns null, `getCount(true)` returns 0, and
     * from then on `getCount(false)` also returns 0, because the no-arg getter wrote the default
     * into the field.
     */
    public Integer getCount( boolean init ){
        if ( init ) return getCount( );
        return count;
    }
    public Integer getCount( ){
        if (count == null) {  count = 0; }
        return count;
    }
    /**
     * Passing null makes the field unset again, so the next no-arg `getCount()` stores 0 anew.
     */
    public JobErrorThreshold setCount( Integer count ){
        this.count = count;
        return this;
    }
    public Boolean getIsCountEnabled( boolean init ){
        if ( init ) return getIsCountEnabled( );
        return isCountEnabled;
    }
    public Boolean getIsCountEnabled( ){
        if (isCountEnabled == null) {  isCountEnabled = false; }
        return isCountEnabled;
    }
    public JobErrorThreshold setIsCountEnabled( Boolean isCountEnabled ){
        this.isCountEnabled = isCountEnabled;
        return this;
    }
    public Integer getPercentage( boolean init ){
        if ( init ) return getPercentage( );
        return percentage;
    }
    public Integer getPercentage( ){
        if (percentage == null) {  percentage = 0; }
        return percentage;
    }
    public JobErrorThreshold setPercentage( Integer percentage ){
        this.percentage = percentage;
        return this;
    }
    public Boolean getIsPercentageEnabled( boolean init ){
        if ( init ) return getIsPercentageEnabled( );
        return isPercentageEnabled;
    }
    public Boolean getIsPercentageEnabled( ){
        if (isPercentageEnabled == null) {  isPercentageEnabled = false; }
        return isPercentageEnabled;
    }
    public JobErrorThreshold setIsPercentageEnabled( Boolean isPercentageEnabled ){
        this.isPercentageEnabled = isPercentageEnabled;
        return this;
    }
    public JobDecision getJobDecision( boolean init ){
        if ( init ) return getJobDecision( );
        return jobDecision;
    }
    /**
     * Unlike the numeric and flag getters, this one has no default, so both forms can return null.
     */
    public JobDecision getJobDecision( ){
        return jobDecision;
    }
    public JobErrorThreshold setJobDecision( JobDecision jobDecision ){
        this.jobDecision = jobDecision;
        return this;
    }
    public Boolean getIsEnabled( boolean init ){
        if ( init ) return getIsEnabled( );
        return isEnabled;
    }
    public Boolean getIsEnabled( ){
        // The only flag whose default is true; the count, percentage and skip flags default to
        // false.
        if (isEnabled == null) {  isEnabled = new Boolean(true); }
        return isEnabled;
    }
    public JobErrorThreshold setIsEnabled( Boolean isEnabled ){
        this.isEnabled = isEnabled;
        return this;
    }
    public ApplyRuleOn getApplyRuleOn( boolean init ){
        if ( init ) return getApplyRuleOn( );
        return applyRuleOn;
    }
    /**
     * Like `getJobDecision()`, this gives no default and can return null even without `init`.
     */
    public ApplyRuleOn getApplyRuleOn( ){
        return applyRuleOn;
    }
    public JobErrorThreshold setApplyRuleOn( ApplyRuleOn applyRuleOn ){
        this.applyRuleOn = applyRuleOn;
        return this;
    }
    public GenericEntity getSrcEntity( boolean init ){
        if ( init ) return getSrcEntity( );
        return srcEntity;
    }
    public GenericEntity getSrcEntity( ){
        // Creates and stores an empty entity, so a caller can fill the returned object in place
        // and the changes stay on this instance.
        if (srcEntity == null) {  srcEntity = new GenericEntity(); }
        return srcEntity;
    }
    public JobErrorThreshold setSrcEntity( GenericEntity srcEntity ){
        this.srcEntity = srcEntity;
        return this;
    }
    public Boolean getIsskipCountEnabled( boolean init ){
        if ( init ) return getIsskipCountEnabled( );
        return isskipCountEnabled;
    }
    public Boolean getIsskipCountEnabled( ){
        if (isskipCountEnabled == null) {  isskipCountEnabled = false; }
        return isskipCountEnabled;
    }
    public JobErrorThreshold setIsskipCountEnabled( Boolean isskipCountEnabled ){
        this.isskipCountEnabled = isskipCountEnabled;
        return this;
    }
    public Integer getSkipcount( boolean init ){
        if ( init ) return getSkipcount( );
        return skipcount;
    }
    public Integer getSkipcount( ){
        if (skipcount == null) {  skipcount = 0; }
        return skipcount;
    }
    public JobErrorThreshold setSkipcount( Integer skipcount ){
        this.skipcount = skipcount;
        return this;
    }


    public java.util.List<NameValue> getMetaInfo( ){
        if ( metaInfo == null ) { metaInfo = new ArrayList<>(); }
        return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo( boolean init ){
        if ( init )
            return getMetaInfo( );
        return metaInfo;
    }

    /**
     * Keeps the caller's list object itself, so a later `addMetaInfo` appends to that same list.
     * Null is accepted and replaced by a new empty list on the next add.
     */
    public JobErrorThreshold setMetaInfo( java.util.List<NameValue> metaInfo ){
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through `getMetaInfo()` so the list exists before the add. Duplicate names are
     * appended, not merged.
     */
    public JobErrorThreshold addMetaInfo( NameValue nv ){
        getMetaInfo().add( nv );
        return this;
    }

    public JobErrorThreshold addMetaInfo( String name, String val ){
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }

    /**
     * Builds a new list on each call, so callers may change the result without touching later
     * calls.
     */
    public static java.util.List<String> getAllFields(){
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add( "count" );
        list.add( "isCountEnabled" );
        list.add( "percentage" );
        list.add( "isPercentageEnabled" );
        list.add( "jobDecision" );
        list.add( "isEnabled" );
        list.add( "applyRuleOn" );
        list.add( "srcEntity" );
        list.add( "isskipCountEnabled" );
        list.add( "skipcount" );
        return list;
    }

}
