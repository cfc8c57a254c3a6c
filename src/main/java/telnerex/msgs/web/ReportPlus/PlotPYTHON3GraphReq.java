/*
 * Serializable request that bundles a DataSets object with a PYTHON3DataSetListInfo and an
 * optional metaInfo list of name/value pairs. Each plain getter creates and stores an empty object
 * when the field is null, while each boolean overload called with false returns the raw field. The
 * copy constructor deep-copies both main fields through their own copy constructors, and setters
 * return this for chaining.
 */
package telnerex.msgs.web.ReportPlus;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PlotPYTHON3GraphReq implements Serializable
{
    protected DataSets dataSets = null;

    protected PYTHON3DataSetListInfo pYTHON3DataSetMetaInfo = null;

    protected List<NameValue> metaInfo;

    public PlotPYTHON3GraphReq()
    {
    }

    /**
     * A null source leaves every field null. metaInfo is not copied and stays null in the new
     * request.
     */
    public PlotPYTHON3GraphReq(PlotPYTHON3GraphReq obj)
    {
        if(obj == null)
        {
            return;
        }
        if(obj.dataSets != null)
        {
            this.dataSets = new DataSets(obj.dataSets);
        }
        if(obj.pYTHON3DataSetMetaInfo != null)
        {
            // A nested copy, so the copy's data-set list and script are separate from the
            // source's.
            this.pYTHON3DataSetMetaInfo = new PYTHON3DataSetListInfo(obj.pYTHON3DataSetMetaInfo);
        }
    }
    public DataSets getDataSets(boolean init)
    {
        if(init) return getDataSets();
        else
            return dataSets;
    }
    /**
     * The created DataSets is stored, so later calls return the same object and edits on it stay
     * in the request.
     */
    public DataSets getDataSets()
    {
        if(dataSets == null)
            dataSets = new DataSets();
        return dataSets;
    }
    public PlotPYTHON3GraphReq setDataSets(DataSets dataSets)
    {
        this.dataSets = dataSets;
        return this;
    }
    public PYTHON3DataSetListInfo getPYTHON3DataSetMetaInfo(boolean init)
    {
        if(init) return getPYTHON3DataSetMetaInfo();
        else
            return pYTHON3DataSetMetaInfo;
    }
    /**
     * Lazily creates an empty PYTHON3DataSetListInfo and keeps it, so its fields can be filled
     * through the returned object.
     */
    public PYTHON3DataSetListInfo getPYTHON3DataSetMetaInfo()
    {
        if(pYTHON3DataSetMetaInfo == null)
            pYTHON3DataSetMetaInfo = new PYTHON3DataSetListInfo();
        return pYTHON3DataSetMetaInfo;
    }
    /**
     * Stores the reference without copying, so the caller and this request share the same object.
     */
    public PlotPYTHON3GraphReq setPYTHON3DataSetMetaInfo(PYTHON3DataSetListInfo pYTHON3DataSetMetaInfo)
    {
        this.pYTHON3DataSetMetaInfo = pYTHON3DataSetMetaInfo;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
            return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) return getMetaInfo();
        else
            return metaInfo;
    }

    public PlotPYTHON3GraphReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Relies on getMetaInfo() to create the list first, so adding to an unset field does not fail.
     */
    public PlotPYTHON3GraphReq addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public PlotPYTHON3GraphReq addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call with the two Fields names in declaration order; metaInfo is
     * not listed.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.DATA_SETS);
        list.add(Fields.P_YTHON3_DATA_SET_META_INFO);

        return list;
    }


    public interface Fields
    {
        String DATA_SETS = "dataSets";
        String P_YTHON3_DATA_SET_META_INFO = "pYTHON3DataSetMetaInfo";
    }
}
