/*
 * Extends StatsParameter with three Integer properties: a start date, an end date and a gap in
 * days. Each property uses the package's lazy-default scheme. Plain getters store and return 0
 * when unset, boolean getters with false return the raw field, and setters return this for
 * chaining.
 */
package telnerex.msgs.web.databrowse;

import java.util.ArrayList;
import java.util.List;

public class StatsDateParameter extends StatsParameter {

    protected Integer startUnixDate = null;
    public interface Fields {
        public static final  String START_UNIX_DATE = "startUnixDate";
        public static final  String END_UNIX_DATE = "endUnixDate";
        public static final  String GAP_IN_DAYS = "gapInDays";
    }
        

    public Integer getStartUnixDate(boolean init) {
        if (init) {
            return getStartUnixDate();
        }
        return startUnixDate;

    }
    /**
     * On an unset field this stores and returns 0, so a later getStartUnixDate(false) sees 0
     * instead of null.
     */
    public Integer getStartUnixDate() {
        if (startUnixDate == null) { 
           startUnixDate = 0; 
        }

        return startUnixDate;

    }
    public StatsDateParameter setStartUnixDate(Integer startUnixDate) {
        this.startUnixDate = startUnixDate;
        return this;
    }

    protected Integer endUnixDate = null;
        

    public Integer getEndUnixDate(boolean init) {
        if (init) {
            return getEndUnixDate();
        }
        return endUnixDate;

    }
    public Integer getEndUnixDate() {
        if (endUnixDate == null) { 
           endUnixDate = 0; 
        }

        return endUnixDate;

    }
    /**
     * Passing null puts the end date back to unset; getEndUnixDate() would then store 0 again.
     */
    public StatsDateParameter setEndUnixDate(Integer endUnixDate) {
        this.endUnixDate = endUnixDate;
        return this;
    }

    protected Integer gapInDays = null;
        

    public Integer getGapInDays(boolean init) {
        if (init) {
            return getGapInDays();
        }
        return gapInDays;

    }
    public Integer getGapInDays() {
        if (gapInDays == null) { 
           gapInDays = 0; 
        }

        return gapInDays;

    }
    public StatsDateParameter setGapInDays(Integer gapInDays) {
        this.gapInDays = gapInDays;
        return this;
    }
    public StatsDateParameter() {
    }
    /**
     * Java requires super(obj) to run first, so StatsParameter's copy constructor receives obj
     * before the null check here; after that, only the non-null date fields are rewrapped into new
     * Integer objects.
     */
    public StatsDateParameter (StatsDateParameter obj) { 
        super(obj);
        if(obj == null)
            return;

        if(obj.startUnixDate != null) {
            this.startUnixDate=new Integer(obj.startUnixDate.intValue());
        }

        if(obj.endUnixDate != null) {
            this.endUnixDate=new Integer(obj.endUnixDate.intValue());
        }

        if(obj.gapInDays != null) {
            this.gapInDays=new Integer(obj.gapInDays.intValue());
        }
    }
    /**
     * Lists only the three names in this class's Fields, in declaration order, as a new list on
     * each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
            list.add(Fields.START_UNIX_DATE);
            list.add(Fields.END_UNIX_DATE);
            list.add(Fields.GAP_IN_DAYS);
        return list;
    }

}
