/*
 * Holds I/E port summary values: three nullable Integer counts and a last export time kept as a
 * String, plus a lazily created metaInfo list of NameValue pairs. Each value has a chaining
 * setter, a no-argument getter that fills a null field with a default and stores it, and a flag
 * getter that can read the field without that change. The counts default to 0 and the time to the
 * empty string. getAllFields returns the four field names in declaration order.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class SummPageGetIEPort implements Serializable
{

    public interface Fields
    {
        public static final String TOTAL_IEPORTS = "totalIEPorts";
        public static final String TOTAL_OCCUPIED_MAIL_SLOTS = "totalOccupiedMailSlots";
        public static final String NUMBER_OF_EXPORTS_IN_PROGRESS = "numberOfExportsInProgress";
        public static final String LAST_EXPORT_TIME = "lastExportTime";

    }

    @Text(text = "I/E Ports")
    protected Integer totalIEPorts = null;

    /**
     * Labelled Occupied I/E Ports although the field name speaks of mail slots.
     */
    @Text(text = "Occupied I/E Ports")
    protected Integer totalOccupiedMailSlots = null;

    @Text(text = "Exports in Progress")
    protected Integer numberOfExportsInProgress = null;

    /**
     * Kept as text, so no date parsing or formatting happens in this class; whatever string is set
     * is returned as is.
     */
    @Text(text = "Last Export Time")
    protected String lastExportTime = null;


    protected List<NameValue> metaInfo;

    public SummPageGetIEPort(){}

    /**
     * Copies the four values that are set; Integers are rebuilt from their int value and the time
     * as a new String with the same characters, while metaInfo is not copied.
     */
    public SummPageGetIEPort(SummPageGetIEPort obj)
    {
        if (obj == null) { return; }
        if( null!= obj.totalIEPorts)
            totalIEPorts = new Integer(obj.totalIEPorts.intValue());
        if( null!= obj.totalOccupiedMailSlots)
            totalOccupiedMailSlots = new Integer(obj.totalOccupiedMailSlots.intValue());
        if( null!= obj.numberOfExportsInProgress)
            numberOfExportsInProgress = new Integer(obj.numberOfExportsInProgress.intValue());
        if( null!= obj.lastExportTime)
            lastExportTime = new String(obj.lastExportTime);

    }

    public Integer getTotalIEPorts(boolean init)
    {
        if(init == true)
            return getTotalIEPorts();
        return totalIEPorts;
    }
    public Integer getTotalIEPorts()
    {
        if (null == totalIEPorts)
            totalIEPorts = 0;
        return totalIEPorts;
    }
    public SummPageGetIEPort setTotalIEPorts(Integer totalIEPorts)
    {
        this.totalIEPorts = totalIEPorts;
        return this;
    }
    public Integer getTotalOccupiedMailSlots(boolean init)
    {
        if(init == true)
            return getTotalOccupiedMailSlots();
        return totalOccupiedMailSlots;
    }
    public Integer getTotalOccupiedMailSlots()
    {
        if (null == totalOccupiedMailSlots)
            totalOccupiedMailSlots = 0;
        return totalOccupiedMailSlots;
    }
    public SummPageGetIEPort setTotalOccupiedMailSlots(Integer totalOccupiedMailSlots)
    {
        this.totalOccupiedMailSlots = totalOccupiedMailSlots;
        return this;
    }
    public Integer getNumberOfExportsInProgress(boolean init)
    {
        if(init == true)
            return getNumberOfExportsInProgress();
        return numberOfExportsInProgress;
    }
    public Integer getNumberOfExportsInProgress()
    {
        if (null == numberOfExportsInProgress)
            numberOfExportsInProgress = 0;
        return numberOfExportsInProgress;
    }
    public SummPageGetIEPort setNumberOfExportsInProgress(Integer numberOfExportsInProgress)
    {
        this.numberOfExportsInProgress = numberOfExportsInProgress;
        return this;
    }
    /**
     * With false this returns null for an unset time; with true it goes through the getter below
     * and may store an empty string.
     */
    public String getLastExportTime(boolean init)
    {
        if(init == true)
            return getLastExportTime();
        return lastExportTime;
    }
    /**
     * Unlike the counts, the default here is the empty string, and once stored the field is no
     * longer null.
     */
    public String getLastExportTime()
    {
        if (null == lastExportTime)
            lastExportTime = "";
        return lastExportTime;
    }
    public SummPageGetIEPort setLastExportTime(String lastExportTime)
    {
        this.lastExportTime = lastExportTime;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (null == metaInfo)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init){
        if(init == true)
            return getMetaInfo();
        return metaInfo;
    }

    /**
     * Stores the caller's list by reference; null clears it until the next getMetaInfo().
     */
    public SummPageGetIEPort setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public SummPageGetIEPort addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    public  SummPageGetIEPort addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Each call builds a new list holding the four names, with lastExportTime last.
     */
    public static List<String> getAllFields(){
        List<String> l = new ArrayList<String>();
    	l.add(Fields.TOTAL_IEPORTS);
		l.add(Fields.TOTAL_OCCUPIED_MAIL_SLOTS);
		l.add(Fields.NUMBER_OF_EXPORTS_IN_PROGRESS);
		l.add(Fields.LAST_EXPORT_TIME);
		return l;
    }

}
