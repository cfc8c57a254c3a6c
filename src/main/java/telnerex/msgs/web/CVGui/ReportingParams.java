/*
 * Holds reporting settings as a serializable bean: a ReportingOptions choice, a delay and a
 * persist time in seconds, and a list of name/value metadata. Each data field carries a Text
 * annotation with a readable label. The two Integer fields read as 0 through their no-argument
 * getters, which store that default. reportingOptions has no default and stays null until it is
 * set. Setters return this for chaining, and the copy constructor copies every data field.
 */
package telnerex.msgs.web.CVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportingParams implements Serializable
{

    protected List<NameValue> metaInfo;
    /**
     * The label is attached through the Text annotation, and each of the three data fields carries
     * one.
     */
    @Text(text = "Notification Frequency")
    protected ReportingOptions reportingOptions = null;
    @Text(text = "Delay time in sec")
    protected Integer delayTimeSeconds = null;
    @Text(text = "Persist Time in sec")
    protected Integer persistTimeSeconds = null;

    public ReportingParams()
    {
    };

    public ReportingParams(ReportingParams obj)
    {
        if (obj == null)
            return;

        // Enum constants are shared, so the reference is copied directly and a null stays null.
        this.reportingOptions = obj.reportingOptions;

        // Integers are copied into new wrapper objects only when set, so an unset time in the
        // source stays null in the copy.
        if (obj.delayTimeSeconds != null)
            this.delayTimeSeconds = new Integer(obj.delayTimeSeconds.intValue());

        if (obj.persistTimeSeconds != null)
            this.persistTimeSeconds = new Integer(obj.persistTimeSeconds.intValue());

    }

    /**
     * reportingOptions getter
     */
    public ReportingOptions getReportingOptions(boolean init)
    {
        // Both getters return the raw field, so init has no effect here and a never-set option
        // comes back as null.
        if (init)
            return getReportingOptions();
        return this.reportingOptions;
    }

    /**
     * Unlike the other getters, this one does not substitute a default, so callers must handle
     * null.
     */
    public ReportingOptions getReportingOptions()
    {

        return this.reportingOptions;
    }

    /**
     * reportingOptions setter
     */
    public ReportingParams setReportingOptions(ReportingOptions reportingOptions)
    {
        this.reportingOptions = reportingOptions;
        return this;
    }

    /**
     * delayTimeSeconds getter
     */
    public Integer getDelayTimeSeconds(boolean init)
    {
        if (init)
            return getDelayTimeSeconds();
        return this.delayTimeSeconds;
    }

    public Integer getDelayTimeSeconds()
    {
        // A never-set delay reads as 0 and is stored, so getDelayTimeSeconds(false) also returns 0
        // after this call instead of null.
        if (this.delayTimeSeconds == null)
            this.delayTimeSeconds = 0;

        return this.delayTimeSeconds;
    }

    /**
     * delayTimeSeconds setter
     */
    public ReportingParams setDelayTimeSeconds(Integer delayTimeSeconds)
    {
        this.delayTimeSeconds = delayTimeSeconds;
        return this;
    }

    /**
     * persistTimeSeconds getter
     */
    public Integer getPersistTimeSeconds(boolean init)
    {
        if (init)
            return getPersistTimeSeconds();
        return this.persistTimeSeconds;
    }

    public Integer getPersistTimeSeconds()
    {
        // The same lazy default as the delay: null becomes 0 and is kept in the field.
        if (this.persistTimeSeconds == null)
            this.persistTimeSeconds = 0;

        return this.persistTimeSeconds;
    }

    /**
     * persistTimeSeconds setter
     */
    public ReportingParams setPersistTimeSeconds(Integer persistTimeSeconds)
    {
        this.persistTimeSeconds = persistTimeSeconds;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();
        return metaInfo;

    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public ReportingParams setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public ReportingParams addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public ReportingParams addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Names the three data fields in declaration order; metaInfo is excluded.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("reportingOptions");
        list.add("delayTimeSeconds");
        list.add("persistTimeSeconds");
        return list;
    }

    public interface Fields
    {
        public static final String REPORTING_OPTIONS = "reportingOptions";
        public static final String DELAY_TIME_SECONDS = "delayTimeSeconds";
        public static final String PERSIST_TIME_SECONDS = "persistTimeSeconds";
    }

}
