/*
 * Holds general preferences (date format, rows per page, a cost per size unit, the size unit and a
 * save-on-exit flag) plus name/value metadata. Each no-argument getter fills a null field with a
 * default and stores it: CVDateFormat.DEFAULT, 20 rows, 0.0, DataSizeUnit.MB and false.
 * getX(false) returns the raw field, so callers can tell unset from the default. Setters return
 * the object for chaining, and the copy constructor copies every field except metaInfo.
 */
package telnerex.msgs.web.Common;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.WebReport.DataSizeUnit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GeneralPreferences implements Serializable
{

    /**
     * All fields start null, meaning unset; a default appears only once the matching no-argument
     * getter is called.
     */
    protected CVDateFormat   dateFormat         = null;
    protected Integer        rowsPerPage        = null;
    protected Float          costPerSizeUnit    = null;
    protected DataSizeUnit   sizeUnit           = null;
    protected Boolean        saveOnExit         = null;

    protected List<NameValue> metaInfo;

    public interface Fields
    {
        public static final String DATE_FORMAT          = "dateFormat";
        public static final String ROWS_PER_PAGE        = "rowsPerPage";
        public static final String COST_PER_SIZE_UNIT   = "costPerSizeUnit";
        public static final String SIZE_UNIT            = "sizeUnit";
        public static final String SAVE_ON_EXIT         = "saveOnExit";
    }

    /**
     * Default Constructor
     */
    public GeneralPreferences()
    {
    }

    /**
     * Copy Constructor
     */
    public GeneralPreferences(GeneralPreferences obj)
    {
        if(obj == null)
            return;
		// dateFormat and sizeUnit are assigned by reference rather than rebuilt, so the copy and
		// the source share those objects. The boxed numbers and the flag get new wrapper objects
		// holding the same values.
		this.dateFormat = obj.dateFormat;
        if (obj.rowsPerPage != null)
			this.rowsPerPage = new Integer(obj.rowsPerPage.intValue());
        if (obj.costPerSizeUnit != null)
			this.costPerSizeUnit = new Float(obj.costPerSizeUnit.floatValue());
		this.sizeUnit = obj.sizeUnit;
        if (obj.saveOnExit != null)
			this.saveOnExit = new Boolean(obj.saveOnExit.booleanValue());
    }

    public CVDateFormat getDateFormat(boolean init)
    {
        if(init)
            return this.getDateFormat();
        else
            return this.dateFormat;
    }


    public CVDateFormat getDateFormat()
    {
        if(this.dateFormat == null)
            this.dateFormat = CVDateFormat.DEFAULT;
        return this.dateFormat;
    }

    /**
     * @param dateFormat The dateFormat to set.
     */
    public GeneralPreferences setDateFormat(CVDateFormat dateFormat)
    {
        this.dateFormat = dateFormat;
        return this;
    }

    public Integer getRowsPerPage(boolean init)
    {
        if(init)
            return this.getRowsPerPage();
        else
            return this.rowsPerPage;
    }


    public Integer getRowsPerPage()
    {
        // An unset page size reads as 20, and that value is stored, so from then on
        // getRowsPerPage(false) also returns 20.
        if(this.rowsPerPage == null)
            this.rowsPerPage = new Integer(20);
        return this.rowsPerPage;
    }

    /**
     * @param rowsPerPage The rowsPerPage to set.
     */
    public GeneralPreferences setRowsPerPage(Integer rowsPerPage)
    {
        this.rowsPerPage = rowsPerPage;
        return this;
    }

    public Float getCostPerSizeUnit(boolean init)
    {
        if(init)
            return this.getCostPerSizeUnit();
        else
            return this.costPerSizeUnit;
    }


    public Float getCostPerSizeUnit()
    {
        // An unset cost reads as 0.0 and is stored; a later setCostPerSizeUnit(null) makes it
        // unset again.
        if(this.costPerSizeUnit == null)
            this.costPerSizeUnit = 0.0f;
        return this.costPerSizeUnit;
    }

    /**
     * @param costPerSizeUnit The costPerSizeUnit to set.
     */
    public GeneralPreferences setCostPerSizeUnit(Float costPerSizeUnit)
    {
        this.costPerSizeUnit = costPerSizeUnit;
        return this;
    }

    public DataSizeUnit getSizeUnit(boolean init)
    {
        if(init)
            return this.getSizeUnit();
        else
            return this.sizeUnit;
    }


    public DataSizeUnit getSizeUnit()
    {
        // An unset unit reads as DataSizeUnit.MB, and that unit stays in the field afterwards.
        if(this.sizeUnit == null)
            this.sizeUnit = DataSizeUnit.MB;
        return this.sizeUnit;
    }

    /**
     * @param sizeUnit The sizeUnit to set.
     */
    public GeneralPreferences setSizeUnit(DataSizeUnit sizeUnit)
    {
        this.sizeUnit = sizeUnit;
        return this;
    }

    public Boolean getSaveOnExit(boolean init)
    {
        if(init)
            return this.getSaveOnExit();
        else
            return this.saveOnExit;
    }


    public Boolean getSaveOnExit()
    {
        // An unset flag reads as false, and that value is stored.
        if(this.saveOnExit == null)
            this.saveOnExit = new Boolean(false);
        return this.saveOnExit;
    }

    /**
     * @param saveOnExit The saveOnExit to set.
     */
    public GeneralPreferences setSaveOnExit(Boolean saveOnExit)
    {
        this.saveOnExit = saveOnExit;
        return this;
    }

    /**
     * Creates and stores an empty list on first use; getMetaInfo(false) returns null until then.
     */
    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return this.getMetaInfo();
        }
        else
        {
            return this.metaInfo;
        }
    }

    public GeneralPreferences setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GeneralPreferences addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GeneralPreferences addMetaInfo(String name,String val)
    {
        return this.addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    /**
     * Returns a fresh list of the five preference field names in declaration order, matching
     * Fields; metaInfo is left out.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("dateFormat");
        list.add("rowsPerPage");
        list.add("costPerSizeUnit");
        list.add("sizeUnit");
        list.add("saveOnExit");
        return list;
    }


}
